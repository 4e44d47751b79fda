package candle.fw.pres;

/**
 * Stand-in for the console's presentation adapter, which hands out the component it presents.
 */
public class Adapter
{
	public Object getComponent()
	{
		return null;
	}
}
