/*
 * Enables and runs the copy-group action for a selected table row. isEnabled requires group-edit
 * permission. When a row is selected, it also requires a real group name rather than the
 * placeholder add row, and an origin agent at version 86 or later. execute hands all targets and
 * the first parameter to a GroupCopyDialog and starts it. The single-target execute overload wraps
 * its target in a one-element array and delegates, so both entry points take the same path.
 */
package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.GroupCopyDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.awt.Container;
import java.util.Hashtable;

public class CopyGroupHandler extends ActionHandlerAdapter implements Ks3Ids {

    public static final String copyright = "\nLicensed Materials - Property of Example Vendor\n5698-A46\nCopyright Example Vendor 2006, 2007 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n";

    static Unit unit = null;
    static {
        unit = new Unit("CopyGroupHandler", "candle.ks3.handlers", "$Revision: 1.7 $");
    }

    private static final Bundle local_bundle = Ks3Bundle.getBundle();

    public CopyGroupHandler() {
        super();
    }

    public boolean isEnabled(Hashtable context, Object targets[], Object parms[], int index) {
        Function ras1 = null;

        ras1 = unit.entry(entryOf.Public, "isEnabled");
        if (ras1.isTracing(classOf.Detail))
            ras1.print("Handler instance=" + System.identityHashCode(this));

        boolean ret = Util.canModifyGroupDef();

        // With no targets, only the permission check decides the result.
        if (targets.length > 0) {

            // The first parameter picks the column that holds the group name: DSATTR_COPYGROUP_ID
            // reads GROUPNAME, and any other value reads UTF_GNAME.
            String sParm1 = (String) parms[0];
            if (sParm1.equals("DSATTR_COPYGROUP_ID")) {
                String groupName = Util.
                                   getValueFromTableRow(((PBasedTable.Row) targets[0]),
                                                        "GROUPNAME");
                // The name is trimmed first, so a padded value such as " CLICKTOADDGROUP " still
                // counts as the placeholder row.
                ret &= (!groupName.trim().equals("CLICKTOADDGROUP")); // disable if this is the special row
            }
            else {
                String groupName = Util.
                                   getValueFromTableRow(((PBasedTable.Row) targets[0]),
                                                        "UTF_GNAME");
                ret &= (!groupName.trim().equals("CLICKTOADDGROUP")); // disable if this is the special row
            }
            String sOriginNode = Util.
                                 getValueFromTableRow( ( (PBasedTable.Row) targets[0]),
                "ORIGINNODE");
            // Each check is ANDed into ret, so one failing condition disables the action; for
            // example, permission granted, a real group and agent version 85 gives false.
            ret &= (Util.getAgentVersionNum(sOriginNode) >=
                    86); // requires agent version 86 or later
        }
        ras1.exitFunction(ret);
        return ret;
    }

    public void execute(Hashtable context, Object target, Object parms[]) {
        Object a_targets[] = new Object[1];
        a_targets[0] = target;
        execute(context, a_targets, parms, 0);
    }

    public void execute(Hashtable context, Object targets[], Object parms[],
                        int index) {
        Function ras1 = null;
        GroupCopyDialog gcd = null;

        ras1 = unit.entry(entryOf.Public, "execute");
        // Exceptions from finding the owner or building or starting the dialog are printed and
        // swallowed, so the trace exit below still runs.
        try {
            Container owner = GDialogUtils.getTEPContainerFromContext(context);

            String sParm1 = (String) parms[0];
            gcd = new GroupCopyDialog(owner, context, targets, sParm1);
            if (gcd != null) {
                gcd.start();
            }
        }
        catch (Exception oops) {
            oops.printStackTrace();
        }
        ras1.exit();
    }
}
