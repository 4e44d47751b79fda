package candle.ks3.dialogs;

import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.generic.GIExporter;
import candle.ks3.generic.GIExpressionEvaluator;
import candle.ks3.generic.GPanel;
import candle.ks3.generic.GTable;
import candle.ks3.generic.GValidator;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.util.GroupXmlSerializer;
import candle.ks3.util.Item;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTable;

public class UserDasdGroupDialog extends GroupEditDialog implements GIExporter {

	public static final String copyright = "\nLicensed Materials - Property of Example Vendor\n5698-A46\n" + "Copyright Example Vendor 2006, 2007 All Rights Reserved\n"
	        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
	        + "Example Vendor\n";

	static candle.kjr.trace.Unit unit =  null;
	static {
		unit = new Unit( "UserDasdGroupDialog",
		"candle.ks3.dialogs", "$Revision: 1.27.2.1 $");
	}

	/** stores the user dasd panel */
	protected GPanel userDASDPanel = null;

	/** stores the name of the volumes widget */
	protected final static String TVOLUMES = "TVolumes";

	/**
	 * stores a pointer to the volume table 
	 */
	protected GTable volumeTable = null;

	/** stores the name of the device addresses widget */
	protected final static String TDEVICEADDRESSES = "TDeviceAddresses";

	/**
	 * stores a pointer to the device addresses  table 
	 */
	protected GTable devAddressTable = null;

	/** stores the name of the SMS storage groups widget */
	protected final static String TSMSSTORAGEGROUPS = "TSMSStorageGroups";

	/**
	 * stores a pointer to the SMS storage group table 
	 */
	protected GTable smsStorageTable = null;

	/** value of pref table height */
	protected final static int PREFER_USERDASD_TABLE_HEIGHT = 70;

	/** value of pref table width */
	protected final static int PREFER_USERDASD_TABLE_WIDTH = 490;

	/**
	 * stores the resource bundle used for this dialog.
	 */
	protected static final candle.kjr.resource.Bundle local_bundle = Ks3Bundle.getBundle();

	/** constant used to identify the volser column */
	protected static final String VOLSER_COLUMN = local_bundle.getString("USERDASD_VOLSER_COLUMN");

	/** constant used to identify the first device address column */
	protected static final String DEVADDRESS1_COLUMN = local_bundle.getString("USERDASD_DEVADDRESS1_COLUMN");

	/** constant used to identify the second device address column */
	protected static final String DEVADDRESS2_COLUMN = local_bundle.getString("USERDASD_DEVADDRESS2_COLUMN");

	/** constant used to identify the SMS storage column */
	protected static final String SMSSTORAGEGROUP_COLUMN = local_bundle.getString("USERDASD_SMSSTORAGEGROUP_COLUMN");

	/** constant used to identify the EDIT DIALOG FOR THIS PANEL */
	private static final String USERDASD_EDITGROUP_ID = "USERDASD_EDITGROUP_ID";
	
	protected final static String STORAGE_VOLUMES = "STORAGE NON-SMS VOLUMES";

	protected final static String PRIVATE_VOLUMES = "PRIVATE NON-SMS VOLUMES";

	protected final static String PUBLIC_VOLUMES = "PUBLIC NON-SMS VOLUMES";

	/** attribute code of the device address column */
	private static final String DEV_ADDRESS_COLUMN = "DEV_NUM";

	/** attribute code of the SMS storage group column */
	private static final String SMS_STOR_COLUMN = "STGRP_NAME ";

	/** constant use to validate the volser */
	private static final String VOL_VALIDATION_PATTERN = "L[6];(0,-1)I[*]<KS3V037E>";

	/** constant use to validate the device address */
	private static final String DEV_ADDRESS_VALIDATION_PATTERN = "{L[0]|L[3,4]};V[a-fA-F0-9];";
	
	/** constant use to validate the SMS storage group */
	private static final String SMS_STOR_VALIDATION_PATTERN = "L[30];I[;]<KS3V250E>";

	private static final GValidator VOLSER_VALIDATOR = new GValidator(VOL_VALIDATION_PATTERN);

	private static final GValidator DEV_ADDRESS_VALIDATOR = new GValidator(DEV_ADDRESS_VALIDATION_PATTERN);

