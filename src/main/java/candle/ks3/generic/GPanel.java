package candle.ks3.generic;

/**
 * A panel of a GDialog: the bundle key of its panel file and its tab title. Tabs show no image,
 * so the image key is not kept.
 */
public class GPanel {

    private final String panelSer;
    private final String title;
    /**
     * The constructor does not set the owner; it stays null until setOwnerDialog is called.
     */
    private GDialog ownerDialog;

    public GPanel(String panelSer, String title, String imageKey) {
        this.panelSer = panelSer;
        this.title = title;
    }

    public String getPanelSer() {
        return panelSer;
    }

    public String getTitle() {
        return title;
    }

    public GDialog getOwnerDialog() {
        return ownerDialog;
    }

    public void setOwnerDialog(GDialog ownerDialog) {
        this.ownerDialog = ownerDialog;
    }
}
