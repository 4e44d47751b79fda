package candle.kjr.trace;

/**
 * Stand-in for the console's trace of one method call: entry, exit and printed lines. Lines go to
 * standard error only while the system property candle.trace is "true".
 */
public class Function
{
	private final String name;

	Function(String name)
	{
		this.name = name;
	}

	public boolean isTracing(classOf level)
	{
		return Boolean.getBoolean("candle.trace");
	}

	public void print(String text)
	{
		if (isTracing(classOf.Detail)) {
			System.err.println(name + ": " + text);
		}
	}

	public void print(Exception e, boolean stack)
	{
		print(e.toString());
		if (stack && isTracing(classOf.Error)) {
			e.printStackTrace();
		}
	}

	public void exit()
	{
		print("exit");
	}

	public Object exitFunction(Object result)
	{
		print("exit " + result);
		return result;
	}

	public boolean exitFunction(boolean result)
	{
		print("exit " + result);
		return result;
	}
}
