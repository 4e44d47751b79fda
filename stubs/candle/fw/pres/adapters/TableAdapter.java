package candle.fw.pres.adapters;

/**
 * Stand-in for the console's workspace table view that launched an action.
 */
public class TableAdapter
{
	private final String name;
	private int refreshes;

	public TableAdapter(String name)
	{
		this.name = name;
	}

	/** Asks the console to read the view's rows again. */
	public void refresh()
	{
		refreshes++;
		System.out.println("REFRESH " + name);
	}

	public int getRefreshCount()
	{
		return refreshes;
	}
}
