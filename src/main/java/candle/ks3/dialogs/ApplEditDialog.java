package candle.ks3.dialogs;

import candle.fw.pres.EditEvent;
import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComboBox;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GPanel;
import candle.ks3.resources.DocKs3Bundle;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.text.MessageFormat;
import java.util.Hashtable;

import javax.swing.JComponent;

/**
 * Dialog for adding or editing an Application group
 * with attribute details: JOBNAME, IOMONFLAG
 */

public class ApplEditDialog extends GroupEditDialog implements KfwIds, Ks3Ids {
	/** This is the copyright notice. */
	public final static String copyright = "\nLicensed Materials - Property of Example Vendor\n5698-A46\nCopyright Example Vendor Inc. 2006, 2007 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n";
	static Unit unit = null;

	static {
		unit = new Unit("ApplEditDialog", "candle.ks3.dialogs",
				"$Revision: 1.6 $");
	}

	private static final String TFAPPLNAME = "TFJobName";
	private static final String CBIOMONSTATUS = "cbIOMonStatus";
	/**
	 * These keys name the combo box labels; SV_STOP and SV_START are the matching stored values
	 * and include the single quotes as part of the value.
	 */
	private static final String CBI_IOMONFLAG_N = "APPL.IOMONFLAG.ENUM.'N'";
	private static final String CBI_IOMONFLAG_Y = "APPL.IOMONFLAG.ENUM.'Y'";
	private static final String SV_STOP = "'N'";
	private static final String SV_START = "'Y'";

	private final static Bundle local_bundle = Ks3Bundle.getBundle();
	private final static Bundle localdoc_bundle = DocKs3Bundle.getBundle();
    private static final String[] TARGET_ODI= {"APPL"};

  // If working set has changed and select OK then....
	private boolean updateModelDone = false;
	public static final String JOBNAME_FIELD = "JOBNAME";
	public static final String IOMONFLAG_FIELD = "IOMONFLAG";

	private GComponent gcJobName;
	private GComboBox gcIOMonStatus;

	public ApplEditDialog() {
		setGroupType(2); // APPL

	}

	public ApplEditDialog(int buttonInfo, Hashtable dialogContext,
			Object[] params) {
		super(buttonInfo, dialogContext, params);
		setGroupType(2); // APPL
	}

	public ApplEditDialog(Container frame, Hashtable dialogContext,
			Object[] params, String id) {
		super(frame, dialogContext, params, id);
		setGroupType(2); // APPL
	}

	@Override
	protected void setDialogParms() {

		super.setDialogParms();

		final String originNode = (String) getNavigator().getSelectedModel()
				.getProperty("NODE");
		if (null != originNode && !originNode.equals("")) {
			setOriginNode(originNode);
		}

		if (id.equals("APPL_EDITAPPL_ID")) {
			this.setDialogTitle("APPL_EDITAPPL_TITLE");
			this.setHelpPage("APPL_EDITAPPL_PANEL_HELP");
			this.initializeInputQuery("GRPNAME");

		} // close APPL_EDITAPPL_ID
		else {
			this.setDialogTitle("APPL_AddAPPL_TITLE");
			this.setHelpPage("APPL_ADDAPPL_PANEL_HELP");
		} // else APPL_ADDAPPL_ID

		this.setDialogMaxSize(0, 640);
		this.setDialogMinSize(500, 0);

		// Set panel attributes
		this.setSinglePanel();
		this.addPanel("APPL_EDITAPPL_PANEL_SER", appBundle
				.getString("APPL_EDITAPPL_TITLE"), null);

	} // close setDialogParms

	@Override
	protected void loadFieldDef() {

		super.loadFieldDef();

		gcJobName = newField(TFAPPLNAME);
		// Job names are 1 to 8 characters from the listed set, and a '*' is allowed only as the
		// last character.
		gcJobName.setValidationRule("L[1,8];V[A-Za-z0-9$@#*];(0,-1)I[*]<KS3U033E>");
		gcJobName.setConversionRule("TA[']");
		gcIOMonStatus = newComboBox(CBIOMONSTATUS);

	} // close loadFieldDef()

