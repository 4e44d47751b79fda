package candle.ks3.generic;

import candle.fw.model.PBasedTable;

/**
 * A seeded query whose variables take their values from a parameter finder. Each parameter is
 * {variable name, parameter name, qualifier}: the variable is bound to
 * finder.getParm(parameter name, qualifier).
 */
public class GQuery {

    private final String queryId;
    private final String[][] parms;
    private final GIParmFinder finder;
    private PBasedTable result;

    public GQuery(String queryId, String[][] parms, GIParmFinder finder) {
        this.queryId = queryId;
        this.parms = parms;
        this.finder = finder;
    }

    public void runQuery() {
        String[] names = new String[parms.length];
        Object[] values = new Object[parms.length];
        for (int i = 0; i < parms.length; i++) {
            names[i] = parms[i][0];
            // Each parameter row needs three entries: variable name, parameter name and qualifier.
            // A null from the finder is bound as a null value.
            values[i] = finder.getParm(parms[i][1], parms[i][2]);
        }
        // A failed query leaves result null. The accessors then give -1 counts, null column names
        // and null items.
        result = GRetriever.runQuery(queryId, names, values);
    }

    public PBasedTable getResult() {
        return result;
    }

    public int getRowCount() {
        return GRetriever.getRowCount(result);
    }

    public int getColumnCount() {
        return GRetriever.getColumnCount(result);
    }

    public String[] getColumnNames() {
        return GRetriever.getColumnNames(result);
    }

    public Object getItem(int row, int column) {
        return GRetriever.getItem(result, row, column);
    }

    /**
     * After cleanup the counts are -1 until runQuery is called again.
     */
    public void cleanup() {
        result = null;
    }
}
