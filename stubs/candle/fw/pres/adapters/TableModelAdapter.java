package candle.fw.pres.adapters;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedTable;
import javax.swing.table.AbstractTableModel;

/**
 * Stand-in for the console's table model over a PBasedTable.
 */
public class TableModelAdapter extends AbstractTableModel
{
	private final PBasedTable table;

	public TableModelAdapter(PBasedTable table)
	{
		this.table = table;
	}

	public PBasedTable getTable()
	{
		return table;
	}

	public int getRowCount()
	{
		return table.getRowCount();
	}

	public int getColumnCount()
	{
		return table.getColumnCount();
	}

	public String getColumnName(int column)
	{
		return String.valueOf(((Attribute) table.getColumn(column)).getProperty("-16003"));
	}

	public Object getValueAt(int row, int column)
	{
		return table.getCell(row, column);
	}
}
