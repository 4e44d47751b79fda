package candle.kjr.util;

import java.util.Vector;

/**
 * Stand-in for the console's registry of singletons.
 */
public class SingletonManager
{
	private static final Vector<Object> singletons = new Vector<>();

	public static void add(Object singleton)
	{
		singletons.add(singleton);
	}
}
