/*
 * Runs named report requests through RequestFactory and reads the returned PBasedTable through
 * static, null-tolerant helpers. A caller gets a table from runQuery, then reads it with the
 * count, column-name and cell accessors or prints it with dump. Each helper checks for a null
 * table first and answers null or -1 instead of throwing. Both query methods catch every
 * exception, print it and return null, so callers must treat null as failure.
 */
package candle.ks3.generic;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.RequestFactory;

/**
 * Helper for running seeded report queries and reading their result tables.
 */
public class GRetriever {

    public final static String copyright = "\n" +
        "Licensed Materials - Property of Acme Software\n" +
        "5698-A46\n" +
        "Copyright Acme Software 2006, 2007 All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n"  +
        "Acme Software.\n";

    /**
     * Runs a seeded report query, binding the given variables as constraints.
     * @param seededQueryName The name of a seeded query.
     * @param variableNames - The names of the query variables, or null.
     * @param variableValues - The values for the query variables, matched by index.
     * @return - The PBasedTable result, or null if the result is not a table or the query failed.
     */
    public static PBasedTable runQuery(
            String       seededQueryName,
            String []    variableNames,
            Object []    variableValues) {

        try {

            final PropertySet ps = new PropertySet();
            // Names and values are paired by index, so variableValues must hold at least as many
            // entries as variableNames; with null names no properties are set.
            if (variableNames != null)
                for (int i = 0; i < variableNames.length; i++)
                    ps.putProperty(variableNames[i], variableValues[i]);

            PBasedRequest request = RequestFactory.makeRequest("REPORT", 0, "REPORT", seededQueryName);
            // Constraints are attached only when at least one name was given, so an empty array
            // runs the query unconstrained, just like null.
            if (variableNames != null && variableNames.length > 0)
                request.addConstraints(ps);
            request.execute();
            final Object table    = request.getResult();
            // A result of any other type, including null, comes back as null, the same value a
            // failed query gives.
            if (!(table instanceof PBasedTable)) return null;

            return (PBasedTable) table;

        } catch (Exception oops) {
            oops.printStackTrace();
        }
        return null;
    }

    /**
     * Return the column names for the PBasedTable object instance.
     */
    public static String [] getColumnNames(PBasedTable table) {

        if (table == null) return null;
        final int columnCount = table.getColumnCount();
        // A table with zero columns yields null rather than an empty array.
        if (columnCount > 0) {
            String [] columnNames = new String[columnCount];
            for (int i = 0; i < columnCount; i++) {
                final Attribute attr    = (Attribute) (Attribute) table.getColumn(i);
                // Each column's name is its property "-16003", converted with toString.
                columnNames[i] = attr.getProperty("-16003").toString();
            }
            return columnNames;
        }
        return null;
    }

    public static int getRowCount(PBasedTable table) {
        if (table == null) return -1;
        return table.getRowCount();
    }

    public static int getColumnCount(PBasedTable table) {
        if (table == null) return -1;
        return table.getColumnCount();
    }

    public static Object getItem(PBasedTable table, int whichRow, int whichColumn) {
        if (table == null) return null;
        final int rowCount = getRowCount(table);
        final int columnCount = getColumnCount(table);
        // Out-of-range indexes give null instead of an exception; with 3 rows, a whichRow of 3 or
        // -1 returns null.
        if (whichRow < 0 || whichRow >= rowCount || whichColumn < 0 || whichColumn >= columnCount) return null;
        return table.getCell(whichRow, whichColumn);
    }

    public static void dump(PBasedTable table) {

        if (table == null) { System.out.println("null table pointer."); return; }

        final int rowCount = getRowCount(table);
        final int columnCount = getColumnCount(table);
        // Column headings are printed first, then each row's cells one per line, with a blank line
        // after each row.
        final String [] columnNames = getColumnNames(table);

        for (int i = 0; i < columnCount; i++)
            if (columnNames[i] != null)
                System.out.println("Column["+i+"] = '" + columnNames[i] + "'" );
            else
                System.out.println("Column["+i+"] = 'null'" );

        System.out.println("");
        for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < columnCount; j++) {
                System.out.println("table["+i+"]["+j+"] = '" + table.getCell(i,j).toString() + "'");
            }
            System.out.println("");
        }
    }

    /**
     * Unlike the seeded overload, this passes all four request arguments through, adds no
     * constraints and returns the raw result of any type, or null when an exception is caught.
     */
    public static Object runQuery(String type, int flags, String category, String name) {
        try {
            PBasedRequest request = RequestFactory.makeRequest(type, flags, category, name);
            request.execute();
            Object result    = request.getResult();
            return result;
        } catch (Exception oops) {
            oops.printStackTrace();
        }
        return null;
    }

}
