package candle.kjr.help;

/**
 * Stand-in for the console's help and browser launcher: it prints what it would show.
 */
public class HelpManager
{
	public static void loadTopic(String topic, Object parent)
	{
		System.out.println("HELP " + topic);
	}

	public static void loadBrowserURL(String url, Object parent, boolean newWindow)
	{
		System.out.println("BROWSER " + url);
	}
}
