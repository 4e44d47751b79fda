/*
 * Deletes the selected volume model definitions after the user confirms each one, then refreshes
 * the view that launched the action. isEnabled requires group-edit permission and, when exactly
 * one row is selected, that the row is not the placeholder add row. execute loops over the
 * targets. For each confirmed target, it runs a delete query keyed by origin node and model name
 * through deleteModelDefinition. The single-target execute overload wraps its target in an array
 * and delegates to the loop.
 */
package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.adapters.TableAdapter;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.generic.GRetriever;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.awt.Container;
import java.util.Hashtable;

import javax.swing.JOptionPane;

public class DeleteVolumeModelHandler extends ActionHandlerAdapter implements Ks3Ids {

    public static final String copyright = "\nLicensed Materials - Property of Example Vendor\n5698-A46\nCopyright Example Vendor 2006, 2007 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n";

    static Unit unit = null;
    static {
        unit = new Unit("DeleteVolumeModelHandler", "candle.ks3.handlers", "$Revision: 1.7 $");
    }

    private static final Bundle local_bundle = Ks3Bundle.getBundle();

    public DeleteVolumeModelHandler() {
        super();
    }

    public boolean isEnabled(Hashtable context, Object targets[], Object parms[], int index) {
        Function ras1 = null;

        ras1 = unit.entry(entryOf.Public, "isEnabled");

        boolean ret = Util.canModifyGroupDef();

        // we're disabled if this is the first row in the table
        if (targets.length == 1) {
            String modelName = Util.getValueFromTableRow(((PBasedTable.Row) targets[0]), "MODLNAME");
            // The comparison is exact and untrimmed; with several rows selected, no placeholder
            // check is made, so only the permission result applies.
            ret &= (!modelName.equals("RIGHTCLKTOADD"));
        } // TBD TODO else some other logic for multiple selection

        ras1.exitFunction(ret);
        return ret;
    }

    public void execute(Hashtable context, Object targets[], Object parms[], int index) {

        Function ras1 = null;

        ras1 = unit.entry(entryOf.Public, "execute");

        // The try surrounds the whole loop, so an exception on one target skips all the targets
        // after it.
        try {
            Container owner = GDialogUtils.getTEPContainerFromContext(context);

            String sParm1 = (String) parms[0];

            if (targets != null) {
                // Each target gets its own confirmation, so selecting three rows shows three
                // dialogs; the prompt is the bundle text followed by the model name and a question
                // mark.
                for (int i = 0; i < targets.length; i++) {
                    Object target = targets[i];
                    String modelName = Util.getValueFromTableRow(((PBasedTable.Row) target), "MODLNAME");
                    String originNode = Util.getValueFromTableRow(((PBasedTable.Row) target), "ORIGINNODE");

                    String confirmPrompt = local_bundle.getString("VOLUME_MODEL_DELETE_MODEL_PROMPT");
                    String confirmTitle  = local_bundle.getString("VOLUME_MODEL_DELETE_MODEL_TITLE");

                    int iOption = JOptionPane.showConfirmDialog(owner, confirmPrompt + modelName + "?", confirmTitle, JOptionPane.YES_NO_OPTION);
                    if (iOption == JOptionPane.YES_OPTION) {
                        deleteModelDefinition(modelName, originNode);

                        // The refresh depends on the object stored under context key "-4301": a
                        // TableAdapter gets its workspace refreshed, a GDialog reloads from its
                        // model, and anything else gets no refresh. This runs after each confirmed
                        // delete, not once at the end.
                        Object oo = context.get("-4301");
                        if (oo != null && oo instanceof TableAdapter) {
                            TableAdapter tableAdapter = (TableAdapter)oo;
                            Util.refreshWorkspace(tableAdapter);
                        } else if (oo != null && oo instanceof GDialog) {
                            GDialog dialog = (GDialog)oo;
                            dialog.updateClientFromModel();
                        }
                    }
                }
            }
        }
        catch (Exception oops) {
            oops.printStackTrace();
        }
        ras1.exit();
    }

    public void execute(Hashtable context, Object target, Object parms[]) {
        Object a_targets[] = new Object[1];
        a_targets[0] = target;
        execute(context, a_targets, parms, 0);
    }

    /**
     * The values array built in deleteModelDefinition must follow the order of these variable
     * names, origin node first, then model name.
     */
    protected String deleteModelsDataQuery = "VOLUME_MODEL_DELETE_DEFINITION:55032";
    protected String[] deleteModelsDataVariables = new String[]{"NODE", "MODLNAME"};

    /**
     * Runs the delete query and returns the first row of its result as an array of column values,
     * or null when the query throws or returns no table.
     */
    protected Object[] deleteModelDefinition(Object modelName, Object originNode) {
        PBasedTable resultsTable = null;
        Object [] deleteModelsDataValues = new Object[2];
        deleteModelsDataValues[0] = originNode;
        deleteModelsDataValues[1] = modelName;

        try {
            resultsTable = GRetriever.runQuery(deleteModelsDataQuery, deleteModelsDataVariables, deleteModelsDataValues);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        if (resultsTable != null) {
            Object[] groupDef = new Object[GRetriever.getColumnCount(resultsTable)];
            for (int i = 0; i < groupDef.length; i++) {
                groupDef[i] = GRetriever.getItem(resultsTable, 0, i);
            }
            return groupDef;
        }

        return null;
    }

}
