/*
 * Runs a modal dialog that adds or edits one storage group configuration on the node taken from
 * the selected target row. The constructor must call, in this order, setDialogParms,
 * layoutClientPanel and initializeClientFromModel, because loading data fills the fields and
 * tables that layout looks up in a named panel resource. In edit mode the fields and the two
 * one-column tables (storage group masks and volume pools) are filled from a definition query. On
 * OK the input is validated, a duplicate name is refused when adding, and an update query is run.
 * The dialog then closes and refreshes whatever launched it. Multi-value columns travel to and
 * from the backend as semicolon-joined strings.
 */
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
import candle.ks3.generic.GComboBoxCellEditor;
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
import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Instances share the panel, its data pool, the two GTable wrappers and the mode id; every query
 * is scoped by currentOriginNode.
 */
public class EditSGConfigDialog extends DialogAdapter implements Ks3Ids {

	public static final String copyright = "\nLicensed Materials - Property of Sample Vendor\n" //$NON-NLS-1$
			+ "5698-A46\n" //$NON-NLS-1$
			+ "Copyright Sample Vendor 2006, 2007 All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" //$NON-NLS-1$
			+ "Sample Vendor.\n"; //$NON-NLS-1$

	/**
	 * Trace unit, created in the static block; each method opens a Function from it for entry and
	 * exit tracing.
	 */
	static Unit unit = null;

	private static final Bundle bundle;
	private static final Bundle local_bundle;
	
	/**
	 * Read from the ORIGINNODE column of the first target row and sent as NODE in every query, so
	 * it stays null when no targets are given.
	 */
	protected String currentOriginNode = null;
	
	private final String panelDefinitionFile = "SG_CONFIG_PANEL_SER";
	private CPanel panel = null;
	private PBasedPanelDataPool thePool = null;
	private Hashtable context = null;
	protected String configName = null;
	/**
	 * Selects the mode: "SG_ADDCONFIG_ID" means add and "SG_EDITCONFIG_ID" means edit. Any other
	 * value gets the edit title but loads nothing and leaves the name editable.
	 */
	protected String id = null;
	
	protected JLabel jlStorageGroupConfigName = null;
	protected JLabel jlStorageGroupConfigDescription = null;
	protected JLabel jlStorageGroupConfigModel = null;
	
	private JTextField jtfStorageGroupConfigName = null;
	private JTextField jtfStorageGroupConfigDescription = null;
	private JTextField jtfStorageGroupConfigModel = null;
	
	private JScrollPane jspStorageGroupConfigGroupsSP = null;
	private JScrollPane jspStorageGroupConfigPoolsSP = null;
	
	private JTable jtStorageGroupConfigGroups = null;
	private GTable gtStorageGroupConfigGroups = null;
	/**
	 * Field initializers run after the static block, so local_bundle is already set when the
	 * header text is resolved.
	 */
	private String[] columnsStorageGroupConfigGroups = {local_bundle.getString("StorageGroupConfigStorageGroupMasks")};
	
	private JTable jtStorageGroupConfigPools = null;
	private GTable gtStorageGroupConfigPools = null;
	private String[] columnsStorageGroupConfigPools = {local_bundle.getString("StorageGroupConfigVolumePools")};

	
	/**
	 * Values are passed positionally, so index 0 must be the node and index 1 the configuration
	 * name, matching getConfigsDataVariables.
	 */
	protected String getConfigsDataQuery = "SG_CONFIG_GET_DEFINITION:55032";
	protected String[] getConfigsDataVariables = {"NODE", "CONFNAME"};
	
	protected String updateConfigsDataQuery = "SG_CONFIG_UPDATE_DEFINITION:55032";
	/**
	 * The order here must match the value array built in updateConfigDefinition, because each
	 * variable is bound by position.
	 */
	protected String[] updateConfigsDataVariables = {"CONFNAME", "DESCRIPT", "VOLMDLNM", "STGROUPS", "VOLPOOLS", "NODE"};
	
	protected String helpPage = "SG_CONFIG_PANEL_HELP";

