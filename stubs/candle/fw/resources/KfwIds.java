package candle.fw.resources;

/**
 * Stand-in for the console's constant interface; the plug-in reads none of its constants.
 */
public interface KfwIds
{
}
