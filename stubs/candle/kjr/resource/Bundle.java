package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the console's resource bundle: it wraps the java.util.ResourceBundle class it is
 * named after, so a key the bundle does not hold throws MissingResourceException.
 */
public class Bundle
{
	private final String id;
	private final String name;
	private final ResourceBundle resources;
	private final List<Object> loaders = new ArrayList<>();

	public Bundle(String id, String name, Locale locale)
	{
		this.id = id;
		this.name = name;
		this.resources = ResourceBundle.getBundle(name, locale);
	}

	public String getId()
	{
		return id;
	}

	public void addResourceLoader(Object loader)
	{
		loaders.add(loader);
	}

	public String getString(String key)
	{
		return resources.getString(key);
	}
}
