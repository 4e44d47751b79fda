package candle.ks3.generic;

import javax.swing.JComboBox;

/**
 * A combo box field of a ks3 dialog, whose items each show a label and stand for a value.
 */
public class GComboBox extends GComponent {

    /** Fills the list from rows of {label, value}. */
    public void setListItems(Object[][] items) {
        // The bound component must be a JComboBox; any other component throws ClassCastException.
        JComboBox combo = (JComboBox) component;
        // Calling this again replaces the list rather than adding to it.
        combo.removeAllItems();
        for (Object[] item : items) {
            combo.addItem(new ListItem(String.valueOf(item[0]), item[1]));
        }
    }

    /** The item that stands for a value, or null. */
    public ListItem findItemByValue(String value) {
        JComboBox combo = (JComboBox) component;
        for (int i = 0; i < combo.getItemCount(); i++) {
            ListItem item = (ListItem) combo.getItemAt(i);
            // Uses equals on the item's value, so a value that is not a String never matches, and
            // a null item value throws.
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public void setSelectedItem(ListItem item) {
        ((JComboBox) component).setSelectedItem(item);
    }

    public ListItem getSelectedItem() {
        return (ListItem) ((JComboBox) component).getSelectedItem();
    }

    /**
     * An item of the list: its label and its value.
     */
    public static class ListItem {

        private final String label;
        private final Object value;

        ListItem(String label, Object value) {
            this.label = label;
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        /**
         * The combo box shows this label, and GComponent.getText returns it too. Persisted options
         * therefore hold labels, not values.
         */
        public String toString() {
            return label;
        }
    }
}
