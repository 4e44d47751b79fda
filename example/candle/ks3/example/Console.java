package candle.ks3.example;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.Navigator;
import candle.fw.pres.adapters.TableAdapter;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.JFrame;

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
		ActionHandlerAdapter handler = (ActionHandlerAdapter) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		JFrame window = new JFrame("Console");
		window.setSize(640, 480);
		window.setVisible(true);

		Hashtable context = new Hashtable();
		context.put(WINDOW_KEY, window);
		context.put(VIEW_KEY, new TableAdapter(args[2]));
		Object[] targets = readTargets(args[2]);
		context.put("navigator", navigator(targets));
		Object[] parms = { args[1] };

		boolean enabled = handler.isEnabled(context, targets, parms, 0);
		System.out.println("isEnabled " + enabled);
		if (enabled) {
			handler.execute(context, targets, parms, 0);
		}
		window.dispose();
	}

	/** The navigator whose selected item is the node of the first target. */
	public static Navigator navigator(Object[] targets)
	{
		PBasedModel selected = new PBasedModel();
		PBasedTable.Row first = (PBasedTable.Row) targets[0];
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
		List<String> lines = Files.readAllLines(Paths.get(csvFile), StandardCharsets.UTF_8);
		List<Object[]> rows = new ArrayList<>();
		for (String line : lines.subList(1, lines.size())) {
			rows.add(PBasedRequest.splitCsv(line));
		}
		PBasedTable table = new PBasedTable(PBasedRequest.splitCsv(lines.get(0)), rows);
		Object[] targets = new Object[rows.size()];
		for (int i = 0; i < targets.length; i++) {
			targets[i] = new PBasedTable.Row(table, table.getRow(i));
		}
		return targets;
	}
}
