/*
 * Runs the storage group config handlers against ConsoleDriver. Edit fills the group and pool
 * tables, offers the node's pools in a combo editor and lets OK be retried after a failed update.
 * Add refuses missing lists and a duplicate name. Delete asks for confirmation before sending its
 * request.
 */
package candle.ks3.handlers;

import static candle.ks3.ConsoleDriver.answer;
import static candle.ks3.ConsoleDriver.dialog;
import static candle.ks3.ConsoleDriver.find;
import static candle.ks3.ConsoleDriver.finish;
import static candle.ks3.ConsoleDriver.onEdt;
import static candle.ks3.ConsoleDriver.press;
import static candle.ks3.ConsoleDriver.pressWhileFailing;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.ks3.ConsoleDriver;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class SGConfigTest
{
	static final String MODIFY = "KS3/DS_DEF/*/MODIFY";
	static final String HEADER = "CONFNAME,ORIGINNODE";

	@Test
	void editOffersTheNodesPoolsAndSendsTheChange() throws Exception
	{
		ConsoleDriver console = new ConsoleDriver(MODIFY);
		Object[] targets = ConsoleDriver.rows(HEADER, "SGPROD,SYSA:STORAGE");
		assertTrue(console.isEnabled(new EditSGConfigHandler(), "SG_EDITCONFIG_ID", targets));
		CompletableFuture<Void> run = console.execute(new EditSGConfigHandler(), "SG_EDITCONFIG_ID", targets);
		JDialog dialog = dialog("Edit Storage Group Config");
		JTable pools = find(dialog, "StorageGroupConfigPools", JTable.class);
		assertEquals("SGDB2", find(dialog, "StorageGroupConfigGroups", JTable.class).getValueAt(1, 0));
		assertEquals("PROD01", pools.getValueAt(0, 0));
		// The editor for pool row 1 is a combo of the node's pools, and TEST01 is the third of
		// three choices.
		JComboBox choices = (JComboBox) pools.getCellEditor(1, 0).getTableCellEditorComponent(pools, "", false, 1, 0);
		assertEquals(3, choices.getItemCount());
		assertEquals("TEST01", choices.getItemAt(2));
		onEdt(() -> pools.setValueAt("TEST01", 1, 0));
		// The update is made to fail once; the dialog stays open, so OK can be pressed again.
		pressWhileFailing(dialog, "OK", "SG_CONFIG_UPDATE_DEFINITION");
		assertTrue(dialog.isShowing());
		press(dialog, "OK");
		finish(run);
		// Index 3 is the successful update. Lists are joined with ';' and closed with ';;', as in
		// SGPRD*;SGDB2;;.
		assertEquals("REQUEST SG_CONFIG_UPDATE_DEFINITION:55032 {CONFNAME=SGPROD, DESCRIPT=Production groups, VOLMDLNM=MOD3, "
			+ "STGROUPS=SGPRD*;SGDB2;;, VOLPOOLS=PROD01;TEST01;;, NODE=SYSA:STORAGE}", console.requests().get(3));
		// Only one refresh happens across the failed and the successful attempt.
		assertEquals(1, console.view.getRefreshCount());
	}

	@Test
	void addRefusesMissingListsAndAnExistingName()
	{
		ConsoleDriver console = new ConsoleDriver(MODIFY);
		Object[] targets = ConsoleDriver.rows(HEADER, "RIGHTCLKTOADD,SYSA:STORAGE");
		// Edit is off for the placeholder row and for an empty selection, and delete is off for
		// the placeholder too.
		assertFalse(console.isEnabled(new EditSGConfigHandler(), "SG_EDITCONFIG_ID", targets));
		assertFalse(console.isEnabled(new EditSGConfigHandler(), "SG_EDITCONFIG_ID", new Object[0]));
		assertFalse(console.isEnabled(new DeleteSGConfigHandler(), "SG_DELCONFIG_ID", targets));
		CompletableFuture<Void> run = console.execute(new EditSGConfigHandler(), "SG_ADDCONFIG_ID", targets);
		JDialog dialog = dialog("Add Storage Group Config");
		onEdt(() -> {
			find(dialog, "TFStorageGroupConfigName", JTextField.class).setText("SGPROD");
			find(dialog, "TFStorageGroupConfigModel", JTextField.class).setText("MOD3");
		});
		// Checks run in order: storage group masks, then volume pools, then whether the name
		// already exists.
		press(dialog, "OK");
		assertEquals("Specify at least one Storage Group Mask", answer("OK"));
		onEdt(() -> find(dialog, "StorageGroupConfigGroups", JTable.class).setValueAt("SG1", 0, 0));
		press(dialog, "OK");
		assertEquals("Specify at least one Volume Pool", answer("OK"));
		onEdt(() -> find(dialog, "StorageGroupConfigPools", JTable.class).setValueAt("PROD01", 0, 0));
		press(dialog, "OK");
		assertEquals("SGPROD Storage Group Config already exist.", answer("OK"));
		press(dialog, "Cancel");
		finish(run);
	}

	@Test
	void deleteSendsTheConfirmedConfiguration()
	{
		ConsoleDriver console = new ConsoleDriver(MODIFY);
		Object[] targets = ConsoleDriver.rows(HEADER, "SGPROD,SYSA:STORAGE");
		CompletableFuture<Void> run = console.execute(new DeleteSGConfigHandler(), "SG_DELCONFIG_ID", targets);
		// After Yes, the delete is the only request sent, with no prior query.
		assertEquals("Do you want to delete Storage Group Config SGPROD?", answer("Yes"));
		finish(run);
		assertEquals(List.of("REQUEST SG_CONFIG_DELETE_DEFINITION:55032 {NODE=SYSA:STORAGE, CONFNAME=SGPROD}"), console.requests());
	}
}