	@Override
	protected void setupPanels() {
		super.setupPanels();

		// Set individual fields after the panels have been loaded
		// for the fields with items, must use "listItems" and "selectedIndex"?
		Object[][] IOMonStatusArray = {
				{ localdoc_bundle.getString(CBI_IOMONFLAG_N), SV_STOP },
				{ localdoc_bundle.getString(CBI_IOMONFLAG_Y), SV_START }, };
		gcIOMonStatus.setListItems(IOMonStatusArray);
		// New groups default to I/O monitoring stopped.
		gcIOMonStatus.setSelectedItem(gcIOMonStatus.findItemByValue(SV_STOP));

	} // close setupPanels()
	
	 @Override
	 protected boolean addPanelToTabbedPane(GPanel gp){   
	    	
		 String panelSer = gp.getPanelSer();
	    	 boolean rc = true;
	    	
             // The shared name and attribute panels are kept out of the tabbed pane; every other
             // panel is added.
             if ("GROUPNAME_PANEL_SER".equals(panelSer) ||   // non-ODI panel
                 "GROUPATTRIBUTES_PANEL_SER".equals(panelSer))  // non-ODI
             	rc = false;
             
             return rc;
	} // close addPanelToTabbedPane()

	/**
	 * initialize the parent data in each of the panels
	 * 
	 * @return initialize the panel tables
	 */

	@Override
	public boolean initializeClientFromModel() {

		boolean rc = super.initializeClientFromModel();

		if (id.equals("APPL_EDITAPPL_ID")) {
			final String grpdata = (String) this.getDialogVar("GRPDATA");
			if (null == grpdata) {
				msgAlert("KS3V048E");
				// Without group data the edit dialog cannot be filled, so it closes right after
				// the alert.
				end();
			} else {
				initializePanels(grpdata);
			}

		} // close APPL_EDITAPPL_ID

		return rc;
	} // close initializeClientFromModel

	/**
	 * Fill the job name and I/O monitoring status fields from the group definition data
	 */

