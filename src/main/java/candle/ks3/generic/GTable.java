package candle.ks3.generic;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;

/**
 * An editable table of a ks3 dialog, kept in a JTable of its panel.
 */
public class GTable {

    protected JTable table;
    protected boolean readOnly = false;
    protected DefaultTableModel model = new DefaultTableModel() {
        public boolean isCellEditable(int row, int column) {
            return !readOnly;
        }
    };

    public GTable(JTable table) {
        this.table = table;
        table.setModel(model);
    }

    public void setColumnNames(String[] columnNames) {
        model.setColumnIdentifiers(columnNames);
    }

    public void addDataRow(Object[] row) {
        model.addRow(row);
    }

    public int getNumberOfRows() {
        return model.getRowCount();
    }

    public int getWidth() {
        return table.getWidth();
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public int[] getSelectedRows() {
        return table.getSelectedRows();
    }

    public Object[] getRowDataAsArray(int row) {
        stopEditing();
        Object[] values = new Object[model.getColumnCount()];
        for (int column = 0; column < values.length; column++) {
            values[column] = model.getValueAt(row, column);
        }
        return values;
    }

    public void setColumnCellEditor(int column, TableCellEditor editor) {
        table.getColumnModel().getColumn(column).setCellEditor(editor);
    }

    public int getRowHeight() {
        return table.getRowHeight();
    }

    /**
     * Returns the values of one column, top to bottom, with a cell still being edited included.
     */
    public Object[] getColumnDataAsArray(int column) {
        stopEditing();
        List<Object> values = new ArrayList<>();
        for (int row = 0; row < model.getRowCount(); row++) {
            values.add(model.getValueAt(row, column));
        }
        return values.toArray();
    }

    /**
     * Sizes the table's viewport to the preferred size of the scroll pane that holds it.
     */
    public void setTableSizeToScrollPane() {
        JScrollPane scrollPane = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, table);
        if (scrollPane != null) {
            Dimension size = scrollPane.getPreferredSize();
            table.setPreferredScrollableViewportSize(new Dimension(size.width,
                    size.height - table.getTableHeader().getPreferredSize().height));
        }
    }

    protected void stopEditing() {
        if (table.isEditing()) {
            table.getCellEditor().stopCellEditing();
        }
    }
}
