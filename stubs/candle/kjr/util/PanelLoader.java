package candle.kjr.util;

/**
 * Stand-in for the console's loader of panel files, added to a Bundle.
 */
public class PanelLoader
{
}
