package candle.ks3.dialogs;

import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedPanelDataPool;
import candle.fw.model.PBasedTable;
import candle.fw.model.UserManager;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditAdapter;
import candle.fw.pres.EditEvent;
import candle.fw.resources.KfwBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.FixMessageFormat;
import candle.ks3.generic.GRetriever;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.AgentActions;
import candle.ks3.util.Util;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Container;
import java.awt.FontMetrics;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Description: Configure ADABAS Collection time interval
 */

public class AdabasConfigDialog extends DialogAdapter implements Ks3Ids {
    public static final String copyright =
            "\nLicensed Materials - Property of Example Vendor\n" +
            "5698-A46\n" +
            "Copyright Example Vendor Inc. 2006, 2007 All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Vendor Inc.\n";

    private final static Bundle bundle = KfwBundle.getBundle();
    private final static Bundle local_bundle = Ks3Bundle.getBundle();

    static Unit unit = null;
    static
    {
        unit = new Unit("AdabasConfigDialog", "candle.ks3.dialogs", "$Revision: 1.6.6.1 $");
    }

    private final static String HELP_DIALOG_ADABAS_INTERVAL = "ks3.dialog.adabasinterval";

    private final String panelDefinitionFile = "ADABAS_INTV_PANEL_SER" ;
    private final String windowTitleID = "ADABAS_INTV_PANEL_TITLE";
    private final String helpDialogID = HELP_DIALOG_ADABAS_INTERVAL;

    private final String retrieveQueryID = "KS3_ADB_COLCT_QUERY";    // Get ADABAS Collection time interval
    private final String updateQueryID = "KS3_ADB_COLCT_UPDATE";    // Set ADABAS Collection time interval


    /** The data model for this dialog. */
    private PBasedModel dataModel;

    private JPanel basePane                   = null;
    private CPanel panel                      = null;  // The inner layout is defined in a PDF

    private JLabel jlMins = null;
    private JTextField jtMins = null;

    private PBasedPanelDataPool thePool       = null;  // Associate panel with fields

    private Container frame                   = null;  // Parent container of the dialog
    private String originNode = null;

    /**
     * Set in the constructor from the user's MODIFY permission.
     * It is used to determine whether or not the ADABAS collection interval elements should be enabled or not.
     */
    protected boolean canModify = false;


    /**
     * Non-Parmaterized constructor
     */
    public AdabasConfigDialog() {
        super(null, true, 11, false);
    }



    /**
     * Constructor
     *
     * @param aFrame the frame that is the parent of this dialog
     * @param model the model of the data to use
     * @param originNode the origin node of the current tree
     * @param dialogID the dialog ID
     */
    public AdabasConfigDialog(final Container aFrame, final PBasedModel model, String originNode, String dialogID) {
        super(aFrame, true, 11, false);

        Function ras1 = null;

        boolean trace = false;
        ras1 = unit.entry(entryOf.Public, "AdabasConfigDialog(Container,PBasedModel,OriginNode,)");
        if (ras1 != null)
        {
            trace = ras1.isTracing(classOf.Detail) ;
        }
        frame = aFrame;  // Record the parent
        dataModel = model;   // Save ourselves a reference to the model
        this.originNode = originNode;

        // Determine whether the user has MODIFY permission
        canModify = Util.hasPermission("KS3/DS_ATR/*/MODIFY") ;

        setTitle(local_bundle.getString(windowTitleID));
        setResizable(false);
        layoutClientPanel();
        updateClientFromModel(dataModel);
        getWindow().pack();

        /*
           Set the size of the dialog to accomodate the border title font
        */
        TitledBorder title = (TitledBorder) panel.getComponent("JPanel").getBorder();
        JPanel jBorder = (JPanel)panel.getComponent("JPanel");
        Canvas c = new Canvas();
        FontMetrics fm = c.getFontMetrics(title.getTitleFont());
        // The 40 pixels is margin added to the title's string width so the border title is not
        // clipped; the panel is widened and repacked only when that width exceeds the current one.
        int pixels = fm.stringWidth(title.getTitle()) + 40;
        if (pixels > jBorder.getWidth())
        {
            jBorder.setPreferredSize(new java.awt.Dimension(pixels, jBorder.getHeight()));
            getWindow().pack();
        }

        /*
		  * Set the location of the dialog ie center of screen
		  */
        final java.awt.Dimension screen = dialog.getToolkit().getScreenSize();
        // Centres the dialog on the screen using the packed size, so it must run after the final
        // pack.
        dialog.setLocation((screen.width - getWindow().getSize().width) / 2,
                (screen.height - getWindow().getSize().height) / 2);

        if (trace == true)
        {
            ras1.exit();
        }


    }  // end AdabasConfigDialog()

