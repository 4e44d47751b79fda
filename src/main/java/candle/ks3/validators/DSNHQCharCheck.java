package candle.ks3.validators;

import candle.ks3.resources.Ks3Bundle;

/**
 * Check of the characters of a high level qualifier: a wildcard there makes every catalog of
 * the system be searched, so it gets the performance warning.
 */
public class DSNHQCharCheck {

    /** The warning for a wildcard, or null. */
    public String check(char c) {
        // Any message, even this warning, makes StringValidator reject the text.
        return c == '*' || c == '%' ? Ks3Bundle.getBundle().getString("DSNG_MSG_PERF_WARNING") : null;
    }
}