	static {
		unit = new Unit("EditSGConfigDialog", "candle.ks3.dialogs", "$Revision: 1.49.2.2 $"); //$NON-NLS-1$ //$NON-NLS-2$
		bundle = KfwBundle.getBundle();
		local_bundle = Ks3Bundle.getBundle();
	};

	/**
	 * Builds only the modal base dialog; no panel, tables or mode are set up, so the data methods
	 * cannot be used on this instance.
	 */
	public EditSGConfigDialog() {
		super(null, true, 11, false);		
	}

	public EditSGConfigDialog(Container owner, Hashtable context, Object[] targets, String id) {
		super(owner, true, 11, false);

		Function f = null;
		boolean tracing = false;

		// A null Function keeps tracing false, and f.exit is then skipped at the end.
		f = unit.entry(entryOf.Public, "EditSGConfigDialog(Container,Hashtable,Object,String)");
		if (f != null)
			tracing = f.isTracing(classOf.Detail);
		
		this.id = id;
		this.context = context;
		
		// With no targets, configName and currentOriginNode stay null and the queries run with
		// null values.
		if (targets != null && targets.length > 0) {
			this.currentOriginNode = Util.getValueFromTableRow((PBasedTable.Row) targets[0],"ORIGINNODE"); //$NON-NLS-1$
			this.configName = Util.getValueFromTableRow((PBasedTable.Row) targets[0],"CONFNAME"); //$NON-NLS-1$
		}
		
		// Layout creates the tables that initializeClientFromModel fills. pack must run before
		// centering so the dialog has its final size.
		setDialogParms();
		layoutClientPanel();
		initializeClientFromModel();
		getWindow().pack();

		// Position the dialog in the center of the screen.
		Dimension screen = dialog.getToolkit().getScreenSize();
		// Centers the window; on a 1280-pixel-wide screen a 400-pixel dialog gets x = (1280 - 400)
		// / 2 = 440.
		dialog.setLocation((screen.width - getWindow().getSize().width) / 2,
				(screen.height - getWindow().getSize().height) / 2);
		if (tracing) {
			f.exit();
		}
	}

	protected void setDialogParms() {
		if (id.equals("SG_ADDCONFIG_ID"))
		{
			setTitle(local_bundle.getString("SG_ADDCONFIG_PANEL_TITLE")); //$NON-NLS-1$
		}
		else
		{
			setTitle(local_bundle.getString("SG_EDITCONFIG_PANEL_TITLE")); //$NON-NLS-1$			
		}
		
	}

	/**
	 * Looks up each label, field, scroll pane and table by its component name in the panel
	 * resource. If the resource fails to load, the error is traced and these references stay null.
	 */
	private void layoutClientPanel() {
		Function f = null;
		f = unit.entry(entryOf.Public, "layoutClientPanel()"); //$NON-NLS-1$
		JPanel clientPane = getClientPane();
		if (clientPane != null) {
			// Bounder used to set content off from outer edge of window
			JPanel bounder = new JPanel(new BorderLayout());
			clientPane.add(bounder, BorderLayout.CENTER);

			try {
				panel = local_bundle.getPanel(panelDefinitionFile, false);
			} catch (Exception x) {
				f.print("ERROR: Resource " + panelDefinitionFile + " could not be found, exception: " + x);
			}

			if (panel != null) {
				bounder.add(panel, BorderLayout.CENTER);
				jlStorageGroupConfigName = (JLabel) panel.getComponent("StorageGroupConfigName");
				jlStorageGroupConfigDescription = (JLabel) panel.getComponent("StorageGroupConfigDescription");
				jlStorageGroupConfigModel = (JLabel) panel.getComponent("StorageGroupConfigModel");
				
				jtfStorageGroupConfigName = (JTextField)panel.getComponent("TFStorageGroupConfigName");
				// In edit mode the name is read-only, so the CONFNAME sent with the update is the
				// name that was loaded.
				if (id.equals("SG_EDITCONFIG_ID"))
					jtfStorageGroupConfigName.setEditable(false);
				jtfStorageGroupConfigDescription = (JTextField)panel.getComponent("TFStorageGroupConfigDescription");
				jtfStorageGroupConfigModel = (JTextField)panel.getComponent("TFStorageGroupConfigModel");
				
				jspStorageGroupConfigGroupsSP = (JScrollPane)panel.getComponent("StorageGroupConfigGroupsSP");
				jspStorageGroupConfigPoolsSP = (JScrollPane)panel.getComponent("StorageGroupConfigPoolsSP");
				
				jtStorageGroupConfigGroups = (JTable)panel.getComponent("StorageGroupConfigGroups");
				gtStorageGroupConfigGroups = new GTable(jtStorageGroupConfigGroups);
				gtStorageGroupConfigGroups.setColumnNames(columnsStorageGroupConfigGroups);
				
				jtStorageGroupConfigPools = (JTable)panel.getComponent("StorageGroupConfigPools");
				gtStorageGroupConfigPools = new GTable(jtStorageGroupConfigPools);
				gtStorageGroupConfigPools.setColumnNames(columnsStorageGroupConfigPools);
				// Runs the volume pool query once, while the dialog is being built, to fill the
				// pool column's drop-down list.
				setVolumePoolsCellEditor();

			}
		}
		f.exit();
	}

