package candle.ks3.validators;

import candle.kjr.util.FixMessageFormat;
import candle.ks3.resources.Ks3Bundle;

/**
 * Check of the characters of a data set name mask: letters, digits, the national characters
 * $ @ #, '.', '-' and the wildcards '*' and '%'.
 */
public class DSNCharCheck {

    /** The message for a character that is not allowed, or null. */
    public String check(char c) {
        // '-' is last in the class, so it is a literal character, not a range.
        if (String.valueOf(c).matches("[A-Za-z0-9$@#.*%-]")) {
            return null;
        }
        return FixMessageFormat.format(Ks3Bundle.getBundle().getString("KS3V002E"), new String[] { String.valueOf(c) });
    }
}
