package candle.fw.pres;

import java.util.Map;

/**
 * Stand-in for the console's own texts, holding only those the plug-in reads.
 */
public class ResString
{
	private static final Map<String, String> TEXTS = Map.of(
		"ACTBYAGENT", "Take action on each Managed System",
		"ACTBYSERVER", "Take action on the Monitoring Server");

	public static String getString(String key)
	{
		return TEXTS.get(key);
	}
}
