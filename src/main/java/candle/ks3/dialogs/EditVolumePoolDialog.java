package candle.ks3.dialogs;

import candle.fw.model.PBasedPanelDataPool;
import candle.fw.model.PBasedTable;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditAdapter;
import candle.fw.pres.EditEvent;
import candle.fw.pres.adapters.TableAdapter;
import candle.fw.resources.KfwBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GRetriever;
import candle.ks3.generic.GTable;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.text.MessageFormat;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

public class EditVolumePoolDialog extends DialogAdapter implements Ks3Ids {

	public static final String copyright =
		"\nLicensed Materials - Property of Acme Vendor\n" + "5698-A46\n" + "Copyright Acme Vendor 2006, 2007 All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Acme Vendor.\n";

	//declare a static Unit instance with the name of this class
	static Unit unit = null;
	static {
		unit = new Unit("EditVolumePoolDialog", "candle.ks3.dialogs", "$Revision: 1.49.2.2 $");
	}

	private static final Bundle bundle = KfwBundle.getBundle();
	private static final Bundle local_bundle = Ks3Bundle.getBundle();

	// origin node of the selected pool
	protected String currentOriginNode = null;
	// the panel resource and the panel displaying the fields
	private final String panelDefinitionFile = "VOLUME_POOL_PANEL_SER";
	private CPanel panel = null;
	//model for edit panel
	private PBasedPanelDataPool thePool = null;
	// context holding the adapter or dialog to refresh after an update
	private Hashtable context = null;
	// pool name and ID
	protected String poolName = null;
	protected String id = null;

	//component which placed on the panel
	protected JLabel jlVolumePoolName = null;
	protected JLabel jlVolumePoolDescription = null;
	private JTextField jtfVolumePoolName = null;
	private JTextField jtfVolumePoolDescription = null;

	// scroll panes
	private JScrollPane jspVolumePoolVolumesSP = null;
	private JScrollPane jspVolumePoolExcludedVolumesSP = null;

	// tables
	private JTable jtVolumePoolVolumes = null;
	private GTable gtVolumePoolVolumes = null;
	private String[] columnsVolumePoolVolumes = { local_bundle.getString("VolumePoolVolumeMasks") };
	private JTable jtVolumePoolExcludedVolumes = null;
	private GTable gtVolumePoolExcludedVolumes = null;
	private String[] columnsVolumePoolExcludedVolumes = { local_bundle.getString("VolumePoolExcludedVolumeMasks") };

	// constant queries
	protected String getPoolsDataQuery = "VOLUME_POOL_GET_DEFINITION:55032";
	protected String[] getPoolsDataVariables = { "NODE", "POOLNAME" };
	protected String updatePoolsDataQuery = "VOLUME_POOL_UPDATE_DEFINITION:55032";
	protected String[] updatePoolsDataVariables = { "POOLNAME", "DESCRIPT", "VOLS", "EXCLVOLS", "NODE" };
	// help topic
	protected String helpPage = "VOLUME_POOL_PANEL_HELP";

	public EditVolumePoolDialog() {
		// Default constructor.
		super(null, true, 11, false);
	}

	public EditVolumePoolDialog(Container owner, Hashtable context, Object[] targets, String id) {
		super(owner, true, 11, false);

		// Call the unit.entry routine for debug.
		Function ras1 = null;
		boolean trace = false;
		ras1 = unit.entry(entryOf.Public, "EditVolumePoolDialog(Container,Hashtable,Object,String)");

		if (ras1 != null)
			trace = ras1.isTracing(classOf.Detail);

		this.id = id;
		this.context = context;
		// Origin node and pool name come only from the first selected row; with no targets both
		// stay null and the queries run with null values.
		if ((targets != null) && (targets.length > 0)) {
			currentOriginNode = Util.getValueFromTableRow((PBasedTable.Row) targets[0], "ORIGINNODE");
			poolName = Util.getValueFromTableRow((PBasedTable.Row) targets[0], "POOLNAME");
		}

		// set the dialog title
		setDialogParms();
		// render the client panel on the dialog
		layoutClientPanel();
		// Initialize clients'data
		initializeClientFromModel();
		// calculate the size of the dialog
		getWindow().pack();
		// Move dialog to center screen
		Dimension screen = dialog.getToolkit().getScreenSize();
		// Centers the dialog on the screen, e.g. a 1280-wide screen and a 400-wide dialog give x =
		// 440.
		dialog.setLocation((screen.width - getWindow().getSize().width) / 2, (screen.height - getWindow().getSize().height) / 2);
		if (trace)
			ras1.exit();
	}