	/**
	 * Creates a fresh data pool and binds it to the panel. In edit mode it copies columns 0, 1 and
	 * 2 of the first result row into the text fields and splits columns 5 and 6 into the two
	 * tables.
	 */
	@Override
	public boolean initializeClientFromModel() {
		Function f = null;
		boolean tracing = false;

		f = unit.entry(entryOf.Public, "initializeClientFromModel()"); //$NON-NLS-1$
		tracing = f.isTracing(classOf.Detail);

		thePool = new PBasedPanelDataPool();
		if (null != panel)
			panel.setData(thePool);
		
		Object[] configDefinition = null;
		if (this.id.equals("SG_EDITCONFIG_ID"))
		{
			configDefinition = getConfigDefinition(this.configName);
			if (configDefinition != null)
			{
				jtfStorageGroupConfigName.setText((String)configDefinition[0]);
				jtfStorageGroupConfigDescription.setText((String)configDefinition[1]);
				jtfStorageGroupConfigModel.setText((String)configDefinition[2]);
				parseBackendIntoTable(gtStorageGroupConfigGroups, (String)configDefinition[5]);
				parseBackendIntoTable(gtStorageGroupConfigPools, (String)configDefinition[6]);
			}
		}
		// Appends an empty row to each table for a new entry; validation and serialization both
		// skip empty values, so the extra row is never stored.
		gtStorageGroupConfigGroups.addDataRow(new String[]{""});
		gtStorageGroupConfigPools.addDataRow(new String[]{""});
		
		// Sizing happens after the rows are added, so the blank row is counted in the visible
		// height.
		resizeDisplayedTables();
		
		if (null != panel)
			panel.getData();

		// Records the values now shown as the pool's initial values, once panel.getData has
		// collected them.
		thePool.setInitialValuesFromCurrent();
		f.print("Exit function with true"); //$NON-NLS-1$
		return f.exitFunction(true);
	}

	@Override
	public void start() {
		render();
		layout(true);
	}

	/**
	 * Stops at the first failure and leaves the dialog open with the user's input. A failed update
	 * returns null and also keeps the dialog open.
	 */
	public void editOK(EditEvent e) {
		Function f = null;
		f = unit.entry(entryOf.Public, "editOK(EditEvent)"); //$NON-NLS-1$

		// Check Panel Errors
		String error = getInputParamersError();
		
		if (error != null)
		{
			JOptionPane.showMessageDialog(null, error);
			return;
		}
		
		// Only add mode checks for an existing name, because edit mode cannot change the name.
		if (this.id.equals("SG_ADDCONFIG_ID"))
		{
			String currentConfigName = jtfStorageGroupConfigName.getText();
			if (isConfigExist(currentConfigName))
			{
				JOptionPane.showMessageDialog(null, currentConfigName+" "+local_bundle.getString("SG_CONFIG_ALREADY_EXIST_MSG"));
				return;
			}
		}		
		
		// A null result means the update query failed, so the dialog stays open with the edits.
		if (updateConfigDefinition() == null)
		{
			f.exit();
			return;
		}
		this.dialog.dispose();
		// The context entry under "-4301" is the launcher: a TableAdapter gets its workspace
		// refreshed, a GDialog re-reads its model, and any other value is ignored.
		Object contextTarget = context.get("-4301");
		if ( ( null != contextTarget) && (contextTarget instanceof TableAdapter) ) {
			TableAdapter tableAdapter = (TableAdapter) contextTarget;
			Util.refreshWorkspace(tableAdapter);
		} else if (null != contextTarget && (contextTarget instanceof GDialog) ) {
			GDialog dialog = (GDialog) contextTarget;
			dialog.updateClientFromModel();
		}

		f.exit();
	}