	private static final GValidator SMS_STOR_VALIDATOR = new GValidator(SMS_STOR_VALIDATION_PATTERN);

	/**
	 * Validates the attribute values depending on attribute code for Group definitions
	 **/
	private static final Map<String,GValidator> attributesValidators = new HashMap<String,GValidator>();
	
	static {
		// The keys must match the attribute codes exactly, including the trailing space in
		// "STGRP_NAME ", as in SMS_STOR_COLUMN.
		attributesValidators.put("VOLSER",VOLSER_VALIDATOR);
		attributesValidators.put("DEV_NUM",DEV_ADDRESS_VALIDATOR);
		attributesValidators.put("STGRP_NAME ",SMS_STOR_VALIDATOR);
	}


	/**
	 * Target ODI table names.
	 */
	private static final String[] TARGET_ODI = { "DASDUGPE", "DASDUGSP", };

	/**
	 * Default constructor.
	 */
	public UserDasdGroupDialog() {
		// the group type is set explicitly here
		this.setGroupType(0); // UserDasd
	}

	/**
	 * UserDasdGroupDialog constructor.
	 */
	public UserDasdGroupDialog(int buttons, Hashtable context, Object[] targets) {
		super(buttons, context, targets);
		// the group type is set explicitly here
		this.setGroupType(0); // UserDasd
	}

	/**
	 * Sets the variables specific to this dialog. This dialog sets the table
	 * specific for the user dasd dialog.
	 */
	@Override
	protected void setDialogParms() {
		super.setDialogParms();
		setDialogTitle("USERDASD_ADD_PANEL_TITLE");
		setHelpPage("USERDASD_ADD_PANEL_HELP");
		boolean added = false;
        userDASDPanel = new GPanel("GROUPUSERDASDDEFINITIONS_PANEL_SER",
                appBundle.getString("GroupUserDASDDefinitionsTab"),
                "ks3:USERDASD_IMAGE");
        // Panel index 1 places the user DASD tab after the panel at index 0.
        added = addPanel( userDASDPanel, 1 );
        if (!added)
        	namePanel = null;
        setOdiTableNames( TARGET_ODI );
	}

	/**
	 * Build the Field Definitions...
	 */
	@Override
	protected void loadFieldDef() {
		super.loadFieldDef();
		volumeTable = newTable(TVOLUMES);
		// The "c:" prefix applies the same pattern used by the attribute validators to each table
		// cell.
		volumeTable.setValidationRule("c:" + VOL_VALIDATION_PATTERN);
		volumeTable.setExporter( this );
		volumeTable.setConversionRule("t:TA[']");
		devAddressTable = newTable(TDEVICEADDRESSES);
		devAddressTable.setValidationRule("c:" + DEV_ADDRESS_VALIDATION_PATTERN);
		// Device rows also go through rtValidator for the range order check, which a per-cell
		// pattern cannot do.
		devAddressTable.setGIExpression(rtValidator);
		devAddressTable.setExporter( this );
		devAddressTable.setConversionRule("t:TA[']");
		smsStorageTable = newTable(TSMSSTORAGEGROUPS);
		smsStorageTable.setValidationRule("c:"+SMS_STOR_VALIDATION_PATTERN);
		smsStorageTable.setConversionRule("t:TA[']");
		smsStorageTable.setExporter( this );
	}

