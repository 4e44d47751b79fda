package candle.kjr.trace;

/**
 * Stand-in for the console's trace levels.
 */
public final class classOf
{
	public static final classOf Detail = new classOf("Detail");
	public static final classOf Error = new classOf("Error");
	public static final classOf Input = new classOf("Input");

	private final String name;

	private classOf(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
