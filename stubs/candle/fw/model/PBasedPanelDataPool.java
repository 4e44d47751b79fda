package candle.fw.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the console's pool of a panel's field values; it remembers the initial values so
 * that a change can be seen.
 */
public class PBasedPanelDataPool
{
	private final Map<String, Object> current = new HashMap<>();
	private Map<String, Object> initial = new HashMap<>();

	public void put(String field, Object value)
	{
		current.put(field, value);
	}

	public void setInitialValuesFromCurrent()
	{
		initial = new HashMap<>(current);
	}

	public boolean isDirty()
	{
		return !initial.equals(current);
	}
}
