package candle.ks3.example;

import candle.fw.model.Attribute;
import candle.fw.model.ObjectGroup;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.pres.ActionExtHandlerAdapter;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.Navigator;
import candle.fw.pres.ResString;
import candle.fw.pres.adapters.PredicateTableAdapter;
import candle.fw.pres.adapters.TableAdapter;
import candle.fw.pres.adapters.TableModelAdapter;
import candle.fw.pres.dialogs.PanelExtender;
import candle.fw.resources.KfwBundle;

import com.objectspace.jgl.Array;

import java.awt.BorderLayout;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Plays the console's part for one action of the plug-in: it builds the console's window, the
 * action's context (the window, the launching view, and the navigator whose selected item is
 * the first target's node) and its target rows, prints isEnabled and calls execute when
 * enabled.
 *
 * Arguments: handler class, action id (parms[0]), CSV file of the target rows (header = column
 * names, one target per row).
 */
public class Console
{
	/** Context key of the console's window. */
	public static final String WINDOW_KEY = "-4300";
	/** Context key of the view that launched the action. */
	public static final String VIEW_KEY = "-4301";

	public static void main(String[] args) throws Exception
	{
		// The class named by the first argument must have a no-argument constructor; the instance
		// decides which of the two modes below runs.
		Object extension = Class.forName(args[0]).getDeclaredConstructor().newInstance();
		JFrame window = new JFrame("Console");
		window.setSize(640, 480);
		window.setVisible(true);
		// In editor mode only the first CSV row is used, and the action id in the second argument
		// is ignored.
		if (extension instanceof PanelExtender) {
			CountDownLatch closed = new CountDownLatch(1);
			// This throws when the CSV has a header but no data rows, because there is no row 0.
			SituationEditor editor = new SituationEditor((PanelExtender) extension, window, (PBasedTable.Row) readTargets(args[2])[0]);
			JButton ok = new JButton("OK");
			ok.addActionListener(e -> {
				System.out.println("STORED " + editor.ok());
				closed.countDown();
			});
			JButton cancel = new JButton("Cancel");
			cancel.addActionListener(e -> {
				editor.cancel();
				closed.countDown();
			});
			JPanel buttons = new JPanel();
			buttons.add(ok);
			buttons.add(cancel);
			window.getContentPane().add(buttons, BorderLayout.SOUTH);
			window.validate();
			// The main thread blocks here until OK or Cancel counts the latch down once; either
			// button ends the run.
			closed.await();
			window.dispose();
			return;
		}
		ActionHandlerAdapter handler = (ActionHandlerAdapter) extension;

		Hashtable context = new Hashtable();
		context.put(WINDOW_KEY, window);
		// The view is built from the CSV path itself, not from the rows read below.
		context.put(VIEW_KEY, new TableAdapter(args[2]));
		Object[] targets = readTargets(args[2]);
		// navigator reads targets[0], so a header-only CSV fails here before isEnabled is called.
		context.put("navigator", navigator(targets));
		Object[] parms = { args[1] };

		// execute runs only when isEnabled returned true for the same context, targets and parms.
		boolean enabled = handler.isEnabled(context, targets, parms, 0);
		System.out.println("isEnabled " + enabled);
		if (enabled) {
			handler.execute(context, targets, parms, 0);
		}
		window.dispose();
	}

	/**
	 * The console's situation editor, on its action tab, for the situation of a row: SITNAME,
	 * SITKEY, TABLE and SHORTTABLE (the long and short name of the situation's table), APPLID
	 * (the table's application), QUERYTYPE and COLS (the table's KS3:SIT options), COMMAND (the
	 * stored command), NEWSIT (Y for a new situation), NODES (its distribution: managed systems,
	 * and group:ID for an object group). The extender runs as the console runs it: execute,
	 * getPanelExtension, activate, updateFromEditState; ok() stores its state, cancel() cleans it
	 * up.
	 */
	public static class SituationEditor
	{
		public final PanelExtender extender;
		public final PBasedModel editModel = new PBasedModel();
		public final JPanel actionTab = new JPanel();

