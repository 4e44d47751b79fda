package candle.kjr.util;

import java.awt.Color;
import javax.swing.UIManager;

/**
 * Stand-in for the console's colors.
 */
public class Colors
{
	public static Color borderTextForeground()
	{
		return UIManager.getColor("TitledBorder.titleColor");
	}
}
