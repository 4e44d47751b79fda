package candle.fw.model;

import com.objectspace.jgl.Array;

/**
 * Stand-in for the console's array of model objects.
 */
public class PBasedArray extends Array
{
}
