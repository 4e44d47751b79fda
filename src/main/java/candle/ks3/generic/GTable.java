package candle.ks3.generic;

import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;

/**
 * An editable table of a ks3 dialog, kept in a JTable of its panel. Its rules apply to its
 * cells: a validation or conversion rule prefixed "cN:" (column N), "c:" (every column) or "t:"
 * (every cell) checks or converts each non-empty cell. Its selected-value pattern is either
 * "cN:text%sep%text", the non-empty cells of column N joined by sep, or
 * "r:text%%text#cN:%mods%", one text per non-empty row with %% standing for the cell of column
 * N changed by the modifiers ^U (upper case) and ^q (single quotes).
 */
public class GTable extends GComponent {

    protected JTable table;
    protected boolean readOnly = false;
    protected DefaultTableModel model = new DefaultTableModel() {
        public boolean isCellEditable(int row, int column) {
            // Row and column are ignored, so readOnly locks every cell at once. It is read on each
            // call, so setReadOnly takes effect without a new model.
            return !readOnly;
        }
    };
    protected GIExpressionEvaluator evaluator;
    protected boolean evaluateEachEdit;
    protected String exportSeparator = ",";
    protected GIExporter exporter;
    /**
     * Stays -1 until the first edit of a single cell.
     */
    protected int lastEditedRow = -1;
    protected int lastEditedColumn = -1;
    protected boolean growable = true;
    protected boolean dynamic = true;
    protected boolean dataDirty;

    /**
     * Watches the user's edits: the edited cell becomes the last edited one, a growable table
     * that is not read-only gets a blank row when its last row is filled (read from the model,
     * so that a commit does not re-enter this listener), and an evaluator of each edit checks
     * the cell while the table is dynamic.
     */
    public GTable() {
        model.addTableModelListener(e -> {
            // Only updates of one known cell count. Inserts, deletes, header changes (first row
            // -1) and whole-row changes (column -1) are ignored.
            if (e.getType() != TableModelEvent.UPDATE || e.getFirstRow() < 0 || e.getColumn() < 0) {
                return;
            }
            lastEditedRow = e.getFirstRow();
            lastEditedColumn = e.getColumn();
            // This reads the model, not exportValueAt, because exportValueAt calls stopEditing,
            // whose commit fires this listener again.
            if (growable && !readOnly && lastEditedRow == model.getRowCount() - 1 && !isModelRowEmpty(lastEditedRow)) {
                Object[] blank = new Object[model.getColumnCount()];
                Arrays.fill(blank, "");
                // The row is added after this event has been handled, not while the model is still
                // notifying its listeners.
                SwingUtilities.invokeLater(() -> addDataRow(blank));
            }
            if (evaluator != null && evaluateEachEdit && dynamic && table != null && table.isShowing()) {
                // The listener checks dynamic at once, though the evaluator runs later on the
                // event thread, after the edit is committed.
                SwingUtilities.invokeLater(() -> evaluator.evaluateExpression(this));
            }
        });
    }

    public GTable(JTable table) {
        this();
        setTable(table);
    }

    protected void bind(GDialog dialog, JComponent comp) {
        setTable((JTable) comp);
        super.bind(dialog, comp);
    }

    private void setTable(JTable jTable) {
        table = jTable;
        component = jTable;
        // Replaces whatever model the JTable had; the edit listener belongs to this model, so it
        // keeps working.
        table.setModel(model);
    }

    public Component getComponent() {
        return table;
    }

    public void setColumnNames(String[] columnNames) {
        model.setColumnIdentifiers(columnNames);
    }

    /** Adds a row; a row added before the column names are set keeps its values. */
    public void addDataRow(Object[] row) {
        // DefaultTableModel cuts a row to its column count, so columns are added first. A shorter
        // row is padded with nulls.
        if (model.getColumnCount() < row.length) {
            model.setColumnCount(row.length);
        }
        model.addRow(row);
    }

    public void addDataRow(ArrayList row) {
        addDataRow(row.toArray());
    }

    public void removeDataRow(int row) {
        model.removeRow(row);
    }

    /** The selected rows, each a list of its cells. */
    public ArrayList getSelectionAsArrayList() {
        ArrayList rows = new ArrayList();
        for (int viewRow : table.getSelectedRows()) {
            ArrayList cells = new ArrayList();
            for (int column = 0; column < model.getColumnCount(); column++) {
                // Selected view rows are converted to model rows, so a sorted view still returns
                // the data of the rows the user selected.
                cells.add(model.getValueAt(table.convertRowIndexToModel(viewRow), column));
            }
            rows.add(cells);
        }
        return rows;
    }

