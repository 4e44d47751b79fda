package candle.kjr.util;

import candle.kjr.panel.CPanel;
import java.beans.XMLDecoder;
import java.io.InputStream;
import java.util.MissingResourceException;

/**
 * Stand-in for the console's loader of panel files, added to a Bundle: a panel file is the XML
 * that java.beans.XMLEncoder writes of a CPanel, found as a resource beside the bundle's class.
 */
public class PanelLoader
{
	public CPanel load(Class<?> bundleClass, String path)
	{
		InputStream in = bundleClass.getResourceAsStream(path);
		if (in == null) {
			throw new MissingResourceException("panel file not found", bundleClass.getName(), path);
		}
		try (XMLDecoder decoder = new XMLDecoder(in)) {
			return (CPanel) decoder.readObject();
		}
	}
}
