/*
 * Opens one interval dialog per selected row, picking the dialog from the action id. isEnabled
 * depends only on Util.canViewInterval and ignores the selection. execute traces the non-null
 * parameters and reads each row's ORIGINNODE. For ADABAS_INTERVAL_ID it shows an
 * AdabasConfigDialog for that node, and for any other id a DSGIntervalDialog. Each dialog is
 * rendered and then laid out before the next row.
 */
package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.AdabasConfigDialog;
import candle.ks3.dialogs.DSGIntervalDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.util.Util;

import java.awt.Container;
import java.util.Hashtable;

public class IntervalHandler extends ActionHandlerAdapter 
{
/* ******************** Unit **************************** */
/* ******************** Unit **************************** */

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
           unit = new Unit("IntervalHandler", "candle.ks3.handlers", "$Revision: 1.6.6.1 $");
        }

    /* ***************************** Construction **************************** */

    public IntervalHandler()
    {
        super();
    }

    /* ******************************** isEnabled ******************************** */
    public boolean isEnabled( Hashtable context, Object[] targets, Object[] parms, int index )
    {
         Function function = null;

         function = unit.entry(entryOf.Public, "isEnabled");

         // There is no row check, so any selection, even an empty one, is enabled whenever the
         // permission allows.
         boolean ret =  Util.canViewInterval();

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
         // Tracing only: each non-null parameter is printed, and null entries are skipped.
         for (int i = 0; i < parms.length; i++)
         {
            if (parms[i] != null)
               function.print(" Parm:" + parms[i]);
         }
         Container owner = GDialogUtils.getTEPContainerFromContext(context);
         Object target = null;
         String originNode = null;

         // One dialog per row, so three selected rows open three dialogs one after another.
         for(int i=0; i< targets.length ; i++){
            target = targets[i];

            originNode = Util.getValueFromTableRow((PBasedTable.Row)target, "ORIGINNODE");     //$NON-NLS-1$

            // The constant is written first, so a null parms[0] is not dereferenced here and falls
            // through to DSGIntervalDialog.
            if ("ADABAS_INTERVAL_ID".equals(parms[0])) {
               AdabasConfigDialog adabasDialog = new AdabasConfigDialog(owner, null, originNode, (String)parms[0]);
               adabasDialog.render();
               adabasDialog.layout(true);
               // Skips the interval dialog below, so each row opens exactly one dialog.
               continue;
            }
            // Gets the row's origin node and the action id; the owner container comes from the
            // context.
            DSGIntervalDialog editDialog = new DSGIntervalDialog(
                  owner, 
                  null, 
                  originNode,
                  (String)parms[0]);

            editDialog.render();
            editDialog.layout(true);
         }
      }
      catch( Exception oops ) 
      {
         // An exception stops the remaining rows and is printed, not rethrown.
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


}