	/**
	 * Sets up the panels in this dialog along with their contents.
	 */
	@Override
	protected void setupPanels() {
		Function function = null;
		function = unit.entry(entryOf.Public, "setupPanels()");
		super.setupPanels();
		JTable volumeJTable = (JTable) volumeTable.getComponent();
		String [] volumeColumnNames = {VOLSER_COLUMN};
		volumeTable.setColumnNames(volumeColumnNames);
		volumeTable.setGrowable(true);
		volumeJTable.setPreferredScrollableViewportSize(new Dimension(
		        PREFER_USERDASD_TABLE_WIDTH,PREFER_USERDASD_TABLE_HEIGHT));
		// Each table starts with one blank row for input, and is then marked clean so that this
		// row does not count as a user change.
		Object[] volumeDataRow = new Object[1];
		volumeDataRow[0] = "";
		volumeTable.addDataRow(volumeDataRow);
		volumeTable.setTableDataDirty(false);
		
		JTable devAddressJTable = (JTable) devAddressTable.getComponent();
		String [] devAddressColumnNames = {DEVADDRESS1_COLUMN,
		        DEVADDRESS2_COLUMN};
		devAddressTable.setColumnNames(devAddressColumnNames);
		devAddressTable.setGrowable(true);
		devAddressJTable.setPreferredScrollableViewportSize(new Dimension(
		        PREFER_USERDASD_TABLE_WIDTH,PREFER_USERDASD_TABLE_HEIGHT));
		Object[] devAddressDataRow = new Object[2];
		devAddressDataRow[0] = "";
		devAddressDataRow[1] = "";
		devAddressTable.addDataRow(devAddressDataRow);
		devAddressTable.setTableDataDirty(false);
		
		JTable smsStorageJTable = (JTable) smsStorageTable.getComponent();
		String [] smsStorageColumnNames = {SMSSTORAGEGROUP_COLUMN};
		smsStorageTable.setColumnNames(smsStorageColumnNames);
		smsStorageTable.setGrowable(true);
		smsStorageJTable.setPreferredScrollableViewportSize(new Dimension(
		        PREFER_USERDASD_TABLE_WIDTH,PREFER_USERDASD_TABLE_HEIGHT));
		Object[] smsStorageDataRow = new Object[1];
		smsStorageDataRow[0] = "";
		smsStorageTable.addDataRow(smsStorageDataRow);
		smsStorageTable.setTableDataDirty(false);
		
		// The paste button is wired only for group type 0, which both constructors set.
		if (groupType == 0) {
			JButton jBPasteClip = (JButton)gcPasteFromClipboard.getComponent();
			jBPasteClip.addActionListener( new ActionListener() {
				@Override
				public void actionPerformed( ActionEvent e ) {
					String dialogTitle = local_bundle.getString("PasteGroupDefTitle");
					String dialogPrompt = local_bundle.getString("PasteGroupDefXML");
					String xmlStr = JOptionPane.showInputDialog(dialog.getOwner(), dialogPrompt, dialogTitle, JOptionPane.QUESTION_MESSAGE);
					updateClientFromPaste(xmlStr);
				}
			});
		}

	}

	/*****************************************************************************
	 * Main logic to update the user dasd dialog parameters from the supplied xml
	 *****************************************************************************/
	protected boolean updateClientFromPaste(String xmlStr) {
		Function function = null;
		function = unit.entry(entryOf.Public, "updateClientFromPaste()");

		GroupXmlSerializer xmlSer =  new GroupXmlSerializer("USER_DASD_GROUPS");
        try {
            xmlSer.parseXmlGroupDefinition(xmlStr);
            
            // Each field is applied only when it is present in the XML, so the fields the paste
            // leaves out keep their current values.
            if (xmlSer.getFieldText("GPERSIST") != null) {
                setDialogVar("CPersist", xmlSer.getFieldText("GPERSIST"));
                // Update the fields
                if (getDialogVar("CPersist").equals("0")) {
                    gcPersist.deselect();
                } else {
                    gcPersist.select();
                }
            }
            
            if (xmlSer.getFieldText("GDISCOLL") != null) {
                setDialogVar("CDisableCollection", xmlSer.getFieldText("GDISCOLL"));
                // Update the fields
                if (getDialogVar("CDisableCollection").equals("1")) {
                    gcDisableCollection.select();
                } else {
                    gcDisableCollection.deselect();
                }
            }
            
            if (xmlSer.getFieldText("GDESCRIPT") != null) {
                setDialogVar("TFDescription", xmlSer.getFieldText("GDESCRIPT"));
                // Update the fields
                gcDescription.setText(getDialogVar("TFDescription"));
            }
            
            if (xmlSer.getFieldText("GDEF") != null) {
                setDialogVar("GRPDATA", xmlSer.getFieldText("GDEF"));
    
                // Tables are cleared before they are refilled, so a paste replaces rows rather
                // than adding to them.
                purgeTablesBeforePaste();
                initializePanelTables(getDialogVar("GRPDATA"));
                initializePanels(getDialogVar("GRPDATA"));
                
            }
    
            if (xmlSer.getFieldText("GNAME") != null) {
                setDialogVar("TFGroupName", xmlSer.getFieldText("GNAME"));
                // Update the fields
                gcGroupName.setText(getDialogVar("TFGroupName"));
            }
    
            // It needs to be disabled due to grouptype and we have to be able to update
            gcGroupName.getComponent().setEnabled(true);
        } catch (Exception ex) {
            String message = ex.getMessage();
            // Only the four known paste errors are shown to the user; any other failure, and a
            // null message, lead to an exception.
            if (message.equals(local_bundle.getString("CopyXMLStructureErrorMsg"))
                    || message.equals(local_bundle.getString("CopyGroupTypeErrorMsg"))
                    || message.equals(local_bundle.getString("CopyHashValueErrorMsg"))
                    || message.equals(local_bundle.getString("CopyGroupDefinitionErrorMsg"))) {
                javax.swing.JOptionPane.showMessageDialog(null,ex.getMessage());
            } else {
                throw new RuntimeException("Unexpected error during XML paste", ex);
            }
        }

		// True is returned even when a known error was shown.
		return function.exitFunction(true);
	}

