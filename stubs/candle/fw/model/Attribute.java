package candle.fw.model;

/**
 * Stand-in for the console's description of a table column; property -16003 is the column name.
 */
public class Attribute extends PropertySet
{
	public Attribute(String columnName)
	{
		putProperty("-16003", columnName);
	}
}
