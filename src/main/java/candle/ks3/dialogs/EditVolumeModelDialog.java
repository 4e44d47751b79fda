/*
 * A modal dialog for adding a volume model or editing an existing one. The constructor reads the
 * origin node and model name from the first target row, then sets the title, builds the form from
 * a panel resource, and fills the fields in that order. In edit mode the form is loaded from a
 * definition query keyed by node and model name. On OK the input is validated and, in add mode,
 * checked for duplicates. An update query then runs, and the dialog closes and refreshes the
 * caller object stored in the context.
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
import candle.ks3.generic.GComboBox;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GRetriever;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The id string picks the mode and is checked separately in each step. Any value other than the
 * add id gets the edit title, but only the exact edit id locks the name and loads data.
 */
public class EditVolumeModelDialog extends DialogAdapter implements Ks3Ids {
        
    /**
     * Created once in the static block; every traced method enters and exits through this unit.
     */
    static Unit unit = null; // tracing unit of execution

    static {
        unit = new Unit("EditVolumeModelDialog",
        "candle.ks3.dialogs",
        "$Revision: 1.49.2.2 $");
    }
    
    private final static Bundle bundle = KfwBundle.getBundle();
    /**
     * Supplies the dialog titles, the panel definition, the help topic name and every validation
     * message.
     */
    private final static Bundle local_bundle = Ks3Bundle.getBundle();
    
    /**
     * Taken from the ORIGINNODE column of the first target row and sent as NODE to every query;
     * stays null when no targets are given.
     */
    protected String currentOriginNode = null;

    private final String panelDefinitionFile = "VOLUME_MODEL_PANEL_SER";
    
    private CPanel panel = null;
    private PBasedPanelDataPool thePool = null;
    private Hashtable context = null;

    protected String modelName = null;    
    /**
     * Expected to be "ADD_VOLUME_MODEL_ID" or "EDIT_VOLUME_MODEL_ID"; compared with equals in four
     * methods.
     */
    protected String id = null;
    protected JLabel jlVolumeModelName = null;
    protected JLabel jlVolumeModelDescription = null;
    protected JLabel jlVolumeModelDeviceModel = null;
    protected JLabel jlVolumeModelVTOC = null;
    
    private JTextField jtfVolumeModelName = null;
    private JTextField jtfVolumeModelDescription = null;
    private JTextField jtfVolumeModelVTOC = null;
    
    private JComboBox jcbVolumeModelDeviceModel = null;
    private GComboBox gcbVolumeModelDeviceModel = null;
    
    protected String getModelsDataQuery = "VOLUME_MODEL_GET_DEFINITION:55032";    
    /**
     * Values are bound by position, so the arrays built in isModelExist and getModelDefinition put
     * the node first and the model name second.
     */
    protected String[] getModelsDataVariables = {"NODE", "MODLNAME"};

    protected String updateModelsDataQuery = "VOLUME_MODEL_UPDATE_DEFINITION:55032";    
    /**
     * Must stay in the same order as setModelDataValues in updateModelDefinition.
     */
    protected String[] updateModelsDataVariables = {"MODLNAME", "DESCRIPT", "VTOCSIZE", "DEVMODEL", "NODE"};
    
    protected String helpPage = "VOLUME_MODEL_PANEL_HELP";
    
    /**
     * Performs none of the setup done by the four-argument constructor, so id, context, panel and
     * every field stay null.
     */
    public EditVolumeModelDialog() {
        super(null,
                true,
                11, /* buttons */
                false);
    }

