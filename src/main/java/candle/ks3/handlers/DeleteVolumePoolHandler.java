/*
 * Deletes volume pool definitions picked in a table view, asking the user once per row. isEnabled
 * requires the group-definition permission, and when exactly one row is selected, that row's
 * POOLNAME must not be the RIGHTCLKTOADD placeholder. execute takes each selected row, shows a
 * yes/no prompt with the pool name, and for each yes runs the delete query through
 * deletePoolDefinition. After each yes it refreshes the view stored in the context. The query id
 * and its variable names are protected instance fields, so a subclass can send the same flow to
 * another query.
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

public class DeleteVolumePoolHandler extends ActionHandlerAdapter implements Ks3Ids {

    /* ****************************** Unit ********************************* */

    public static final String copyright =
        "\n" + //$NON-NLS-1$
        "Licensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
        "5698-A46\n" + //$NON-NLS-1$
        "Copyright Acme Systems 2006, 2007 All Rights Reserved\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
        "disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
        "Acme Systems\n" + //$NON-NLS-1$
        ""; //$NON-NLS-1$

    /**
     * Query id handed to GRetriever.runQuery in deletePoolDefinition; it is protected and not
     * final, so a subclass may replace it.
     */
    protected String deletePoolsDataQuery = "VOLUME_POOL_DELETE_DEFINITION:55032";
   
    /**
     * Names are paired by position with the values built in deletePoolDefinition, so NODE gets the
     * origin node and POOLNAME the pool name; reordering one array without the other swaps the
     * values sent.
     */
    protected String[] deletePoolsDataVariables = { "NODE", "POOLNAME" };
    
    /**
     * Trace unit shared by every instance; each public method opens a trace function from it on
     * entry and closes it on the way out.
     */
    static Unit unit = null;
    static
    {
       unit = new Unit("DeleteVolumePoolHandler", "candle.ks3.handlers", "$Revision: 1.7 $");
    }

    /* ****************************** Bundle ******************************* */
    private static final Bundle local_bundle = Ks3Bundle.getBundle();

    /* ***************************** Construction **************************** */

    public DeleteVolumePoolHandler()
    {
        super();
    }

    /* ******************************** isEnabled ******************************** */
    public boolean isEnabled( Hashtable context, Object[] targets, Object[] parms, int index )
    {
       Function function = null;

       function = unit.entry(entryOf.Public, "isEnabled");

       // The permission result is the starting value; the row test below can only turn an allowed
       // action off, never turn a denied one on.
       boolean ret =  Util.canModifyGroupDef();

         // For zero or several rows only the permission counts; for one row, a POOLNAME equal to
         // the placeholder literal disables the action.
         if (targets.length ==1 )
         {
            String poolName  = Util.getValueFromTableRow((PBasedTable.Row)targets[0], "POOLNAME");  //$NON-NLS-1$
            ret &= !poolName.equals("RIGHTCLKTOADD");                              //$NON-NLS-1$
         }

         function.exitFunction(ret);

         return ret;
    }

    /* ******************************** execute ********************************** */
    public void execute( Hashtable context, Object[] targets, Object[] parms, int index )
    {
       Function function = null;

       function = unit.entry(entryOf.Public, "execute");

      try
      {
         Container owner = GDialogUtils.getTEPContainerFromContext(context);
         String sParm1 = (String)parms[0];

         Object target = null;
         String originNode = null;
         String poolName = null;

         // A null targets array skips all work, but the trace function is still closed at the end.
         if (targets != null)
         {
            for (int i =0; i < targets.length; i++)
            {
               target = targets[i];
               poolName = Util.getValueFromTableRow((PBasedTable.Row)target, "POOLNAME");   //$NON-NLS-1$
               originNode = Util.getValueFromTableRow((PBasedTable.Row)target, "ORIGINNODE");   //$NON-NLS-1$
               String confirmPrompt = local_bundle.getString("VOLUME_POOL_DELETE_POOL_PROMPT");
               String confirmTitle = local_bundle.getString("VOLUME_POOL_DELETE_POOL_TITLE");

               // One modal prompt per row, built from the bundle prompt text, the pool name and a
               // question mark; answering No or closing the prompt leaves that pool alone and
               // moves on to the next row.
               int iOption = JOptionPane.showConfirmDialog(owner
                     , confirmPrompt + poolName + "?"
                     , confirmTitle
                     , JOptionPane.YES_NO_OPTION);

               if (iOption == JOptionPane.YES_OPTION)
               {
                   // The returned first-row columns are not used here, and a failed query is only
                   // printed inside deletePoolDefinition, so the refresh below runs either way.
                   deletePoolDefinition(poolName, originNode);
                   // The context entry under "-4301" can hold either a table adapter, which is
                   // refreshed from the workspace, or a GDialog, which reloads its controls from
                   // its model; any other value or no value is ignored, and this happens after
                   // each single deletion.
                   Object oo = context.get("-4301");
                   if (oo!=null && (oo instanceof TableAdapter)) 
                   {
                       TableAdapter tableAdapter = (TableAdapter) oo;   
                       Util.refreshWorkspace(tableAdapter);
                   }
                   else if (oo!=null && (oo instanceof GDialog)) 
                   {
                       GDialog dialog = (GDialog) oo;
                       dialog.updateClientFromModel();
                   }
               }
            }
         }
      }
      catch( Exception oops ) {
         // An exception stops the remaining rows and is printed, not rethrown; the trace exit
         // below still runs.
         oops.printStackTrace();
      }

      function.exit();
    }
    
    /**
     * Single-target form: wraps the target in a one-element array and delegates with index 0.
     */
    public void execute( Hashtable context, Object target, Object[] parms )
    {
       Object[] targets = new Object[1];
       targets[0] = target;
       execute(context, targets, parms, 0);
    }

    /**
     * Deletes a volume pool definition.
     * 
     * @param poolName   - the name of the volume pool
     * @param originNode - the origin node the volume pool belongs to
     * 
     * @return An array of Object containing the columns of the first result row, or null if the query returned no table.
     */
    protected Object[] deletePoolDefinition( Object poolName, Object originNode) 
    {
        PBasedTable resultsTable = null;
        Object[] deletePoolsDataValues = new Object[] { originNode, poolName };

        try {
            // If runQuery throws, the trace is printed and resultsTable stays null, so the method
            // returns null just as when no table comes back.
            resultsTable = GRetriever.runQuery(deletePoolsDataQuery, deletePoolsDataVariables, deletePoolsDataValues);
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }

        if (resultsTable != null) 
        {
            // Only row 0 is copied: for a three-column result the array holds the items at (0,0),
            // (0,1) and (0,2).
            Object[] groupDef = new Object[GRetriever
                    .getColumnCount(resultsTable)];
            for (int i = 0; i < groupDef.length; i++)
                groupDef[i] = GRetriever.getItem(resultsTable, 0, i);

            return groupDef;
        } 
        else
            return null;
    }
}
