/*
 * Drives the group definition dialogs of DialogInventoryHandler through ConsoleDriver. Each test
 * builds a console from permission strings, picks target rows, then checks or runs an action. It
 * edits Swing fields on the event thread, presses buttons and reads message boxes back with
 * answer, which returns the message text. finish(run) is called before the stored request is read
 * with last. The expected requests show how the dialogs write criteria: input is upper-cased, and
 * a trailing * in a job or volume mask becomes ? under the EQT operator. The group fields follow
 * as GNAME, GDESCRIPT, GPERSIST, GDISCOLL, GTYPE and NODE.
 */
package candle.ks3.handlers;

import static candle.ks3.ConsoleDriver.answer;
import static candle.ks3.ConsoleDriver.answerInput;
import static candle.ks3.ConsoleDriver.dialog;
import static candle.ks3.ConsoleDriver.find;
import static candle.ks3.ConsoleDriver.finish;
import static candle.ks3.ConsoleDriver.onEdt;
import static candle.ks3.ConsoleDriver.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.ks3.ConsoleDriver;
import candle.ks3.util.GroupXmlSerializer;

import java.util.concurrent.CompletableFuture;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class GroupDefinitionTest
{
	/**
	 * Permission strings handed to ConsoleDriver; the user DASD edit needs both ACTION and DEFINE,
	 * as the last test checks.
	 */
	static final String ACTION = "KFW/ACTION/*/MODIFY";
	static final String DEFINE = "KS3/DS_DEF/*/MODIFY";
	/**
	 * Prefix of every group update request; the criteria string follows GDEF= and ends with ';'
	 * just before ', GNAME='.
	 */
	static final String UPDATE = "REQUEST KS3_GRP_DEF_UPDATE_V86 {GDEF=";

	@Test
	void editApplicationStoresTheChangedDefinition()
	{
		ConsoleDriver console = new ConsoleDriver(ACTION);
		Object[] targets = ConsoleDriver.rows("GRPNAME,ORIGINNODE", "PAYAPPL,SYSA:STORAGE");
		assertTrue(console.isEnabled(new DialogInventoryHandler(), "APPL_EDITAPPL_ID", targets));
		CompletableFuture<Void> run = console.execute(new DialogInventoryHandler(), "APPL_EDITAPPL_ID", targets);
		JDialog dialog = dialog("Edit Application Definition");
		JTextField job = find(dialog, "TFJobName", JTextField.class);
		JComboBox monitor = find(dialog, "cbIOMonStatus", JComboBox.class);
		// On edit the group name is locked, while the job mask and monitor choice come from the
		// stored definition.
		assertEquals("PAY*", job.getText());
		assertFalse(find(dialog, "TFGroupName", JTextField.class).isEnabled());
		assertEquals("Start", monitor.getSelectedItem().toString());
		onEdt(() -> {
			// Lower-case input with a trailing *: the request below carries PAYR? with operator
			// EQT, and index 0 of the monitor list is sent as IOMONFLAG 'N'.
			job.setText("payr*");
			monitor.setSelectedIndex(0);
		});
		press(dialog, "OK");
		finish(run);
		assertEquals(UPDATE + "JOBNAME,EQT,PAYR?;IOMONFLAG,EQ,'N';, GNAME=PAYAPPL, GDESCRIPT=Payroll jobs, GPERSIST=1, "
			+ "GDISCOLL=0, GTYPE=2, NODE=SYSA:STORAGE}", last(console));
	}

	@Test
	void editWithOnlyANewDescriptionStoresTheDefinitionAsRead()
	{
		// DEFINE is added because the user DASD edit in the loop is disabled with ACTION alone.
		ConsoleDriver console = new ConsoleDriver(ACTION, DEFINE);
		String[][] edits = { { "DSATTR_EDITGROUP_ID", "GROUPNAME", "PRODDS", "Edit Dataset Attribute Group",
			"DSNAME,EQ,'PROD.PAYROLL.DATA';DSNMASK,EQ,'PROD.**';CATNAME,EQ,'CATALOG.PROD';VOLSER,EQ,'PRD001';;OWNER,EQ,HRADM;" },
			{ "USERDASD_EDITGROUP_ID", "UTF_GNAME", "PRODDASD", "Edit User DASD Group",
				"VOLSER,EQ,PRD001;VOLSER,EQT,SYS?;DEVRANGE,EQ,0A00:0AFF;SMSSTGRP,EQ,SGPROD;;DEV_NUM,GE,0B00;STGRP_NAME ,EQ,SGATTR;" } };
		// Each entry holds the action id, name column, group name, dialog title, and the criteria
		// the dialog reads for that group.
		for (String[] edit : edits) {
			CompletableFuture<Void> run = console.execute(new DialogInventoryHandler(), edit[0],
				ConsoleDriver.rows(edit[1] + ",ORIGINNODE", edit[2] + ",SYSA:STORAGE"));
			JDialog dialog = dialog(edit[3]);
			assertFalse(find(dialog, "TFGroupName", JTextField.class).isEnabled());
			onEdt(() -> find(dialog, "TFDescription", JTextField.class).setText("Changed"));
			press(dialog, "OK");
			finish(run);
			// Changing only the description must send the criteria exactly as read, including the
			// empty entry at ';;' and the spacing in 'STGRP_NAME ,'. The assertion proves the
			// dialog neither rebuilds nor reorders them.
			assertTrue(last(console).startsWith(UPDATE + edit[4] + ", GNAME=" + edit[2] + ", GDESCRIPT=Changed,"), last(console));
		}
	}

	@Test
	void addApplicationRefusesABadJobNameAndAnExistingGroup()
	{
		ConsoleDriver console = new ConsoleDriver(ACTION);
		// RIGHTCLKTOADD is the placeholder row the add action starts from; the new name has to be
		// typed.
		CompletableFuture<Void> run = console.execute(new DialogInventoryHandler(), "APPL_ADDAPPL_ID",
			ConsoleDriver.rows("GRPNAME,ORIGINNODE", "RIGHTCLKTOADD,SYSA:STORAGE"));
		JDialog dialog = dialog("Add Application Definition");
		JTextField job = find(dialog, "TFJobName", JTextField.class);
		JTextField name = find(dialog, "TFGroupName", JTextField.class);
		onEdt(() -> {
			name.setText("PAYAPPL");
			job.setText("P*Y");
		});
		// Both the name and the mask are bad here, yet only the mask message appears, so the mask
		// is checked before the name is looked up.
		press(dialog, "OK");
		assertEquals("KS3U033E The character * is only valid at the end of the application mask.", answer("OK"));
		onEdt(() -> job.setText("PAY"));
		press(dialog, "OK");
		// With the valid mask PAY, the existing group PAYAPPL is refused next. Without a *, the
		// final request uses EQ and no ?.
		assertEquals("KS3V036E PAYAPPL already exists, please choose a different name.", answer("OK"));
		onEdt(() -> name.setText("NEWAPPL"));
		press(dialog, "OK");
		finish(run);
		assertTrue(last(console).startsWith(UPDATE + "JOBNAME,EQ,PAY;IOMONFLAG,EQ,'N';, GNAME=NEWAPPL"));
	}

	@Test
	void datasetAttributeGroupChecksItsMasks()
	{
		ConsoleDriver console = new ConsoleDriver(ACTION);
		Object[] targets = ConsoleDriver.rows("GROUPNAME,ORIGINNODE", "PRODDS,SYSA:STORAGE");
		// Edit is off when two groups are selected.
		assertFalse(console.isEnabled(new DialogInventoryHandler(), "DSATTR_EDITGROUP_ID",
			ConsoleDriver.rows("GROUPNAME,ORIGINNODE", "PRODDS,SYSA:STORAGE", "TESTDS,SYSA:STORAGE")));
		CompletableFuture<Void> run = console.execute(new DialogInventoryHandler(), "DSATTR_ADDGROUP_ID", targets);
		JDialog dialog = dialog("Add Dataset Attribute Group");
		JTable dsn = find(dialog, "DSN_Table", JTable.class);
		onEdt(() -> find(dialog, "TFGroupName", JTextField.class).setText("NEWDS"));
		// OK on an empty group is refused before any mask is checked.
		press(dialog, "OK");
		assertEquals("KS3V038E At least one value must be specified on either the Properties or Attributes tab.", answer("OK"));
		// Each row holds a mask and the start of the message it raises. The E messages block the
		// save, while the W warning for prod*.data still lets OK go through.
		String[][] masks = { { "1PROD.DATA", "KS3V007E The DSN contains invalid qualifier." },
			{ "PROD.LONGQUALIFIER*", "KS3V007E The DSN contains invalid qualifier." }, { "prod*.data", "KS3U503W" } };
		for (String[] mask : masks) {
			onEdt(() -> {
				// An open cell editor is cancelled first, so the value is written through the
				// model and not left to a pending edit.
				if (dsn.isEditing()) {
					dsn.getCellEditor().cancelCellEditing();
				}
				dsn.getModel().setValueAt(mask[0], 0, 0);
			});
			// Each mask is checked twice: once when the cell changes and again on OK.
			assertTrue(answer("OK").startsWith(mask[1]), "on edit");
			press(dialog, "OK");
			assertTrue(answer("OK").startsWith(mask[1]), "on OK");
		}
		finish(run);
		// The warned mask is saved upper-cased, with its * kept under EQ, unlike the job mask.
		assertTrue(last(console).startsWith(UPDATE + "DSNMASK,EQ,'PROD*.DATA';;, GNAME=NEWDS,"));
	}

	@Test
	void userDasdGroupMarksProblemCellsAndTakesAPastedDefinition()
	{
		ConsoleDriver console = new ConsoleDriver(ACTION, DEFINE);
		Object[] targets = ConsoleDriver.rows("UTF_GNAME,ORIGINNODE", "PRODDASD,SYSA:STORAGE");
		// Editing user DASD groups needs both permissions, and the CLICKTOADDGROUP placeholder row
		// never enables it.
		assertTrue(console.isEnabled(new DialogInventoryHandler(), "USERDASD_EDITGROUP_ID", targets));
		assertFalse(new ConsoleDriver(ACTION).isEnabled(new DialogInventoryHandler(), "USERDASD_EDITGROUP_ID", targets));
		assertFalse(console.isEnabled(new DialogInventoryHandler(), "USERDASD_EDITGROUP_ID",
			ConsoleDriver.rows("UTF_GNAME,ORIGINNODE", "CLICKTOADDGROUP,SYSA:STORAGE")));
		CompletableFuture<Void> run = console.execute(new DialogInventoryHandler(), "USERDASD_EDITGROUP_ID", targets);
		JDialog dialog = dialog("Edit User DASD Group");
		JTable devices = find(dialog, "TDeviceAddresses", JTable.class);
		JTable volumes = find(dialog, "TVolumes", JTable.class);
		// The stored VOLSER,EQT,SYS? appears in the table as SYS*.
		assertEquals("SYS*", volumes.getValueAt(1, 0));
		// The last device 0A00 equals the first device 0A00, and equal is refused because the last
		// must be greater.
		onEdt(() -> devices.getModel().setValueAt("0A00", 0, 1));
		press(dialog, "OK");
		assertEquals("KS3V034E The device address range is invalid.  The last device must be greater than the first device.",
			answer("OK"));
		// Clearing the first device while the last one is valid trips the required-field check
		// instead.
		onEdt(() -> {
			devices.getModel().setValueAt("", 0, 0);
			devices.getModel().setValueAt("0AFF", 0, 1);
		});
		press(dialog, "OK");
		assertEquals("KS3V010E This field is a required field.", answer("OK"));
		// Volumes follow the same star rule as job masks: a * is allowed only at the end.
		onEdt(() -> volumes.getModel().setValueAt("S*S", 1, 0));
		press(dialog, "OK");
		assertEquals("KS3V037E The character * is only valid at the end of a volume specification.", answer("OK"));

		// Builds a clipboard definition in the order criteria, name, the values sent as GPERSIST
		// and GDISCOLL, then the description, as the final request confirms.
		GroupXmlSerializer xml = new GroupXmlSerializer("USER_DASD_GROUPS");
		xml.serializeGroupDefinition(new Object[] { "VOLSER,EQ,NEW001;;", "NEWDASD", "0", "1", "Pasted group" });
		String pasted = xml.getXmlDefinition();
		press(dialog, "Paste from clipboard ");
		// Changing a volume inside the XML without its hash is refused with a mismatch message.
		answerInput(pasted.replace("NEW001", "NEW002"));
		assertEquals("Hash value mismatch! ", answer("OK"));
		press(dialog, "Paste from clipboard ");
		// The unchanged paste replaces the name and volume rows, so the earlier bad device and
		// volume cells no longer block OK.
		answerInput(pasted);
		assertEquals("NEWDASD", find(dialog, "TFGroupName", JTextField.class).getText());
		assertEquals("NEW001", volumes.getValueAt(0, 0));
		press(dialog, "OK");
		finish(run);
		assertEquals(UPDATE + "VOLSER,EQ,NEW001;;, GNAME=NEWDASD, GDESCRIPT=Pasted group, GPERSIST=0, GDISCOLL=1, GTYPE=0, "
			+ "NODE=SYSA:STORAGE}", last(console));
	}

	/**
	 * Newest request sent by the console; throws IndexOutOfBoundsException if none was sent.
	 */
	static String last(ConsoleDriver console)
	{
		return console.requests().get(console.requests().size() - 1);
	}
}
