package candle.ks3.generic;

import java.util.ArrayList;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/**
 * Table cell editor that offers a list of values in a combo box.
 */
public class GComboBoxCellEditor extends DefaultCellEditor {

    public GComboBoxCellEditor(ArrayList<String> items) {
        // The list is copied into an array, so later changes to items don't reach the editor.
        super(new JComboBox<String>(items.toArray(new String[0])));
    }

    /**
     * An editable combo box also takes values that are not in its list.
     */
    public void setEditable(boolean editable) {
        ((JComboBox) getComponent()).setEditable(editable);
    }
}