	public void editCancel(EditEvent evt) {
		Function f = null;
		f = unit.entry(entryOf.Public, "editCancel(EditEvent)"); //$NON-NLS-1$
		dialog.dispose();
		f.exit();
	}

	public void editHelp(EditEvent evt) {
		Function f = null;
		f = unit.entry(entryOf.Public, "editHelp(EditEvent)"); //$NON-NLS-1$
		// Loads the help topic named by the helpPage resource, then passes the event on to the
		// edit adapter when one exists.
		HelpManager.loadTopic(local_bundle.getString(helpPage), null);

		EditAdapter editAdapter = (EditAdapter) (Object) getEditAdapter(appContext);
		if (editAdapter != null) {
			editAdapter.editHelp(evt);
		}
		f.exit();
	}	
	
	/**
	 * Gives both scroll panes the same height: (larger row height + 10) times the larger row count
	 * clamped to 3..10, plus 16. For example, a row height of 16 and 5 rows gives 26 * 5 + 16 =
	 * 146 pixels.
	 */
	protected void resizeDisplayedTables()
	{	
		int maximumRows = gtStorageGroupConfigGroups.getNumberOfRows() > gtStorageGroupConfigPools.getNumberOfRows() ?
				gtStorageGroupConfigGroups.getNumberOfRows() : gtStorageGroupConfigPools.getNumberOfRows();
		
		final int minimumRowsToDisplay = 3;
		final int maximumRowsToDisplay = 10;
		
		int maximumRowsHeight = gtStorageGroupConfigGroups.getRowHeight() > gtStorageGroupConfigPools.getRowHeight() ?
				gtStorageGroupConfigGroups.getRowHeight() : gtStorageGroupConfigPools.getRowHeight();
		
		maximumRowsHeight += 10;
		
		if (maximumRows < minimumRowsToDisplay)
		{
			jspStorageGroupConfigGroupsSP.setPreferredSize(new Dimension(150, maximumRowsHeight*minimumRowsToDisplay+16));
			jspStorageGroupConfigPoolsSP.setPreferredSize(new Dimension(140, maximumRowsHeight*minimumRowsToDisplay+16));
		}
		else if (maximumRows > maximumRowsToDisplay)
		{
			jspStorageGroupConfigGroupsSP.setPreferredSize(new Dimension(150, maximumRowsHeight*maximumRowsToDisplay+16));
			jspStorageGroupConfigPoolsSP.setPreferredSize(new Dimension(140, maximumRowsHeight*maximumRowsToDisplay+16));			
		}
		else
		{
			jspStorageGroupConfigGroupsSP.setPreferredSize(new Dimension(150, maximumRowsHeight*maximumRows+16));
			jspStorageGroupConfigPoolsSP.setPreferredSize(new Dimension(140, maximumRowsHeight*maximumRows+16));			
		}
		
		// The tables are fitted to the new scroll pane sizes only after both preferred sizes are
		// set.
		gtStorageGroupConfigGroups.setTableSizeToScrollPane();
		gtStorageGroupConfigPools.setTableSizeToScrollPane();
	}
	
	/**
	 * String.split drops trailing empty strings, so "A;B;;" gives the rows A and B, while an empty
	 * string gives one empty row.
	 */
	protected void parseBackendIntoTable(GTable table, String backendString)
	{
		Object[] values = backendString.split(";");
		for (Object value : values)
			table.addDataRow(new Object[] {value});
	}
	
