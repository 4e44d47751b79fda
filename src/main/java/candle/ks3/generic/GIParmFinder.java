package candle.ks3.generic;

/**
 * Supplies the values of a GQuery's parameters.
 */
public interface GIParmFinder {

    /**
     * Returns the value of a parameter, or null when it has none.
     */
    String getParm(String parmName, String qualifier);

    /**
     * Splits a value into pieces of at most maxLength characters.
     */
    String[] splitParm(String parm, int maxLength);
}
