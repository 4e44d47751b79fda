package candle.fw.pres;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * Stand-in for the console's dialog: a real JDialog around a client pane, with the OK (1),
 * Cancel (2) and Help (8) buttons that the buttons mask asks for; they call editOK, editCancel
 * and editHelp. start() shows it and, when modal, returns when it closes.
 */
public class DialogAdapter implements EditAdapter
{
	public static final int OK = 1;
	public static final int CANCEL = 2;
	public static final int HELP = 8;

	protected JDialog dialog;
	protected Object appContext;
	private final JPanel clientPane = new JPanel(new BorderLayout());
	private final JPanel buttonPane = new JPanel(new FlowLayout(FlowLayout.RIGHT));

	public DialogAdapter(Container owner, boolean modal, int buttons, boolean resizable)
	{
		Window window = owner == null ? null
			: owner instanceof Window ? (Window) owner : SwingUtilities.getWindowAncestor(owner);
		dialog = new JDialog(window, modal ? JDialog.DEFAULT_MODALITY_TYPE : JDialog.ModalityType.MODELESS);
		dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		addButton(buttonPane, buttons & OK, "OK", () -> editOK(new EditEvent(this)));
		addButton(buttonPane, buttons & CANCEL, "Cancel", () -> editCancel(new EditEvent(this)));
		addButton(buttonPane, buttons & HELP, "Help", () -> editHelp(new EditEvent(this)));
		dialog.getContentPane().add(clientPane, BorderLayout.CENTER);
		dialog.getContentPane().add(buttonPane, BorderLayout.SOUTH);
		dialog.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e)
			{
				editCancel(new EditEvent(DialogAdapter.this));
			}
		});
	}

	private void addButton(JPanel buttonPane, int wanted, String text, Runnable action)
	{
		if (wanted != 0) {
			JButton button = new JButton(text);
			button.addActionListener(e -> action.run());
			buttonPane.add(button);
		}
	}

	public JPanel getClientPane()
	{
		return clientPane;
	}

	/** The adapter of the dialog's row of buttons. */
	public ButtonPanel getButtonPanel()
	{
		return new ButtonPanel();
	}

	/**
	 * Stand-in for the adapter of a dialog's row of buttons.
	 */
	public class ButtonPanel extends Adapter
	{
		public JPanel getComponent()
		{
			return buttonPane;
		}
	}

	public Window getWindow()
	{
		return dialog;
	}

	public Object getEditAdapter(Object context)
	{
		return context instanceof EditAdapter ? context : null;
	}

	public void setTitle(String title)
	{
		dialog.setTitle(title);
	}

	public void setResizable(boolean resizable)
	{
		dialog.setResizable(resizable);
	}

	public void setVisible(boolean visible)
	{
		dialog.setVisible(visible);
	}

	/** Lays the dialog out at its preferred size. */
	public void render()
	{
		dialog.validate();
	}

	/** Shows the dialog when asked; a modal one blocks until it closes. */
	public void layout(boolean show)
	{
		if (show) {
			dialog.setVisible(true);
		}
	}

	public void start()
	{
		render();
		layout(true);
	}

	public void end()
	{
		dialog.dispose();
	}

	public void close()
	{
		dialog.dispose();
	}

	public void cleanup()
	{
	}

	/** Fills the client pane's fields from the model. */
	public boolean initializeClientFromModel()
	{
		return true;
	}

	public void editOK(EditEvent evt)
	{
		end();
	}

	public void editCancel(EditEvent evt)
	{
		end();
	}

	public void editHelp(EditEvent evt)
	{
	}
}
