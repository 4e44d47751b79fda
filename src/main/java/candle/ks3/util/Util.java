package candle.ks3.util;

import candle.fw.model.PBasedTable;
import candle.fw.model.UserManager;
import candle.fw.pres.adapters.TableAdapter;
import candle.ks3.generic.GRetriever;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Helpers shared by the handlers and dialogs: reading a target row, the user's permissions, the
 * agent version of a node and the refresh of the launching workspace view.
 */
public class Util implements Ks3Ids {

    /**
     * Query that answers the agent version of one managed system node, in column VERSION.
     */
    protected static final String agentVersionQuery = "KS3_AGENT_VERSION:55000";
    protected static final String[] agentVersionVariables = { "NODE" };

    /**
     * Returns the text of the named column in a table row, or null when the row's table has no
     * such column.
     */
    public static String getValueFromTableRow(PBasedTable.Row row, String columnName) {
        // The column name must match exactly, case included. Its index selects the cell.
        String[] columnNames = GRetriever.getColumnNames(row.getTable());
        for (int i = 0; columnNames != null && i < columnNames.length; i++) {
            if (columnNames[i].equals(columnName)) {
                Object value = row.getCell(i);
                // An empty cell gives null rather than the text "null".
                return value == null ? null : value.toString();
            }
        }
        return null;
    }

    public static boolean hasPermission(String permission) {
        return UserManager.getCurrentUser().isPermitted(permission);
    }

    public static boolean canModifyGroupDef() {
        return hasPermission(Ks3Const.PERMIT_KS3_DS_DEF_MODIFY);
    }

    public static boolean canViewInterval() {
        return hasPermission(Ks3Const.PERMIT_KS3_DS_COL_VIEW);
    }

    public static boolean canViewToolKit() {
        return hasPermission(Ks3Const.PERMIT_KS3_TAKE_ACTION_VIEW);
    }

    /**
     * Asks the server for the agent version of a node; 0 when the node is unknown or its version
     * is not a number.
     */
    public static int getAgentVersionNum(String node) {
        // Each call sends one server query. isEnabled of DialogInventoryHandler calls this once
        // per target.
        PBasedTable table = GRetriever.runQuery(agentVersionQuery, agentVersionVariables, new Object[] { node });
        String[] columnNames = GRetriever.getColumnNames(table);
        for (int i = 0; columnNames != null && i < columnNames.length; i++) {
            // Only the first row is read. A table with no rows or no VERSION column gives 0.
            if (columnNames[i].equals("VERSION") && GRetriever.getRowCount(table) > 0) {
                try {
                    // The value is trimmed first. A null item reads as "null" and, like any other
                    // text that is not a number, gives 0.
                    return Integer.parseInt(String.valueOf(GRetriever.getItem(table, 0, i)).trim());
                } catch (NumberFormatException e) {
                    return 0;
                }
            }
        }
        return 0;
    }

    /**
     * Refreshes the workspace view that launched the action.
     */
    public static void refreshWorkspace(TableAdapter view) {
        view.refresh();
    }

    /**
     * Returns the Base64 form of the UTF-8 bytes of a text.
     */
    public static String utf8Base64(String text) {
        // UTF-8 is named so the result does not depend on the platform charset. "A" gives "QQ==".
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
