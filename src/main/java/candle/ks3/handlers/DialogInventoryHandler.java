package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.util.Hashtable;

/**
 * Action handler that opens the dialog Ks3Const.dialogInventory registers for the action id
 * (parms[0]). The entry and its GROUP chain give the class (CLSPRE.CLASS), the permission
 * (PERMIT), the agent version the origin node of each target needs (MINVER), whether one
 * target only is allowed (SINGLE) and whether the class's static canDo(Hashtable, Object[])
 * decides too (CANDO), the buttons (BUTTONS) and the subject column (SUBJECT).
 */
public class DialogInventoryHandler extends ActionHandlerAdapter implements Ks3Ids {

    static Unit unit = null;
    static {
        unit = new Unit("DialogInventoryHandler", "candle.ks3.handlers", "$Revision: 1.0 $");
    }

    /**
     * Disabled when the action id has no inventory entry or there are no targets.
     */
    public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index) {
        Function function = unit.entry(entryOf.Public, "isEnabled");
        Hashtable<String, String> settings = GDialogUtils.getInventorySettings((String) parms[0]);
        boolean ret = settings != null && targets.length > 0;
        try {
            ret = ret && Util.hasPermission(settings.get("PERMIT"));
            // One agent version query runs per target. The loop stops at the first origin node
            // below MINVER.
            for (int i = 0; ret && settings.containsKey("MINVER") && i < targets.length; i++) {
                String node = Util.getValueFromTableRow((PBasedTable.Row) targets[i], "ORIGINNODE");
                ret = Util.getAgentVersionNum(node) >= Integer.parseInt(settings.get("MINVER"));
            }
            ret = ret && (!settings.containsKey("SINGLE") || targets.length == 1);
            if (ret) {
                // The class is loaded only when every other condition holds.
                Class dialogClass = Class.forName(settings.get("CLSPRE") + "." + settings.get("CLASS"));
                if (settings.containsKey("CANDO")) {
                    // canDo is static, so it is invoked with no instance, and its result must be a
                    // Boolean.
                    ret = (Boolean) dialogClass.getMethod("canDo", Hashtable.class, Object[].class)
                            .invoke(null, context, targets);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing class, a missing canDo or an unparsable MINVER,
            // disables the action instead of propagating.
            function.print("Dialog of " + parms[0] + " not available: " + e);
            ret = false;
        }
        return function.exitFunction(ret);
    }

    /**
     * Builds the dialog through its (int buttons, Hashtable context, Object[] targets)
     * constructor, or its no-argument one followed by setDataTargets and setDataContext, and
     * starts it. Its context is the console's with the action id under "commandId" and the
     * subject column under "SUBJECT".
     */
    public void execute(Hashtable context, Object[] targets, Object[] parms, int index) {
        Function function = unit.entry(entryOf.Public, "execute");
        try {
            // A missing entry, a bad BUTTONS value or a failing constructor ends up in the catch
            // below, and then no dialog opens.
            Hashtable<String, String> settings = GDialogUtils.getInventorySettings((String) parms[0]);
            // The added keys go into a copy, so the console's own context stays as it was.
            Hashtable dialogContext = new Hashtable(context);
            dialogContext.put("commandId", parms[0]);
            if (settings.containsKey("SUBJECT")) {
                dialogContext.put("SUBJECT", settings.get("SUBJECT"));
            }
            int buttons = Integer.parseInt(settings.getOrDefault("BUTTONS", "11"));
            GDialog dialog = GDialogUtils.createDialog(settings.get("CLSPRE") + "." + settings.get("CLASS"), buttons,
                    dialogContext, targets);
            dialog.start();
        } catch (Exception oops) {
            oops.printStackTrace();
        }
        // Reached after a failure too, so the trace always records the exit.
        function.exit();
    }

    public void execute(Hashtable context, Object target, Object[] parms) {
        // A single target becomes a one-element array, always with index 0.
        execute(context, new Object[] { target }, parms, 0);
    }
}
