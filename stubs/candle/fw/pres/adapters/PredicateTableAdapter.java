package candle.fw.pres.adapters;

import javax.swing.JTable;

/**
 * Stand-in for the console's adapter of a situation's predicate table.
 */
public class PredicateTableAdapter
{
	private final JTable table;

	public PredicateTableAdapter(JTable table)
	{
		this.table = table;
	}

	public Object getComponent()
	{
		return table;
	}
}
