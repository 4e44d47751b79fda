package candle.ks3.dialogs;

import candle.fw.model.PBasedTable;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GRetriever;
import candle.ks3.handlers.SituationActionExtHandler;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.awt.Container;

/**
 * Sends an action on existing toolkit requests to the agent of their node: DELETE, SUBMIT,
 * PURGERESULTS (of their results) or GET_GUI_OPTIONS (the persisted options of the dialog
 * that created a request). The action needs no input, so start() shows no window;
 * updateModelFromClient() sends it.
 */
public class ToolRequestActionDialog extends GDialog implements Ks3Ids {

    private final String node;
    private final String requestIds;
    private final String action;
    private boolean useStaticData;
    /**
     * Stays "" when no answer row matches.
     */
    private String guiOptions = "";

    /**
     * @param requestIds the ids of the requests, separated by ','
     */
    public ToolRequestActionDialog(Container owner, String node, String requestIds, String action) {
        super(owner, 11, true, null);
        this.node = node;
        this.requestIds = requestIds;
        this.action = action;
    }

    /**
     * Overrides GDialog.start, so no panels are loaded and no window is shown.
     */
    public void start() {
    }

    /**
     * Sends "TOOLKIT REQUEST ids action" to the node's agent, with STATIC for a submit that
     * takes the request's stored data. For GET_GUI_OPTIONS the options are taken from the row
     * of the agent's answer that holds the request.
     */
    public void updateModelFromClient() {
        // The ids are put into the command exactly as given, separated by commas.
        String command = "<STORAGE-TOOLKIT><META>" + SituationActionExtHandler.getCredentialString() + "</META></STORAGE-TOOLKIT>TOOLKIT REQUEST "
                + requestIds + " " + action + (useStaticData ? " STATIC" : "");
        PBasedTable answer = GRetriever.runQuery(ToolBaseDialog.COMMAND_QUERY, ToolBaseDialog.COMMAND_VARIABLES,
                new Object[] { command, node });
        // The loop runs only for GET_GUI_OPTIONS. If several rows match, the last one wins.
        for (int row = 0; action.equals("GET_GUI_OPTIONS") && row < GRetriever.getRowCount(answer); row++) {
            PBasedTable.Row request = new PBasedTable.Row(answer, answer.getRow(row));
            // A row matches only when its REQUESTID equals the whole requestIds text.
            if (requestIds.equals(Util.getValueFromTableRow(request, "REQUESTID"))) {
                guiOptions = Util.getValueFromTableRow(request, "GUIOPTIONS");
            }
        }
    }

    /** The persisted options that GET_GUI_OPTIONS read; "" when the agent had none. */
    public String getGuiOptions() {
        return guiOptions;
    }

    public void setUseStaticData(boolean useStaticData) {
        this.useStaticData = useStaticData;
    }
}