    /**
   * Build the guts of the dialog
   */
    private void layoutClientPanel() {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "layoutClientPanel()");
        final JPanel clientPane = getClientPane();

        if (clientPane != null) {

            JPanel bounder = new JPanel( new BorderLayout() );
            clientPane.add(bounder, BorderLayout.CENTER);

            try
            {
                // If the panel cannot be loaded, the error is only traced, panel stays null, and
                // jtMins and jlMins are never assigned.
                panel = local_bundle.getPanel(panelDefinitionFile, false);
            }
            catch(Exception x)
            {
                ras1.print("ERROR: Resource " + panelDefinitionFile + " could not be found, exception: " + x);
            }

            if (panel != null) {
                bounder.add(panel, BorderLayout.CENTER);

                jtMins = (JTextField) panel.getComponent("JTmins");
                jlMins = (JLabel) panel.getComponent("JLmins");
                jtMins.enable();
                // The field starts at "0" so it holds a number even when the retrieve query
                // returns no rows.
                jtMins.setText("0");
            }  // end of if (panel != null)

        }  // end if (clientPane != null) {

        ras1.exit();

    }  //  end private void layoutClientPanel()



    /**
     * Validate the input
     */

    public boolean validateInput()
    {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "validateInput()");

        JTextField field = jtMins;
        // Only digits are accepted, so a sign, a decimal point or inner spaces fail here, before
        // any parsing is tried.
        String text = field.getText().trim();
        // Test field for digits only

        for (int i=0; i < text.length(); i++)
        {
            if( ! Character.isDigit(text.charAt(i)) )
            {
                javax.swing.JOptionPane.showMessageDialog(null, local_bundle.getString("KS3V004E"));
                return(ras1.exitFunction(false)) ;
            }
        }  // end for all characters of string

        // Field is all digits
        Integer value = new Integer("0");
        try
        {
            // An empty string passes the digit loop but fails parsing here, as does a digit string
            // too large for an int; both report the same range message.
            value = new Integer( Integer.parseInt(text) );
        }
        // Empty text or a value too large for an int
        catch(NumberFormatException e)
        {
            String[] msgParms = new String[2];
            msgParms[0] = "0";
            msgParms[1] = "2880";
            String msgText = FixMessageFormat.format(local_bundle.getString("KS3V003E"), msgParms);
            javax.swing.JOptionPane.showMessageDialog(null, msgText);
            return(ras1.exitFunction(false)) ;
        }

        // Check field value is with range
        if ( value.intValue() < 0 || value.intValue() > 2880 )
        {
            String[] msgParms = new String[2];
            msgParms[0] = "0";
            msgParms[1] = "2880";
            String msgText = FixMessageFormat.format(local_bundle.getString("KS3V003E"), msgParms);
            javax.swing.JOptionPane.showMessageDialog(null, msgText);
            return(ras1.exitFunction(false)) ;
        }

        // Field is acceptable
        return(ras1.exitFunction(true)) ;

    }  // end validateInput()


    /**
     * DialogAdapter Method
     *
     * @see candle.fw.pres.EditAdapter#editOK(EditEvent)
     */
    public void editOK(EditEvent e) {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "editOK(EditEvent)");
        // The dialog stays open when validation fails, so the user can correct the value.
        boolean result = validateInput();
        if(result) {
            updateModelFromClient(dataModel);
            end();  // Dispose of ourselves
        }
        else {
            ras1.print("Input not passed validation");
        }

        ras1.exit() ;

    }  // end public void editOK(EditEvent evt)



    /**
     * DialogAdapter Method
     * @see candle.fw.pres.EditAdapter#editCancel(EditEvent)
     */

    public void editCancel(EditEvent evt) {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "editCancel(EditEvent)");
        end();
        ras1.exit() ;
    }  // end editCancel



    /**
     * DialogAdapter Method (override)
     * @see candle.fw.pres.EditAdapter#editHelp(EditEvent)
     */
    public void editHelp(EditEvent evt){
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "editHelp(EditEvent)");
        HelpManager.loadTopic(helpDialogID, null);    // Display help
        // Help is shown locally first and then passed on to any edit adapter registered for the
        // application context.
        EditAdapter editAdapter = (EditAdapter) getEditAdapter(appContext);

        if(editAdapter != null){
            editAdapter.editHelp(evt);
        }

        ras1.exit() ;

    }  // end public void editHelp(EditEvent evt)