    public void setSelectionPolicy(int selectionMode) {
        table.setSelectionMode(selectionMode);
    }

    public void setAllowColumnSort(boolean allow) {
        table.setAutoCreateRowSorter(allow);
    }

    public void setColumnWidth(int column, int width) {
        table.getColumnModel().getColumn(column).setPreferredWidth(width);
    }

    /** Shows the given height of rows, at least the given width and the width of the columns. */
    public void setTableViewableSize(int height, int width) {
        table.setPreferredScrollableViewportSize(new Dimension(
                Math.max(width, table.getColumnModel().getTotalColumnWidth()), height));
    }

    public void setColumnCellEditor(String columnName, TableCellEditor editor) {
        table.getColumn(columnName).setCellEditor(editor);
    }

    /** Inserts a row before the row at index. */
    public void insertDataRowAt(int index, Object[] row) {
        // A negative index inserts at the top. An index past the row count throws.
        model.insertRow(Math.max(0, index), row);
    }

    public Object getValueAt(int row, int column) {
        return model.getValueAt(row, column);
    }

    /** Removes every row. */
    public void purge() {
        // The open edit is committed first, so an editor does not write into a row that no longer
        // exists.
        stopEditing();
        model.setRowCount(0);
    }

    public void setRowHeight(int height) {
        table.setRowHeight(height);
    }

    public void setGrowable(boolean growable) {
        this.growable = growable;
    }

    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    public void setTableDataDirty(boolean dirty) {
        dataDirty = dirty;
    }

    public void setDefaultExportDataSeparator(String separator) {
        exportSeparator = separator;
    }

    /** The exporter that gives the table's text for the agent instead of its pattern. */
    public void setExporter(GIExporter exporter) {
        this.exporter = exporter;
    }

    /** Installs a check of the whole table that runs during validation. */
    public void setGIExpression(GIExpressionEvaluator evaluator) {
        setExpressionEvaluator(evaluator, false);
    }

