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
            for (String setting : entry.split(";")) {
                int eq = setting.indexOf('=');
                String name = eq < 0 ? setting : setting.substring(0, eq);
                if (name.equals("GROUP")) {
                    group = setting.substring(eq + 1);
                } else if (name.length() > 0) {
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
            if (gc instanceof GTable && !isEmpty((GTable) gc)) {
                return true;
            }
        }
        return false;
    }
}