	/** Empties all tables and re-adds a single blank row to each. */
	private void purgeTablesBeforePaste() {
		Object []tables = { volumeTable, devAddressTable,
				    smsStorageTable };
		for (int i = 0; i < tables.length; i++) {
			GTable t = (GTable) tables[i];
			t.purge();
		}
	    Object[] volumeDataRow = new Object[1];
	    volumeDataRow[0] = "";
	    volumeTable.addDataRow(volumeDataRow);
	    volumeTable.setTableDataDirty(false);

	    Object[] devAddressDataRow = new Object[2];
	    devAddressDataRow[0] = "";
	    devAddressDataRow[1] = "";
	    devAddressTable.addDataRow(devAddressDataRow);
	    devAddressTable.setTableDataDirty(false);
		
	    Object[] smsStorageDataRow = new Object[1];
	    smsStorageDataRow[0] = "";
	    smsStorageTable.addDataRow(smsStorageDataRow);
	    smsStorageTable.setTableDataDirty(false);
	}

	/***************************************************************************
	 * initializePanelTables()
	 * 
	 * @LOCAL-METHOD
	 **************************************************************************/
	protected void initializePanelTables(String initData) {
		Function function = null;
		function = unit.entry(entryOf.Public, "initializePanelTables()");

		if (initData != null) {
			// The ";;" split puts the table triplets in panelInfo[0] and the attribute section in
			// panelInfo[1]; the -1 limit keeps a trailing empty section, but data with no ";;" at
			// all leaves only panelInfo[0], and then no attribute section is read.
			String [] panelInfo = initData.split(";;", -1);
			// The triplets are split on single ";" across the whole string, so the loop also meets
			// the attribute section; the break on a one-field entry or an unknown keyword stops it
			// there.
			String [] triplets = initData.split(";");
			for (int i=0; i<triplets.length; i++) {
				String [] triplet = triplets[i].split(",");
				// The empty entry that ";;" yields splits to a single field, which marks the end
				// of the table triplets.
				if (triplet.length == 1) {
					break;
				}
				else if (triplet.length != 3) {
					function.print("Triplet data is incorrect, triplet =" + triplets[i]);
				}
				else {
					if (triplet[0].trim().equals("VOLSER")) {
						String [] row = new String[1];
						row[0] = triplet[2];
						if (triplet[1].equals("EQT")) {
							// Reverses the export rule for EQT volsers: a trailing "?" is replaced
							// by "*", so "ABC?" shows as "ABC*".
							row[0] = row[0].substring(0, row[0].length()-1) + "*";
						}
						// Rows go in before the last row so the blank row added by purge or setup
						// stays at the bottom for new input.
						volumeTable.insertDataRowAt(volumeTable.getNumberOfRows()-1, row);
					}
					else if (triplet[0].trim().equals("DEVICE")) {
						Object [] row = new Object[2];
						row[0] = triplet[2];
						row[1] = "";
						devAddressTable.insertDataRowAt(devAddressTable.getNumberOfRows()-1, row);
					}
					else if (triplet[0].trim().equals("DEVRANGE")) {
						// A DEVRANGE value is "start:end", as written by getStringValue; anything
						// other than two parts is logged and skipped.
						Object [] row = triplet[2].split(":");
						if (row.length != 2) {
							function.print("Triplet data is incorrect, triplet =" + triplets[i]);
						} else {
							devAddressTable.insertDataRowAt(devAddressTable.getNumberOfRows()-1, row);
						}
					}
					else if (triplet[0].trim().equals("SMSSTGRP")) {
						String [] row = new String[1];
						row[0] = triplet[2];
						if (triplet[1].equals("EQT")) {
							// EQT storage groups were exported with "_" in place of spaces, so
							// "PUBLIC_NON-SMS_VOLUMES" goes back to "PUBLIC NON-SMS VOLUMES".
							row[0] = row[0].replaceAll("_", " ");
						}
						smsStorageTable.insertDataRowAt(smsStorageTable.getNumberOfRows()-1, row);
					}
					else {
						break;
					}
				}
			}
			if (panelInfo.length > 1 && !panelInfo[1].trim().equals(""))
				initializeAttribTable(panelInfo[1]);
		} else {
			// Null group data shows KS3V048E and ends the dialog, without filling any table.
			msgAlert("KS3V048E");
			end();
		}

		function.exit();
	}


