/*
 * Exercises the storage toolkit association inside the situation editor. open builds an editor on
 * the event thread from a row whose columns follow HEADER, and createRequest walks the toolkit and
 * tool dialogs. ok runs the editor's ok on the event thread and returns its value, a
 * comma-separated list of node, request number and command entries. The tests check those entries,
 * the ASSOC requests for old and new toolkit requests, and the cases that hide, lock or refuse the
 * toolkit.
 */
package candle.ks3.handlers;

import static candle.ks3.ConsoleDriver.answer;
import static candle.ks3.ConsoleDriver.dialog;
import static candle.ks3.ConsoleDriver.find;
import static candle.ks3.ConsoleDriver.onEdt;
import static candle.ks3.ConsoleDriver.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.model.PBasedTable;
import candle.ks3.ConsoleDriver;
import candle.ks3.example.Console.SituationEditor;

import java.awt.Component;
import java.awt.Container;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class SituationActionTest
{
	/**
	 * Column names for rows passed to open; COMMAND holds entries such as 'KS3:SYSA:STORAGE 12
	 * C4', and NODES is space-separated.
	 */
	static final String HEADER = "SITNAME,SITKEY,TABLE,SHORTTABLE,APPLID,QUERYTYPE,COLS,COMMAND,NEWSIT,NODES";
	/**
	 * Tail shared by every association request, just before the request number.
	 */
	static final String ASSOC = "</META></STORAGE-TOOLKIT>TOOLKIT REQUEST ";

	static SituationEditor open(ConsoleDriver console, String situation)
	{
		// The editor is built inside onEdt, so an AtomicReference carries it back out.
		AtomicReference<SituationEditor> editor = new AtomicReference<>();
		console.permit();
		onEdt(() -> editor.set(new SituationEditor(new SituationActionExtHandler(), console.window,
			(PBasedTable.Row) ConsoleDriver.rows(HEADER, situation)[0])));
		return editor.get();
	}

	/**
	 * Chooses the add-volume command for the first nodes in the toolkit dialog (none: the nodes
	 * as the dialog selects them) and OKs both dialogs.
	 */
	static void createRequest(SituationEditor editor, int nodes)
	{
		press(editor.actionTab, "Storage Toolkit...");
		JDialog toolkit = dialog("Associate Storage Toolkit Command");
		onEdt(() -> {
			// Row index 3 picks the command whose follow-up is the Add Volume to Storage Group
			// dialog.
			find(toolkit, "TBSituationActionExt", JTable.class).setRowSelectionInterval(3, 3);
			if (nodes > 0) {
				find(toolkit, "TBSituationActionNode", JTable.class).setRowSelectionInterval(0, nodes - 1);
			}
		});
		press(toolkit, "OK");
		press(dialog("Add Volume to Storage Group"), "OK");
	}

	static Object ok(SituationEditor editor)
	{
		AtomicReference<Object> stored = new AtomicReference<>();
		onEdt(() -> stored.set(editor.ok()));
		return stored.get();
	}

	@Test
	void newRequestOnTwoNodesIsStoredAndAssociated()
	{
		ConsoleDriver console = new ConsoleDriver("KS3/DS_ATR/*/MODIFY");
		SituationEditor editor = open(console, "Volume_Full,SIT001,S3_VOLUME_GROUP,VOLGROUP,ks3,TK_Volume_Group,VOLSER,"
			+ "KS3:SYSA:STORAGE 12 C4,N,SYSA:STORAGE SYSD:STORAGE group:STORAGE_SYSTEMS");
		createRequest(editor, 2);
		// An empty task on the event thread lets the work queued by the closing dialogs run before
		// ok is called.
		onEdt(() -> { });
		// Two chosen nodes give two new entries, requests 41 and 31, each with the volume
		// substitution, and the old entry for request 12 is gone.
		assertEquals("KS3:SYSA:STORAGE 41 C4 &{S3_VOLUME_GROUP.Volume},SYSC:STORAGE 31 C4 &{S3_VOLUME_GROUP.Volume}", ok(editor));
		List<String> sent = console.requests();
		String[] last = sent.subList(sent.size() - 3, sent.size()).toArray(new String[0]);
		// The old request is unassociated with ASSOC N, and both new ones are associated with
		// ASSOC Y on their own nodes.
		assertTrue(last[0].endsWith(ASSOC + "12 ASSOC N, NODE=SYSA:STORAGE}"), last[0]);
		assertTrue(last[1].endsWith(ASSOC + "41 ASSOC Y, NODE=SYSA:STORAGE}"), last[1]);
		assertTrue(last[2].endsWith(ASSOC + "31 ASSOC Y, NODE=SYSC:STORAGE}"), last[2]);
	}

	@Test
	void situationRules() throws Exception
	{
		ConsoleDriver console = new ConsoleDriver("KS3/DS_ATR/*/MODIFY");
		// There is no Storage Action button when the application is not ks3 or the query type is
		// empty.
		for (String table : new String[] { "S3_VOLUME_GROUP,VOLGROUP,kfw,TK_Volume_Group", "S3_VOLUME_GROUP,VOLGROUP,ks3," }) {
			SituationEditor other = open(console, "Other,SIT002," + table + ",VOLSER,,N,SYSA:STORAGE");
			assertFalse(hasButton(other.actionTab, "Storage Action"), table);
		}

		// Without permissions the toolkit dialog opens, but its OK button is disabled.
		SituationEditor viewer = open(new ConsoleDriver(), "View,SIT006,S3_VOLUME_GROUP,VOLGROUP,ks3,TK_Volume_Group,VOLSER,,N,SYSA:STORAGE");
		press(viewer.actionTab, "Storage Toolkit...");
		JDialog readOnly = dialog("Associate Storage Toolkit Command");
		assertFalse(ConsoleDriver.button(readOnly, "OK").isEnabled());
		press(readOnly, "Cancel");

		// A situation only on SYSD is refused with KS3V055E before the toolkit dialog is used.
		SituationEditor oldAgents = open(console, "Old,SIT003,S3_VOLUME_GROUP,VOLGROUP,ks3,TK_Volume_Group,VOLSER,,N,SYSD:STORAGE");
		press(oldAgents.actionTab, "Storage Toolkit...");
		assertTrue(answer("OK").startsWith("KS3V055E"));

		SituationEditor single = open(console, "Single,SIT007,S3_VOLUME_GROUP,VOLGROUP,ks3,TK_Volume_Group,VOLSER,,N,"
			+ "SYSA:STORAGE SYSD:STORAGE");
		// With 0 nodes, the dialog's own selection yields a single SYSA entry.
		createRequest(single, 0);
		onEdt(() -> { });
		assertEquals("KS3:SYSA:STORAGE 41 C4 &{S3_VOLUME_GROUP.Volume}", ok(single));

		SituationEditor summary = open(console, "Summary,SIT008,S3_DASD_SUMM,DASD_SUMM,ks3,DA_Summary,VOLSER,"
			+ "KS3:SYSA:STORAGE 12 C1,N,SYSA:STORAGE");
		press(summary.actionTab, "Storage Toolkit...");
		JDialog reuse = dialog("Associate Storage Toolkit Command");
		// Choosing RReuse for this summary-table situation is refused with KS3V060E.
		onEdt(() -> find(reuse, "RReuse", AbstractButton.class).doClick());
		press(reuse, "OK");
		assertTrue(answer("OK").startsWith("KS3V060E"));
		press(reuse, "Cancel");

		SituationEditor copy = open(console, "Copy,SIT004,S3_VOLUME_GROUP,VOLGROUP,ks3,TK_Volume_Group,VOLSER,"
			+ "KS3:SYSA:STORAGE 12 C4,Y,SYSA:STORAGE");
		// ok blocks while KS3V059E is shown for this NEWSIT=Y situation that already has a
		// command. It therefore runs on another thread and is awaited after the message is
		// answered, returning an empty string.
		CompletableFuture<Object> stored = CompletableFuture.supplyAsync(() -> ok(copy));
		assertTrue(answer("OK").startsWith("KS3V059E"));
		assertEquals("", stored.get(20, TimeUnit.SECONDS));

		// With six COLS entries and three nodes, adding the third node fails with KS3V062W,
		// leaving two entries.
		SituationEditor full = open(console, "Full,SIT005,S3_VOLUME_GROUP,VOLGROUP,ks3,TK_Volume_Group,"
			+ "\"VOLSER,VOLSER,VOLSER,VOLSER,VOLSER,VOLSER\",,N,SYSA:STORAGE SYSB:STORAGE SYSC:STORAGE");
		createRequest(full, 3);
		assertTrue(answer("OK").startsWith("KS3V062W Could not add node SYSC:STORAGE"));
		onEdt(() -> { });
		assertEquals(2, ((String) ok(full)).split(",").length);
	}

	/**
	 * Depth-first search for a button with the exact text. Because && binds before ||, a component
	 * is searched into only when it is not itself a matching button.
	 */
	static boolean hasButton(Container parent, String text)
	{
		for (Component c : parent.getComponents()) {
			if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())
				|| c instanceof Container && hasButton((Container) c, text)) {
				return true;
			}
		}
		return false;
	}
}