	protected void setDialogParms() {
		// Any id other than "ADD_VOLUME_POOL_ID" is titled as an edit, and a null id throws here.
		if (id.equals("ADD_VOLUME_POOL_ID")) {
			// ADD pool
			setTitle(local_bundle.getString("ADD_VOLUME_POOL_PANEL_TITLE"));
		} else { // EDIT pool
			setTitle(local_bundle.getString("EDIT_VOLUME_POOL_PANEL_TITLE"));
		}

	}

	private void layoutClientPanel() {
		Function ras1 = null;

		ras1 = unit.entry(entryOf.Public, "layoutClientPanel()");
		JPanel clientPane = getClientPane();
		if (clientPane != null) {
			JPanel bounder = new JPanel(new BorderLayout());
			clientPane.add(bounder, BorderLayout.CENTER);

			try {
				panel = (local_bundle.getPanel(panelDefinitionFile, false));
			} catch (Exception x) {
				ras1.print("ERROR: Resource " + panelDefinitionFile + " could not be found, exception: " + x);
			}

			if (panel != null) {
				bounder.add(panel, BorderLayout.CENTER);
				jlVolumePoolName = (JLabel) panel.getComponent("VolumePoolName");
				jlVolumePoolDescription = (JLabel) panel.getComponent("VolumePoolDescription");
				jtfVolumePoolName = (JTextField) panel.getComponent("TFVolumePoolName");
				// The name identifies the pool being edited, so it is fixed in edit mode.
				if (id.equals("EDIT_VOLUME_POOL_ID")) {
					jtfVolumePoolName.setEditable(false);
				}
				jtfVolumePoolDescription = (JTextField) panel.getComponent("TFVolumePoolDescription");
				jspVolumePoolVolumesSP = (JScrollPane) panel.getComponent("VolumePoolVolumesSP");
				jspVolumePoolExcludedVolumesSP = (JScrollPane) panel.getComponent("VolumePoolExcludedVolumesSP");

				jtVolumePoolVolumes = (JTable) panel.getComponent("VolumePoolVolumes");
				gtVolumePoolVolumes = new GTable(jtVolumePoolVolumes);
				gtVolumePoolVolumes.setColumnNames(columnsVolumePoolVolumes);

				jtVolumePoolExcludedVolumes = (JTable) panel.getComponent("VolumePoolExcludedVolumes");
				gtVolumePoolExcludedVolumes = new GTable(jtVolumePoolExcludedVolumes);
				gtVolumePoolExcludedVolumes.setColumnNames(columnsVolumePoolExcludedVolumes);
			}

		}
		ras1.exit();
	}

