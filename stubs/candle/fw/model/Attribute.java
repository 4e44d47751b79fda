package candle.fw.model;

import com.objectspace.jgl.Array;

/**
 * Stand-in for the console's description of a table column; property -16003 is the column name.
 * The console's catalog of attributes is the sample table ATTRIBUTES (columns TABLE, the long
 * table name in property -16000; SHORTTABLE, -16002; COLUMN, -16003; NAME, the long column name
 * in -1022).
 */
public class Attribute extends PropertySet
{
	private static final String[] CATALOG = { "TABLE", "SHORTTABLE", "COLUMN", "NAME" };
	private static final String[] PROPERTIES = { "-16000", "-16002", "-16003", "-1022" };

	/** The attribute of a column of a table, from the catalog, or null. */
	public static Attribute getAttribute(String application, String table, String column)
	{
		Array attributes = getAttributesInGroup(application, null, table, false);
		for (int i = 0; i < attributes.size(); i++) {
			if (column.equals(((Attribute) attributes.at(i)).getProperty("-16003"))) {
				return (Attribute) attributes.at(i);
			}
		}
		return null;
	}

	/** The attributes of a table of an application, from the catalog. */
	public static Array getAttributesInGroup(String application, String affinity, String table, boolean all)
	{
		PropertySet constraint = new PropertySet();
		constraint.putProperty("TABLE", table);
		Array attributes = new Array();
		PBasedTable catalog;
		try {
			catalog = PBasedRequest.readTable("ATTRIBUTES", constraint);
		} catch (java.io.IOException e) {
			return attributes;
		}
		for (int row = 0; row < catalog.getRowCount(); row++) {
			Attribute attribute = new Attribute((String) catalog.getCell(row, 2));
			for (int i = 0; i < CATALOG.length; i++) {
				attribute.putProperty(PROPERTIES[i], catalog.getCell(row, i));
			}
			attributes.add(attribute);
		}
		return attributes;
	}

	public Attribute(String columnName)
	{
		putProperty("-16003", columnName);
	}
}
