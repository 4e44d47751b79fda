package candle.ks3.dialogs;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.generic.GIExpressionEvaluator;
import candle.ks3.generic.GPanel;
import candle.ks3.generic.GTable;
import candle.ks3.generic.GValidator;
import candle.ks3.util.GroupXmlSerializer;
import candle.ks3.util.Item;
import candle.ks3.validation.StringLengthCheck;
import candle.ks3.validation.StringValidator;
import candle.ks3.validators.DSNCharCheck;
import candle.ks3.validators.DSNHQCharCheck;
import candle.ks3.validators.DSNQualifierCheck;
import candle.ks3.validators.DSNQualifierFinder;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

public class DSAttributeEditDialog extends GroupEditDialog {
    public static final String copyright = "\nLicensed Materials - Property of Acme\n" + //$NON-NLS-1
    "5698-A46\n" + //$NON-NLS-1
    "Copyright Acme Corp. 2006, 2007 All Rights Reserved\n" + //$NON-NLS-1
    "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1
    "disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1
    "Acme Corp.\n"; //$NON-NLS-1

    /* An array containing the names of the target ODI collections. */
    private static final String[] TARGET_ODI = {"DA_DSNDTL"}; //$NON-NLS-1

    // Widths and heights of the gTable components
    protected static final int WIDTH = 532;
    protected static final int HEIGHT = 68;

    // gTable components
    // DataSet Name tab
    protected GComponent dsnScroll = null;
    protected GTable dsnTable = null;

    // Catalog Name tab
    protected GComponent catScroll = null;
    protected GTable catTable = null;

    // Data Class tab
    protected GComponent datScroll = null;
    protected GTable datTable = null;

    // Storage Class Name tab
    protected GComponent stoScroll = null;
    protected GTable stoTable = null;

    // Management class tab
    protected GComponent mgnScroll = null;
    protected GTable mgnTable = null;

    // Associated Group Name tab
    protected GComponent ascScroll = null;
    protected GTable ascTable = null;

    // Owner of dataset name tab
    protected GComponent ownScroll = null;
    protected GTable ownTable = null;

    // Volume serial tab
    protected GComponent volScroll = null;
    protected GTable volTable = null;

    // Storage group tab
    protected GComponent sgpScroll = null;
    protected GTable sgpTable = null;

    // A list holding the components representing the tables
    protected ArrayList<GComponent> props = new ArrayList<GComponent>();

    // A DSNAME/DSNMASK validator used for attribute values
    private final DsnMaskChecker dsnValidator = new DsnMaskChecker();

    /**
     * The following constants represent the names of the columns in the input
     * query result table.
     */
    protected static final String CATNAME_COLUMN = "CATNAME";
    protected static final String ASSOCNM_COLUMN = "ASSOCNAME";
    protected static final String DATACLS_COLUMN = "DATACLASS";
    protected static final String STORCLS_COLUMN = "STORCLASS";
    protected static final String MANGCLS_COLUMN = "MANGCLASS";
    protected static final String OWNER_COLUMN = "OWNER";
    protected static final String STORGRP_COLUMN = "STORGROUP";

    /**
     * These constants represent the different validation patterns used by the
     * validators.
     */
    private static final String DSN_VALIDATION_PATTERN = "P[DSN]"; //$NON-NLS-1$
    private static final String SMS_CLASS_VALIDATION_PATTERN = "L[8]"; //$NON-NLS-1$
    private static final String OWNER_VALIDATION_PATTERN = "L[8];V[A-Za-z0-9$@#!%^&*|-];";
    private static final String VOL_VALIDATION_PATTERN = "L[6];(0,-1)I[*]<KS3V037E>";

    /**
     * The following static validator variables are used by the
     * <b>validateAttributeValue()</b> method.
     */
    private static final GValidator NAME_VALIDATOR =
        new GValidator(DSN_VALIDATION_PATTERN);
    private static final GValidator SMS_CLASS_VALIDATOR =
        new GValidator(SMS_CLASS_VALIDATION_PATTERN);
    private static final GValidator OWNER_VALIDATOR =
        new GValidator(OWNER_VALIDATION_PATTERN);
    private static final GValidator VOLSER_VALIDATOR =
        new GValidator(VOL_VALIDATION_PATTERN);

    /**
     * Maps input column names to validators for attribute values; the validators are shared static
     * instances. STORGROUP has no entry here, so attribute values for it get no column-specific
     * check.
     */
    private static final Map<String, GValidator> attributesValidators =
        new HashMap<String, GValidator>();
    static {
        attributesValidators.put(CATNAME_COLUMN, NAME_VALIDATOR);
        attributesValidators.put(ASSOCNM_COLUMN, NAME_VALIDATOR);
        attributesValidators.put(DATACLS_COLUMN, SMS_CLASS_VALIDATOR);
        attributesValidators.put(STORCLS_COLUMN, SMS_CLASS_VALIDATOR);
        attributesValidators.put(MANGCLS_COLUMN, SMS_CLASS_VALIDATOR);
        attributesValidators.put(OWNER_COLUMN, OWNER_VALIDATOR);
        attributesValidators.put("VOLSER", VOLSER_VALIDATOR);
    }

