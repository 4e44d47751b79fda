/*
 * Exercises the volume pool add, edit and delete actions the same way as the model tests: targets
 * are POOLNAME,ORIGINNODE rows, dialogs are worked on the event dispatch thread, and the recorded
 * requests and refresh count are compared afterwards. The expected VOLS and EXCLVOLS strings show
 * each table row's mask, the trailing blank row included, followed by a semicolon. The tests also
 * fix the order of the validation messages and show that the VIEW permission disables every
 * action.
 */
package candle.ks3.handlers;

import static candle.ks3.ConsoleDriver.answer;
import static candle.ks3.ConsoleDriver.dialog;
import static candle.ks3.ConsoleDriver.find;
import static candle.ks3.ConsoleDriver.finish;
import static candle.ks3.ConsoleDriver.onEdt;
import static candle.ks3.ConsoleDriver.press;
import static candle.ks3.ConsoleDriver.pressWhileFailing;
import static candle.ks3.ConsoleDriver.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.ks3.ConsoleDriver;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class VolumePoolTest
{
	static final String MODIFY = "KS3/DS_DEF/*/MODIFY";
	/**
	 * Column names for the rows; the second value becomes the NODE constraint.
	 */
	static final String HEADER = "POOLNAME,ORIGINNODE";

	@Test
	void addSendsTheTypedPool()
	{
		ConsoleDriver console = new ConsoleDriver(MODIFY);
		Object[] targets = ConsoleDriver.rows(HEADER, "RIGHTCLKTOADD,SYSA:STORAGE");
		assertTrue(console.isEnabled(new EditVolumePoolHandler(), "ADD_VOLUME_POOL_ID", targets));
		CompletableFuture<Void> run = console.execute(new EditVolumePoolHandler(), "ADD_VOLUME_POOL_ID", targets);
		JDialog dialog = dialog("Add Volume Pool");
		onEdt(() -> {
			find(dialog, "TFVolumePoolName", JTextField.class).setText("NEW01");
			find(dialog, "TFVolumePoolDescription", JTextField.class).setText("New pool");
		});
		JTable volumes = find(dialog, "VolumePoolVolumes", JTable.class);
		// type edits a cell as a user would; the lower-case masks are sent upper-cased below.
		type(volumes, 0, 0, "new*");
		type(volumes, 1, 0, "sec*");
		// Two typed masks leave three rows, the last one blank, and that blank row gives the final
		// extra semicolon in VOLS.
		onEdt(() -> assertEquals(3, volumes.getRowCount()));
		press(dialog, "OK");
		finish(run);
		// The GET is the existence check on the new name, then the update follows. VOLS traces as
		// NEW*; + SEC*; + blank; = NEW*;SEC*;;, and the untouched exclusion table gives
		// EXCLVOLS=;.
		assertEquals(List.of("REQUEST VOLUME_POOL_GET_DEFINITION:55032 {NODE=SYSA:STORAGE, POOLNAME=NEW01}",
			"REQUEST VOLUME_POOL_UPDATE_DEFINITION:55032 {POOLNAME=NEW01, DESCRIPT=New pool, VOLS=NEW*;SEC*;;, EXCLVOLS=;, NODE=SYSA:STORAGE}"),
			console.requests());
		assertEquals(1, console.view.getRefreshCount());
	}

	@Test
	void editShowsThePoolAndSendsTheChange() throws Exception
	{
		ConsoleDriver console = new ConsoleDriver(MODIFY);
		Object[] targets = ConsoleDriver.rows(HEADER, "PROD01,SYSA:STORAGE");
		assertTrue(console.isEnabled(new EditVolumePoolHandler(), "EDIT_VOLUME_POOL_ID", targets));
		CompletableFuture<Void> run = console.execute(new EditVolumePoolHandler(), "EDIT_VOLUME_POOL_ID", targets);
		JDialog dialog = dialog("Edit Volume Pool");
		JTextField name = find(dialog, "TFVolumePoolName", JTextField.class);
		JTable volumes = find(dialog, "VolumePoolVolumes", JTable.class);
		assertEquals("PROD01", name.getText());
		// In edit mode the pool name is shown but cannot be changed.
		assertFalse(name.isEditable());
		// Row 1 holds the second loaded mask; row 2 is overwritten below.
		assertEquals("SYS*", volumes.getValueAt(1, 0));
		onEdt(() -> volumes.setValueAt("ABC", 2, 0));
		// OK is first pressed while the update fails; the dialog must still be showing afterwards,
		// and the second OK succeeds.
		pressWhileFailing(dialog, "OK", "VOLUME_POOL_UPDATE_DEFINITION");
		assertTrue(dialog.isShowing());
		press(dialog, "OK");
		finish(run);
		// The third recorded request is the successful update. The loaded description and the
		// exclusion PRD999 go back unchanged, with the edited mask list PRD*;SYS*;ABC;;.
		assertEquals("REQUEST VOLUME_POOL_UPDATE_DEFINITION:55032 {POOLNAME=PROD01, DESCRIPT=Production volumes, "
			+ "VOLS=PRD*;SYS*;ABC;;, EXCLVOLS=PRD999;;, NODE=SYSA:STORAGE}", console.requests().get(2));
	}

	@Test
	void dialogRefusesBadInputAndAnExistingName()
	{
		ConsoleDriver console = new ConsoleDriver(MODIFY);
		CompletableFuture<Void> run = console.execute(new EditVolumePoolHandler(), "ADD_VOLUME_POOL_ID",
			ConsoleDriver.rows(HEADER, "RIGHTCLKTOADD,SYSA:STORAGE"));
		JDialog dialog = dialog("Add Volume Pool");
		JTextField name = find(dialog, "TFVolumePoolName", JTextField.class);
		JTable volumes = find(dialog, "VolumePoolVolumes", JTable.class);
		// A slash makes the name invalid; only the start of the message is checked.
		onEdt(() -> name.setText("BAD/NAME"));
		press(dialog, "OK");
		assertTrue(answer("OK").startsWith("Invalid Pool Name."));
		onEdt(() -> name.setText("PROD01"));
		// A valid name with an empty volume table is refused next.
		press(dialog, "OK");
		assertEquals("Specify at least one Volume Mask", answer("OK"));
		onEdt(() -> volumes.setValueAt("TOOLONG1", 0, 0));
		press(dialog, "OK");
		assertEquals("Invalid Volume Mask TOOLONG1 in line 1", answer("OK"));
		onEdt(() -> volumes.setValueAt("PRD*", 0, 0));
		press(dialog, "OK");
		// All fields now pass, so the name check runs and finds PROD01 already defined.
		assertEquals("PROD01 Volume Pool already exist.", answer("OK"));
		assertTrue(dialog.isShowing());
		press(dialog, "Cancel");
		finish(run);
		// Only the one GET from the name check was sent; the earlier refusals and Cancel send
		// nothing.
		assertEquals(1, console.requests().size());
	}

	@Test
	void deleteSendsOnlyTheConfirmedPools()
	{
		ConsoleDriver console = new ConsoleDriver(MODIFY);
		Object[] targets = ConsoleDriver.rows(HEADER, "PROD01,SYSA:STORAGE", "TEST01,SYSA:STORAGE");
		assertTrue(console.isEnabled(new DeleteVolumePoolHandler(), "DELETE_VOLUME_POOL_ID", targets));
		CompletableFuture<Void> run = console.execute(new DeleteVolumePoolHandler(), "DELETE_VOLUME_POOL_ID", targets);
		// Each selected pool is confirmed on its own, in selection order; answering No skips
		// PROD01.
		assertEquals("Do you want to delete Volume Pool PROD01?", answer("No"));
		assertEquals("Do you want to delete Volume Pool TEST01?", answer("Yes"));
		finish(run);
		assertEquals(List.of("REQUEST VOLUME_POOL_DELETE_DEFINITION:55032 {NODE=SYSA:STORAGE, POOLNAME=TEST01}"), console.requests());
		// One refresh after the run, which deleted one of the two pools.
		assertEquals(1, console.view.getRefreshCount());
	}

	@Test
	void placeholderRowAndMissingPermissionDisableTheActions()
	{
		// The placeholder row stands for an empty view; pool is a real row.
		Object[] placeholder = ConsoleDriver.rows(HEADER, "RIGHTCLKTOADD,SYSA:STORAGE");
		Object[] pool = ConsoleDriver.rows(HEADER, "PROD01,SYSA:STORAGE");
		ConsoleDriver permitted = new ConsoleDriver(MODIFY);
		assertFalse(permitted.isEnabled(new EditVolumePoolHandler(), "EDIT_VOLUME_POOL_ID", placeholder));
		assertFalse(permitted.isEnabled(new EditVolumePoolHandler(), "EDIT_VOLUME_POOL_ID", new Object[0]));
		assertFalse(permitted.isEnabled(new DeleteVolumePoolHandler(), "DELETE_VOLUME_POOL_ID", placeholder));
		// A user with only the VIEW permission gets no action, even on a real pool row.
		ConsoleDriver viewer = new ConsoleDriver("KS3/DS_DEF/*/VIEW");
		assertFalse(viewer.isEnabled(new EditVolumePoolHandler(), "EDIT_VOLUME_POOL_ID", pool));
		assertFalse(viewer.isEnabled(new EditVolumePoolHandler(), "ADD_VOLUME_POOL_ID", placeholder));
		assertFalse(viewer.isEnabled(new DeleteVolumePoolHandler(), "DELETE_VOLUME_POOL_ID", pool));
	}
}
