package candle.fw.pres;

import java.util.Hashtable;

/**
 * Stand-in for the console's base of action handlers. The console asks isEnabled for the menu
 * item of the selected table rows (targets; parms[0] is the action id) and calls execute when
 * the user picks it.
 */
public class ActionHandlerAdapter
{
	public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index)
	{
		return true;
	}

	/** Unless a handler takes the whole selection, it gets the target at index. */
	public void execute(Hashtable context, Object[] targets, Object[] parms, int index)
	{
		execute(context, targets[index], parms);
	}

	public void execute(Hashtable context, Object target, Object[] parms)
	{
	}
}
