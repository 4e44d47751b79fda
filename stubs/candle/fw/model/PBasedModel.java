package candle.fw.model;

/**
 * Stand-in for the console's property-based model object: a result of a request, an edit model.
 */
public class PBasedModel extends PropertySet
{
}
