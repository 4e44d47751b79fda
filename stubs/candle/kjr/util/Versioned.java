package candle.kjr.util;

/**
 * Stand-in for the console's interface of versioned resources.
 */
public interface Versioned
{
	Object getVersion();

	int compareVersion(Object revision);
}
