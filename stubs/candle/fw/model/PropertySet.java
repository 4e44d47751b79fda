package candle.fw.model;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Stand-in for the console's ordered set of named properties, the base of its model objects.
 */
public class PropertySet
{
	private final Vector<PropertyElement> elements = new Vector<>();

	public void putProperty(String name, Object value)
	{
		for (PropertyElement element : elements) {
			if (element.getName().equals(name)) {
				element.setValue(value);
				return;
			}
		}
		elements.add(new PropertyElement(name, value));
	}

	public Object getProperty(String name)
	{
		for (PropertyElement element : elements) {
			if (element.getName().equals(name)) {
				return element.getValue();
			}
		}
		return null;
	}

	public Object getProperty(String name, Object defaultValue)
	{
		Object value = getProperty(name);
		return value == null ? defaultValue : value;
	}

	public Enumeration propertyElements()
	{
		return elements.elements();
	}

	public String toString()
	{
		StringBuilder text = new StringBuilder();
		for (PropertyElement element : elements) {
			text.append(text.length() == 0 ? "" : ", ").append(element.getName()).append('=').append(element.getValue());
		}
		return "{" + text + "}";
	}
}
