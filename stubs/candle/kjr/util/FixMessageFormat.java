package candle.kjr.util;

/**
 * Stand-in for the console's message formatter: each {n} in the pattern is replaced by the n-th
 * parameter, and quotes in the pattern are left as they are.
 */
public class FixMessageFormat
{
	public static String format(String pattern, String[] parms)
	{
		String text = pattern;
		for (int i = 0; i < parms.length; i++) {
			text = text.replace("{" + i + "}", parms[i]);
		}
		return text;
	}
}
