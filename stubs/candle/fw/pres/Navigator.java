package candle.fw.pres;

import candle.fw.model.PBasedModel;

/**
 * Stand-in for the console's navigator tree, which the console hands to actions in their
 * context under "navigator"; its selected model is the tree item the workspace shows (property
 * NODE: the managed system).
 */
public class Navigator
{
	private final PBasedModel selected;

	public Navigator(PBasedModel selected)
	{
		this.selected = selected;
	}

	public PBasedModel getSelectedModel()
	{
		return selected;
	}
}