/**
   * DialogAdapter Method
   */
    public boolean updateClientFromModel(PBasedModel model) {
        Function ras1 = null;

        boolean trace = false;
        ras1 = unit.entry(entryOf.Public, "updateClientFromModel(PBasedModel)");
        trace = ras1.isTracing(classOf.Detail);
        // Local 'Debug' flags
        boolean debug = false;


        // A new data pool is made on each call so that dirty tracking starts fresh from the values
        // loaded here.
        thePool = new PBasedPanelDataPool();
        if (panel != null) {

            panel.setData(thePool) ;

        }  // end if (panel != null)


        if (!debug)
        {

            // Before 'intialiseing' the panel we need the data

            String sMins = null;    // Hold retreived time interval


            Object oValue = null ;


            try
            {
                PBasedTable resultsTable = AgentActions.queryCollection(originNode, retrieveQueryID);


                if(resultsTable != null) {

                    int rowCount;

                    int whichRow = 0 , whichColumn;

                    rowCount = GRetriever.getRowCount(resultsTable) ;

                    if (rowCount > 0)
                    {
                        // The value will always be in column 1 for this query
                        whichColumn = 1 ;

                        // Only the first row is read, and the cast below expects an Integer in
                        // column 1; any other type throws and is caught by the outer handler.
                        oValue = GRetriever.getItem(resultsTable , whichRow, whichColumn) ;

                    sMins = ((Integer)oValue).toString();

                    if (trace == true) {
                        ras1.print("ID = " + whichColumn + ", oValue = " + oValue);
                        ras1.print("sMins = " + sMins ) ;
                    }

                    jtMins.enable();
                    jtMins.setText( sMins );

                    }

                    else
                    {
                        if (trace == true)
                        {
                            ras1.print("Error, rowCount = " + rowCount);
                        }

                    }


                }  // end if(resultTable != null)



                // Modify permission is applied even when the query returns nothing, but an
                // exception raised earlier in the try skips this, leaving the field enabled.
                if (!canModify) {
                    jlMins.setEnabled(false);
                    jtMins.disable();
                }
            }  // end try
            catch(Exception bad1) {
                bad1.printStackTrace() ;
            }


            // Trace some output if required
            if (ras1.isTracing(classOf.Input) ) {
                ras1.print("Data loaded into ADABAS Panel from the agent, time set to " + sMins);
            }
        }  // end if (!debug)
        else
        {
            jtMins.enable();
            jtMins.setText("10");     // always 10 mins on each invocation

            ras1.print("Defualt data is used due to the debug");
        }



        // Now initialise the panel
        panel.getData();

        // The loaded values become the baseline, so isDirty later reports only changes the user
        // made.
        thePool.setInitialValuesFromCurrent();



        ras1.print("Exit function with true" );
        return (ras1.exitFunction(true)) ;

    } //  end updateClientFromModel(PBasedModel model)



    /**
     * DialogAdapter Method
     */
    public void updateModelFromClient(PBasedModel model)
    {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "updateModelFromClient(PBasedModel)");
        panel.getData();

        // The backend is updated only when the user may modify and the value changed, which avoids
        // an update request for an unchanged interval.
        if(canModify && thePool.isDirty()) {
            updateBackend();   // Update the backend with new time
        }

        ras1.exit() ;

    }  // end public void updateModelFromClient(PBasedModel model) [override]






    /**
     * Update the ADABAS Collection Interval database
     */
    public void updateBackend()
    {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "updateBackend()");



        String tsoUserName = null ;

        // The current user's id is sent with the update along with the interval.
        tsoUserName = UserManager.getCurrentUser().getUserId() ;
        String timeInMinutes;  // time in minutes to specify the time interval

        timeInMinutes = getMins();

        if(ras1.isTracing(classOf.Input) ) {
            ras1.print("ADABAS Collection update time = '" + timeInMinutes + "', user = '" + tsoUserName + "'");
        }


        AgentActions.updateAdabasCollection(timeInMinutes, tsoUserName, originNode, updateQueryID);


        ras1.exit() ;

    }  // end updateBackend()



    /*
     * Get the time in minutes, this is simply to avoid many calls to a long string
     */

    private String getMins() {

        // Returns the trimmed field text, which validateInput has already checked to be digits in
        // the range 0 to 2880.
        return(jtMins.getText().trim());
    }  //  private String getMins()





    /**
     *  Cleanup controls and life etc before exiting.
     */
    @Override
    public void cleanup() {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "cleanup()");


        // The superclass cleanup runs first, and the panel is then cleaned up and released; a
        // second call would throw because panel is null after the first.
        super.cleanup();

        setVisible(false);
        close();

        panel.cleanup();
        panel = null ;


        basePane = null;
        thePool = null;
        ras1.exit() ;

    }  // end public void cleanup()




}  // end class AdabasConfigDialog
