package candle.fw.pres.dialogs;

import javax.swing.JPanel;

/**
 * Stand-in for the console's interface of a handler that extends a panel of an editor: the
 * editor asks for the extended panel, tells when it becomes visible (activate) and hidden
 * (cleanup), asks it to show the edit state and, on OK, to store its state.
 */
public interface PanelExtender
{
	JPanel getPanelExtension(JPanel panelToExtend);

	void activate();

	void cleanup();

	void updateFromEditState();

	void updateStateFromComponent();
}