		public SituationEditor(PanelExtender extender, JFrame window, PBasedTable.Row situation)
		{
			this.extender = extender;
			Map<String, String> cells = new HashMap<>();
			for (int i = 0; i < situation.getTable().getColumnCount(); i++) {
				// Cells are keyed by each column's -16003 property, the same property navigator
				// matches ORIGINNODE on. With duplicate keys, the later column wins.
				cells.put((String) ((Attribute) situation.getTable().getColumn(i)).getProperty("-16003"), (String) situation.getCell(i));
			}
			Attribute column = new Attribute("ORIGINNODE");
			column.putProperty("-16000", cells.get("TABLE"));
			column.putProperty("-16002", cells.get("SHORTTABLE"));
			column.putProperty("-16030", cells.get("APPLID"));
			PropertySet options = new PropertySet();
			// QUERYTYPE must be present, or this throws. An empty QUERYTYPE leaves the option out,
			// while COLS is always put, even when empty.
			if (!cells.get("QUERYTYPE").isEmpty()) {
				options.putProperty("KS3:SIT:QUERYTYPE", cells.get("QUERYTYPE"));
			}
			options.putProperty("KS3:SIT:COLS", cells.get("COLS"));
			column.putProperty("-16016A", options);
			Array columns = new Array();
			columns.add(column);
			PBasedTable predicates = new PBasedTable(0, columns);
			PBasedModel sit = new PBasedModel();
			sit.putProperty("-1022", cells.get("SITNAME"));
			sit.putProperty("-1020", cells.get("SITKEY"));
			predicates.putProperty("-1001", sit);
			editModel.putProperty("-17023", new PredicateTableAdapter(new JTable(new TableModelAdapter(predicates))));
			Array distribution = new Array();
			// NODES must be present and is split on single spaces. "SYS1 group:G7" gives a model
			// with -1020 = SYS1 and an ObjectGroup("G7") with -1021A = OBJECT_GROUP. A double
			// space yields a member with an empty -1020.
			for (String node : cells.get("NODES").split(" ")) {
				// substring(6) drops the six characters of "group:".
				PBasedModel member = node.startsWith("group:") ? new ObjectGroup(node.substring(6)) : new PBasedModel();
				member.putProperty(node.startsWith("group:") ? "-1021A" : "-1020", node.startsWith("group:") ? "OBJECT_GROUP" : node);
				distribution.add(member);
			}
			editModel.putProperty("-17005", distribution);
			editModel.putProperty("-17009", cells.get("COMMAND"));
			// Only an exact "Y" marks a new situation; a missing or lower-case value is false.
			editModel.putProperty("-17015", Boolean.valueOf("Y".equals(cells.get("NEWSIT"))));

			// The system-command button is the group's only member and starts selected; the
			// extender receives the group through the context.
			JRadioButton systemCommand = new JRadioButton(KfwBundle.getBundle().getString("KFWc0132"), true);
			ButtonGroup actionType = new ButtonGroup();
			actionType.add(systemCommand);
			JPanel selection = new JPanel();
			selection.setLayout(new BoxLayout(selection, BoxLayout.X_AXIS));
			selection.setBorder(new TitledBorder(KfwBundle.getBundle().getString("KFWc0130")));
			selection.add(systemCommand);
			JRadioButton byAgent = new JRadioButton(ResString.getString("ACTBYAGENT"), true);
			JRadioButton byServer = new JRadioButton(ResString.getString("ACTBYSERVER"));
			ButtonGroup where = new ButtonGroup();
			where.add(byAgent);
			where.add(byServer);
			JPanel whereRuns = new JPanel();
			whereRuns.add(byAgent);
			whereRuns.add(byServer);
			JPanel actionArea = new JPanel(new BorderLayout());
			actionArea.add(new JTextField(40), BorderLayout.NORTH);
			actionTab.setLayout(new BoxLayout(actionTab, BoxLayout.Y_AXIS));
			actionTab.add(selection);
			actionTab.add(whereRuns);
			actionTab.add(actionArea);
			// The tab is placed in the window before the extender runs, so getPanelExtension gets
			// a tab that is already shown.
			window.getContentPane().add(actionTab, BorderLayout.CENTER);

			Hashtable context = new Hashtable();
			context.put("editmodel", editModel);
			context.put("buttongroup", actionType);
			((ActionExtHandlerAdapter) extender).execute(context, null, null, 0);
			extender.getPanelExtension(actionTab);
			extender.activate();
			extender.updateFromEditState();
			// Revalidates so components the extender added to the tab are laid out.
			window.validate();
		}

		/** The editor's OK: the extender stores its state; returns the stored command. */
		public Object ok()
		{
			// The extender writes its state first; reading -17009 before this would return the
			// command as it was loaded.
			extender.updateStateFromComponent();
			return editModel.getProperty("-17009");
		}

		public void cancel()
		{
			// Nothing is read back from the extender on cancel.
			extender.cleanup();
		}
	}

	/** The navigator whose selected item is the node of the first target. */
	public static Navigator navigator(Object[] targets)
	{
		PBasedModel selected = new PBasedModel();
		PBasedTable.Row first = (PBasedTable.Row) targets[0];
		// With several ORIGINNODE columns the last one wins; with none, NODE is never set.
		for (int i = 0; i < first.getTable().getColumnCount(); i++) {
			if ("ORIGINNODE".equals(((Attribute) first.getTable().getColumn(i)).getProperty("-16003"))) {
				selected.putProperty("NODE", first.getCell(i));
			}
		}
		return new Navigator(selected);
	}

	/** Reads the target rows of a CSV file. */
	public static Object[] readTargets(String csvFile) throws Exception
	{
		// The first line is the header, so an empty file throws here.
		List<String> lines = Files.readAllLines(Paths.get(csvFile), StandardCharsets.UTF_8);
		return targets(lines.get(0), lines.subList(1, lines.size()));
	}

	/** The target rows of a CSV header and lines, one row each. */
	public static Object[] targets(String header, List<String> lines)
	{
		List<Object[]> rows = new ArrayList<>();
		for (String line : lines) {
			rows.add(PBasedRequest.splitCsv(line));
		}
		PBasedTable table = new PBasedTable(PBasedRequest.splitCsv(header), rows);
		Object[] targets = new Object[rows.size()];
		for (int i = 0; i < targets.length; i++) {
			// Each target wraps one row of the one shared table, in the CSV's line order.
			targets[i] = new PBasedTable.Row(table, table.getRow(i));
		}
		return targets;
	}
}