	/**
	 * In this method, we will apply class specific rules to the
	 * <code>gc</code> param. The local rule applies to the groups
	 * tables.
	 */
	@Override
	public String getStringValue(GComponent gc) {
		String ret = super.getStringValue(gc);

		// If this one of our table, translate according special rules
		if (gc.getCompName().equals("TDeviceAddresses")) {
			StringBuffer sb = new StringBuffer();
			GTable gTable = (GTable) devAddressTable;
			for (int i = 0; i < gTable.getNumberOfRows(); i++) {
				if (!gTable.isRowEmpty(i)) {
					String first = gTable.exportValueAt(i, 0).trim();
					String second = gTable.exportValueAt(i, 1).trim();
					if (first.length() > 0 && second.length() == 0) {
						// A row with only the first address is one device; a row with both is a
						// range, as "DEVRANGE,EQ,0A00:0AFF;". A row with only the second address
						// writes nothing here.
						sb.append("DEVICE,EQ," + first.toUpperCase() + ";");
					}
					if (first.length() > 0 && second.length() > 0) {
						sb.append("DEVRANGE,EQ," + first.toUpperCase() + ":"
						                + second.toUpperCase() + ";");
					}
				}
			}
			ret = sb.toString();
		}
		if (gc.getCompName().equals("TVolumes")) {
			StringBuffer sb = new StringBuffer();
			GTable gTable = (GTable) volumeTable;
			for (int i = 0; i < gTable.getNumberOfRows(); i++) {
				if (!gTable.isRowEmpty(i)) {
					String volser = gTable.exportValueAt(i, 0).trim();
					// A trailing "*" becomes EQT with "?" in its place, so "SYS*" exports as
					// "VOLSER,EQT,SYS?;".
					if (volser.endsWith("*")) {
						sb.append("VOLSER,EQT," + volser.substring(0, volser.length()-1).toUpperCase() + "?" + ";");
					}
					else {
						sb.append("VOLSER,EQ," + volser.toUpperCase() + ";");
					}
				}
			}
			ret = sb.toString();
		}
		if (gc.getCompName().equals("TSMSStorageGroups")) {
			StringBuffer sb = new StringBuffer();
			GTable gTable = (GTable) smsStorageTable;
			for (int i = 0; i < gTable.getNumberOfRows(); i++) {
				if (!gTable.isRowEmpty(i)) {
					String smsstgrp = gTable.exportValueAt(i, 0).trim().toUpperCase();
					// Only the three fixed NON-SMS names are EQT, with spaces turned into "_" so
					// the value holds no blanks; any other name goes out as EQ, upper-cased.
					if (smsstgrp.equals(PRIVATE_VOLUMES) || 
							smsstgrp.equals(STORAGE_VOLUMES) ||
							smsstgrp.equals(PUBLIC_VOLUMES)) {
						sb.append("SMSSTGRP,EQT," + smsstgrp.replaceAll(" ", "_") + ";");
					} else {
						sb.append("SMSSTGRP,EQ," + smsstgrp + ";");
					}
				}
			}
			ret = sb.toString();
		}

		return ret;
	}

