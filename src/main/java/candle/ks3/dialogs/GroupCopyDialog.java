package candle.ks3.dialogs;

import candle.fw.model.PBasedPanelDataPool;
import candle.fw.model.PBasedTable;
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
import candle.ks3.generic.GRetriever;
import candle.ks3.generic.GTable;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.GroupXmlSerializer;
import candle.ks3.util.Util;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Dialog for copying group definitions to other online storage nodes
 * or to the clipboard.
 */
public class GroupCopyDialog extends DialogAdapter implements Ks3Ids {

    public static final String copyright =
        "\nLicensed Materials - Property of Examplesoft"
          + "\n5698-A46"
          + "\nCopyright Examplesoft 2006, 2007 All Rights Reserved"
          + "\nUS Government Users Restricted Rights - Use, duplication or"
          + "\ndisclosure restricted by GSA ADP Schedule Contract with"
          + "\nExamplesoft.\n";

    static Unit unit = null;

    static {
        unit = new Unit("GroupCopyDialog", "candle.ks3.dialogs", "$Revision: 1.49.2.2 $");
    }

	private static final Bundle bundle = KfwBundle.getBundle();
	private static final Bundle local_bundle = Ks3Bundle.getBundle();
    
  	protected String currentOriginNode=null;

  	//resource containing the definition of the panel
  	private final String panelDefinitionFile="GROUPCOPY_PANEL_SER";
  	private CPanel panel=null;
    private PBasedPanelDataPool thePool = null;
    protected int groupType = 0;
    protected String id = null;
    protected String currentGroupName = null;
    protected ArrayList groupsToCopy = new ArrayList();
    
    protected static final String COPYGROUPNAME="CopyGroupName";
    private JLabel jCopyGroupName = null;
    protected static final String SPNODES="SPNodes";
    //scroll pane for the table
    private JScrollPane jSPNodes = null;
    //table that has available online storage candle nodes
    protected static final String TNODES="TNodes";
    private JTable jTNodes = null;
    //generic table for the jTNodes JTable
    private GTable gTNodes = null;

    protected static final String COPYGROUPCLIP="CopyGroupClip";
    private JLabel jCopyGroupClip = null;
    protected static final String BCOPYCLIP="BCopyClip";
    private JButton jBCopyClip=null;

  	protected String getNodesDataQuery="INODESTS";
  	protected String[] columnsTNodes={"Available Nodes"};
    protected DefaultTableModel modelTNodes=new DefaultTableModel(columnsTNodes,0);
    
  	protected String getGroupsDataQueryOld="KS3_GRP_DEF_QUERY";
  	protected String getGroupsDataQueryNew="KS3_GRP_DEF_QUERY_V86";
  	protected String[] getGroupsDataVariablesOld={"NODE", "GNAME", "GTYPE"};

  	protected String setGroupsDataQueryOld="KS3_GRP_DEF_UPDATE";
  	protected String setGroupsDataQueryNew="KS3_GRP_DEF_UPDATE_V86";
  	protected String[] setGroupsDataVariablesOld={"GDEF","GNAME","GDESCRIPT","GPERSIST","GTYPE","NODE"};
  	protected String[] setGroupsDataVariablesNew={"GDEF","GNAME","GDESCRIPT","GPERSIST","GDISCOLL","GTYPE","NODE"};

  	//Help page for this dialog
	protected String helpPage="GROUPCOPY_PANEL_HELP";
  	
    public GroupCopyDialog() {
		super(null,true,11,false);
	}

	public GroupCopyDialog(Container owner, Hashtable context, Object[] targets, String id) {
		
		super(owner,true,11, false);
		//create a unit for tracing
		Function ras1 = null;
		boolean trace = false;
		ras1 = unit.entry(entryOf.Public, "GroupCopyDialog(Container,Hashtable,Object,String)");
		if (ras1!=null) trace= ras1.isTracing(classOf.Detail);
		
		// Save the ORIGINNODE
		if (targets!=null && targets.length > 0)
			currentOriginNode = Util.getValueFromTableRow((PBasedTable.Row)targets[0], "ORIGINNODE" );
		
		this.id = id;
		
		//which type of groups is copied?
		if(this.id.equals("DSATTR_COPYGROUP_ID"))
		{
		    groupType = 1;
		    currentGroupName = "GROUPNAME";
		}
		else
		{
		    currentGroupName = "UTF_GNAME";
		}
		
		//now store group names of the groups to copy in the array
		if (targets != null) {
      	  // One name is added per target row, in target order, and the copy and the clipboard text
      	  // later follow that same order.
      	  for (int i=0;i<targets.length;i++){
      	      groupsToCopy.add(Util.getValueFromTableRow((PBasedTable.Row)targets[i], currentGroupName));
      	  }
        }
		
		// These steps need this order: the title is set first, the panel is laid out next, and the
		// panel must be filled before pack() so the window is sized to its content.
		setDialogParms();
		layoutClientPanel();
		initializeClientFromModel();
		getWindow().pack();
		//bring the dialog to the center of the screen instead of its parent
		Dimension screen = dialog.getToolkit().getScreenSize();
        dialog.setLocation((screen.width-getWindow().getSize().width)/2,              
                           (screen.height-getWindow().getSize().height)/2);	
        if (trace) ras1.exit();
	}

