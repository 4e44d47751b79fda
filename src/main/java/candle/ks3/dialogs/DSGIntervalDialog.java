/*
 * Lets a user view and change the dataset group collection interval of one node. At construction
 * the dialog reads the node's current value with the retrieve query, selects the matching radio
 * button (RMF, on demand, or minutes with the number in the text field) and records the data
 * pool's initial values. On OK, validateInput checks the minutes choice first; then
 * updateModelFromClient sends the chosen value, the current user id and the node with the update
 * query, only when the user has modify permission and the pool reports a change. Whether the
 * controls are enabled follows canModify throughout.
 */
package candle.ks3.dialogs;

import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedPanelDataPool;
import candle.fw.model.PBasedTable;
import candle.fw.model.UserManager;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditEvent;
import candle.kjr.help.HelpManager;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.FixMessageFormat;
import candle.ks3.generic.GRetriever;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.AgentActions;
import candle.ks3.util.Util;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Description: Configure the dataset group collection interval of a node: at each RMF interval,
 * on demand, or every so many minutes.
 */
public class DSGIntervalDialog extends DialogAdapter implements Ks3Ids {

    private final static Bundle local_bundle = Ks3Bundle.getBundle();

    static Unit unit = null;

    static
    {
        unit = new Unit("DSGIntervalDialog", "candle.ks3.dialogs", "$Revision: 1.0 $");
    }

    private final String panelDefinitionFile = "DSNG_INTV_PANEL_SER";
    private final String windowTitleID = "DSNG_INTV_PANEL_TITLE";
    private final String helpDialogID = "ks3.dialog.dsginterval";
    private final String retrieveQueryID = "KS3_DSG_COLCT_QUERY";    // Get dataset group collection interval
    private final String updateQueryID = "KS3_DSG_COLCT_UPDATE";    // Set dataset group collection interval
    /**
     * Order matches the value array built in updateModelFromClient: interval, user id, node.
     */
    private final String[] updateVariables = { "INTERVAL", "USERID", "NODE" };

    /** Interval values that are not a number of minutes. */
    public static final String RMF_INTERVAL = "RMF";
    public static final String ON_DEMAND = "DEMAND";

    private CPanel panel = null;
    private JRadioButton jrbRmf = null;
    private JRadioButton jrbDemand = null;
    private JRadioButton jrbMins = null;
    private JTextField jtMins = null;
    private JLabel jlMins = null;
    private PBasedPanelDataPool thePool = null;
    /**
     * Both the retrieve and the update query are addressed to this node.
     */
    private String originNode = null;

    /** Set in the constructor from the user's MODIFY permission. */
    protected boolean canModify = false;

    /**
     * Constructor
     *
     * @param aFrame the frame that is the parent of this dialog
     * @param model the model of the data to use
     * @param originNode the origin node of the current tree
     * @param dialogID the dialog ID
     */
    public DSGIntervalDialog(final Container aFrame, final PBasedModel model, String originNode, String dialogID) {
        super(aFrame, true, 11, false);
        Function ras1 = unit.entry(entryOf.Public, "DSGIntervalDialog(Container,PBasedModel,String,String)");
        this.originNode = originNode;
        // Must be set before updateClientFromModel runs, since that method enables every control
        // from it.
        canModify = Util.hasPermission(Ks3Const.PERMIT_KS3_DS_COL_MODIFY);
        setTitle(local_bundle.getString(windowTitleID));
        setResizable(false);
        // Looks up the components that updateClientFromModel then fills, so it has to come first.
        layoutClientPanel();
        updateClientFromModel(model);
        // Packing first makes the window size final before centering; for example, a
        // 1920-pixel-wide screen and a 400-pixel-wide dialog give x = (1920 - 400) / 2 = 760.
        getWindow().pack();
        final java.awt.Dimension screen = dialog.getToolkit().getScreenSize();
        dialog.setLocation((screen.width - getWindow().getSize().width) / 2,
                (screen.height - getWindow().getSize().height) / 2);
        ras1.exit();
    }

    private void layoutClientPanel() {
        Function ras1 = unit.entry(entryOf.Public, "layoutClientPanel()");
        JPanel bounder = new JPanel(new BorderLayout());
        getClientPane().add(bounder, BorderLayout.CENTER);
        panel = local_bundle.getPanel(panelDefinitionFile, false);
        bounder.add(panel, BorderLayout.CENTER);
        jrbRmf = (JRadioButton) panel.getComponent("JRBrmf");
        jrbDemand = (JRadioButton) panel.getComponent("JRBdemand");
        jrbMins = (JRadioButton) panel.getComponent("JRBmins");
        jtMins = (JTextField) panel.getComponent("JTmins");
        jlMins = (JLabel) panel.getComponent("JLmins");
        ButtonGroup choice = new ButtonGroup();
        choice.add(jrbRmf);
        choice.add(jrbDemand);
        choice.add(jrbMins);
        // The minutes field is editable only while the minutes choice is selected and the user may
        // modify.
        jrbMins.addItemListener(e -> jtMins.setEnabled(canModify && jrbMins.isSelected()));
        ras1.exit();
    }

