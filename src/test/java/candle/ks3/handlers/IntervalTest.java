/*
 * Checks IntervalHandler's collection interval dialogs: range and digit checks on the minutes
 * field, the update request they send, and the read-only form without modify permission. A run
 * first sends a query, so the update is the second request.
 */
package candle.ks3.handlers;

import static candle.ks3.ConsoleDriver.answer;
import static candle.ks3.ConsoleDriver.dialog;
import static candle.ks3.ConsoleDriver.find;
import static candle.ks3.ConsoleDriver.finish;
import static candle.ks3.ConsoleDriver.onEdt;
import static candle.ks3.ConsoleDriver.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.ks3.ConsoleDriver;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.swing.JDialog;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class IntervalTest
{
	/**
	 * One selected group on SYSA, shared by the tests that target that node.
	 */
	static final Object[] GROUP = ConsoleDriver.rows("DSNGRPNAME,ORIGINNODE", "PAYROLL,SYSA:STORAGE");

	@Test
	void datasetGroupIntervalRefusesBadMinutesAndSendsTheChoice()
	{
		ConsoleDriver console = new ConsoleDriver("KS3/DS_COL/*/VIEW", "KS3/DS_COL/*/MODIFY");
		assertTrue(console.isEnabled(new IntervalHandler(), "DSNG_INTERVAL_ID", GROUP));
		CompletableFuture<Void> run = console.execute(new IntervalHandler(), "DSNG_INTERVAL_ID", GROUP);
		JDialog dialog = dialog("Dataset Group Data Collection");
		JTextField minutes = find(dialog, "JTmins", JTextField.class);
		assertEquals("15", minutes.getText());
		// 4 is below the 5 to 360 range; 360, set last, is accepted, so the upper bound is
		// inclusive.
		onEdt(() -> minutes.setText("4"));
		press(dialog, "OK");
		assertEquals("KS3V003E The value of this field has exceeded the allowed range of 5 to 360.", answer("OK"));
		// Non-digit input gets its own message, separate from the range check.
		onEdt(() -> minutes.setText("1x"));
		press(dialog, "OK");
		assertEquals("KS3V004E The field should contain only numerical characters.", answer("OK"));
		onEdt(() -> minutes.setText("360"));
		press(dialog, "OK");
		finish(run);
		assertEquals("REQUEST KS3_DSG_COLCT_UPDATE {INTERVAL=360, USERID=, NODE=SYSA:STORAGE}", console.requests().get(1));
	}

	@Test
	void datasetGroupIntervalIsReadOnlyWithoutModifyPermission()
	{
		ConsoleDriver console = new ConsoleDriver("KS3/DS_COL/*/VIEW");
		// With no permissions at all the action is disabled, while VIEW alone still opens the
		// dialog.
		assertFalse(new ConsoleDriver().isEnabled(new IntervalHandler(), "DSNG_INTERVAL_ID", GROUP));
		CompletableFuture<Void> run = console.execute(new IntervalHandler(), "DSNG_INTERVAL_ID",
			ConsoleDriver.rows("DSNGRPNAME,ORIGINNODE", "PAYROLL,SYSB:STORAGE"));
		JDialog dialog = dialog("Dataset Group Data Collection");
		JRadioButton demand = find(dialog, "JRBdemand", JRadioButton.class);
		assertTrue(demand.isSelected());
		// Without MODIFY the choice is shown but locked. OK then sends no update, leaving only the
		// first request.
		assertFalse(demand.isEnabled());
		press(dialog, "OK");
		finish(run);
		assertEquals(1, console.requests().size());
	}

	@Test
	void adabasIntervalRefusesOutOfRangeAndSendsTheChange()
	{
		ConsoleDriver console = new ConsoleDriver("KS3/DS_COL/*/VIEW", "KS3/DS_ATR/*/MODIFY");
		CompletableFuture<Void> run = console.execute(new IntervalHandler(), "ADABAS_INTERVAL_ID", GROUP);
		JDialog dialog = dialog("ADABAS Collection");
		JTextField minutes = find(dialog, "JTmins", JTextField.class);
		assertEquals("60", minutes.getText());
		// 2881 is one past the 0 to 2880 range.
		onEdt(() -> minutes.setText("2881"));
		press(dialog, "OK");
		assertEquals("KS3V003E The value of this field has exceeded the allowed range of 0 to 2880.", answer("OK"));
		// Leading spaces are trimmed, so the update carries INTERVAL=75.
		onEdt(() -> minutes.setText("  75"));
		press(dialog, "OK");
		finish(run);
		assertEquals(List.of("REQUEST KS3_ADB_COLCT_QUERY {NODE=SYSA:STORAGE}",
			"REQUEST KS3_ADB_COLCT_UPDATE {INTERVAL=75, USERID=, NODE=SYSA:STORAGE}"), console.requests());
	}
}