	/**
	 * Each non-empty value is followed by ";", empty values add nothing, and one more ";" closes
	 * the string. For example, A, (empty), B, (empty) becomes "A;B;;", and tables with only empty
	 * rows give ";".
	 */
	protected String parseTableValuesIntoBackendString(GTable table)
	{
		String backendString = "";
		for (Object value : table.getColumnDataAsArray(0))
		{
			String stringValue = (String)value;
			
			backendString+=stringValue;
			
			if (!stringValue.equals(""))
				backendString+=";";
		}
		backendString+=";";
		
		return backendString;
	}
	
	/**
	 * Checks the fields in order and returns the first message, or null when all pass. The name
	 * and model must be 1 to 64 letters, digits, spaces or @#$%_- characters, and the description
	 * may be up to 256 characters on one line.
	 */
	protected String getInputParamersError()
	{
		String error = null;
		
		if (!jtfStorageGroupConfigName.getText().matches("^[a-zA-Z0-9@#$%_ -]{1,64}$"))
		{
			error = local_bundle.getString("StorageGroupConfigInvalidNameMsg");
			return error;
		}

		if (!jtfStorageGroupConfigDescription.getText().matches("^.{0,256}$"))
		{
			error = local_bundle.getString("StorageGroupConfigInvalidDescriptionMsg");
			return error;			
		}
		
		if (!jtfStorageGroupConfigModel.getText().matches("^[a-zA-Z0-9@#$%_ -]{1,64}$"))
		{
			error = local_bundle.getString("StorageGroupConfigInvalidModelMsg");
			return error;			
		}
		
		//check storage group names
		Object[] storageGroups = gtStorageGroupConfigGroups.getColumnDataAsArray(0);
		// rowNum is 1-based and counts empty rows too, so the row number in the message matches
		// the visible row.
		int rowNum = 1, emptyRows = 0;
		for (Object value : storageGroups)
		{
			String sgName = (String)value;
				
			if (!sgName.equals(""))
			{
				// Each non-empty storage group mask must be 1 to 30 letters, digits or @#$*
				// characters.
				if (!sgName.matches("^[a-zA-Z0-9@#$*]{1,30}$"))
				{
					MessageFormat fm = new MessageFormat(local_bundle.getString("StorageGroupConfigInvalidSGNameMsg"));
					// The bad value and its row number are passed as the first and second format
					// arguments.
					Object[] args = {value, rowNum};
					error = fm.format(args);
					return error;			
				}
			}
			else
			{
				emptyRows++;
			}
			rowNum++;
		}
		
		// After the loop, rowNum - 1 is the number of rows checked. Equality means every row was
		// empty; for example, 3 empty rows give rowNum 4 and emptyRows 3.
		if (emptyRows == rowNum-1)
		{
			error = local_bundle.getString("StorageGroupConfigNoSGNamesMsg");
			return error;
		}
		
		//check volume pools names
		rowNum = 1; emptyRows = 0;
		for (Object value : gtStorageGroupConfigPools.getColumnDataAsArray(0))
		{
			String poolName = (String)value;
				
			if (!poolName.equals(""))
			{
				// Volume pool names follow the same character rules as the configuration name.
				if (!poolName.matches("^[a-zA-Z0-9@#$%_ -]{1,64}$"))
				{
					MessageFormat fm = new MessageFormat(local_bundle.getString("StorageGroupConfigInvalidVolumePoolMsg"));
					Object[] args = {value, rowNum};
					error = fm.format(args);
					return error;			
				}
			}
			else
			{
				emptyRows++;
			}
			rowNum++;
		}	

		if (emptyRows == rowNum-1)
		{
			error = local_bundle.getString("StorageGroupConfigNoVolumePoolsMsg");
			return error;
		}
		
		return error;
	}
	
