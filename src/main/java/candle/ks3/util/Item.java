package candle.ks3.util;

import candle.fw.model.PropertySet;

/**
 * An attribute that a group definition can filter on, shown by its long name (property -1022),
 * or by its column name (-16003) when it has none.
 */
public class Item {

    private final PropertySet properties;

    public Item(PropertySet properties) {
        this.properties = properties;
    }

    public Object getProperty(String name) {
        return properties.getProperty(name);
    }

    public String toString() {
        // Falls back to the column name. If both are absent and null comes back, the text shown is
        // "null".
        return String.valueOf(properties.getProperty("-1022", properties.getProperty("-16003")));
    }
}
