package candle.kjr.trace;

/**
 * Stand-in for the console's trace unit: one per traced class, it hands out a Function for each
 * method entry. Tracing output is off unless the system property candle.trace is "true".
 */
public class Unit
{
	private final String name;

	public Unit(String className, String packageName, String revision)
	{
		name = packageName + "." + className;
	}

	public Function entry(entryOf kind, String method)
	{
		Function fn = new Function(name + "." + method);
		if (fn.isTracing(classOf.Detail)) {
			fn.print("entry " + kind);
		}
		return fn;
	}
}
