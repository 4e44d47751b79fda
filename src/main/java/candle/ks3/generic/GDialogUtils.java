package candle.ks3.generic;

import java.awt.Container;
import java.util.Hashtable;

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
}
