package candle.kjr.panel;

import candle.fw.model.PBasedPanelDataPool;
import java.awt.Component;
import java.awt.Container;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * Stand-in for the console's panel loaded from a panel file: a JPanel whose components are
 * found by name, and whose named fields can be copied into a PBasedPanelDataPool.
 */
public class CPanel extends JPanel
{
	private PBasedPanelDataPool pool;

	public JComponent getComponent(String name)
	{
		return find(this, name);
	}

	private static JComponent find(Container parent, String name)
	{
		for (Component child : parent.getComponents()) {
			if (name.equals(child.getName()) && child instanceof JComponent) {
				return (JComponent) child;
			}
			if (child instanceof Container) {
				JComponent found = find((Container) child, name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	public void setData(PBasedPanelDataPool pool)
	{
		this.pool = pool;
	}

	/** Copies the value of each named text field, button and combo box into the pool. */
	public void getData()
	{
		if (pool != null) {
			copy(this);
		}
	}

	private void copy(Container parent)
	{
		for (Component child : parent.getComponents()) {
			if (child.getName() != null && child instanceof JTextComponent) {
				pool.put(child.getName(), ((JTextComponent) child).getText());
			} else if (child.getName() != null && child instanceof AbstractButton) {
				pool.put(child.getName(), ((AbstractButton) child).isSelected());
			} else if (child.getName() != null && child instanceof JComboBox) {
				pool.put(child.getName(), ((JComboBox) child).getSelectedItem());
			}
			if (child instanceof Container) {
				copy((Container) child);
			}
		}
	}

	public void cleanup()
	{
		pool = null;
	}
}
