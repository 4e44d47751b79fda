/*
 * Drives the volume model add, edit and delete actions end to end through ConsoleDriver. Each test
 * builds table-row targets from a header and comma-separated rows, checks isEnabled, starts the
 * handler with execute, and works its dialog or confirmation by component name and button text. It
 * then waits for the run and compares the recorded server requests and the view's refresh count.
 * The expected strings fix the order of the constraints as well as their values.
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
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class VolumeModelTest
{
	/**
	 * Permission the driver's user is given; with it, edit and delete are enabled for a real model
	 * row.
	 */
	static final String MODIFY = "KS3/DS_DEF/*/MODIFY";
	/**
	 * Column names for ConsoleDriver.rows; in each row string the second value becomes the NODE
	 * constraint, as in MOD3,SYSA:STORAGE giving NODE=SYSA:STORAGE.
	 */
	static final String HEADER = "MODLNAME,ORIGINNODE";

	@Test
	void editShowsTheModelAndSendsTheChange() throws Exception
	{
		ConsoleDriver console = new ConsoleDriver(MODIFY);
		Object[] targets = ConsoleDriver.rows(HEADER, "MOD3,SYSA:STORAGE");
		assertTrue(console.isEnabled(new EditVolumeModelHandler(), "EDIT_VOLUME_MODEL_ID", targets));
		// The run goes on while this future is pending, so the dialog can be found by its title
		// and worked before finish is called.
		CompletableFuture<Void> run = console.execute(new EditVolumeModelHandler(), "EDIT_VOLUME_MODEL_ID", targets);
		JDialog dialog = dialog("Edit Volume Model");
		JTextField vtoc = find(dialog, "TFVolumeModelVTOC", JTextField.class);
		// The dialog is filled from the stored definition of MOD3 before any change: VTOC 150 and
		// device model 3390-3.
		assertEquals("150", vtoc.getText());
		assertEquals("3390-3", find(dialog, "CBVolumeModelDeviceModel", JComboBox.class).getSelectedItem());
		// Field changes go through onEdt so the Swing components are touched on the event dispatch
		// thread.
		onEdt(() -> {
			vtoc.setText("300");
			find(dialog, "CBVolumeModelDeviceModel", JComboBox.class).setSelectedItem("3390-a");
		});
		// The first OK is pressed while the update request fails; the next assertion requires the
		// dialog to stay open after that failure, and the second OK succeeds.
		pressWhileFailing(dialog, "OK", "VOLUME_MODEL_UPDATE_DEFINITION");
		assertTrue(dialog.isShowing());
		press(dialog, "OK");
		finish(run);
		// get(2) is the third recorded request, the successful update; earlier entries are not
		// checked. The lower-case 3390-a goes out as 3390-A, the typed 300 replaces 150, and
		// DESCRIPT keeps the loaded description.
		assertEquals("REQUEST VOLUME_MODEL_UPDATE_DEFINITION:55032 {MODLNAME=MOD3, DESCRIPT=Model 3 volumes, "
			+ "VTOCSIZE=300, DEVMODEL=3390-A, NODE=SYSA:STORAGE}", console.requests().get(2));
		// The count is one after a failed and a successful update, so the failed attempt does not
		// refresh the view.
		assertEquals(1, console.view.getRefreshCount());
	}

	@Test
	void addRefusesBadInputAndAnExistingName()
	{
		ConsoleDriver console = new ConsoleDriver(MODIFY);
		// RIGHTCLKTOADD is the placeholder row; the add action still takes its node from it.
		Object[] targets = ConsoleDriver.rows(HEADER, "RIGHTCLKTOADD,SYSA:STORAGE");
		CompletableFuture<Void> run = console.execute(new EditVolumeModelHandler(), "ADD_VOLUME_MODEL_ID", targets);
		JDialog dialog = dialog("Add Volume Model");
		JComboBox model = find(dialog, "CBVolumeModelDeviceModel", JComboBox.class);
		JTextField vtoc = find(dialog, "TFVolumeModelVTOC", JTextField.class);
		onEdt(() -> find(dialog, "TFVolumeModelName", JTextField.class).setText("MOD9"));
		// No device model is chosen yet, so OK is refused with a message box; answer closes it and
		// returns its text.
		press(dialog, "OK");
		assertEquals("Invalid Device Model.", answer("OK"));
		onEdt(() -> {
			model.setSelectedItem("3390-9");
			// 10000 is one above the range of 1 to 9999 that the message names.
			vtoc.setText("10000");
		});
		press(dialog, "OK");
		assertEquals("Invalid VTOC Size. It should be from 1 to 9999.", answer("OK"));
		onEdt(() -> vtoc.setText("450"));
		press(dialog, "OK");
		// With 450 the field checks pass, and the name check then finds MOD9 already defined.
		assertEquals("MOD9 Volume Model already exist.", answer("OK"));
		onEdt(() -> find(dialog, "TFVolumeModelName", JTextField.class).setText("MOD27"));
		press(dialog, "OK");
		finish(run);
		// MOD9 appears in only one request, so the device-model and VTOC checks refuse before
		// anything is sent. The empty description goes out as DESCRIPT=.
		assertEquals(List.of("REQUEST VOLUME_MODEL_GET_DEFINITION:55032 {NODE=SYSA:STORAGE, MODLNAME=MOD9}",
			"REQUEST VOLUME_MODEL_GET_DEFINITION:55032 {NODE=SYSA:STORAGE, MODLNAME=MOD27}",
			"REQUEST VOLUME_MODEL_UPDATE_DEFINITION:55032 {MODLNAME=MOD27, DESCRIPT=, VTOCSIZE=450, DEVMODEL=3390-9, NODE=SYSA:STORAGE}"),
			console.requests());
		// The placeholder row, an empty selection and delete on the placeholder each leave the
		// action disabled.
		assertFalse(console.isEnabled(new EditVolumeModelHandler(), "EDIT_VOLUME_MODEL_ID", targets));
		assertFalse(console.isEnabled(new EditVolumeModelHandler(), "EDIT_VOLUME_MODEL_ID", new Object[0]));
		assertFalse(console.isEnabled(new DeleteVolumeModelHandler(), "DELETE_VOLUME_MODEL_ID", targets));
	}

	@Test
	void deleteSendsTheConfirmedModel()
	{
		ConsoleDriver console = new ConsoleDriver(MODIFY);
		Object[] targets = ConsoleDriver.rows(HEADER, "MOD3,SYSA:STORAGE");
		assertTrue(console.isEnabled(new DeleteVolumeModelHandler(), "DELETE_VOLUME_MODEL_ID", targets));
		CompletableFuture<Void> run = console.execute(new DeleteVolumeModelHandler(), "DELETE_VOLUME_MODEL_ID", targets);
		// The confirmation names the model; answering Yes lets the single delete request go out.
		assertEquals("Do you want to delete Volume Model MOD3?", answer("Yes"));
		finish(run);
		assertEquals(List.of("REQUEST VOLUME_MODEL_DELETE_DEFINITION:55032 {NODE=SYSA:STORAGE, MODLNAME=MOD3}"), console.requests());
		assertEquals(1, console.view.getRefreshCount());
	}
}
