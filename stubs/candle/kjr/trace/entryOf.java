package candle.kjr.trace;

/**
 * Stand-in for the console's kinds of traced method entry.
 */
public final class entryOf
{
	public static final entryOf Public = new entryOf("Public");
	public static final entryOf Private = new entryOf("Private");

	private final String name;

	private entryOf(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