    @Override
    protected void initializeCustomizedPanel(final String dataString) {
	
		Function ras1 = unit.entry(entryOf.Public, "initializePanelTables()");
		if (null != dataString) {

			final java.util.Hashtable<String, String> result = parseGroupDefData(dataString);
			// Parse the data to get actual values
			gcJobName.setText(result.get(JOBNAME_FIELD));

			gcIOMonStatus.setSelectedItem(gcIOMonStatus.findItemByValue(result
					.get(IOMONFLAG_FIELD)));

		} // close if not null

		ras1.exit();
	} // close initializePanelTables

	
	/*
	 * Shortly after display, give the focus to the group name field,
	 * or to the description field when the name is disabled
	 */
	@Override
	protected void beforeDisplay()
	{
		// Focus is requested from a background thread after a 200 ms pause, giving the dialog time
		// to become visible; grabFocus is called off the event thread here.
		Thread t = new Thread(new Runnable() {

		@Override
		public void run() {
			try
			{
				Thread.sleep(200);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			if (gcGroupName.getComponent().isEnabled())
			{
				((javax.swing.JComponent)gcGroupName.getComponent()).grabFocus() ;
			}
			else
			{
				((javax.swing.JComponent)gcDescription.getComponent()).grabFocus() ;
			}
			
		}
		
	    });
		
		t.start();
	}
	/**
	 * validateDialog, Validate user input data Abstract method from super
	 * 
	 * @return boolean success/failure on validation
	 */
	@Override
	public boolean validateDialog() {

		if (!super.validateDialog()) {
			return false;
		}

		final String jobName = gcJobName.getText().trim();
		if (jobName.equals("*")) {
			// A lone "*" only warns and does not fail validation.
			msgAlert(msgBundle.getString("KS3U034W"));
		}

		if (id.equals("APPL_ADDAPPL_ID")) {
			// Check if the selected group has been defined before.
			if (isGroupExists()) {
				JComponent jc = (JComponent) gcGroupName.getComponent();
				if (!jc.isShowing()) {
					bringForward(jc);
				}
				jc.grabFocus();
				MessageFormat fm = new MessageFormat(msgBundle.getString("KS3V036E"));
				msgAlert(fm.format(new Object[] {gcGroupName.getText().trim()}));
				return false;
			} // close grpName is already defined
		} // close Add Application

		return true;

	} // close validateDialog()

	
	@Override
	public void updateModelFromClient() {
		super.updateModelFromClient();
		updateModelDone = true;
	}
	
	class MyThread extends Thread implements Runnable {
		private EditEvent event;
		
		public MyThread(EditEvent e) {
			event = e;
		}
		
		@Override
		public void run() {
			HandleOK(event);
		}
	}
	// Handle OK on a separate thread
	@Override
	public void editOK(EditEvent e) {
		
		// OK runs on its own thread so the wait cursor can show while the superclass saves.
		MyThread myThread = new MyThread(e);
		
        myThread.start();		
		
	} // end editOK()
	
	private void HandleOK(EditEvent e) {
		Component comp = (Component)this.getComponent();
		try {
			comp.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			super.editOK(e);
			// The calling dialog, stored under "-4301", is refreshed only if the model was
			// actually updated; the flag is then reset for the next OK.
			if (updateModelDone) {
				
				Object oo = getDataContext().get("-4301");   // '-4301' is GID of calling dialog
				
				if (oo != null && oo instanceof GDialog) {
							
					final GDialog	dialog = (GDialog) oo;
					dialog.updateClientFromModel();

				}
				
				updateModelDone = false;
				
			}
		}
		finally {
			
			// The cursor is restored in finally, so an exception during the save cannot leave the
			// wait cursor showing.
			comp.setCursor(Cursor.getDefaultCursor());
			
		}
				
	}  // end private void HandleOK(EditEvent e)
	
	/**
	 * export This method is called by initiator to consolidate GUI data for
	 * system specific definition file
	 * 
	 * @return string to contain triplet data
	 */

	@Override
	public String export() {

		Function ras1 = unit.entry(entryOf.Public, "export()");

		// Get the values in each item of the panel
		StringBuffer ret = new StringBuffer();

		// Get Job Name
		final String jobName = gcJobName.getText().trim();
		// A trailing '*' is written as operator EQT with '?' in its place; for example "ABC*"
		// becomes "JOBNAME,EQT,ABC?;". parseGroupDefData reverses this.
		if (jobName.endsWith("*")) {
			ret.append("JOBNAME,EQT,"
					+ jobName.substring(0, jobName.length() - 1)
							.toUpperCase() + "?" + ";");
		} else {
			ret.append("JOBNAME,EQ," + jobName.toUpperCase() + ";");
		}

		// The stored code keeps its quotes, so this writes for example "IOMONFLAG,EQ,'N';".
		String code = (String) gcIOMonStatus.getSelectedItem().getValue();

		ret.append("IOMONFLAG,EQ," + code + ";");

		
		return (String) ras1.exitFunction(ret.toString());

	} // close export()

	public static java.util.Hashtable<String, String> parseGroupDefData(final String dataString) {
		Function ras1 = unit.entry(entryOf.Public, "parseGroupDefData()");
		final java.util.Hashtable<String, String> result = new java.util.Hashtable<String, String>();

		if (null != dataString) {

			String[] triplets = dataString.split(";");

			for (int i = 0; i < triplets.length; i++) {

				String[] triplet = triplets[i].split(",");

				// A single-token entry ends parsing, and so does any unrecognised field name
				// further down; triplets after it are ignored.
				if (triplet.length == 1) {
					// Skip the text and assume it to be MSG
					break;
				} // close if MSG is the first element

				if (triplet.length != 3) {
					ras1.print("Triplet data is incorrect, triplet ="
							+ triplets[i]);
					continue;
				} // close if data is not defined as a triplet

				if (triplet[0].trim().equals(JOBNAME_FIELD)) {
					String value = triplet[2];
					if (triplet[1].equals("EQT")) {
						// This reverses the EQT form from export by replacing the last character
						// with '*'; for example "ABC?" becomes "ABC*".
						value = value.substring(0, value.length() - 1) + "*";
					}
					result.put(JOBNAME_FIELD, value);
				}

				else if (triplet[0].trim().equals(IOMONFLAG_FIELD)) {
					// The value keeps its quotes, such as 'Y', so it matches the stored combo box
					// values SV_STOP and SV_START.
					result.put(IOMONFLAG_FIELD, triplet[2]);
				}

				else {
					break;
				}

			} // close for each data triplet

		} // close if the parameter defined

		ras1.exitFunction(result);
		return result;

	} // close parseGroupDefData

}