	/* copy data from model to the client.
	* @return boolean If successful then return true.
	*/
	public boolean initializeClientFromModel() {
		// Get entry point variables.
		Function ras1 = null;
		boolean trace = false;
		ras1 = unit.entry(entryOf.Public, "initializeClientFromModel()");

		trace = ras1.isTracing(classOf.Detail);

		// set up the model.
		thePool = new PBasedPanelDataPool();
		// initialize the model from the panel of interest.
		if (panel != null)
			panel.setData(thePool);

		if (panel != null) {
			// Pulls the panel's current field values into the pool, so setInitialValuesFromCurrent
			// records the state before the edit data is loaded.
			panel.getData();
		}

		// save current data to identify what was changed
		thePool.setInitialValuesFromCurrent();

		Object[] poolDefinition = null;
		if (id.equals("EDIT_VOLUME_POOL_ID")) {
			poolDefinition = getPoolDefinition(poolName);
			if (poolDefinition != null) {
				//FILL FIELDS
				jtfVolumePoolName.setText((String) poolDefinition[0]);
				jtfVolumePoolDescription.setText((String) poolDefinition[1]);

				//fill tables
				parseBackendIntoTable(gtVolumePoolVolumes, (String) poolDefinition[4]);
				parseBackendIntoTable(gtVolumePoolExcludedVolumes, (String) poolDefinition[5]);
			}
		}

		// A blank row is always appended to each table, after any loaded masks, giving the user a
		// row to type into; validation and serialization skip blank rows, so it never reaches the
		// backend as a mask.
		gtVolumePoolVolumes.addDataRow(new String[] { "" });
		gtVolumePoolExcludedVolumes.addDataRow(new String[] { "" });
		resizeDisplayedTables();

		ras1.print("Exit function with true");
		return ras1.exitFunction(true);
	}

	/**
	 * Routine to add the Dialog window to the Screen.
	 */
	public void start() {
		render();
		layout(true);
	} // end start method

	public void editOK(EditEvent e) {
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "editOK(EditEvent)");

		String error = getInputParamersError();
		if (error != null) {
			JOptionPane.showMessageDialog(null, error);
			return;
		}

		// The duplicate check runs only when adding; editing keeps the name field read-only, so
		// the name cannot change there.
		if (id.equals("ADD_VOLUME_POOL_ID")) { // ADD a pool
			String currentPoolName = jtfVolumePoolName.getText();
			if (isPoolExist(currentPoolName)) {
				JOptionPane.showMessageDialog(null, currentPoolName + " " + local_bundle.getString("VOLUME_POOL_ALREADY_EXIST_MSG"));
				return;
			}
		}

