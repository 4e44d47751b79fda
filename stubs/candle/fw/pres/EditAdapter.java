package candle.fw.pres;

/**
 * Stand-in for the console's callbacks of a dialog's OK, Cancel and Help buttons.
 */
public interface EditAdapter
{
	void editOK(EditEvent evt);

	void editCancel(EditEvent evt);

	void editHelp(EditEvent evt);
}
