package candle.fw.pres;

import java.util.Hashtable;

/**
 * Stand-in for the console's base of action extension handlers, which extend a panel of a
 * console editor: the console calls execute with the editor's context before it asks for the
 * panel extension.
 */
public class ActionExtHandlerAdapter
{
	public void execute(Hashtable context, Object[] targets, Object[] parms, int operation)
	{
	}

	public void execute(Hashtable context, Object target, Object[] parms)
	{
	}
}