    protected void setDialogParms() {
        if (groupType==1) {
            setTitle(local_bundle.getString("DSATTR_COPY_PANEL_TITLE"));
        } else {
            setTitle(local_bundle.getString("USERDASD_COPY_PANEL_TITLE"));                      
        }
    }
    
    //lay out all panels and components
	private void layoutClientPanel() {
		Function ras1= null;
		ras1 = unit.entry(entryOf.Public, "layoutClientPanel()");
		JPanel clientPane= getClientPane();
		if (clientPane!=null) {
			JPanel bounder = new JPanel(new BorderLayout());
			clientPane.add(bounder,BorderLayout.CENTER);

			// If the panel resource fails to load, panel stays null and none of the components
			// below are looked up.
			try {
				panel=local_bundle.getPanel(panelDefinitionFile,false);
			}
			catch (Exception x) {
				ras1.print("ERROR: Resource "+panelDefinitionFile+" could not be found, exception: "+x);
			}

	        if (panel!=null) {
	          bounder.add(panel,BorderLayout.CENTER);
	          
	          //panel components initialization
	          //////////////////////////////////
	          
	          //table with online storage nodes
	          jTNodes = (JTable) panel.getComponent(TNODES);
	          gTNodes = new GTable(jTNodes);
    	      gTNodes.setColumnNames(columnsTNodes);
    	      
    	      //next to node column shows a list of group names to copy
	          jCopyGroupName = (JLabel) panel.getComponent(COPYGROUPNAME);
	          
	          //next to clipboard column
	          jCopyGroupClip = (JLabel) panel.getComponent(COPYGROUPCLIP);
	          
	          // A push button to copy the group definitions to the clipboard
	          jBCopyClip = (JButton) panel.getComponent(BCOPYCLIP);
	          jBCopyClip.setPreferredSize(new Dimension(15,25));
	          jBCopyClip.addActionListener(new ActionListener(){
	                public void actionPerformed(ActionEvent e) {
	                  String groupDefs = getGroupsAsXML();
        	          StringSelection GDEF = new StringSelection(groupDefs);
        	          Clipboard clipboard = dialog.getToolkit().getSystemClipboard();
        	          clipboard.setContents(GDEF, null);
	                }
	              });
	          
	          //do not handle multiple groups for clipboard functionality
	          if (groupsToCopy.size() > 1){
	              jBCopyClip.setEnabled(false);
	              jBCopyClip.setToolTipText(local_bundle.getString("CopyGroupNotAllowedMultiple"));
	          }
	          
	          //panel with table in  
	          jSPNodes = (JScrollPane) panel.getComponent(SPNODES);
	        }
		}
        ras1.exit();
	}
		
