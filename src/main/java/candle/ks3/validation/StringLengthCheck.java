package candle.ks3.validation;

import candle.kjr.util.FixMessageFormat;
import candle.ks3.resources.Ks3Bundle;

/**
 * Check that a text is no longer than a maximum.
 */
public class StringLengthCheck {

    private final int maxLength;

    public StringLengthCheck(int maxLength) {
        this.maxLength = maxLength;
    }

    /** The message for a text that is too long, or null. */
    public String check(String text) {
        // A text exactly maxLength long passes.
        if (text.length() <= maxLength) {
            return null;
        }
        // The minimum is passed as "0" so the KS3V001E text has both arguments, as in an L check
        // of GValidator.
        return FixMessageFormat.format(Ks3Bundle.getBundle().getString("KS3V001E"), new String[] { "0", String.valueOf(maxLength) });
    }
}
