package candle.ks3.generic;

/**
 * A check of a component's value that a validation rule cannot express.
 */
public interface GIExpressionEvaluator {

    /**
     * Returns true when the source (a GTable or a String value) passes the check.
     */
    boolean evaluateExpression(Object source);
}
