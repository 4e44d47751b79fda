package candle.fw.pres;

import java.util.EventObject;

/**
 * Stand-in for the console's event of a dialog button.
 */
public class EditEvent extends EventObject
{
	public EditEvent(Object source)
	{
		super(source);
	}
}