    public EditVolumeModelDialog(Container owner, Hashtable context,
            Object[] targets, String id) {

        super(owner,
                true,
                11, /* buttons */
                false);

        Function ras1 = null;
        boolean trace = false;
        // The exit trace at the end is written only when detail tracing is on.
        ras1 = unit.entry(entryOf.Public, "EditVolumeModelDialog(Container,Hashtable,Object,String)");
        if (ras1 != null)
            trace = ras1.isTracing(classOf.Detail);

        this.id = id;     

        this.context = context;

        // Only the first target row is read; any further rows are ignored.
        if (targets != null && targets.length > 0) {
        	currentOriginNode = Util.getValueFromTableRow((PBasedTable.Row) targets[0], "ORIGINNODE");
        	modelName = Util.getValueFromTableRow((PBasedTable.Row) targets[0], "MODLNAME");        	
        }

        // The title depends on id, and initializeClientFromModel needs the panel and fields that
        // layoutClientPanel looks up, so this order must hold.
        setDialogParms();
        
        layoutClientPanel();
        
        // now initialize the client area from the model
        initializeClientFromModel();
        
        // resize the dialog to fit the client panel
        getWindow().pack();
        
        // center the dialog, now that we know what the
        // size of it is
        Dimension screen = dialog.getToolkit().getScreenSize();
        // Centres the packed window; for example, a 1280-pixel-wide screen and a 400-pixel-wide
        // dialog give x = (1280 - 400) / 2 = 440.
        dialog.setLocation((screen.width - getWindow().getSize().width) / 2,
                (screen.height - getWindow().getSize().height) / 2);

        if (trace)
            ras1.exit();
    }
    
    protected void setDialogParms() {
    	if (id.equals("ADD_VOLUME_MODEL_ID")) {
            setTitle(local_bundle.getString("ADD_VOLUME_MODEL_PANEL_TITLE"));    		
    	} else {
            setTitle(local_bundle.getString("EDIT_VOLUME_MODEL_PANEL_TITLE"));    		        		
    	}
    }
    