    public boolean initializeClientFromModel() {
     	Function ras1=null;
     	boolean trace=false;
     	ras1 = unit.entry(entryOf.Public, "initializeClientFromModel()");
        trace = ras1.isTracing(classOf.Detail);
        thePool = new PBasedPanelDataPool();
      // The pool is attached before fields are read, so panel.getData() below writes into this
      // pool.
      if(panel!=null) panel.setData(thePool);
      jCopyGroupName.setText(prepareTitleString());
      
      PBasedTable resultsTable = GRetriever.runQuery(getNodesDataQuery, null, null);
      if(resultsTable!=null) {
	  		int rowCount=GRetriever.getRowCount(resultsTable);
			for (int row=0;row<rowCount;row++){
				//only online storage nodes, excluding IRAM nodes
				if (resultsTable.getCell(row, 0).equals("Y") && 
					resultsTable.getCell(row, 4).equals("S3") &&
					resultsTable.getCell(row, 1).toString().contains(":STORAGE") &&
					!resultsTable.getCell(row, 1).toString().contains("IRAM:")) {
	                Object[] onlineStorageNode = {resultsTable.getCell(row, 1)};
	                //do not add the node that is the origin 
	                if (!currentOriginNode.equals(onlineStorageNode[0]))
			     		gTNodes.addDataRow(onlineStorageNode);
			    }
			}
      }
      
	  gTNodes.setTableSizeToScrollPane();
	  
	  //Set size of the panel with table
	  int initNodeCounter = 5;
	  // The scroll pane shows at most 5 rows plus 22 pixels. With a row height of 16, 3 nodes give
	  // 3*16+22=70 and 8 nodes give 5*16+22=102.
	  if (gTNodes.getNumberOfRows()<initNodeCounter)
		  jSPNodes.setPreferredSize(new Dimension(gTNodes.getWidth(),
              gTNodes.getRowHeight()*gTNodes.getNumberOfRows()+22));
	  else jSPNodes.setPreferredSize(new Dimension(gTNodes.getWidth(),
              gTNodes.getRowHeight()*initNodeCounter+22));
	  
	  //don't allow editing the node list in any way
	  gTNodes.setReadOnly(true);

      //update thePool with all field values
      if(panel!=null) panel.getData();
      // The current values are recorded as the initial ones only after getData(), so the dialog
      // starts with nothing changed.
      thePool.setInitialValuesFromCurrent();
      ras1.print("Exit function with true");   
      return ras1.exitFunction(true);
    }
   
    /***********************************************************************************
    *	Renders the dialog and lays it out                                             *
    ***********************************************************************************/    
	public void start(){
		render();
		layout(true);
	}

	private String prepareTitleString(){
	    //number of group names separated by ,'s in a row
	    int groupCountPerRow = 5;
	    // This builds on the label's text as set in the panel resource, so it should be called
	    // only once.
	    String s = "<html>"+jCopyGroupName.getText()+"<br>";
	    int i = 0;
	    if (i<groupsToCopy.size()){
	        s+=groupsToCopy.get(i);
	        i++;
	    }	        
	    // Every name after the first gets ", " in front. A break comes before index 4, 9, 14 and
	    // so on, so a, b, c, d, e, f shows as "a, b, c, d," and then "e, f" on the next line: 4
	    // names in the first row, 5 in each row after.
	    for (;i<groupsToCopy.size();i++){
	        s+=", ";
	        //split long list of group names on several lines
	        if ((i+1)%groupCountPerRow == 0)
	            s+="<br>";
	        s+=groupsToCopy.get(i);
	    }
	    s+="</html>";	    
	    return s;
	}
	
    public void editOK(EditEvent e){
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "editOK(EditEvent)");
        // With no node selected the loops do nothing and the dialog still closes.
        int[] selectedNodeIDs = gTNodes.getSelectedRows();
        
