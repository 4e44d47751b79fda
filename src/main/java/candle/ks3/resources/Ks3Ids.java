package candle.ks3.resources;

/**
 * Identifier interface of the ks3 classes; it holds no constant that the code reads.
 */
public interface Ks3Ids
{
}
