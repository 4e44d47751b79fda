package candle.ks3.generic;

import candle.kjr.resource.Bundle;
import candle.kjr.util.FixMessageFormat;
import candle.ks3.resources.Ks3Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks a text against a validation rule. A rule is a list of checks separated by ';', each
 * optionally preceded by a selector and followed by the id of the message shown when it fails:
 * <ul>
 * <li>L[n] length at most n; L[a,b] length from a to b</li>
 * <li>V[class] every character in the regular expression class; I[class] no character in it</li>
 * <li>E[regex] the text matches the regular expression</li>
 * <li>P[name] a predefined check: DSN, a data set name</li>
 * <li>{rule|rule} the text passes one of the rules, each itself a ';' list</li>
 * <li>selectors: (i,j) or (R[i,j]) the characters from i up to j, counted from the end when
 * negative, j = 0 being the end; (S.) each part between the '.' characters; (E[regex]) each
 * match of the regular expression</li>
 * <li>&lt;MSGID&gt; the message of the check, instead of its default one</li>
 * </ul>
 * Inside [] and {} the character ` escapes the one after it.
 */
public class GValidator {

    /**
     * Texts of the KS3V message ids come from this bundle, formatted with up to two arguments.
     */
    private static final Bundle msgBundle = Ks3Bundle.getBundle();

    /** The escape character of rules and patterns. */
    public static final char ESCAPER = '`';

    /** The check of a data set name, the predefined check P[DSN]. */
    public static final String DSN_RULE = "L[44];V[A-Za-z0-9$@#.-];(S.){(R[0,1])I[0-9-];"
            + "L[1,8]}<KS3V007E>;{(E[\\.\\.])L[1]}<KS3V007E>;(R[-1,0])I[.]<KS3V006E>;(R[0,1])I[.]<KS3V006E>;";

    private final String rule;
    /**
     * Stays null until a check fails, and is reset on each validate call.
     */
    private String lastMessage = null;

    public GValidator(String rule) {
        this.rule = rule;
    }

    /**
     * Returns true when the text passes every check of the rule; otherwise the message of the
     * first failing check is kept for getLastMessage.
     */
    public boolean validate(String text) {
        // Resetting here keeps a message from an earlier text from surviving a pass. A null text
        // is checked as "", so L[1,8] reports KS3V010E for it.
        lastMessage = null;
        return check(rule, text == null ? "" : text);
    }

    public String getLastMessage() {
        return lastMessage;
    }

    /**
     * Items are tested in order and the first failure stops the walk. Blank items, such as the one
     * after a trailing ';', are skipped.
     */
    private boolean check(String rules, String text) {
        for (String item : split(rules, ';')) {
            if (item.trim().length() > 0 && !checkItem(item.trim(), text)) {
                return false;
            }
        }
        return true;
    }

    private boolean checkItem(String item, String text) {
        String msgId = null;
        // A '<' at index 0 does not start a message id. Only the text between the last '<' and the
        // final '>' is taken.
        if (item.endsWith(">") && item.lastIndexOf('<') > 0) {
            msgId = item.substring(item.lastIndexOf('<') + 1, item.length() - 1);
            item = item.substring(0, item.lastIndexOf('<'));
        }
        List<String> parts = new ArrayList<>();
        parts.add(text);
        // A selector replaces the whole text with the parts it picks. When it picks none, for
        // example an E selector with no match, the item passes.
        if (item.startsWith("(")) {
            int end = findClose(item, 0, '(', ')');
            parts = select(item.substring(1, end), text);
            item = item.substring(end + 1);
        }
        for (String part : parts) {
            if (!checkBody(item, part)) {
                // The item's own message replaces the one from the failing check. It is formatted
                // with the first argument of the latest fail call.
                if (msgId != null) {
                    lastMessage = format(msgId, lastArg);
                }
                return false;
            }
        }
        return true;
    }

    /**
     * First argument of the most recent fail call, reused to format a <MSGID> message.
     */
    private String lastArg = "";

    private boolean checkBody(String body, String text) {
        // The first alternative that passes clears any message. When none passes, the message of
        // the first alternative is kept, not that of the last.
        if (body.startsWith("{")) {
            String inner = body.substring(1, findClose(body, 0, '{', '}'));
            String firstMessage = null;
            for (String alternative : split(inner, '|')) {
                if (check(alternative, text)) {
                    lastMessage = null;
                    return true;
                }
                firstMessage = firstMessage == null ? lastMessage : firstMessage;
            }
            lastMessage = firstMessage;
            return false;
        }
        // The kind is the first character. Its argument lies between the '[' at index 1 and its
        // closing ']', with escapes removed.
        char kind = body.charAt(0);
        String arg = removeEscaper(body.substring(2, findClose(body, 1, '[', ']')));
        switch (kind) {
        case 'L':
            // L[n] means min 0, max n. With L[1,8], "" gives KS3V010E and "PAYROLLXX" gives
            // KS3V001E. Too long is tested before too short.
            String[] bounds = arg.split(",");
            int min = bounds.length > 1 ? Integer.parseInt(bounds[0].trim()) : 0;
            int max = Integer.parseInt(bounds[bounds.length - 1].trim());
            if (text.length() > max) {
                return fail("KS3V001E", String.valueOf(min), String.valueOf(max));
            }
            if (text.length() < min) {
                return fail(text.length() == 0 ? "KS3V010E" : "KS3V005E", String.valueOf(min), String.valueOf(max));
            }
            return true;
        case 'V':
        case 'I':
            Pattern chars = Pattern.compile("[" + arg + "]");
            for (int i = 0; i < text.length(); i++) {
                String c = text.substring(i, i + 1);
                if (chars.matcher(c).matches() != (kind == 'V')) {
                    return fail(kind == 'V' ? "KS3V002E" : "KS3V006E", c, "");
                }
            }
            return true;
        case 'E':
            // matches() requires the whole text to match, not just a part of it.
            return Pattern.compile(arg).matcher(text).matches() || fail("KS3V009E", text, "");
        case 'P':
            // The argument is not read: every P check runs DSN_RULE. A separate validator is used
            // so its state stays apart, and its message is then copied.
            GValidator predefined = new GValidator(DSN_RULE);
            if (!predefined.validate(text)) {
                lastMessage = predefined.getLastMessage();
                return false;
            }
            return true;
        default:
            // An unknown check letter fails with KS3V005E.
            return fail("KS3V005E", text, "");
        }
    }

    /** The parts of the text that a selector picks. */
    private List<String> select(String selector, String text) {
        List<String> parts = new ArrayList<>();
        if (selector.startsWith("S")) {
            // Everything after 'S' is the literal separator. Limit -1 keeps empty parts, so
            // "SYS1.PARM." yields a trailing "" that fails L[1,8] in DSN_RULE.
            for (String part : text.split(Pattern.quote(selector.substring(1)), -1)) {
                parts.add(part);
            }
        } else if (selector.startsWith("E[")) {
            // Each match is a part. In DSN_RULE each ".." found has length 2 and fails L[1], which
            // rejects "SYS1..PARM".
            Matcher m = Pattern.compile(removeEscaper(selector.substring(2, findClose(selector, 1, '[', ']')))).matcher(text);
            while (m.find()) {
                parts.add(m.group());
            }
        } else {
            String[] range = (selector.startsWith("R[") ? selector.substring(2, selector.length() - 1) : selector).split(",");
            int from = Integer.parseInt(range[0].trim());
            int to = Integer.parseInt(range[1].trim());
            // A negative start counts from the end, and an end of 0 or less does too, so 0 is the
            // end. With (0,-1), "P*Y" gives "P*".
            from = Math.max(0, from < 0 ? text.length() + from : from);
            to = Math.min(text.length(), to <= 0 ? text.length() + to : to);
            // With (R[-1,0]), "SYS1.PARM." gives ".". An empty or inverted range gives "".
            parts.add(from < to ? text.substring(from, to) : "");
        }
        return parts;
    }

    /**
     * Always returns false, so it can end a return expression.
     */
    private boolean fail(String msgId, String arg0, String arg1) {
        lastArg = arg0;
        lastMessage = FixMessageFormat.format(msgBundle.getString(msgId), new String[] { arg0, arg1 });
        return false;
    }

    private static String format(String msgId, String arg0) {
        return FixMessageFormat.format(msgBundle.getString(msgId), new String[] { arg0, "" });
    }

    /**
     * Splits at the separators that are neither escaped nor inside {} or (); a [] holds
     * everything up to its first unescaped ']'.
     */
    private static List<String> split(String rules, char separator) {
        // An escaped character is skipped, so an escaped separator does not split. A [] is skipped
        // whole, so ';' or '|' in a class stays inside. Only separators at depth 0 of {} and ()
        // split.
        List<String> items = new ArrayList<>();
        int depth = 0;
        int start = 0;
        for (int i = 0; i < rules.length(); i++) {
            char c = rules.charAt(i);
            if (c == ESCAPER) {
                i++;
            } else if (c == '[') {
                i = closingBracket(rules, i);
            } else if (c == '{' || c == '(') {
                depth++;
            } else if (c == '}' || c == ')') {
                depth--;
            } else if (c == separator && depth == 0) {
                items.add(rules.substring(start, i));
                start = i + 1;
            }
        }
        // The last item is added even when empty; check skips it.
        items.add(rules.substring(start));
        return items;
    }

    /** The index of the bracket that closes the one at index open. */
    private static int findClose(String text, int open, char opening, char closing) {
        // A [] is jumped over whole, so a bracket character inside a class never counts toward
        // depth. When '[' is sought, the first '[' met is the answer.
        int depth = 0;
        for (int i = open; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ESCAPER) {
                i++;
            } else if (c == '[') {
                i = closingBracket(text, i);
                if (opening == '[') {
                    return i;
                }
            } else if (c == opening) {
                depth++;
            } else if (c == closing && --depth == 0) {
                return i;
            }
        }
        // With no closer, the last index is returned, so callers cut off the final character.
        return text.length() - 1;
    }

    /** The index of the first unescaped ']' after index open. */
    private static int closingBracket(String text, int open) {
        for (int i = open + 1; i < text.length(); i++) {
            if (text.charAt(i) == ESCAPER) {
                i++;
            } else if (text.charAt(i) == ']') {
                return i;
            }
        }
        return text.length() - 1;
    }

    /**
     * Returns the index just past the first unescaped occurrence of the element, or -1 when
     * there is none.
     */
    public static int findNextElement(String text, char element) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ESCAPER) {
                i++;
            } else if (c == element) {
                // With "ab`%%c" and '%', the escaped '%' at index 3 is skipped and 5 is returned.
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * Removes the escape characters, keeping the character each one escapes.
     */
    public static String removeEscaper(String text) {
        StringBuilder plain = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // A trailing lone escaper has nothing to escape and is kept.
            if (c == ESCAPER && i + 1 < text.length()) {
                c = text.charAt(++i);
            }
            plain.append(c);
        }
        return plain.toString();
    }
}
