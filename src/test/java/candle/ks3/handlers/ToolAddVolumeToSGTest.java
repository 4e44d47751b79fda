/*
 * Checks the Add Volume to Storage Group tool launched through DialogInventoryHandler. commands
 * extracts each sent toolkit command from its <EXPAND> part, and the launcher sends one command
 * per node for the selected rows. The e-mail notification fields add FROM, TO and SUBJECT options
 * only when notification is on, and their pattern and recipient checks apply only then. The last
 * test lists the cases where the launcher is disabled.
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
import java.util.stream.Collectors;

import javax.swing.JDialog;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class ToolAddVolumeToSGTest
{
	static final String ACTION = "KFW/ACTION/*/MODIFY";
	/**
	 * Rows carry the storage group, volume and node, and the node decides which command a row
	 * joins.
	 */
	static final String HEADER = "GROUP_NAME,VOLSER,ORIGINNODE";
	static final String ID = "ADD_VOLUME_TO_SG_ID";
	/**
	 * Expected command tail for one group; tests swap SGPROD for each node's group list.
	 */
	static final String TOOL = "<EXPAND>SGPROD</EXPAND></META></STORAGE-TOOLKIT>STUTIL STSGADDV";

	/** The toolkit commands sent, each from its subject on. */
	static List<String> commands(ConsoleDriver console)
	{
		// Keeps only KS3_TK_MODIFY2 requests and cuts each at <EXPAND>. A matching request without
		// that tag would make substring throw, since indexOf returns -1.
		return console.requests().stream().filter(sent -> sent.startsWith("REQUEST KS3_TK_MODIFY2"))
			.map(sent -> sent.substring(sent.indexOf("<EXPAND>"))).collect(Collectors.toList());
	}

	@Test
	void launcherOpensTheToolAndOkSendsTheCommandToEachNode()
	{
		ConsoleDriver console = new ConsoleDriver(ACTION);
		// Two rows are on SYSA and one on SYSG, so the expected commands are one per node, with
		// SYSA's groups joined as SGPROD,SGDB2.
		Object[] targets = ConsoleDriver.rows(HEADER, "SGPROD,PRD001,SYSA:STORAGE", "SGDB2,DB2001,SYSA:STORAGE",
			"SGTEST,TST001,SYSG:STORAGE");
		assertTrue(console.isEnabled(new DialogInventoryHandler(), ID, targets));
		CompletableFuture<Void> run = console.execute(new DialogInventoryHandler(), ID, targets);
		JDialog dialog = dialog("Add Volume to Storage Group");
		// The sender field stays disabled until notification is switched on.
		assertFalse(find(dialog, "TFEmailNotificationFrom", JTextField.class).isEnabled());
		onEdt(() -> {
			find(dialog, "EmailNotificationYes", JRadioButton.class).doClick();
			find(dialog, "TFEmailNotificationFrom", JTextField.class).setText("ops@example.com");
			find(dialog, "TFEmailNotificationSubject", JTextField.class).setText("New volume");
			JTable recipients = find(dialog, "EmailNotificationRecipients", JTable.class);
			recipients.setValueAt("admin@example.com", 0, 0);
		});
		press(dialog, "OK");
		finish(run);
		// The options follow the command separated by spaces, with the recipients inside TO(...).
		String options = " FROM(ops@example.com) TO(admin@example.com) SUBJECT(New volume), NODE=";
		assertEquals(List.of(TOOL.replace("SGPROD", "SGPROD,SGDB2") + options + "SYSA:STORAGE}",
			TOOL.replace("SGPROD", "SGTEST") + options + "SYSG:STORAGE}"), commands(console));
	}

	@Test
	void notificationChecksRunOnlyWhenItIsOn()
	{
		ConsoleDriver console = new ConsoleDriver(ACTION);
		CompletableFuture<Void> run = console.execute(new DialogInventoryHandler(), ID,
			ConsoleDriver.rows(HEADER, "SGPROD,PRD001,SYSA:STORAGE"));
		JDialog dialog = dialog("Add Volume to Storage Group");
		JTextField from = find(dialog, "TFEmailNotificationFrom", JTextField.class);
		onEdt(() -> {
			find(dialog, "EmailNotificationYes", JRadioButton.class).doClick();
			// A sender without a domain suffix fails the pattern check, while the full form set
			// below passes it.
			from.setText("ops@example");
		});
		press(dialog, "OK");
		assertEquals("KS3V009E The text does not match required pattern.", answer("OK"));
		onEdt(() -> from.setText("ops@example.com"));
		press(dialog, "OK");
		assertEquals("Please, insert at least one recipient.", answer("OK"));
		// The recipient is checked against the same pattern.
		onEdt(() -> find(dialog, "EmailNotificationRecipients", JTable.class).setValueAt("admin@example", 0, 0));
		press(dialog, "OK");
		assertEquals("KS3V009E The text does not match required pattern.", answer("OK"));
		// Turning notification off skips all three checks and sends the bare command with no
		// options.
		onEdt(() -> find(dialog, "EmailNotificationNo", JRadioButton.class).doClick());
		press(dialog, "OK");
		finish(run);
		assertEquals(List.of(TOOL + ", NODE=SYSA:STORAGE}"), commands(console));
	}

	@Test
	void launcherRefusesWithoutPermissionOldAgentOrUnknownDialog()
	{
		Object[] targets = ConsoleDriver.rows(HEADER, "SGPROD,PRD001,SYSA:STORAGE");
		// VIEW permission alone is not enough.
		assertFalse(new ConsoleDriver("KFW/ACTION/*/VIEW").isEnabled(new DialogInventoryHandler(), ID, targets));
		ConsoleDriver console = new ConsoleDriver(ACTION);
		// The launcher is refused for a row on SYSB and for a row with an empty node.
		assertFalse(console.isEnabled(new DialogInventoryHandler(), ID, ConsoleDriver.rows(HEADER, "SGPROD,PRD001,SYSB:STORAGE")));
		assertFalse(console.isEnabled(new DialogInventoryHandler(), ID, ConsoleDriver.rows(HEADER, "SGPROD,PRD001,")));
		// TOOL_DSBACKUP_ID is also off for these rows, and an unknown id yields false rather than
		// an error.
		assertFalse(console.isEnabled(new DialogInventoryHandler(), "TOOL_DSBACKUP_ID", targets));
		assertFalse(console.isEnabled(new DialogInventoryHandler(), "NO_SUCH_ID", targets));
	}
}
