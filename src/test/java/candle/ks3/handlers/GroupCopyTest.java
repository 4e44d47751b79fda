/*
 * Drives the copy dialog of a user DASD group: the copy-to-clipboard button, selecting target
 * nodes, confirming a replace, and the update request expected for each node; the second test
 * checks rows that disable the copy action.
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
import candle.ks3.util.GroupXmlSerializer;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class GroupCopyTest
{
	static final String MODIFY = "KS3/DS_DEF/*/MODIFY";

	@Test
	void copySendsTheOldUpdateToOldAgentsAndAsksBeforeReplacing() throws Exception
	{
		ConsoleDriver console = new ConsoleDriver(MODIFY);
		Object[] targets = ConsoleDriver.rows("UTF_GNAME,ORIGINNODE", "PRODDASD,SYSA:STORAGE");
		assertTrue(console.isEnabled(new CopyGroupHandler(), "USERDASD_COPYGROUP_ID", targets));
		CompletableFuture<Void> run = console.execute(new CopyGroupHandler(), "USERDASD_COPYGROUP_ID", targets);
		JDialog dialog = dialog("Copy User DASD Group");
		// Row 0 of TNodes is SYSB:STORAGE, as the requests checked below show.
		JTable nodes = find(dialog, "TNodes", JTable.class);
		assertEquals(2, nodes.getRowCount());
		assertEquals("SYSC:STORAGE", nodes.getValueAt(1, 0));

		// The button text has a trailing space and button matches text exactly; press only queues
		// the click, so the empty onEdt call waits until the click has run before the clipboard is
		// read.
		press(dialog, "Copy ");
		onEdt(() -> { });
		GroupXmlSerializer xml = new GroupXmlSerializer("USER_DASD_GROUPS");
		// The clipboard is expected to hold the group's definition as XML, which is parsed back to
		// read its description.
		xml.parseXmlGroupDefinition((String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
		assertEquals("Production DASD", xml.getFieldText(GroupXmlSerializer.gdescriptStr));

		onEdt(() -> nodes.setRowSelectionInterval(0, 1));
		press(dialog, "OK");
		// Replacing on SYSC:STORAGE must be confirmed; answering Yes lets execute return, so
		// finish does not time out.
		assertEquals("PRODDASD group is already exist on SYSC:STORAGE. Do you want to replace it?", answer("Yes"));
		finish(run);
		List<String> sent = console.requests();
		// SYSB:STORAGE is expected to get KS3_GRP_DEF_UPDATE without GDISCOLL, while SYSC:STORAGE
		// gets the _V86 request with GDISCOLL=0.
		assertTrue(sent.contains("REQUEST KS3_GRP_DEF_UPDATE {GDEF=VOLSER,EQ,PRD001;VOLSER,EQT,SYS?;DEVRANGE,EQ,0A00:0AFF;, "
			+ "GNAME=PRODDASD, GDESCRIPT=Production DASD, GPERSIST=1, GTYPE=0, NODE=SYSB:STORAGE}"), sent.toString());
		assertTrue(sent.contains("REQUEST KS3_GRP_DEF_UPDATE_V86 {GDEF=VOLSER,EQ,PRD001;VOLSER,EQT,SYS?;DEVRANGE,EQ,0A00:0AFF;, "
			+ "GNAME=PRODDASD, GDESCRIPT=Production DASD, GPERSIST=1, GDISCOLL=0, GTYPE=0, NODE=SYSC:STORAGE}"), sent.toString());
	}

	@Test
	void copyNeedsARealGroupOnARecentAgent()
	{
		ConsoleDriver console = new ConsoleDriver(MODIFY);
		assertTrue(console.isEnabled(new CopyGroupHandler(), "DSATTR_COPYGROUP_ID",
			ConsoleDriver.rows("GROUPNAME,ORIGINNODE", "PRODDS,SYSA:STORAGE")));
		// A row named CLICKTOADDGROUP is expected to disable the action, as is a user DASD group
		// on SYSB:STORAGE.
		assertFalse(console.isEnabled(new CopyGroupHandler(), "DSATTR_COPYGROUP_ID",
			ConsoleDriver.rows("GROUPNAME,ORIGINNODE", "CLICKTOADDGROUP,SYSA:STORAGE")));
		assertFalse(console.isEnabled(new CopyGroupHandler(), "USERDASD_COPYGROUP_ID",
			ConsoleDriver.rows("UTF_GNAME,ORIGINNODE", "PRODDASD,SYSB:STORAGE")));
	}
}
