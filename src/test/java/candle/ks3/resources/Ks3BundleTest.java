/*
 * Checks that Ks3Bundle resolves keys from several of its tables through Bundle.getString, throws
 * MissingResourceException for an unknown key, and lists those keys when loaded by the standard
 * ResourceBundle lookup. A second test checks that a Ks3Const.htCommandMapping entry takes its
 * label from the bundle.
 */
package candle.ks3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class Ks3BundleTest
{
	@Test
	void textsOfEveryTableAreFoundAndListed()
	{
		Bundle bundle = Ks3Bundle.getBundle();
		assertEquals("panels/ApplEdit.ser", bundle.getString("APPL_EDITAPPL_PANEL_SER"));
		assertEquals("Highest Volume MPL Report", bundle.getString("KS3200838940502500"));
		assertEquals("panels/VolumePoolEdit.ser", bundle.getString("VOLUME_POOL_PANEL_SER"));
		assertEquals("Volume Serial", bundle.getString("USERDASD_VOLSER_COLUMN"));
		assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));

		// Loading by class name through ResourceBundle.getBundle shows the keys are visible to the
		// JDK lookup too.
		List<String> keys = Collections.list(ResourceBundle.getBundle("candle.ks3.resources.Ks3Bundle").getKeys());
		assertTrue(keys.containsAll(List.of("APPL_EDITAPPL_PANEL_SER", "KS3200838940502500",
			"VOLUME_POOL_PANEL_SER", "USERDASD_VOLSER_COLUMN")));
	}

	@Test
	void commandTableTakesItsLabelsFromTheBundle()
	{
		// A command entry is a String[] of the label and the dialog class name.
		String[] addVolume = (String[]) Ks3Const.htCommandMapping.get("C4");
		assertEquals(Ks3Bundle.getBundle().getString("TOOL_ADD_VOL_TO_SG_TITLE"), addVolume[0]);
		assertEquals("candle.ks3.dialogs.ToolAddVolumeToSGDialog", addVolume[1]);
	}
}