    /**
     * Validate the input: a number of minutes must be digits within the allowed range.
     */
    public boolean validateInput() {
        Function ras1 = unit.entry(entryOf.Public, "validateInput()");
        // RMF and on-demand carry no number, so there is nothing to check.
        if (!jrbMins.isSelected()) {
            return ras1.exitFunction(true);
        }
        String text = jtMins.getText().trim();
        // The pattern also matches an empty string; the length test below rejects that case.
        if (!text.matches("[0-9]*")) {
            JOptionPane.showMessageDialog(null, local_bundle.getString("KS3V004E"));
            return ras1.exitFunction(false);
        }
        // The length test runs before parseInt, so at most nine digits (up to 999999999, which
        // fits an int) are parsed; "1234567890" is rejected without parsing, which avoids a
        // NumberFormatException.
        if (text.length() == 0 || text.length() > 9
                || Integer.parseInt(text) < Ks3Const.MIN_INTERVAL_MINUTES
                || Integer.parseInt(text) > Ks3Const.MAX_INTERVAL_MINUTES) {
            String[] msgParms = { String.valueOf(Ks3Const.MIN_INTERVAL_MINUTES), String.valueOf(Ks3Const.MAX_INTERVAL_MINUTES) };
            JOptionPane.showMessageDialog(null, FixMessageFormat.format(local_bundle.getString("KS3V003E"), msgParms));
            return ras1.exitFunction(false);
        }
        return ras1.exitFunction(true);
    }

    public void editOK(EditEvent e) {
        if (validateInput()) {
            // The model argument is not used by updateModelFromClient.
            updateModelFromClient(null);
            // The dialog closes only after valid input; on a failed check it stays open, showing
            // the message.
            end();
        }
    }

    public void editCancel(EditEvent evt) {
        end();
    }

    public void editHelp(EditEvent evt) {
        HelpManager.loadTopic(helpDialogID, null);
    }

    /**
     * Shows the interval of the node as read from its agent.
     */
    public boolean updateClientFromModel(PBasedModel model) {
        Function ras1 = unit.entry(entryOf.Public, "updateClientFromModel(PBasedModel)");
        thePool = new PBasedPanelDataPool();
        panel.setData(thePool);
        // RMF is the default when the agent returns no rows.
        String interval = RMF_INTERVAL;
        PBasedTable resultsTable = AgentActions.queryCollection(originNode, retrieveQueryID);
        if (GRetriever.getRowCount(resultsTable) > 0) {
            // The interval is column 1 of the first result row, trimmed.
            interval = String.valueOf(GRetriever.getItem(resultsTable, 0, 1)).trim();
        }
        jrbRmf.setSelected(interval.equals(RMF_INTERVAL));
        jrbDemand.setSelected(interval.equals(ON_DEMAND));
        // Any value other than the two keywords counts as minutes; for example, "15" selects
        // minutes and puts 15 in the text field.
        jrbMins.setSelected(!jrbRmf.isSelected() && !jrbDemand.isSelected());
        jtMins.setText(jrbMins.isSelected() ? interval : "");
        jtMins.setEnabled(canModify && jrbMins.isSelected());
        jrbRmf.setEnabled(canModify);
        jrbDemand.setEnabled(canModify);
        jrbMins.setEnabled(canModify);
        jlMins.setEnabled(canModify);
        // Copies the shown values into the pool, and setInitialValuesFromCurrent then makes them
        // the baseline that isDirty compares against at OK.
        panel.getData();
        thePool.setInitialValuesFromCurrent();
        return ras1.exitFunction(true);
    }

    /**
     * Sends the chosen interval to the agent when the user may modify it and it changed.
     */
    public void updateModelFromClient(PBasedModel model) {
        panel.getData();
        // Nothing is sent when the user lacks permission or left the values unchanged.
        if (canModify && thePool.isDirty()) {
            // RMF wins over on demand, which wins over the trimmed text; a ButtonGroup keeps only
            // one button selected anyway.
            String interval = jrbRmf.isSelected() ? RMF_INTERVAL : jrbDemand.isSelected() ? ON_DEMAND : jtMins.getText().trim();
            GRetriever.runQuery(updateQueryID, updateVariables,
                    new Object[] { interval, UserManager.getCurrentUser().getUserId(), originNode });
        }
    }
}
