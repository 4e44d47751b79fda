package candle.ks3.generic;

import candle.ks3.resources.Ks3Const;

import java.awt.Container;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.JOptionPane;

/**
 * Static helpers of the ks3 dialogs.
 */
public class GDialogUtils {

    /**
     * Context key under which the console hands over its window, the owner of the dialogs that
     * an action opens.
     */
    public static final String TEP_CONTAINER_KEY = "-4300";

    /**
     * Returns the console's window from an action's context, or null when the context has none.
     */
    public static Container getTEPContainerFromContext(Hashtable context) {
        // A null context, a missing key and a value that is not a Container all give null.
        Object container = context == null ? null : context.get(TEP_CONTAINER_KEY);
        return container instanceof Container ? (Container) container : null;
    }

    /**
     * Shows a message box of the given JOptionPane message type.
     */
    public static void showMessage(Container owner, String title, String message, int messageType) {
        JOptionPane.showMessageDialog(owner, message, title, messageType);
    }

    /**
     * Returns the settings of a Ks3Const.dialogInventory entry, with those of its GROUP chain: a
     * setting of the entry wins over the same setting of its groups, a flag (SINGLE, CANDO) has
     * an empty value. Null when the inventory has no such entry.
     */
    public static Hashtable<String, String> getInventorySettings(String id) {
        String entry = (String) Ks3Const.dialogInventory.get(id);
        if (entry == null) {
            return null;
        }
        Hashtable<String, String> settings = new Hashtable<>();
        while (entry != null) {
            String group = null;
            // Settings are separated by ";". A setting without "=" is a flag and is stored with an
            // empty value.
            for (String setting : entry.split(";")) {
                int eq = setting.indexOf('=');
                String name = eq < 0 ? setting : setting.substring(0, eq);
                if (name.equals("GROUP")) {
                    // If an entry holds more than one GROUP, only the last one is followed. The
                    // chain ends at an entry with no GROUP, or at a group the inventory lacks.
                    group = setting.substring(eq + 1);
                } else if (name.length() > 0) {
                    // putIfAbsent keeps the first value found, so the entry beats its group and a
                    // nearer group beats a farther one. For example, "A=1;GROUP=g" with g =
                    // "A=2;B=3" gives A=1 and B=3.
                    settings.putIfAbsent(name, eq < 0 ? "" : setting.substring(eq + 1));
                }
            }
            entry = group == null ? null : (String) Ks3Const.dialogInventory.get(group);
        }
        return settings;
    }

    /**
     * True when a table holds no value: it is not shown, or each of its rows is empty.
     */
    public static boolean isEmpty(GTable table) {
        // A table without a component counts as empty, whatever its model rows hold.
        for (int row = 0; table.getComponent() != null && row < table.getNumberOfRows(); row++) {
            if (!table.isRowEmpty(row)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when one of the tables holds a value.
     */
    public static boolean isOneContainsValue(ArrayList<GComponent> tables) {
        for (GComponent gc : tables) {
            // Components other than GTable are passed over, so a list with no tables gives false.
            if (gc instanceof GTable && !isEmpty((GTable) gc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Makes the dialog of a class through its (int buttons, Hashtable context, Object[] targets)
     * constructor, or its no-argument one followed by setDataTargets and setDataContext; null
     * when the class cannot be made.
     */
    public static GDialog createDialog(String className, int buttons, Hashtable context, Object[] targets) {
        try {
            Class dialogClass = Class.forName(className);
            try {
                // The three-argument constructor is tried first. Only its absence, not a failure
                // inside it, leads to the no-argument one.
                return (GDialog) dialogClass.getConstructor(int.class, Hashtable.class, Object[].class)
                        .newInstance(buttons, context, targets);
            } catch (NoSuchMethodException noConstructor) {
                GDialog dialog = (GDialog) dialogClass.getConstructor().newInstance();
                dialog.setDataTargets(targets);
                dialog.setDataContext(context);
                return dialog;
            }
        } catch (Exception e) {
            // A missing class, a constructor that throws, or a class that is not a GDialog all end
            // here in null.
            return null;
        }
    }

    /**
     * Rebuilds the dialog that persisted the options, for the requests of the ids, shows it with
     * the persisted values and returns it when it has closed; null when it cannot be rebuilt.
     * Its context is the given one with the options under "guiOptions", the request ids under
     * "requestId" and the mode (such as "__REQ_RESUBMIT") under "mode".
     */
    public static GDialog reconstructDialog(String options, int buttons, String requestIds, Hashtable context,
            Object[] targets, String mode) {
        // The caller's context is copied, so it does not gain these keys. A null context throws
        // NullPointerException here.
        Hashtable dialogContext = new Hashtable(context);
        dialogContext.put("guiOptions", options);
        dialogContext.put("requestId", requestIds);
        if (mode != null) {
            dialogContext.put("mode", mode);
        }
        GDialog dialog = createDialog(GDialog.getPersistedClassName(options), buttons, dialogContext, targets);
        if (dialog != null) {
            dialog.start();
        }
        return dialog;
    }
}