	/**
	 * Validates the dialog; at least one table must contain data.
	 */
	@Override
	public boolean validateDialog() {
		if (!super.validateDialog()){
			return false;
		}
		// If we got here, then all of the fields are filled in.
		// Check that at least one of the tables has a data row;
		// if all tables are empty, then display an error...
		if (GDialogUtils.isEmpty(volumeTable)
				&& GDialogUtils.isEmpty(devAddressTable)
				&& GDialogUtils.isEmpty(smsStorageTable)
				&& GDialogUtils.isEmpty(attribTable)) {
			JComponent jc = (JComponent)volumeTable.getComponent();
			if (!jc.isShowing())
				bringForward(jc);
			jc.grabFocus();
			msgAlert("KS3V035E");
			return false;
		}
		
		return true;
	}

	// Validates the attribute values of the group definition
	@Override
	protected boolean validateAttributeValue(int row, Object valObj) {
		Object attrObj = this.attribTable.getValueAt(row, 0);
		 if ( attrObj instanceof Item) {
			 if (valObj == null || valObj.toString().trim().length() == 0){
				 msgAlert("KS3V041E");
				 return false;
			 }
			 Item attrItem = (Item)attrObj;
			 // The attribute code is read from the row item's "-16003" property; codes with no
			 // entry in attributesValidators get only the empty check and the parent's checks.
			 String colName = String.valueOf(attrItem.getProperty("-16003"));
			 GValidator attributeValidator = attributesValidators.get(colName);
			 if (attributeValidator != null){
				String conValue = String.valueOf(valObj);
				if (!attributeValidator.validate(conValue)){ 
					msgAlert(attributeValidator.getLastMessage());
					return false;  
				}
			 }
		 }
		return super.validateAttributeValue(row, valObj);
	}
	
	/**
	 * Adds a panel. overridded becuase it must have a tabbedpane.
	 */
	@Override
	public boolean addPanel(GPanel gp, int index) {
		boolean ret = false;
		// A panel is registered only when it could be added to the tabbed pane; on failure it is
		// left out of panels and the caller gets false.
		if (addPanelToTabbedPane(gp)) {
			if (gp.getOwnerDialog() == null)
				gp.setOwnerDialog(this);
			panels.add(index, gp);
			ret = true;
		}
		return ret;
	}

	/**
	 * Checks the device address rows: a range needs a start address that is
	 * lower than its end address.
	 */
	transient GIExpressionEvaluator rtValidator = new GIExpressionEvaluator() {
		@Override
		public boolean evaluateExpression(Object source) {
			if (source instanceof GTable) {
				GTable gTable = (GTable) source;
				for (int i = 0; i < gTable.getNumberOfRows(); i++) {
					if (!gTable.isRowEmpty(i)) {
						String first = gTable.exportValueAt(i, 0).trim();
						String second = gTable.exportValueAt(i, 1).trim();
						// A lone first address needs no range check.
						if (first.length() > 0 && second.length() == 0) {
							// continue
						} else {
							// An end address with no start is marked on the start cell.
							if (first.length() == 0 && second.length() > 0) {
								gTable.setProblemCell(i, 0, false, "KS3V010E");
								return false;
							}
							// Check to see that First is smaller than second
							int addr1 = -1;
							int addr2 = -1;
							// If either address is not hex, the parse fails and a value stays -1,
							// so the comparison below decides the result; with both unparsable, -1
							// >= -1 fails the row.
							try {
								addr1 = Integer.valueOf(first, 16).intValue();
								addr2 = Integer.valueOf(second, 16).intValue();
							} catch (NumberFormatException ex) {
								ex.printStackTrace();
							}
							// Equal addresses also fail: a range needs start strictly below end,
							// so "0A00:0A00" is rejected.
							if (addr1 >= addr2) {
								gTable.setProblemCell(i, 0, false, "KS3V034E");
								return false;
							}
						}
					}
				}
			}
			return true;
		}
	};

}
