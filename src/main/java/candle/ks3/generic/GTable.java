package candle.ks3.generic;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * An editable table of a ks3 dialog, kept in a JTable of its panel.
 */
public class GTable {

    protected JTable table;
    protected DefaultTableModel model = new DefaultTableModel();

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
