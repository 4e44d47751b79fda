package candle.kjr.util;

/**
 * Stand-in for the console's version number packed in an int.
 */
public class IntegerVersion
{
	private final int version;

	public IntegerVersion(int version)
	{
		this.version = version;
	}

	public Object getVersion()
	{
		return Integer.valueOf(version);
	}

	public int compareVersion(Object revision)
	{
		int other = revision instanceof IntegerVersion
			? ((IntegerVersion) revision).version : Integer.parseInt(String.valueOf(revision));
		return Integer.compare(version, other);
	}
}
