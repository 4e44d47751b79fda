/*
 * Drives ToolRequestHandler's delete, purge and submit actions on toolkit request rows, reading
 * the checked request at index 1 in most tests. The request numbers from REQUESTID travel together
 * in one TOOLKIT REQUEST command for a node. Resubmit reads the saved options with
 * GET_GUI_OPTIONS, rebuilds the tool dialog from them and sends a command tagged RESUBMIT.
 */
package candle.ks3.handlers;

import static candle.ks3.ConsoleDriver.answer;
import static candle.ks3.ConsoleDriver.dialog;
import static candle.ks3.ConsoleDriver.find;
import static candle.ks3.ConsoleDriver.finish;
import static candle.ks3.ConsoleDriver.press;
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

class ToolRequestTest
{
	static final String VIEW = "KFW/ACTION/*/VIEW";
	static final String HEADER = "REQUESTID,ACTNAME,SITNAME,ASSOC,ORIGINNODE";
	/**
	 * Common prefix of toolkit request commands with an empty user and credentials; the request
	 * numbers and a verb follow.
	 */
	static final String REQUEST = "REQUEST KS3_TK_MODIFY2 {COMMAND=<STORAGE-TOOLKIT><META><USER></USER><CREDENTIALS USER=\"\">"
		+ "</CREDENTIALS></META></STORAGE-TOOLKIT>TOOLKIT REQUEST ";
	/**
	 * Request 12 has no situation and ASSOC N, while request 15 belongs to SITDASD with ASSOC Y.
	 */
	static final Object[] TWO = ConsoleDriver.rows(HEADER, "12,ADDVOL01,,N,SYSA:STORAGE", "15,BACKUP01,SITDASD,Y,SYSA:STORAGE");

	@Test
	void deleteAsksForRequestsOfASituation()
	{
		for (String reply : new String[] { "Yes", "No" }) {
			ConsoleDriver console = new ConsoleDriver(VIEW);
			CompletableFuture<Void> run = console.execute(new ToolRequestHandler(), "TOOL_RDELETE", TWO);
			// Only the request tied to a situation is asked about: Yes deletes 12 and 15 together,
			// and No still deletes 12 alone.
			assertEquals("Do you want to delete action 'BACKUP01' associated with 'SITDASD' situation?", answer(reply));
			finish(run);
			assertEquals(REQUEST + (reply.equals("Yes") ? "12,15" : "12") + " DELETE, NODE=SYSA:STORAGE}", console.requests().get(1));
			// The view refreshes once whichever answer is given.
			assertEquals(1, console.view.getRefreshCount());
		}
	}

	@Test
	void purgeSendsTheRequests()
	{
		ConsoleDriver console = new ConsoleDriver(VIEW);
		finish(console.execute(new ToolRequestHandler(), "TOOL_RPURGE", ConsoleDriver.rows(HEADER, "12,ADDVOL01,,N,SYSA:STORAGE")));
		assertEquals(REQUEST + "12 PURGERESULTS, NODE=SYSA:STORAGE}", console.requests().get(1));
	}

	@Test
	void resubmitRebuildsTheToolDialogWithItsSavedValues()
	{
		ConsoleDriver console = new ConsoleDriver(VIEW);
		Object[] targets = ConsoleDriver.rows(HEADER, "12,ADDVOL01,,N,SYSA:STORAGE");
		assertTrue(console.isEnabled(new ToolRequestHandler(), "TOOL_RSUBMIT", targets));
		CompletableFuture<Void> run = console.execute(new ToolRequestHandler(), "TOOL_RSUBMIT", targets);
		JDialog dialog = dialog("Add Volume to Storage Group");
		assertEquals("ops@example.com", find(dialog, "TFEmailNotificationFrom", JTextField.class).getText());
		// The saved values fill the dialog, including a second recipient in row 1.
		assertEquals("oncall@example.com", find(dialog, "EmailNotificationRecipients", JTable.class).getValueAt(1, 0));
		press(dialog, "OK");
		finish(run);
		assertEquals(REQUEST + "12 GET_GUI_OPTIONS, NODE=SYSA:STORAGE}", console.requests().get(1));
		String resubmit = console.requests().get(2);
		// The resubmitted command names request 12 and joins the recipients with a comma inside
		// TO(...).
		assertTrue(resubmit.contains("<RESUBMIT>12</RESUBMIT><EXPAND>SGPROD</EXPAND></META></STORAGE-TOOLKIT>STUTIL STSGADDV "
			+ "FROM(ops@example.com) TO(admin@example.com,oncall@example.com) SUBJECT(Volume added)"), resubmit);
	}

	@Test
	void submitRules()
	{
		ConsoleDriver console = new ConsoleDriver(VIEW);
		// Resubmit is off for two rows, and purge is off with no permissions.
		assertFalse(console.isEnabled(new ToolRequestHandler(), "TOOL_RSUBMIT", TWO));
		assertFalse(new ConsoleDriver().isEnabled(new ToolRequestHandler(), "TOOL_RPURGE", TWO));
		CompletableFuture<Void> run = console.execute(new ToolRequestHandler(), "TOOL_RSUBMIT", TWO);
		assertEquals("KS3U001E Multiple selection is not allowed for this action.", answer("OK"));
		finish(run);
		// Request 15 is submitted straight away as SUBMIT STATIC, with no dialog to answer.
		finish(console.execute(new ToolRequestHandler(), "TOOL_RSUBMIT", ConsoleDriver.rows(HEADER, "15,BACKUP01,,N,SYSA:STORAGE")));
		run = console.execute(new ToolRequestHandler(), "TOOL_RSUBMIT", ConsoleDriver.rows(HEADER, "16,BACKUP02,,N,SYSA:STORAGE"));
		// For request 16 the options are fetched, then the dialog cannot be built and KS3U011E is
		// shown.
		assertEquals("KS3U011E Command submission dialog could not be created.", answer("OK"));
		finish(run);
		// Request 20 on SYSD is sent as plain SUBMIT, the last request of the test.
		finish(console.execute(new ToolRequestHandler(), "TOOL_RSUBMIT", ConsoleDriver.rows(HEADER, "20,BACKUP03,,N,SYSD:STORAGE")));
		List<String> sent = console.requests();
		assertTrue(sent.contains(REQUEST + "15 SUBMIT STATIC, NODE=SYSA:STORAGE}"), sent.toString());
		assertTrue(sent.contains(REQUEST + "16 GET_GUI_OPTIONS, NODE=SYSA:STORAGE}"), sent.toString());
		assertEquals(REQUEST + "20 SUBMIT, NODE=SYSD:STORAGE}", sent.get(sent.size() - 1));
	}
}
