package candle.ks3.validators;

/**
 * Finds the qualifiers of a data set name: the parts between its '.' characters.
 */
public class DSNQualifierFinder {

    public String[] find(String dsn) {
        // Limit -1 keeps trailing empty parts, so "A." gives "A" and "", and the "" fails
        // DSNQualifierCheck.
        return dsn.split("\\.", -1);
    }
}
