package candle.kjr.resource;

import java.util.Hashtable;
import java.util.Locale;

/**
 * Stand-in for the console's registry of resource bundles, keyed by bundle id.
 */
public class BundleManager
{
	private static final Hashtable<String, Bundle> bundles = new Hashtable<>();

	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}

	public static void addBundle(Bundle bundle)
	{
		bundles.put(bundle.getId(), bundle);
	}
}
