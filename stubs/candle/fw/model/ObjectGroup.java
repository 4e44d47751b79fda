package candle.fw.model;

/**
 * Stand-in for the console's group of managed systems; its managed systems are asked for with
 * a MANAGEDSYSTEMS request named after its id.
 */
public class ObjectGroup extends PBasedModel
{
	private final String id;

	public ObjectGroup(String id)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}
}
