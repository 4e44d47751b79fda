package candle.ks3.generic;

/**
 * Turns a component's value into the text that is sent to the agent.
 */
public interface GIExporter {

    /**
     * Receives the component itself, not its value.
     */
    String getStringValue(GComponent gc);
}