	/**
	 * A query that throws or returns no table counts as "does not exist", so a failed lookup does
	 * not block adding. One or more rows means the name is taken.
	 */
	protected boolean isConfigExist(Object configName)
	{
		Object[] getConfigsDataValues = new Object[2];
		getConfigsDataValues[0] = this.currentOriginNode;
		getConfigsDataValues[1] = configName;
		PBasedTable resultsTable = null;

		try {
			resultsTable = GRetriever.runQuery(getConfigsDataQuery,
					getConfigsDataVariables, getConfigsDataValues);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (resultsTable == null)
			return false;

		return (GRetriever.getRowCount(resultsTable) > 0);
	}
	
	/**
	 * Returns every column of the first result row, which initializeClientFromModel reads by
	 * index. Returns null when the query threw or gave no table.
	 */
	protected Object[] getConfigDefinition(Object configName)
	{
		PBasedTable resultsTable = null;
		Object[] getConfigsDataValues = new Object[2];
		getConfigsDataValues[0] = this.currentOriginNode;
		getConfigsDataValues[1] = configName;

		try {
			resultsTable = GRetriever.runQuery(getConfigsDataQuery,
					getConfigsDataVariables, getConfigsDataValues);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (resultsTable != null) {
			Object[] groupDef = new Object[GRetriever
					.getColumnCount(resultsTable)];

			for (int i = 0; i < groupDef.length; i++)
				groupDef[i] = GRetriever.getItem(resultsTable, 0, i);

			return groupDef;
		} 
		return null;

	}
	
	/**
	 * Storage group masks are sent in upper case, while pool names are sent as typed. The result
	 * is null when the query throws, which editOK treats as failure.
	 */
	protected PBasedTable updateConfigDefinition()
	{
		PBasedTable resultsTable = null;
			
		Object CONFNAME = jtfStorageGroupConfigName.getText();
		Object DESCRIPT = jtfStorageGroupConfigDescription.getText();
		Object VOLMDLNM = jtfStorageGroupConfigModel.getText();
		Object STGROUPS =  parseTableValuesIntoBackendString(gtStorageGroupConfigGroups).toUpperCase();
		Object VOLPOOLS = parseTableValuesIntoBackendString(gtStorageGroupConfigPools);
		Object NODE = currentOriginNode;

		Object[] setConfigDataValues = null;

		try {
			setConfigDataValues = new Object[] { CONFNAME, DESCRIPT, VOLMDLNM, STGROUPS, VOLPOOLS, NODE };
			resultsTable = GRetriever.runQuery(updateConfigsDataQuery,
					updateConfigsDataVariables, setConfigDataValues);
		} catch (Exception e) {
			e.printStackTrace();

		}
		return resultsTable;
		
	}
	
	/**
	 * Lists the volume pools defined on the current node; a thrown exception is printed and null
	 * is returned.
	 */
	protected PBasedTable getVolumePoolsDefinitions()
	{
		PBasedTable resultsTable = null;
		String volumePoolsQuery = "S3_KS3VOLPL:55032";
		String[] volumePoolsDataVariables = {"NODE"};	
		Object[] volumePoolsValues = new Object[1];
		volumePoolsValues[0] = this.currentOriginNode; 

		try {
			resultsTable = GRetriever.runQuery(volumePoolsQuery,
					volumePoolsDataVariables, volumePoolsValues);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultsTable;
	}
	
	/**
	 * The list starts with "" so a pool row can be cleared, and the editable combo box also
	 * accepts names that are not listed. If the query fails, only the empty choice is offered.
	 */
	protected void setVolumePoolsCellEditor() 
	{
		PBasedTable resultsTable = getVolumePoolsDefinitions();
		ArrayList<String> attrList = new ArrayList<String>();
		attrList.add("");
		
		if (resultsTable != null) {
			for (int i = 0; i < GRetriever.getRowCount(resultsTable); i++) {
				// Each pool's name is taken from column 0 of its result row.
				String existingPool = (String) GRetriever.getItem(resultsTable, i, 0);
				attrList.add(existingPool);
			}
		}
		
		GComboBoxCellEditor gcbEditor = new GComboBoxCellEditor(attrList);
		gcbEditor.setEditable(true);
		gtStorageGroupConfigPools.setColumnCellEditor(0, gcbEditor);		

		
	}
}