    /**
     * Shows the message of a cell that fails a check and selects the cell, starting its editor
     * when edit is true.
     */
    public void setProblemCell(int row, int column, boolean edit, String msgId) {
        // Row and column are view indices here, unlike the model indices of getValueAt.
        table.changeSelection(row, column, false, false);
        if (edit) {
            table.editCellAt(row, column);
        }
        owner.bringForward(table);
        owner.msgAlert(msgId);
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

    /**
     * Installs a check of the table. With evaluateEachEdit it runs, during validation, once for
     * each non-empty cell as the last edited one; otherwise once for the whole table.
     */
    public void setExpressionEvaluator(GIExpressionEvaluator evaluator, boolean evaluateEachEdit) {
        this.evaluator = evaluator;
        this.evaluateEachEdit = evaluateEachEdit;
    }

    public int getLastEditedRow() {
        return lastEditedRow;
    }

    public int getLastEditedColumn() {
        return lastEditedColumn;
    }

    /**
     * The text of a cell after the table's conversion rule; an empty cell gives "".
     */
    public String exportValueAt(int row, int column) {
        stopEditing();
        Object value = model.getValueAt(row, column);
        return convert(cellRule(conversionRule, column), value == null ? "" : value.toString());
    }

    public boolean isRowEmpty(int row) {
        for (int column = 0; column < model.getColumnCount(); column++) {
            // Cells are read through the conversion rule, so a cell that converts to blanks counts
            // as empty. Any open edit is committed first.
            if (exportValueAt(row, column).trim().length() > 0) {
                return false;
            }
        }
        return true;
    }

    private boolean isModelRowEmpty(int row) {
        for (int column = 0; column < model.getColumnCount(); column++) {
            Object value = model.getValueAt(row, column);
            if (value != null && value.toString().trim().length() > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks each non-empty cell against the validation rule of its column, then runs the
     * expression evaluator; a disabled table always passes.
     */
    protected boolean validate() {
        if (!isEnabled()) {
            return true;
        }
        lastMessage = null;
        for (int row = 0; row < model.getRowCount(); row++) {
            for (int column = 0; column < model.getColumnCount(); column++) {
                String rule = cellRule(validationRule, column);
                String value = exportValueAt(row, column);
                GValidator validator = rule == null ? null : new GValidator(rule);
                if (validator != null && value.trim().length() > 0 && !validator.validate(value)) {
                    lastMessage = validator.getLastMessage();
                    // The failing model row is converted to its view row, so the selection lands
                    // on the failing cell when the table is sorted.
                    table.changeSelection(table.convertRowIndexToView(row), column, false, false);
                    return false;
                }
            }
        }
        if (evaluator != null && evaluateEachEdit) {
            for (int row = 0; row < model.getRowCount(); row++) {
                for (int column = 0; column < model.getColumnCount(); column++) {
                    // The evaluator finds its cell through these fields. After a full pass they
                    // point at the table's last cell, not at the user's last edit.
                    lastEditedRow = row;
                    lastEditedColumn = column;
                    if (exportValueAt(row, column).trim().length() > 0 && !evaluator.evaluateExpression(this)) {
                        return false;
                    }
                }
            }
        }
        // With evaluateEachEdit the per-cell pass has already run, so the whole-table check is
        // skipped. A table without an evaluator passes.
        return evaluator == null || evaluateEachEdit || evaluator.evaluateExpression(this);
    }

    /**
     * The part of a cell rule ("cN:", "c:" or "t:" prefixed) that applies to a column, or null.
     */
    protected static String cellRule(String rule, int column) {
        if (rule == null) {
            return null;
        }
        // "c:" and "t:" apply the same rule to every column.
        if (rule.startsWith("c:") || rule.startsWith("t:")) {
            return rule.substring(2);
        }
        // Any rule that starts with "c" and has a ':' after index 1 is a column rule. "c2:X" gives
        // "X" for column 2 and null for column 0. A rule without a prefix applies whole to every
        // column.
        if (rule.startsWith("c") && rule.indexOf(':') > 1) {
            return rule.startsWith("c" + column + ":") ? rule.substring(rule.indexOf(':') + 1) : null;
        }
        return rule;
    }

    /**
     * The table's text for the agent, built with its selected-value pattern from its non-empty
     * rows.
     */
    protected String exportValue() {
        if (selectedValue == null || !isEnabled()) {
            return "";
        }
        if (selectedValue.startsWith("r:")) {
            // The pattern needs a '#' followed by "cN:", or substring or parseInt throws. For
            // example, "r:n=%%#c1:^U^q" with column 1 holding "a" and "" gives "n='A'".
            String rowPattern = selectedValue.substring(2, selectedValue.indexOf('#'));
            String cellPattern = selectedValue.substring(selectedValue.indexOf('#') + 1);
            int column = Integer.parseInt(cellPattern.substring(1, cellPattern.indexOf(':')));
            String modifiers = cellPattern.substring(cellPattern.indexOf(':') + 1);
            StringBuilder text = new StringBuilder();
            for (int row = 0; row < model.getRowCount(); row++) {
                String value = exportValueAt(row, column).trim();
                if (value.length() > 0) {
                    value = modifiers.contains("^U") ? value.toUpperCase() : value;
                    value = modifiers.contains("^q") ? "'" + value + "'" : value;
                    // Row texts are joined by exportSeparator, "," unless set otherwise.
                    text.append(text.length() > 0 ? exportSeparator : "").append(rowPattern.replace("%%", value));
                }
            }
            return text.toString();
        }
        // The pattern needs two '%' after "cN:". For example, "c0:(%;%)" with column 0 holding
        // "x", "" and "y" gives "(x;y)". An empty column gives "", not "()".
        int column = Integer.parseInt(selectedValue.substring(1, selectedValue.indexOf(':')));
        String pattern = selectedValue.substring(selectedValue.indexOf(':') + 1);
        int open = pattern.indexOf('%');
        int close = pattern.indexOf('%', open + 1);
        String separator = pattern.substring(open + 1, close);
        StringBuilder joined = new StringBuilder();
        for (int row = 0; row < model.getRowCount(); row++) {
            String value = exportValueAt(row, column).trim();
            if (value.length() > 0) {
                joined.append(joined.length() > 0 ? separator : "").append(value);
            }
        }
        return joined.length() == 0 ? "" : pattern.substring(0, open) + joined + pattern.substring(close + 1);
    }

    /** Commits the cell being edited; this is not a user's edit, so no evaluator runs for it. */
    protected void stopEditing() {
        boolean wasDynamic = dynamic;
        // Only the evaluator is held back; a commit that fills the last row still adds a blank
        // row.
        dynamic = false;
        if (table.isEditing()) {
            table.getCellEditor().stopCellEditing();
        }
        dynamic = wasDynamic;
    }
}
