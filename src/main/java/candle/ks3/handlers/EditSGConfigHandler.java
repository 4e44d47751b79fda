/*
 * Opens EditSGConfigDialog for the rows selected in a table view. isEnabled requires the
 * group-definition permission, and for the SG_EDITCONFIG_ID action it also needs exactly one
 * selected row whose CONFNAME is not the placeholder literal. For any other action id the
 * permission alone decides. execute hands the owner container, the context, every selected row and
 * the action id to the dialog and starts it, and the dialog does the editing.
 */
package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.EditSGConfigDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.awt.Container;
import java.util.Hashtable;

public class EditSGConfigHandler extends ActionHandlerAdapter implements Ks3Ids {

    /* ******************************* Unit ********************************** */

    public static final String copyright =
        "\n" + //$NON-NLS-1$
        "Licensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
        "5698-A46\n" + //$NON-NLS-1$
        "Copyright Acme Systems 2006, 2007 All Rights Reserved\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
        "disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
        "Acme Systems\n" + //$NON-NLS-1$
        ""; //$NON-NLS-1$

    static Unit unit = null;
    static
    {
       unit = new Unit("EditSGConfigHandler", "candle.ks3.handlers", "$Revision: 1.7 $");
    }

    /* ****************************** Bundle ******************************* */

    private static final Bundle local_bundle = Ks3Bundle.getBundle();

    /* ***************************** Construction **************************** */

    public EditSGConfigHandler()
    {
        super();
    }

    /* ******************************** isEnabled ******************************** */
    public boolean isEnabled( Hashtable context, Object[] targets, Object[] parms, int index )
    {
         Function function = null;

         function = unit.entry(entryOf.Public, "isEnabled");

         // The permission result starts the check; the tests below can only clear it.
         boolean ret =  Util.canModifyGroupDef();

         // parms[0] must be a String, since the cast fails otherwise; the selection rules apply
         // only when it is SG_EDITCONFIG_ID.
         String sParm1 = (String)parms[0];
         if (sParm1.equals("SG_EDITCONFIG_ID")){
                // The row is read only when there is exactly one target.
                ret &= (targets.length ==1 );
                // The same length test guards the row read, so two selected rows yield false
                // without either row being touched.
                if (targets.length == 1) {
                    String configName  = Util.getValueFromTableRow((PBasedTable.Row)targets[0], "CONFNAME"); //$NON-NLS-1$
                    ret &= !configName.equals("RIGHTCLKTOADD");                             //$NON-NLS-1$
                }
         }

         function.exitFunction(ret);

         return ret;
    }

    /* ******************************** execute ********************************** */
    public void execute( Hashtable context, Object[] targets, Object[] parms, int index )
    {
       Function function = null;
       EditSGConfigDialog editDialog = null;

       function = unit.entry(entryOf.Public, "execute");

      try
      {
         Container owner = GDialogUtils.getTEPContainerFromContext(context);
         // The action id goes to the dialog unchanged; no row is filtered or checked here.
         String sParm1 = (String)parms[0];

         /*
          * Show the edit dialogue.
          */

         if (targets !=null){
            // All targets are passed on, even though isEnabled allows only one for
            // SG_EDITCONFIG_ID; a null targets array opens no dialog.
            editDialog = new EditSGConfigDialog(owner, context, targets, sParm1);
            if (editDialog != null)
               editDialog.start();
         }
      }
      catch( Exception oops ) {
         // Exceptions from building or starting the dialog are printed and not rethrown, so the
         // trace exit still runs.
         oops.printStackTrace();
      }

      function.exit();
    }
    
    /**
     * Single-target form: wraps the target in a one-element array and calls the array form with
     * index 0.
     */
    public void execute( Hashtable context, Object target, Object[] parms )
    {
       Object[] targets = new Object[1];
       targets[0] = target;
       execute(context, targets, parms, 0);
    }
}