    static Unit unit = null;
    static {
        unit =
            new Unit("UserDasdGroupEditDialog",
                "candle.ks3.dialogs",
                "$Revision: 1.18.18.1 $"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * The constructor for the dialog.
     * 
     * @param buttons The default buttons to be displayed on the dialog pane.
     * @param context The hashtable containing variables set by Tivoli(R)
     *            Enterprise Portal.
     * @param targets The array containing any targets for the dialog.
     */
    public DSAttributeEditDialog(int buttons, Hashtable context, Object[] targets) {
        super(buttons, context, targets);
        setGroupType(1);
    }

    /**
     * The constructor for the dialog.
     * 
     * @param owner The container owning the dialog.
     * @param context The hashtable containing variables set by Tivoli(R)
     *            Enterprise Portal.
     * @param targets The array containing any targets for the dialog.
     * @param dialogId The identifier of the dialog whose parameters are to be
     *            read.
     */
    public DSAttributeEditDialog(Container owner, Hashtable context,
        Object[]targets, String dialogId) {
        super(owner, context, targets, dialogId);
        setGroupType(1);
    }

    // --------------------------------------------------------------------------
    // Method declarations
    // --------------------------------------------------------------------------

    /**
     * This method is used to set the parameters of the dialog based on the
     * value of the id variable. It is called from the constructor.
     */
    @Override
    protected void setDialogParms() {
        super.setDialogParms();

        // Only the edit dialog sets up the input query on GROUPNAME. The add dialog starts empty.
        if (id.equals("DSATTR_ADDGROUP_ID")) {
            setDialogTitle("DSATTR_NEW_GROUP_TITLE"); //$NON-NLS-1$
            setHelpPage("DSATTR_ADD_PANEL_HELP"); //$NON-NLS-1$
        } else if (id.equals("DSATTR_EDITGROUP_ID")) {
            setDialogTitle("DSATTR_EDIT_PANEL_TITLE"); //$NON-NLS-1$
            setHelpPage("DSATTR_EDIT_PANEL_HELP");
            initializeInputQuery("GROUPNAME");
        }

        // Add the required panels.
        // For DS ATTR there will be 1 custom panel
        GPanel panel = new GPanel("DSATTREDITPROPERTIES_PANEL_SER", //$NON-NLS-1$
            appBundle.getString("DSAttrEditPropertiesTab"), "ks3:DSATTR_IMAGE"); //$NON-NLS-1$ //$NON-NLS-2$
        // All tables live in this single custom panel.
        addPanel(panel, 1);

        // Set the names of the target ODI collections
        setOdiTableNames(TARGET_ODI);
    }

    /**
     * This method is used to retrieve data from Tivoli(R) Enterprise Portal and
     * initialize the variables on the dialog pane.
     * 
     * @return True if the dialog variables have been set.
     */
    @Override
    public boolean initializeClientFromModel() {
        boolean rc = super.initializeClientFromModel();

        if (id.equals("DSATTR_EDITGROUP_ID")) {
            String grpdata = getDialogVar("GRPDATA"); //$NON-NLS-1$
            // Without GRPDATA the edit dialog cannot be filled, so it shows KS3V048E and ends. rc
            // is still returned as the superclass set it.
            if (grpdata == null) {
                msgAlert("KS3V048E"); //$NON-NLS-1$
                end();
            } else {
                initializePanels(grpdata);
            }
        }

        return rc;
    }

    /**
     * When editing a group, the import pattern is resolved here by replacing
     * numbered markers with the given values and named markers with dialog
     * variables; otherwise the GroupEditDialog handling is used.
     * 
     * @param values The data to be inserted into the pattern.
     * @param pattern The import or export pattern to be resolved.
     * @return An object containing the resolved pattern.
     */
    @Override
    protected Object resolveImportPattern(ArrayList values, String pattern) {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "resolveImportPattern(ArrayList, String)"); //$NON-NLS-1
        if (id.equals("DSATTR_EDITGROUP_ID")) {
            StringBuffer ret = new StringBuffer();
            String parmName = null;
            int nextPos = -1;
            // An empty or null pattern returns the values list itself, not a String, so callers
            // must not assume a String result on this path.
            if ((pattern == null) || (pattern.length() == 0)) {
                return trace.exitFunction(values);
            }
            while ((pattern != null) && (pattern.length() != 0)) {
                // Resolves the pattern left to right. Text before a '%' is copied, and the text up
                // to the next '%' is taken as a marker name. Each substring call cuts one
                // character before nextPos, and the rest resumes at nextPos, so nextPos is the
                // index just past the '%' found. Example: with values ["X"], the pattern "A%0%B"
                // gives "AX" and then "B".
                if ((nextPos = GValidator.findNextElement(pattern, '%')) != -1) {
                    ret.append(GValidator.removeEscaper(pattern.substring(0,
                        nextPos - 1)));
                    pattern = pattern.substring(nextPos);
                    if ((nextPos = GValidator.findNextElement(pattern, '%')) != -1) {
                        parmName = GValidator.removeEscaper(pattern.substring(
                            0,
                            nextPos - 1));
                        pattern = pattern.substring(nextPos);
                        if (parmName.length() != 0) {
                            // A marker that starts with a digit is read as an index into values.
                            // An index at or beyond values.size() appends nothing. Any other
                            // marker name is replaced by the dialog variable of that name.
                            if (Character.isDigit(parmName.charAt(0))) {
                                int index = Integer.parseInt(parmName);
                                if (index < values.size()) {
                                    try {
                                        // Values that are not Strings fail the cast and fall back
                                        // to their toString() form.
                                        ret.append((String)values.get(index));
                                    } catch (Exception e) {
                                        ret.append(values.get(index).toString());
                                    }
                                }
                            } else {
                                ret.append(getDialogVar(parmName));
                            }
                        }
                    } else {
                        // A '%' without a closing partner ends the loop at once, so any text after
                        // the lone marker is dropped from the result.
                        trace.print("Error, parameter markers mismatch.");
                        pattern = null;
                    }
                } else {
                    // no parm markers, simply append
                    ret.append(GValidator.removeEscaper(pattern));
                    pattern = null;
                }
            }
            return trace.exitFunction(ret.toString());
        } else {
            return super.resolveImportPattern(values, pattern);
        }
    }

    /**
     * This method is used to define and initialize the gComponent instances
     * represented in the panels.
     */
    @Override
    protected void loadFieldDef() {
        super.loadFieldDef();

        // DataSet Name tab
        // scrollpanner component that holds the table
        dsnScroll = newField("DSN_Scroll");
        // table component holding the Lists
        dsnTable = (GTable)newField("DSN_Table");
        // The DSN table uses the checker as its expression evaluator and has this dialog as
        // exporter, so its export goes through getStringValue rather than a selected-value rule.
        dsnTable.setConversionRule("t:TA[']");
        dsnTable.setDefaultExportDataSeparator("");
        dsnTable.setExporter(this);
        dsnTable.setExpressionEvaluator(new DsnMaskChecker(), true);
        props.add(dsnTable);

        // Catalog name tab
        // scrollpanner component that holds the table
        catScroll = newField("CAT_Scroll");
        // table component holding the Lists
        catTable = (GTable)newField("CAT_Table");
        catTable.setValidationRule("c0:" + DSN_VALIDATION_PATTERN); //$NON-NLS-1$
        catTable.setSelectedValue("r:CATNAME,EQ,%%;#c0:%^U,^q%");//$NON-NLS-1$
        catTable.setConversionRule("t:TA[']");
        catTable.setDefaultExportDataSeparator("");
        props.add(catTable);

        // Associated Group name tab
        // scrollpanner component that holds the table
        ascScroll = newField("ASC_Scroll");
        // table component holding the Lists
        ascTable = (GTable)newField("ASC_Table");
        ascTable.setValidationRule("c0:" + DSN_VALIDATION_PATTERN); //$NON-NLS-1$
        ascTable.setSelectedValue("r:ASSOCNAME,EQ,%%;#c0:%^U,^q%"); //$NON-NLS-1$
        ascTable.setConversionRule("t:TA[']");
        ascTable.setDefaultExportDataSeparator("");
        props.add(ascTable);

        // Data class name tab
        // scrollpanner component that holds the table
        datScroll = newField("DATCLS_Scroll");
        // table component holding the Lists
        datTable = (GTable)newField("DATCLS_Table");
        datTable.setValidationRule("c0:" + SMS_CLASS_VALIDATION_PATTERN);
        datTable.setSelectedValue("r:DATACLASS,EQ,%%;#c0:%^U,^q%");//$NON-NLS-1$ 
        datTable.setConversionRule("t:TA[']");
        datTable.setDefaultExportDataSeparator("");
        props.add(datTable);

        // Storage class name tab
        // scrollpanner component that holds the table
        stoScroll = newField("STOCLS_Scroll");
        // table component holding the Lists
        stoTable = (GTable)newField("STOCLS_Table");
        stoTable.setValidationRule("c0:" + SMS_CLASS_VALIDATION_PATTERN);
        stoTable.setSelectedValue("r:STORCLASS,EQ,%%;#c0:%^U,^q%"); //$NON-NLS-1$
        stoTable.setConversionRule("t:TA[']");
        stoTable.setDefaultExportDataSeparator("");
        props.add(stoTable);

        // Management class Name tab
        // scrollpanner component that holds the table
        mgnScroll = newField("MGNCLS_Scroll");
        // table component holding the Lists
        mgnTable = (GTable)newField("MGNCLS_Table");
        mgnTable.setValidationRule("c0:" + SMS_CLASS_VALIDATION_PATTERN);
        mgnTable.setSelectedValue("r:MANGCLASS,EQ,%%;#c0:%^U,^q%"); //$NON-NLS-1$
        mgnTable.setConversionRule("t:TA[']");
        mgnTable.setDefaultExportDataSeparator("");
        props.add(mgnTable);

        // Owner tab
        // scrollpanner component that holds the table
        ownScroll = newField("OWNER_Scroll");
        // table component holding the Lists
        ownTable = (GTable)newField("OWNER_Table");
        ownTable.setValidationRule("c0:" + OWNER_VALIDATION_PATTERN);
        ownTable.setSelectedValue("r:OWNER,EQ,%%;#c0:%^U,^q%"); //$NON-NLS-1$
        ownTable.setConversionRule("t:TA[']");
        ownTable.setDefaultExportDataSeparator("");
        props.add(ownTable);

        // Volume serial tab
        // scrollpanner component that holds the table
        volScroll = newField("VOL_Scroll");
        // table component holding the Lists
        volTable = (GTable)newField("VOL_Table");
        volTable.setValidationRule("c0:" + VOL_VALIDATION_PATTERN);
        // The volume table has no conversion or selected-value rule; its export is built in
        // getStringValue as VOLSER or VOLMASK entries.
        volTable.setExporter(this);
        props.add(volTable);

        // Storage Group tab
        sgpScroll = newField("STGRP_Scroll");
        sgpTable = (GTable)newField("STGRP_Table");
        sgpTable.setValidationRule("c0:L[30]");
        sgpTable.setSelectedValue("r:STORGROUP,EQ,%%;#c0:%^U,^q%"); //$NON-NLS-1$
        sgpTable.setConversionRule("t:TA[']");
        sgpTable.setDefaultExportDataSeparator("");
        props.add(sgpTable);
    }

    /**
     * Solely used by DSN_Table and VOL_Table if those GTables are exported. In
     * other cases, it perform the same logic as super class.
     */
    @Override
    public String getStringValue(GComponent gc) {
        StringBuffer volBuff = null;
        if (gc.getCompName().equals("DSN_Table")) {
            volBuff = new StringBuffer();
            GTable gTable = (GTable)gc;
            for (int i = 0; i < gTable.getNumberOfRows(); i++) {
                if (!gTable.isRowEmpty(i)) {
                    // Remove the surrounding single quotes and upper-case the value.
                    String expStr = formatString(gTable.exportValueAt(i, 0),
                        true);
                    // Each non-empty row becomes one "COLUMN,EQ,'VALUE';" entry. The column is
                    // DSNMASK when isMasked reports a mask, and DSNAME otherwise. Example: the
                    // cell "'sys1.a'" exports as "DSNAME,EQ,'SYS1.A';" when it is not masked.
                    // processDefinitions reads this same three-part, semicolon-separated form back
                    // in.
                    String col = isMasked(expStr) ? "DSNMASK" : "DSNAME";
                    volBuff.append(col + "," + "EQ" + ",'" + expStr + "'"
                        + ";");
                }
            }
        } else if (gc.getCompName().equals("VOL_Table")) {
            volBuff = new StringBuffer();
            GTable gTable = (GTable)gc;
            for (int i = 0; i < gTable.getNumberOfRows(); i++) {
                if (!gTable.isRowEmpty(i)) {
                    // Remove the surrounding single quotes and upper-case the value.
                    String expStr = formatString(gTable.exportValueAt(i, 0),
                        true);
                    String col = isMasked(expStr) ? "VOLMASK" : "VOLSER";
                    volBuff.append(col + "," + "EQ" + ",'" + expStr + "'"
                        + ";");
                }
            }
        }
        // Once the component is DSN_Table or VOL_Table, the buffer is returned even when every row
        // is empty, giving "" rather than the superclass value.
        return volBuff != null ? volBuff.toString() : super.getStringValue(gc);
    }

    @Override
    public GComponent initCustomizableGComponent(String fieldKey) {
        if (fieldKey.equals("DSN_Table") || fieldKey.equals("CAT_Table")
            || fieldKey.equals("DATCLS_Table") || fieldKey.equals("STOCLS_Table")
            || fieldKey.equals("MGNCLS_Table") || fieldKey.equals("ASC_Table")
            || fieldKey.equals("OWNER_Table")
            || fieldKey.equals("VOL_Table")
            || fieldKey.equals("STGRP_Table")) {
            // Each table key listed here gets a plain GTable. loadFieldDef casts the result of
            // newField for these keys to GTable, so a key added there must also be added here.
            return new GTable();
        }
        return super.initCustomizableGComponent(fieldKey);
    }

    /**
     * This method sets up the dialog's panels as per the data extracted from
     * Tivoli(R) Enterprise Portal and the data in the Properties file.
     */
    @Override
    protected void setupPanels() {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "setupPanels()");

        String[] headings;
        super.setupPanels();

        // The DataSet name tab
        dsnTable.setRowHeight(ROW_HEIGHT);
        headings = new String[]{appBundle.getString("DSAttrEditGPropsDsn")}; //$NON-NLS-1$
        dsnTable.setColumnNames(headings);
        ((JScrollPane)(dsnScroll.getComponent())).setPreferredSize(new Dimension(
            WIDTH,
            HEIGHT));

        // //////////////////////////////////////////////////////////////////////
        // Catalog tab
        catTable.setRowHeight(ROW_HEIGHT);
        headings = new String[]{appBundle.getString("DSAttrEditGPropsCatg")}; //$NON-NLS-1$
        catTable.setColumnNames(headings);
        ((JScrollPane)(catScroll.getComponent())).setPreferredSize(new Dimension(
            WIDTH,
            HEIGHT));

        // //////////////////////////////////////////////////////////////////////
        // ASC name tab
        ascTable.setRowHeight(ROW_HEIGHT);
        headings = new String[]{appBundle.getString("DSAttrEditGPropsAscN")}; //$NON-NLS-1$
        ascTable.setColumnNames(headings);
        ((JScrollPane)(ascScroll.getComponent())).setPreferredSize(new Dimension(
            WIDTH,
            HEIGHT));

        // //////////////////////////////////////////////////////////////////////
        // DAT tab
        datTable.setRowHeight(ROW_HEIGHT);
        headings = new String[]{appBundle.getString("DSAttrEditGPropSMSDC")}; //$NON-NLS-1$
        // The class, owner and volume tables use a narrower width than WIDTH, and the storage
        // group table uses 266.
        datTable.setColumnNames(headings);
        ((JScrollPane)(datScroll.getComponent())).setPreferredSize(new Dimension(
            133,
            HEIGHT));

        // //////////////////////////////////////////////////////////////////////
        // STO tab
        stoTable.setRowHeight(ROW_HEIGHT);
        headings = new String[]{appBundle.getString("DSAttrEditGPropSMSSC")}; //$NON-NLS-1$
        stoTable.setColumnNames(headings);
        ((JScrollPane)(stoScroll.getComponent())).setPreferredSize(new Dimension(
            133,
            HEIGHT));

        // //////////////////////////////////////////////////////////////////////
        // MGN tab
        mgnTable.setRowHeight(ROW_HEIGHT);
        headings = new String[]{appBundle.getString("DSAttrEditGPropSMSMC")}; //$NON-NLS-1$
        mgnTable.setColumnNames(headings);
        ((JScrollPane)(mgnScroll.getComponent())).setPreferredSize(new Dimension(
            133,
            HEIGHT));

        // //////////////////////////////////////////////////////////////////////
        // Owner tab
        ownTable.setRowHeight(ROW_HEIGHT);
        headings = new String[]{appBundle.getString("DSAttrEditGPropOwn")}; //$NON-NLS-1$
        ownTable.setColumnNames(headings);
        ((JScrollPane)(ownScroll.getComponent())).setPreferredSize(new Dimension(
            133,
            HEIGHT));

        // //////////////////////////////////////////////////////////////////////
        // Vol tab
        volTable.setRowHeight(ROW_HEIGHT);
        headings = new String[]{appBundle.getString("DSAttrEditGPropVol")}; //$NON-NLS-1$
        volTable.setColumnNames(headings);
        ((JScrollPane)(volScroll.getComponent())).setPreferredSize(new Dimension(
            133,
            HEIGHT));

        // //////////////////////////////////////////////////////////////////////
        // Storage Group tab
        sgpTable.setRowHeight(ROW_HEIGHT);
        headings = new String[]{appBundle.getString("DSAttrEditGPropSMSSG")}; //$NON-NLS-1$
        sgpTable.setColumnNames(headings);
        ((JScrollPane)(sgpScroll.getComponent())).setPreferredSize(new Dimension(
            266,
            HEIGHT));

        // In add mode the tables start with one blank row each. In edit mode, rows come from
        // initializePanels through initializeCustomizedPanel, which adds its own blank rows.
        if (id.equals("DSATTR_ADDGROUP_ID")) {
            // Adding a blank row to the table.
            addBlankRows();
        }

        // Turn off dynamic behaviour of the DSN table while a dialog button is pressed
        MouseAdapter dynamicToggler = new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                dsnTable.setDynamic(false);
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                dsnTable.setDynamic(true);
            }
        };
        Component buttonPanelComponent = getButtonPanel().getComponent();
        if (buttonPanelComponent instanceof JPanel) {
            JPanel buttonPanel = (JPanel)buttonPanelComponent;
            for (int i = 0; i < buttonPanel.getComponentCount(); i++) {
                buttonPanel.getComponent(i).addMouseListener(dynamicToggler);
            }
        }

        // The XML paste handler is attached only for group type 1, which both constructors set.
        if (groupType == 1) {
            // Add an action listener to the paste button to allow pasting
            // XML-based definitions.
            JButton jBPasteClip = (JButton)gcPasteFromClipboard.getComponent();

            jBPasteClip.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    String dialogTitle =
                        GroupEditDialog.local_bundle.getString("PasteGroupDefTitle");
                    String dialogPrompt =
                        GroupEditDialog.local_bundle.getString("PasteGroupDefXML");
                    // The text typed into the input dialog is passed to updateClientFromPaste as
                    // it is.
                    String xmlStr =
                        JOptionPane.showInputDialog(dialog.getOwner(),
                            dialogPrompt,
                            dialogTitle,
                            JOptionPane.QUESTION_MESSAGE);
                    updateClientFromPaste(xmlStr);
                }
            });
        }
        trace.exit();
    }

    /**
     * This method updates all client fields using the XML string generated by a
     * paste operation.
     */
    protected boolean updateClientFromPaste(String xmlStr) {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "updateClientFromPaste()");
        GroupXmlSerializer xmlSer =
            new GroupXmlSerializer("DATASET_ATTRIBUTES_GROUPS");
        try {
            xmlSer.parseXmlGroupDefinition(xmlStr);
            // Get the Persistent or Residence options from the XML DATA
            // variables. Validate their proper values.
            if (xmlSer.getFieldText("GPERSIST") != null) {
                setDialogVar("CPersist",
                    xmlSer.getFieldText("GPERSIST"));
                // Only "0" clears the persist option; any other value sets it. Disable-collection
                // works the other way: only "1" sets it.
                if (getDialogVar("CPersist").equals("0")) { //$NON-NLS-1
                    gcPersist.deselect();
                } else {
                    gcPersist.select();
                }
            }
            if (xmlSer.getFieldText("GDISCOLL") != null) {
                setDialogVar("CDisableCollection",
                    xmlSer.getFieldText("GDISCOLL"));
                if (getDialogVar("CDisableCollection").equals("1")) { //$NON-NLS-1
                    gcDisableCollection.select();
                } else {
                    gcDisableCollection.deselect();
                }
            }
            // Set the group description.
            if (xmlSer.getFieldText("GDESCRIPT") != null) {
                setDialogVar("TFDescription",
                    xmlSer.getFieldText("GDESCRIPT"));
                gcDescription.setText(getDialogVar("TFDescription"));
            }
            // GPERSIST and GDISCOLL items are already updated.
            if (xmlSer.getFieldText("GDEF") != null) {
                setDialogVar("GRPDATA",
                    xmlSer.getFieldText("GDEF"));
                // Purge all of the master datagrids.
                purgeTablesBeforePaste();
                // Parse out the group definition into the datagrids.
                initializePanels(getDialogVar("GRPDATA"));
            }
            if (xmlSer.getFieldText("GNAME") != null) {
                setDialogVar("TFGroupName",
                    xmlSer.getFieldText("GNAME"));
                gcGroupName.setText(getDialogVar("TFGroupName"));
            }
            // The group name field is enabled after every successful parse, even when the XML
            // carries no GNAME.
            gcGroupName.getComponent().setEnabled(true);
        } catch (Exception ex) {
            // Validate this exception message.
            String message = ex.getMessage();
            // Only the four known paste error messages are shown to the user. Any other failure is
            // rethrown as a RuntimeException that wraps the cause.
            if (message.equals(local_bundle.getString("CopyXMLStructureErrorMsg"))
                || message.equals(local_bundle.getString("CopyGroupTypeErrorMsg"))
                || message.equals(local_bundle.getString("CopyHashValueErrorMsg"))
                || message.equals(local_bundle.getString("CopyGroupDefinitionErrorMsg"))) {
                JOptionPane.showMessageDialog(null, ex.getMessage());
            } else {
                // Otherwise throw a RuntimeException.
                throw new RuntimeException("Unexpected error during XML paste",
                    ex);
            }
        }
        return trace.exitFunction(true);
    }

    @Override
    public boolean validateDialog() {
        // The checks run in a fixed order: the superclass checks first, then the duplicate-name
        // check (add mode only), and last the rule that at least one table or the attribute table
        // holds a value. Each failure moves focus to the field concerned and stops further checks.
        if (!super.validateDialog()) {
            return false;
        }
        if (id.equals("DSATTR_ADDGROUP_ID") && isGroupExists()) {
            JComponent jc = (JComponent)gcGroupName.getComponent();
            if (!jc.isShowing()) {
                bringForward(jc);
            }
            jc.grabFocus();
            MessageFormat fm = new MessageFormat(msgBundle.getString("KS3V036E")); //$NON-NLS-1$
            msgAlert(fm.format(new Object[]{gcGroupName.getText().trim()}));
            return false;
        }
        // The dialog is accepted only when some entry table or the attribute table is non-empty;
        // otherwise focus moves to the DSN table.
        if (!GDialogUtils.isOneContainsValue(props)
            && GDialogUtils.isEmpty(attribTable)) {
            JComponent jc = (JComponent)dsnTable.getComponent();
            if (!jc.isShowing()) {
                bringForward(jc);
            }
            jc.grabFocus();
            msgAlert("KS3V038E");
            return false;
        }
        return true;
    }

    @Override
    protected boolean validateAttributeValue(int row, Object valObj) {
        Object attrObj = attribTable.getValueAt(row, 0);
        if (attrObj instanceof Item) {
            // An Item attribute with an empty or blank value is rejected before any column check
            // runs.
            if (valObj == null || valObj.toString().trim().length() == 0) {
                msgAlert("KS3V041E");
                return false;
            }
            Item attrItem = (Item)attrObj;
            String colName =
                String.valueOf(attrItem.getProperty("-16003"));
            // The column name selects the validator from attributesValidators. DSNAME has no entry
            // there and is checked by the DSN name/mask checker instead. Columns with neither an
            // entry nor the DSNAME name get only the superclass check.
            GValidator attributeValidator = attributesValidators.get(colName);
            if (attributeValidator != null) {
                String conValue = convertToBackEndString(attrItem, valObj);
                if (!attributeValidator.validate(conValue)) {
                    msgAlert(attributeValidator.getLastMessage());
                    return false;
                }
            } else if ("DSNAME".equals(colName)) {
                String conValue = convertToBackEndString(attrItem, valObj);
                // The String path of the checker stores its message instead of showing it, so the
                // alert is raised here. A mask that fails only the warning check still passes.
                if (!dsnValidator.evaluateExpression(conValue)) {
                    msgAlert(dsnValidator.lastMessage);
                    return false;
                }
            }
        }
        // The superclass check still runs after these column checks have passed.
        return super.validateAttributeValue(row, valObj);
    }

    @Override
    protected void initializeCustomizedPanel(String dataString) {
        // Definitions are loaded first and a blank row is always appended after them, so every
        // table keeps an empty row for new input, even when there is no data.
        if (dataString.trim().length() > 0) {
            processDefinitions(dataString);
        }
        addBlankRows();
    }

    /**
     * Checks DSN table cells and DSNAME attribute values. Each value is taken as either a data set
     * name or a mask, based on isMasked.
     */
    private final class DsnMaskChecker implements GIExpressionEvaluator {

        GValidator nameValidator = null;

        StringValidator maskValidator = null;

        StringValidator warningValidator = null;

        /**
         * Validation rule for plain data set names.
         */
        String vStr =
            "L[44];V[A-Za-z0-9$@#.-];(S.){(R[0,1])I[0-9-];"
            + "L[1,8]}<KS3V007E>;{(E[\\.\\.])L[1]}<KS3V007E>;(R[-1,0])I[.]<KS3V006E>;(R[0,1])I[.]<KS3V006E>;"; //$NON-NLS-1$

        String lastMessage = null;

        /**
         * Creates the name, mask and warning validators.
         */
        public DsnMaskChecker() {
            // The three validators are built once per checker. The dialog holds two checkers: one
            // is the DSN table's evaluator, the other is dsnValidator for attribute values.
            nameValidator = new GValidator(vStr);

            // It is used to check DSNMASK
            maskValidator = new StringValidator();
            maskValidator.addCharCheck(new DSNCharCheck());
            maskValidator.addStringCheck(new StringLengthCheck(
                44));
            maskValidator.addStringCheck(
                new DSNQualifierFinder(),
                new DSNQualifierCheck(),
                true);

            // It is used to generate warning
            warningValidator = new StringValidator();
            warningValidator.addCharCheck(new DSNQualifierFinder(),
                1,
                new DSNHQCharCheck(),
                false);
        }

        /**
         * @param source Target value.
         * @return True if the String is either a valid DSNAME or a valid/proper
         *         DSNMASK.
         */
        @Override
        public boolean evaluateExpression(Object source) {
            // lastMessage is cleared on every call, so a stale message from an earlier value never
            // reaches validateAttributeValue.
            lastMessage = null;
            // A GTable source validates the last edited cell, shows any message itself and, on
            // error, moves focus back into that cell. A String source only records the message.
            // Blank values pass in both cases.
            if (source instanceof GTable) {
                GTable gt = (GTable)source;
                int r = gt.getLastEditedRow();
                int c = gt.getLastEditedColumn();
                String exp = gt.exportValueAt(r, c);
                if (exp.trim().length() > 0) {
                    // check whether it is a mask
                    if (isMasked(exp)) {
                        if (!maskValidator.validate(exp)) {
                            showIt(gt);
                            msgAlert(maskValidator.getLastMessage());
                            // move focus to editing component
                            renderFocusToEditingComponent(gt, r, c);
                            return false;
                        } else if (!warningValidator.validate(exp)) {
                            // show warning
                            showIt(gt);
                            msgAlert(warningValidator.getLastMessage());
                            return true;
                        }
                    } else if (!nameValidator.validate(exp)) {
                        showIt(gt);
                        msgAlert(nameValidator.getLastMessage());
                        // move focus to editing component
                        renderFocusToEditingComponent(gt, r, c);
                        return false;
                    }
                }
            } else if (source instanceof String) {
                // A plain value: keep the message for the caller instead of
                // showing it.
                String exp = (String)source;
                if (exp.trim().length() > 0) {
                    // check whether it is a mask
                    if (isMasked(exp)) {
                        if (!maskValidator.validate(exp)) {
                            lastMessage = maskValidator.getLastMessage();
                            return false;
                        } else if (!warningValidator.validate(exp)) {
                            // show warning
                            lastMessage = warningValidator.getLastMessage();
                            return true;
                        }
                    } else if (!nameValidator.validate(exp)) {
                        lastMessage = nameValidator.getLastMessage();
                        return false;
                    }
                }
            }
            return true;
        }

        private void renderFocusToEditingComponent(final GTable gt,
            final int row, final int col) {
            // The focus change is deferred with invokeLater so the cell editor is opened after the
            // current event and its alert have been handled.
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    Component c = gt.getComponent();
                    if (c instanceof JTable) {
                        JTable jt = (JTable)c;
                        // Focus is requested only if the JTable actually starts editing the cell;
                        // if the editor cannot be opened, nothing happens.
                        if (jt.editCellAt(row, col)) {
                            Component editorComponent =
                                jt.getEditorComponent();
                            if (editorComponent != null) {
                                editorComponent.requestFocusInWindow();
                            }
                        }
                    }
                }
            });
        }

        private void showIt(GTable g) {
            JComponent jc = (JComponent)g.getComponent();
            if (!jc.isShowing()) {
                bringForward(jc);
            }
        }
    }

    private String formatString(String s, boolean upperCase) {
        // Strips one leading and one trailing quote, each on its own, then optionally upper-cases.
        // Example: "'abc'" becomes "ABC", and "abc'" also becomes "ABC".
        if (s.startsWith("'")) {
            s = s.substring(1);
        }
        if (s.endsWith("'")) {
            s = s.substring(0, s.length() - 1);
        }
        return upperCase ? s.toUpperCase() : s;
    }

    /**
     * Gives each table one empty row to type into. The tables are listed in the same order as in
     * purgeTablesBeforePaste.
     */
    private void addBlankRows() {
        dsnTable.addDataRow(new String[]{""});
        catTable.addDataRow(new String[]{""});
        ascTable.addDataRow(new String[]{""});
        datTable.addDataRow(new String[]{""});
        stoTable.addDataRow(new String[]{""});
        mgnTable.addDataRow(new String[]{""});
        ownTable.addDataRow(new String[]{""});
        volTable.addDataRow(new String[]{""});
        sgpTable.addDataRow(new String[]{""});
    }

    /**
     * Method to purge the data from all the master datagrids prior to pasting
     * them with data from the clipboard.
     */
    private void purgeTablesBeforePaste() {
        Object[]tables =
            new Object[]{dsnTable,
                catTable,
                ascTable,
                datTable,
                stoTable,
                mgnTable,
                ownTable,
                volTable,
                sgpTable};

        for (int i = 0; i < tables.length; i++) {
            GTable t = (GTable)tables[i];
            t.purge();
        }
    }

    /**
     * method to split out the definitions on the incoming data and place it in
     * the correct tab on the main panel.
     */
    private void processDefinitions(String defString) {
        // Entries are split on ';' and then on ','. Only entries with exactly three parts are
        // used: the key, an operator that is ignored, and the value. Entries of any other shape
        // are skipped silently, and so are unknown keys.
        String defs[] = defString.split(";");
        for (int i = 0; i < defs.length; i++) {
            String defStrs[] = defs[i].split(",");
            if (defStrs.length == 3) {
                //we only care about 3 element
                String key2 = defStrs[0].trim();
                //if they are using single quotes we have to strip it
                String vStr =
                    hasSingleQuotes(defStrs[2]) ? unSingleQuoteString(defStrs[2])
                        : defStrs[2];

                // DSNAME and DSNMASK share one table, and so do VOLSER and VOLMASK. On export,
                // getStringValue picks the key again from the value, so the original key is not
                // kept.
                if (key2.equals("DSNAME") || key2.equals("DSNMASK")) {
                    dsnTable.addDataRow(new String[]{vStr});
                } else
                    if (key2.equals("CATNAME")) {
                    catTable.addDataRow(new String[]{vStr});
                } else if (key2.equals("ASSOCNAME")) {
                    ascTable.addDataRow(new String[]{vStr});
                } else if (key2.equals("DATACLASS")) {
                    datTable.addDataRow(new String[]{vStr});
                } else if (key2.equals("STORCLASS")) {
                    stoTable.addDataRow(new String[]{vStr});
                } else if (key2.equals("MANGCLASS")) {
                    mgnTable.addDataRow(new String[]{vStr});
                } else if (key2.equals("OWNER")) {
                    ownTable.addDataRow(new String[]{vStr});
                } else if (key2.equals("STORGROUP")) {
                    sgpTable.addDataRow(new String[]{vStr});
                } else if (key2.equals("VOLSER") || key2.equals("VOLMASK")) {
                    volTable.addDataRow(new String[]{vStr});
                }
            }
        }
    }
}
