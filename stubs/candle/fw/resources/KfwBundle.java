package candle.fw.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.util.ListResourceBundle;

/**
 * Stand-in for the console's own resource bundle, holding only the console texts the plug-in
 * reads.
 */
public class KfwBundle extends ListResourceBundle
{
	private static Bundle bundle;

	protected Object[][] getContents()
	{
		return new Object[][] {
			{"KFWc0130", "Action Selection"},
			{"KFWc0132", "System Command"},
		};
	}

	public static synchronized Bundle getBundle()
	{
		if (bundle == null) {
			bundle = new Bundle("kfw", "candle.fw.resources.KfwBundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
		}
		return bundle;
	}
}
