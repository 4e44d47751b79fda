package candle.fw.pres;

import java.awt.Frame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Stand-in for the console's window helper.
 */
public class WindowAdapter
{
	/** The frame that holds a panel. */
	public static Frame getFrame(JPanel panel)
	{
		return JOptionPane.getFrameForComponent(panel);
	}
}
