package candle.fw.model;

/**
 * Stand-in for one name and value of the console's PropertySet.
 */
public class PropertyElement
{
	private final Object name;
	private Object value;

	public PropertyElement(Object name, Object value)
	{
		this.name = name;
		this.value = value;
	}

	public Object getName()
	{
		return name;
	}

	public Object getValue()
	{
		return value;
	}

	void setValue(Object value)
	{
		this.value = value;
	}
}