    /**
     * fills the client pane, represents the 'square' part of the dialog
     * between the title bar and the buttons. layout the fields:
     * <ul><li> Name
     * <li> Description
     * <li> Device model
     * <li> VTOC size
     * </ul>
     */
    private void layoutClientPanel() {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "layoutClientPanel()");
        // get the client pane, the part between the title bar and the buttons
        JPanel clientPane = getClientPane();
        if (clientPane != null) {
            // create a sub panel in the client pane
            JPanel bounder = new JPanel(new BorderLayout());
            clientPane.add(bounder, BorderLayout.CENTER);

            try {
                // A load failure is only logged: panel stays null, the bounder stays empty, and
                // every label, field and combo reference stays null.
                panel = local_bundle.getPanel(panelDefinitionFile,
                        false);
            } catch (Exception x) {
                ras1.print("ERROR: Resource " + panelDefinitionFile +
                		" could not be found, exception: " + x);             
            }
            if (panel != null) {
                bounder.add(panel, BorderLayout.CENTER);
                
                // field labels
            	jlVolumeModelName = (JLabel) panel.getComponent("VolumeModelName");
            	jlVolumeModelDescription = (JLabel) panel.getComponent("VolumeModelDescription");
            	jlVolumeModelDeviceModel = (JLabel) panel.getComponent("VolumeModelDeviceModel");
            	jlVolumeModelVTOC = (JLabel) panel.getComponent("VolumeModelVTOC");
            	
            	// Fields to receive user input
            	jtfVolumeModelName = 
            						(JTextField) panel.getComponent("TFVolumeModelName");
            	// In edit mode the name comes from the loaded definition and cannot be changed, so
            	// the update sends the same MODLNAME that was looked up.
            	if (id.equals("EDIT_VOLUME_MODEL_ID")) {
                	jtfVolumeModelName.setEditable(false);	
            	}	
            	
            	jtfVolumeModelDescription =
            								 (JTextField) panel.getComponent("TFVolumeModelDescription");
            	
            	jtfVolumeModelVTOC = 
            						(JTextField) panel.getComponent("TFVolumeModelVTOC");
            	            	
            	// Combox to hold list of device models.
            	jcbVolumeModelDeviceModel = 
            		   						(JComboBox) panel.getComponent("CBVolumeModelDeviceModel");            	        
            	// Needs jcbVolumeModelDeviceModel to be set first, because it adds items to that
            	// combo.
            	initDeviceModesl();
            } 
        } 
        ras1.exit();
    }
        
    /**
     * initialize the client panel with information from the model
     */
    public boolean initializeClientFromModel() {
        Function ras1 = null;
        boolean trace = false;

        ras1 = unit.entry(entryOf.Public, "initializeClientFromModel()");
        trace = ras1.isTracing(classOf.Detail);
        
        // A fresh pool is made on every call, so earlier pool contents are not carried over.
        thePool = new PBasedPanelDataPool();
         
        // The pool is attached first so that getData below can copy the panel's current values
        // into it; setInitialValuesFromCurrent then keeps those values as the baseline.
        if (panel != null) { // put data pool into panel so that we can get inital
                             // data from all running columns
            panel.setData(thePool);
        }
        
        if (panel != null) { // put initial data values in the data pool from the
                             // panel
            panel.getData();
        }
        
        thePool.setInitialValuesFromCurrent();

        Object[] modelDefinition = null;
        
        // Columns are read by position: 0 name, 1 description, 2 VTOC size, which must arrive as
        // an Integer for the cast, and 3 device model.
        if (id.equals("EDIT_VOLUME_MODEL_ID")) {
        	modelDefinition = getModelDefinition(modelName);
        	if (modelDefinition != null) {
        	    jtfVolumeModelName.setText((String) modelDefinition[0]);
        	    jtfVolumeModelDescription.setText((String) modelDefinition[1]);
        	    jtfVolumeModelVTOC.setText(((Integer) modelDefinition[2]).toString());
        	    // Because the combo is editable, Swing selects this value even when it is not one
        	    // of the preset entries.
        	    jcbVolumeModelDeviceModel.setSelectedItem((String) modelDefinition[3]);
        	}
        }
        
        ras1.print("Exit function with true");
        // Always returns true; a missing definition simply leaves the fields as laid out.
        return ras1.exitFunction(true);
    }
    
    public void start() {
        render();
        layout(true);
    }
    

    public void editOK(EditEvent e) {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "editOK(EditEvent)");
        // Validation runs before any query, and only the first failing rule's message is shown.
        String error = getInputParamersError();
        if (error != null) {
        	JOptionPane.showMessageDialog(null, error);
        	return;
        }
        
        // Only add mode checks for an existing model; edit mode updates the model it loaded.
        if (id.equals("ADD_VOLUME_MODEL_ID")) {
            String currentModelName = jtfVolumeModelName.getText();
        	if (isModelExist(currentModelName)) {
        		JOptionPane.showMessageDialog(null, currentModelName + " " +
        						local_bundle.getString("VOLUME_MODEL_ALREADY_EXIST_MSG"));
        		return;
        	}
        }
        
        // A null result means the update query failed, so the dialog stays open with the edits.
        if (updateModelDefinition() == null) {
        	return;
        }
        
        // The dialog is closed before the caller is refreshed, so the refreshed view reflects the
        // completed update.
        dialog.dispose();

        // The object stored under this key is refreshed according to its type: a TableAdapter
        // refreshes its workspace and a GDialog reloads its client area. Any other object, or
        // none, gets no refresh.
        Object oo = context.get("-4301");
        if (oo != null && oo instanceof candle.fw.pres.adapters.TableAdapter) {
            TableAdapter tableAdapter =
                (candle.fw.pres.adapters.TableAdapter) oo;
            Util.refreshWorkspace(tableAdapter);
        }
        else if (oo != null && oo instanceof GDialog) {
            GDialog dialog = (GDialog)oo;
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
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "editHelp(EditEvent)");
        // The topic name is looked up in the bundle by helpPage before loading, and the click is
        // then passed on to the edit adapter when one exists.
        HelpManager.loadTopic(local_bundle.getString(helpPage), null);
        EditAdapter editAdapter = (EditAdapter) getEditAdapter(appContext);
        if (editAdapter != null)
            editAdapter.editHelp(evt);
        ras1.exit();
    }    
    
    protected String getInputParamersError() {
    	
    	String error = null;

    	// Check volume model name for valid characters.
    	if(!jtfVolumeModelName.getText().matches("^[a-zA-Z0-9@#$%_ -]{1,64}$")) {
    		error = local_bundle.getString("VolumeModelInvalidNameMsg");
    		return error;
    	}
    	
    	// Check volume model description length.
    	if(!jtfVolumeModelDescription.getText().matches("^.{0,256}$")) {
    		error = local_bundle.getString("VolumeModelInvalidDescriptionMsg");
    		return error;
    	}
    	
    	// Check volume model device model for valid characters.
    	if(!((String) jcbVolumeModelDeviceModel.getSelectedItem()).matches("^[a-zA-Z0-9-_@#$]{1,}$")) {
    		error = local_bundle.getString("VolumeModelInvalidDeviceModel");
    	    return error;
    	}
    	
    	// Check volume model VTOC size is a number from 1 to 9999.
    	if(!jtfVolumeModelVTOC.getText().matches("^[1-9]{1}[0-9]{0,3}$")) {
    		error = local_bundle.getString("VolumeModelInvalidVTOC");
    		return error;
    	}
    	
    	return error;
    }
    
    /**
     * Returns true when the definition query returns at least one row; a query that throws is
     * logged and treated as "does not exist".
     */
    protected boolean isModelExist(Object modelName) {
    		
    	Object[] getModelsDataValues = new Object [2]; 

    	getModelsDataValues[0] = currentOriginNode;
       	getModelsDataValues[1] = modelName;
       	PBasedTable resultsTable = null;

    	try {
    		resultsTable = GRetriever.runQuery(getModelsDataQuery, getModelsDataVariables, getModelsDataValues);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	
    	if (resultsTable == null) {
    		return false;
    	} else {
    		return (GRetriever.getRowCount(resultsTable) > 0 ? true : false);
    	}
    }
    
    /**
     * Copies row 0 of the result into an array with one element per column; returns null when the
     * query threw and gave no table.
     */
    protected Object[] getModelDefinition(Object modelName) {
    	
    	PBasedTable resultsTable = null;
    	Object[] getModelsDataValues = new Object [2]; 

    	getModelsDataValues[0] = currentOriginNode;
       	getModelsDataValues[1] = modelName;

    	try {
    		resultsTable = GRetriever.runQuery(getModelsDataQuery, getModelsDataVariables, getModelsDataValues);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	
    	if (resultsTable != null) {
    		Object[] groupDef = new Object[GRetriever.getColumnCount(resultsTable)];
    		for (int i = 0; i < groupDef.length; i++) {
    			groupDef[i] = GRetriever.getItem(resultsTable, 0, i);
    		}
    		return groupDef;
    	}
    	        
    	return null;
    }    
    
    /**
     * Returns the query's table, or null when runQuery throws; editOK keeps the dialog open on
     * null.
     */
    protected PBasedTable updateModelDefinition() {
    	
    	PBasedTable resultsTable = null;

    	Object MODLNAME = jtfVolumeModelName.getText();
    	Object DESCRIPT = jtfVolumeModelDescription.getText();
    	Object VTOCSIZE = jtfVolumeModelVTOC.getText();
    	// The device model is upper-cased, so a typed "3390-a" is stored as "3390-A"; the VTOC
    	// size is sent as the raw validated text.
    	Object DEVMODEL = ((String) jcbVolumeModelDeviceModel.getSelectedItem()).toUpperCase();
    	Object NODE = currentOriginNode; 
    	
      	try {
    		Object[] setModelDataValues = {MODLNAME, DESCRIPT, 
       										VTOCSIZE, DEVMODEL, NODE}; 
  
    		resultsTable = GRetriever.runQuery(updateModelsDataQuery, updateModelsDataVariables, setModelDataValues);

    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	
    	return resultsTable;
    }
        
    /**
     * The list starts with an empty entry, so the combo begins blank. Making it editable lets
     * other models be typed, subject to the check in getInputParamersError.
     */
    protected void initDeviceModesl() {

        String deviceModelList[] = { "", "3390-1", "3390-2", "3390-3",
                                     "3390-9", "3390-A",
                                     "9345-1" }; 

        for (String item : deviceModelList) {
        	jcbVolumeModelDeviceModel.addItem(item);
        }
        jcbVolumeModelDeviceModel.setEditable(true);
    }

       public static final String copyright =
    "\nLicensed Materials - Property of Example Corp.\n"
            + "5698-A46\n"
            + "Copyright Example Corp. 2006, 2007 All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n"
            + "Example Corp.\n";    
}