		// Insert the pool & update workspace tree; a null result means the update query failed,
		// so the dialog stays open with the edits.
		if (updatePoolDefinition() == null) {
			return;
		}
		dialog.dispose();
		// The context entry under "-4301" names what to refresh after the update: a TableAdapter
		// gets a workspace refresh, a GDialog re-reads its model; anything else is left alone.
		Object oo = context.get("-4301");
		if (oo != null && (oo instanceof TableAdapter)) {
			TableAdapter tableAdapter = (TableAdapter) oo;
			Util.refreshWorkspace(tableAdapter);
		} else if (oo != null && oo instanceof GDialog) {
			GDialog dialog = (GDialog) oo;
			dialog.updateClientFromModel();
		}
		ras1.exit();
	}

	public void editCancel(EditEvent evt) {
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "editCancel(EditEvent)");

		dialog.dispose();

		ras1.exit();
	}

	public void editHelp(EditEvent evt) {
		// Call the unit.entry routine for debug.
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "editHelp(EditEvent)");

		HelpManager.loadTopic(local_bundle.getString(helpPage), null);
		EditAdapter editAdapter = (EditAdapter) getEditAdapter(appContext);
		if (editAdapter != null)
			editAdapter.editHelp(evt);
		ras1.exit();
	}

	/*
	 * This internal routine will resize tables according to the number of records inside them
	 */
	protected void resizeDisplayedTables() {
		//detect bigger table
		int maximumRows = (gtVolumePoolVolumes.getNumberOfRows() > gtVolumePoolExcludedVolumes.getNumberOfRows() ? gtVolumePoolVolumes.getNumberOfRows()
																										: gtVolumePoolExcludedVolumes.getNumberOfRows());
		//rebuild table
		int minimumRowsToDisplay = 3;
		int maximumRowsToDisplay = 10;
		int maximumRowsHeight = (gtVolumePoolVolumes.getRowHeight() > gtVolumePoolExcludedVolumes.getRowHeight() ? gtVolumePoolVolumes.getRowHeight()
																												: gtVolumePoolExcludedVolumes.getRowHeight());
		//adding horizontal scrolling height -- may need to change this for different system fonts
		maximumRowsHeight = maximumRowsHeight + 10;

		// The displayed height is clamped to between 3 and 10 rows; both panes use the taller row
		// height of the two tables so they stay the same height, plus 16 pixels. Example: row
		// height 16 and 5 rows gives (16 + 10) * 5 + 16 = 146.
		if (maximumRows < minimumRowsToDisplay) {
			jspVolumePoolVolumesSP.setPreferredSize(new Dimension(150, (maximumRowsHeight * minimumRowsToDisplay) + 16));
			jspVolumePoolExcludedVolumesSP.setPreferredSize(new Dimension(140, (maximumRowsHeight * minimumRowsToDisplay) + 16));
		} else if (maximumRows > maximumRowsToDisplay) {
			jspVolumePoolVolumesSP.setPreferredSize(new Dimension(150, (maximumRowsHeight * maximumRowsToDisplay) + 16));
			jspVolumePoolExcludedVolumesSP.setPreferredSize(new Dimension(140, (maximumRowsHeight * maximumRowsToDisplay) + 16));
		} else {
			jspVolumePoolVolumesSP.setPreferredSize(new Dimension(150, (maximumRowsHeight * maximumRows) + 16));
			jspVolumePoolExcludedVolumesSP.setPreferredSize(new Dimension(140, (maximumRowsHeight * maximumRows) + 16));
		}

		gtVolumePoolVolumes.setTableSizeToScrollPane();
		gtVolumePoolExcludedVolumes.setTableSizeToScrollPane();

	}

	protected void parseBackendIntoTable(GTable table, String backendString) {
		// Each ";"-separated piece becomes one row. String.split drops trailing empty pieces, so
		// "AB*;XY1;" yields two rows, but an empty backend string yields one blank row. A null
		// string here throws.
		Object[] values = backendString.split(";");

		for (Object value : values) {
			Object[] row = new Object[1];
			row[0] = value;
			table.addDataRow(row);
		}
	}

	protected String parseTableValuesIntoBackendString(GTable table) {
		String backendString = "";
		// Blank rows contribute nothing and get no separator, so empty rows left in the table do
		// not produce empty entries between masks.
		for (Object value : table.getColumnDataAsArray(0)) {
			String stringValue = (String) value;
			backendString = backendString + stringValue;
			if (!stringValue.equals("")) {
				backendString = backendString + ";";
			}
		}
		// Each non-blank mask ends with ";" and one more ";" closes the list, as in the storage
		// group configuration dialog. Example: masks "AB*" and "" and "XY1" give "AB*;XY1;;"; a
		// table with only blank rows gives ";".
		backendString = backendString + ";";

		return backendString;
	}

	protected String getInputParamersError() {
		String error = null;

		//POOLNAME
		//POOLNAME = a length 1-64 value using one or more of the following
		// characters composing the pool name: 
		//   a-z A-Z 0-9 _,-,@,#,$,% or a blank 
		if (!jtfVolumePoolName.getText().matches("^[a-zA-Z0-9@#$%_ -]{1,64}$")) {
			error = local_bundle.getString("VolumePoolInvalidNameMsg");
			return error;
		}

		//DESCRIPT
		//DESCRIPT = up to 256 characters of user-defined text
		if (!jtfVolumePoolDescription.getText().matches("^.{0,256}$")) {
			error = local_bundle.getString("VolumePoolInvalidDescriptionMsg");
			return error;
		}

		//VOLS
		//   each mask is 1-6 characters of a-z A-Z 0-9 @,#,$
		//   the mask * can be used as a wildcard
		//   at least one mask is required
		Object[] volumes = gtVolumePoolVolumes.getColumnDataAsArray(0);
		int rowNum = 1;
		int emptyRows = 0;
		for (Object value : volumes) {
			String volumeMask = (String) value;
			if (!volumeMask.equals("")) {
				if (!volumeMask.matches("^[a-zA-Z0-9@#$*]{1,6}$")) {
					MessageFormat fm = new MessageFormat(local_bundle.getString("VolumePoolInvalidVolumeMsg"));
					// rowNum counts from 1 and includes blank rows, so the reported position
					// matches the row the user sees in the table.
					Object[] args = { value, rowNum };
					error = fm.format(args);
					return error;
				}
			} else {
				emptyRows++;
			}
			rowNum++;
		}

		//check if no masks set
		if (emptyRows == rowNum - 1) {
			error = local_bundle.getString("VolumePoolNoVolumesMsg");
			return error;
		}

		//EXCLVOLS
		//   each mask is 1-6 characters of a-z A-Z 0-9 @,#,$
		//   the mask * can be used as a wildcard
		rowNum = 1;
		// Unlike the included volumes, no mask is required here; an all-blank excluded table
		// passes.
		for (Object value : gtVolumePoolExcludedVolumes.getColumnDataAsArray(0)) {
			String volumeMask = (String) value;
			if (!volumeMask.equals("")) {
				if (!volumeMask.matches("^[a-zA-Z0-9@#$*]{1,6}$")) {
					MessageFormat fm = new MessageFormat(local_bundle.getString("VolumePoolInvalidExcludedVolumeMsg"));
					Object[] args = { value, rowNum };
					error = fm.format(args);
					return error;
				}
			}
			rowNum++;
		}
		return error;
	}

	protected boolean isPoolExist(Object poolName) {
		// returns true if a pool with such name is defined in the current node
		PBasedTable resultsTable = null;
		// The lookup is scoped to the origin node taken from the selected row, so a name used on
		// another node does not count as a duplicate.
		Object[] getPoolsDataValues = { currentOriginNode, poolName };
		try {
			resultsTable = GRetriever.runQuery(getPoolsDataQuery, getPoolsDataVariables, getPoolsDataValues);
		} catch (Exception e) {
			e.printStackTrace();
		} // end try

		// A failed query is treated as "no such pool", so an add can proceed when the lookup
		// itself failed.
		if (resultsTable == null)
			return false;
		if (GRetriever.getRowCount(resultsTable) > 0)
			return true;
		return false;
	}

	protected Object[] getPoolDefinition(Object poolName) {
		PBasedTable resultsTable = null;
		Object[] getPoolsDataValues = { currentOriginNode, poolName };

		try {
			resultsTable = GRetriever.runQuery(getPoolsDataQuery, getPoolsDataVariables, getPoolsDataValues);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (resultsTable != null) {
			// transfer values
			Object[] groupDef = new Object[GRetriever.getColumnCount(resultsTable)];
			for (int i = 0; i < groupDef.length; i++)
				groupDef[i] = GRetriever.getItem(resultsTable, 0, i);

			return groupDef;
		}
		return null;
	}

	protected PBasedTable updatePoolDefinition() {
		PBasedTable resultsTable = null;
		Object POOLNAME = jtfVolumePoolName.getText();
		Object DESCRIPT = jtfVolumePoolDescription.getText();
		// Masks are validated in mixed case but sent upper-cased; the name and description are
		// sent as typed.
		Object VOLS = parseTableValuesIntoBackendString(gtVolumePoolVolumes).toUpperCase();
		Object EXCLVOLS = parseTableValuesIntoBackendString(gtVolumePoolExcludedVolumes).toUpperCase();
		Object NODE = currentOriginNode;

		try {
			Object[] setPoolDataValues = { POOLNAME, DESCRIPT, VOLS, EXCLVOLS, NODE };
			resultsTable = GRetriever.runQuery(updatePoolsDataQuery, updatePoolsDataVariables, setPoolDataValues);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return resultsTable;
	}

}
