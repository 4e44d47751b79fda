package candle.ks3.validators;

import candle.ks3.resources.Ks3Bundle;

/**
 * Check of one qualifier of a data set name mask: "**", or 1 to 8 characters that do not start
 * with a digit or '-'.
 */
public class DSNQualifierCheck {

    /** The message for a qualifier that is not valid, or null. */
    public String check(String qualifier) {
        // After the first character, '.' allows up to seven more characters of any kind, so
        // qualifiers of 1 to 8 characters pass. An empty qualifier fails.
        if (qualifier.equals("**") || qualifier.matches("[^0-9-].{0,7}")) {
            return null;
        }
        return Ks3Bundle.getBundle().getString("KS3V007E");
    }
}
