package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.util.ListResourceBundle;

/**
 * Resource bundle of the texts shown for the enumerated values of ks3 attributes.
 */
public class DocKs3Bundle extends ListResourceBundle implements Ks3Ids
{
	private static Bundle bundle;

	protected Object[][] getContents()
	{
		// The key is the attribute, then ENUM, then the value with its quotes.
		return new Object[][] {
			{"APPL.IOMONFLAG.ENUM.'N'", "Stop"},
			{"APPL.IOMONFLAG.ENUM.'Y'", "Start"},
		};
	}

	/**
	Return the resource bundle.
	@return The bundle.
	*/
	public static final synchronized Bundle getBundle()
	{
		// Created and registered once. The method is synchronized so that concurrent first calls
		// do not register two bundles.
		if (bundle == null) {
			bundle = new Bundle("ks3doc", "candle.ks3.resources.DocKs3Bundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
		}
		return bundle;
	}
}
