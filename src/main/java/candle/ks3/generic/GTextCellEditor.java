package candle.ks3.generic;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Table cell editor in a text field, for the cell values of its editing type.
 */
public class GTextCellEditor extends DefaultCellEditor {

    public GTextCellEditor() {
        super(new JTextField());
    }

    /** The class of the cell values this editor edits. */
    public Class getEditingObjectType() {
        return String.class;
    }

    /** The editor's component for a cell value: its text field showing the value. */
    protected Component getComponentFromTableCellValue(Object tableCellValue) {
        JTextField field = (JTextField) getEditorComponent();
        // The same text field is reused for every cell, and its text is replaced each time.
        field.setText(tableCellValue == null ? "" : tableCellValue.toString());
        return field;
    }

    protected Component getEditorComponent() {
        return getComponent();
    }

    protected boolean isTextField(Component component) {
        return component instanceof JTextField;
    }

    /** A cell whose value is not of the editing type gets no editor. */
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        // Only values of the editing type get an editor. isInstance is false for null, so an empty
        // cell gets none either.
        return getEditingObjectType().isInstance(value) ? getComponentFromTableCellValue(value) : null;
    }
}