        //for each group to be copied
        for (int i = 0; i<groupsToCopy.size();i++){
            
            Object groupName = groupsToCopy.get(i);
            
            //the group definition is read once from the origin node for all selected nodes
            Object[] currentGroupData = getCopiedGroupDefinition(groupName);
            
            //copy group definitions at the remote node...
            for (int j=0;j<selectedNodeIDs.length; j++){
                
                //get the target node name
                Object[] onlineStorageNode = gTNodes.getRowDataAsArray(selectedNodeIDs[j]);
                
                // A group that already exists is only overwritten after the user confirms.
                // Answering No skips only this node, and the loop goes on with the others.
                if (isGroupExist(groupName, onlineStorageNode[0])){

                    MessageFormat fm = new MessageFormat(local_bundle.getString("CopyGroupConfirmMessage"));
            
                    Object[] args = {groupName, onlineStorageNode[0]};

                    int iOption = JOptionPane.showConfirmDialog(dialog.getOwner(),
                            fm.format(args),
                            local_bundle.getString("CopyGroupConfirmTitle"),
                            JOptionPane.YES_NO_OPTION);
                    
                    if (iOption == JOptionPane.YES_OPTION){
                        setGroupDefinition(currentGroupData, onlineStorageNode[0]);
                    }
                    
                    //otherwise do nothing
                }
                else{

                    setGroupDefinition(currentGroupData, onlineStorageNode[0]);
                }	                
            }
        }
        // The dialog closes after all copies have been attempted, and results of the updates are
        // not checked.
        dialog.dispose();
        ras1.exit();
    }

    public void editCancel(EditEvent evt){
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "editCancel(EditEvent)");
        dialog.dispose();
        ras1.exit();
    }

    public void editHelp(EditEvent evt){
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "editHelp(EditEvent)");
        //first, load the specified topic
        HelpManager.loadTopic(local_bundle.getString(helpPage), null);
        //then, pass the request on to the edit adapter
        EditAdapter editAdapter=(EditAdapter)getEditAdapter(appContext);
        if (editAdapter!=null) editAdapter.editHelp(evt);
        ras1.exit();
    }
  	
    protected boolean isGroupExist(Object groupName, Object nodeName){
    	Object[] getGroupsDataValues={nodeName, groupName, groupType};
    	PBasedTable resultsTable = null;
    	try{
    		// A query that fails or returns null counts as "group not found", so the copy then
    		// goes ahead without asking.
    		resultsTable = GRetriever.runQuery(getGroupsDataQueryOld, getGroupsDataVariablesOld, getGroupsDataValues);
    	}
    	catch(Exception e){
    		e.printStackTrace();
    	}
    	
    	if (resultsTable==null)
    	  return false;
    	
    	return (GRetriever.getRowCount(resultsTable)>0);
    }

	//read the group definition from the origin node
    protected Object[] getCopiedGroupDefinition(Object groupName){

        PBasedTable resultsTable = null;
        Object[] getGroupsDataValues={currentOriginNode, groupName, groupType};
        try{
            // The V86 read query is run with the old variable names. Only the first row is used,
            // and its columns must come in the order setGroupDefinition expects.
            resultsTable = GRetriever.runQuery(getGroupsDataQueryNew, getGroupsDataVariablesOld, getGroupsDataValues);
        }
        catch(Exception e){
            e.printStackTrace();
        }

        if (resultsTable!=null) {
            	
        	//the columns of the first row are stored in an array
        	Object[] groupDef = new Object[GRetriever.getColumnCount(resultsTable)];
        	for (int i = 0; i<groupDef.length;i++)
        		groupDef[i] = GRetriever.getItem(resultsTable, 0, i);
        	return groupDef;
        }
        return null;
	}
    
    /**
     * groupFields must be in the order GDEF, GNAME, GPERSIST, GDISCOLL, GDESCRIPT, and a null
     * array returns null with nothing sent.
     */
    protected PBasedTable setGroupDefinition(Object[] groupFields, Object nodeName){
    	PBasedTable resultsTable = null;
    	if (groupFields == null) return resultsTable;

    	//variable order in the groupFields is hardcoded
    	Object GDEF = groupFields[0];
    	Object GNAME = groupFields[1];
    	Object GPERSIST = groupFields[2];
    	Object GDISCOLL = groupFields[3];
    	Object GDESCRIPT = groupFields[4];
    	
		try{
			// Agents below version 86 get the old update without GDISCOLL. Each value array must
			// match its variable array position by position.
			if (Util.getAgentVersionNum(nodeName.toString()) < Ks3Const.DISCOLL_MIN_VER ){
				Object[] setGroupsDataValues={GDEF, GNAME, GDESCRIPT, GPERSIST, groupType, nodeName};
				//it makes an action on the remote node
				resultsTable = GRetriever.runQuery(setGroupsDataQueryOld, setGroupsDataVariablesOld, setGroupsDataValues);		
			}else{
				Object[] setGroupsDataValues={GDEF, GNAME, GDESCRIPT, GPERSIST, GDISCOLL, groupType, nodeName};
				//same as above, including the GDISCOLL value
				resultsTable = GRetriever.runQuery(setGroupsDataQueryNew, setGroupsDataVariablesNew, setGroupsDataValues);
			}
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return resultsTable;
    }
    
    /**
     * Generate an xml snippet for the groups to copy
     * @return	xml definition for the groups to copy
     */
    protected String getGroupsAsXML(){
        String s = null;
        GroupXmlSerializer groupXml = null;
        
        // The XML root name depends on groupType: 0 gives user DASD groups and any other value
        // gives dataset attribute groups.
        if (groupType==0) {
            groupXml = new GroupXmlSerializer("USER_DASD_GROUPS");
        } else {
            groupXml = new GroupXmlSerializer("DATASET_ATTRIBUTES_GROUPS");                      
        }

        // The definition of each group is read again from the origin node here, and groups are
        // added in list order.
        for (int i = 0; i<groupsToCopy.size(); i++)
            groupXml.serializeGroupDefinition(
                    getCopiedGroupDefinition(groupsToCopy.get(i)));
        
        //get the xml coded string as result
        s = groupXml.getXmlDefinition();
        
        return s;
    }
}
