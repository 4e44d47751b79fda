package candle.ks3.generic;

/**
 * Base of the ks3 dialogs that bind their fields to the components of the panels they load.
 */
public class GDialog {

    /**
     * Reloads the dialog's fields from its model.
     */
    public void updateClientFromModel() {
    }
}
