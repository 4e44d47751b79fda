package candle.ks3;

import static org.junit.jupiter.api.Assertions.fail;

import candle.fw.model.RequestFactory;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.adapters.TableAdapter;
import candle.ks3.example.Console;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Drives an action as the console does: a window, a context, target rows; then finds the dialog
 * that opens, its components and buttons, and answers option panes.
 */
public class ConsoleDriver
{
	public final JFrame window = new JFrame("Console");
	public final TableAdapter view = new TableAdapter("view");
	public final Hashtable context = new Hashtable();
	/**
	 * Taken at construction, so requests() returns only what was sent after this driver was made.
	 */
	private final int requestsBefore = RequestFactory.sentRequests().size();
	private final String permissions;

	/** A console whose user holds these permissions while it calls a handler. */
	public ConsoleDriver(String... permissions)
	{
		System.setProperty("candle.data", "example/data");
		this.permissions = String.join(",", permissions);
		permit();
		context.put(Console.WINDOW_KEY, window);
		context.put(Console.VIEW_KEY, view);
	}

	/** Makes the console's permissions the user's. */
	public void permit()
	{
		// System properties are global to the JVM, so they are set again before each handler call,
		// in case another driver changed them.
		System.setProperty("candle.user.permissions", permissions);
	}

	/** Target rows: a CSV header and one CSV line per row. */
	public static Object[] rows(String header, String... lines)
	{
		return Console.targets(header, List.of(lines));
	}

	public boolean isEnabled(ActionHandlerAdapter handler, String actionId, Object[] targets)
	{
		permit();
		return handler.isEnabled(context, targets, new Object[] { actionId }, 0);
	}

	/** Calls execute on a thread of its own, since a modal dialog blocks it until it closes. */
	public CompletableFuture<Void> execute(ActionHandlerAdapter handler, String actionId, Object[] targets)
	{
		permit();
		context.put("navigator", Console.navigator(targets));
		// Runs on the common pool, so the test thread is free to drive the modal dialog while
		// execute blocks. finish waits for it.
		return CompletableFuture.runAsync(() -> handler.execute(context, targets, new Object[] { actionId }, 0));
	}

	/** The requests sent since this driver was made. */
	public List<String> requests()
	{
		List<String> all = RequestFactory.sentRequests();
		// A view of the list, starting at the size recorded at construction.
		return all.subList(requestsBefore, all.size());
	}

	/** Waits for a showing dialog with this title. */
	public static JDialog dialog(String title)
	{
		return waitFor(() -> {
			for (Window w : Window.getWindows()) {
				if (w.isShowing() && w instanceof JDialog && title.equals(((JDialog) w).getTitle())) {
					return (JDialog) w;
				}
			}
			return null;
		}, "dialog " + title);
	}

	/** The component of this name in a window. */
	public static <T extends Component> T find(Container parent, String name, Class<T> type)
	{
		T found = search(parent, c -> name.equals(c.getName()), type);
		if (found == null) {
			fail("no component " + name);
		}
		return found;
	}

	/** The button with this text in a window. */
	public static AbstractButton button(Container parent, String text)
	{
		AbstractButton button = search(parent, c -> c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()),
			AbstractButton.class);
		if (button == null) {
			fail("no button " + text);
		}
		return button;
	}

	/** Presses the button with this text in a window. */
	public static void press(Container parent, String text)
	{
		// invokeLater does not wait, because a click that opens a modal dialog would block a
		// caller that waited.
		SwingUtilities.invokeLater(button(parent, text)::doClick);
	}

	/** Presses the button with this text while the server cannot answer the requests for a table. */
	public static void pressWhileFailing(Container parent, String text, String table) throws IOException
	{
		Path data = Files.createTempDirectory("data");
		// A directory stands where the table's CSV file would be, so the server cannot answer
		// requests for that table.
		Files.createDirectory(data.resolve(table + ".csv"));
		System.setProperty("candle.data", data.toString());
		try {
			press(parent, text);
			// Waits until the queued click has run, so it sees the failing data before the
			// directory is restored below.
			onEdt(() -> { });
		} finally {
			// Restored even when the press throws, so later tests read the example data again.
			System.setProperty("candle.data", "example/data");
			Files.delete(data.resolve(table + ".csv"));
			Files.delete(data);
		}
	}

	/** Waits for a showing option pane, presses its button with this text and returns its message. */
	public static String answer(String buttonText)
	{
		JOptionPane pane = waitFor(() -> {
			for (Window w : Window.getWindows()) {
				JOptionPane found = w.isShowing() ? search(w, c -> c instanceof JOptionPane, JOptionPane.class) : null;
				if (found != null) {
					return found;
				}
			}
			return null;
		}, "option pane");
		press(pane, buttonText);
		// The message is read only after the pane has closed.
		waitFor(() -> pane.isShowing() ? null : pane, "option pane to close");
		return String.valueOf(pane.getMessage());
	}

	/** Waits for a showing input pane, types the text and presses its OK button. */
	public static void answerInput(String text)
	{
		JOptionPane pane = waitFor(() -> {
			for (Window w : Window.getWindows()) {
				JOptionPane found = w.isShowing() ? search(w, c -> c instanceof JOptionPane, JOptionPane.class) : null;
				if (found != null && search(found, c -> c instanceof JTextField, JTextField.class) != null) {
					return found;
				}
			}
			return null;
		}, "input pane");
		onEdt(() -> search(pane, c -> c instanceof JTextField, JTextField.class).setText(text));
		press(pane, "OK");
		waitFor(() -> pane.isShowing() ? null : pane, "input pane to close");
	}

	/** Types a cell's text as a user does: starts the cell's editor, types, and commits it. */
	public static void type(JTable table, int row, int column, String text)
	{
		onEdt(() -> {
			// The editor exists only after editCellAt. stopCellEditing commits the typed text into
			// the table's model.
			table.editCellAt(row, column);
			((JTextField) table.getEditorComponent()).setText(text);
			table.getCellEditor().stopCellEditing();
		});
	}

	public static void onEdt(Runnable action)
	{
		try {
			SwingUtilities.invokeAndWait(action);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	public static void finish(CompletableFuture<Void> run)
	{
		try {
			// A dialog that never closes fails the test after 20 seconds instead of hanging it.
			run.get(20, TimeUnit.SECONDS);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	private static <T extends Component> T search(Container parent, java.util.function.Predicate<Component> test, Class<T> type)
	{
		for (Component child : parent.getComponents()) {
			// Depth first, so the first match in component order wins.
			if (type.isInstance(child) && test.test(child)) {
				return type.cast(child);
			}
			if (child instanceof Container) {
				T found = search((Container) child, test, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static <T> T waitFor(java.util.function.Supplier<T> probe, String what)
	{
		// Probes up to 200 times, 50 ms apart, about 10 seconds in all. An interrupt ends the wait
		// early and fails.
		for (int i = 0; i < 200; i++) {
			T found = probe.get();
			if (found != null) {
				return found;
			}
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				break;
			}
		}
		throw new AssertionError("timed out waiting for " + what);
	}
}
