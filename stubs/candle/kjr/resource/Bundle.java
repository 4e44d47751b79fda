package candle.kjr.resource;

import candle.kjr.panel.CPanel;
import candle.kjr.util.PanelLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the console's resource bundle: it wraps the java.util.ResourceBundle class it is
 * named after, so a key the bundle does not hold throws MissingResourceException. A panel key
 * names a panel file that the bundle's PanelLoader reads.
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

	public CPanel getPanel(String key, boolean cached)
	{
		for (Object loader : loaders) {
			if (loader instanceof PanelLoader) {
				return ((PanelLoader) loader).load(resources.getClass(), getString(key));
			}
		}
		throw new MissingResourceException("no panel loader", name, key);
	}
}
