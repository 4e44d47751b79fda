package candle.kjr.util;

/**
 * Stand-in for the console's loader of images, added to a Bundle.
 */
public class ImageLoader
{
}
