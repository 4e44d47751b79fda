package candle.ks3.validation;

import candle.ks3.validators.DSNCharCheck;
import candle.ks3.validators.DSNHQCharCheck;
import candle.ks3.validators.DSNQualifierCheck;
import candle.ks3.validators.DSNQualifierFinder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Checks a text with a list of checks, in the order they were added: checks of its
 * characters, of the whole text, and of the parts that a finder finds in it. The first check
 * that fails gives the message.
 */
public class StringValidator {

    /**
     * Each check returns its message or null. Checks run in the order they were added.
     */
    private final List<Function<String, String>> checks = new ArrayList<>();
    private String lastMessage;

    /** Checks every character. */
    public void addCharCheck(DSNCharCheck check) {
        checks.add(text -> {
            for (char c : text.toCharArray()) {
                // A failing character is checked a second time to obtain the message.
                if (check.check(c) != null) {
                    return check.check(c);
                }
            }
            return null;
        });
    }

    /**
     * Checks the characters of the part at a position (from 1) that the finder finds, or of
     * every part when allParts.
     */
    public void addCharCheck(DSNQualifierFinder finder, int position, DSNHQCharCheck check, boolean allParts) {
        checks.add(text -> {
            String[] parts = finder.find(text);
            for (int i = 0; i < parts.length; i++) {
                for (char c : parts[i].toCharArray()) {
                    // position counts from 1. A position beyond the number of parts checks
                    // nothing.
                    if ((allParts || i == position - 1) && check.check(c) != null) {
                        return check.check(c);
                    }
                }
            }
            return null;
        });
    }

    /** Checks the whole text. */
    public void addStringCheck(StringLengthCheck check) {
        checks.add(check::check);
    }

    /** Checks each part that the finder finds, or only the first when not allParts. */
    public void addStringCheck(DSNQualifierFinder finder, DSNQualifierCheck check, boolean allParts) {
        checks.add(text -> {
            String[] parts = finder.find(text);
            // split always yields at least one part, so parts[0] exists even for "".
            for (int i = 0; i < (allParts ? parts.length : 1); i++) {
                if (check.check(parts[i]) != null) {
                    return check.check(parts[i]);
                }
            }
            return null;
        });
    }

    public boolean validate(String text) {
        lastMessage = null;
        for (Function<String, String> check : checks) {
            // The first message stops validation, so later checks do not run.
            lastMessage = check.apply(text);
            if (lastMessage != null) {
                return false;
            }
        }
        return true;
    }

    public String getLastMessage() {
        return lastMessage;
    }
}
