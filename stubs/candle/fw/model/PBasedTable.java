package candle.fw.model;

import com.objectspace.jgl.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the console's result table: columns are Attributes (name in property -16003),
 * rows are arrays of cell values.
 */
public class PBasedTable extends PBasedModel
{
	private final List<Attribute> columns = new ArrayList<>();
	private final List<Object[]> rows = new ArrayList<>();

	public PBasedTable(String[] columnNames, List<Object[]> rows)
	{
		for (String name : columnNames) {
			columns.add(new Attribute(name));
		}
		this.rows.addAll(rows);
	}

	/** An empty table of some rows over the columns of the attributes. */
	public PBasedTable(int rowCount, Array attributes)
	{
		for (int i = 0; i < attributes.size(); i++) {
			columns.add((Attribute) attributes.at(i));
		}
		for (int i = 0; i < rowCount; i++) {
			rows.add(new Object[columns.size()]);
		}
	}

	public void setCell(int row, int column, String value)
	{
		rows.get(row)[column] = value;
	}

	public int getColumnCount()
	{
		return columns.size();
	}

	public Object getColumn(int column)
	{
		return columns.get(column);
	}

	public int getRowCount()
	{
		return rows.size();
	}

	public Object getRow(int row)
	{
		return rows.get(row);
	}

	public Object getCell(int row, int column)
	{
		return rows.get(row)[column];
	}

	/**
	 * Stand-in for one row of a PBasedTable, the target the console hands to an action.
	 */
	public static class Row
	{
		private final PBasedTable table;
		private final Object[] cells;

		public Row(PBasedTable table, Object row)
		{
			this.table = table;
			this.cells = (Object[]) row;
		}

		public PBasedTable getTable()
		{
			return table;
		}

		public Object getCell(int column)
		{
			return cells[column];
		}
	}
}
