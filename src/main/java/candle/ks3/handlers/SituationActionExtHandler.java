/*
 * Adds a storage toolkit choice to a situation editor's action panel, but only when the first
 * column attribute of the table under edit has the ks3 application ID and a KS3:SIT:QUERYTYPE
 * option. execute saves the context's edit model and button group and sets two flags; the other
 * methods act only when both flags are true. getPanelExtension walks the base panel's component
 * tree to find its radio buttons and panels, then inserts a new radio button. Selecting that
 * button swaps the action area for a panel showing the request type, title and node table, with
 * Clear, Toolkit and Help buttons; the Toolkit button opens a dialog that writes back through
 * setFields. updateStateFromComponent stores the command in the edit model and issues ASSOC
 * toolkit queries, and cleanup removes the added widgets and listeners.
 */
package candle.ks3.handlers;

import candle.fw.model.Attribute;
import candle.fw.model.ObjectGroup;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertyElement;
import candle.fw.model.PropertySet;
import candle.fw.model.RequestFactory;
import candle.fw.model.UserManager;
import candle.fw.pres.ActionExtHandlerAdapter;
import candle.fw.pres.ResString;
import candle.fw.pres.WindowAdapter;
import candle.fw.pres.adapters.PredicateTableAdapter;
import candle.fw.pres.adapters.TableModelAdapter;
import candle.fw.pres.dialogs.PanelExtender;
import candle.fw.resources.KfwBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.Colors;
import candle.ks3.dialogs.SituationActionExtDialog;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GRetriever;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import com.objectspace.jgl.Array;
import com.objectspace.jgl.Pair;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;

public class SituationActionExtHandler extends ActionExtHandlerAdapter implements Ks3Ids, ActionListener, PanelExtender {
      /** The copyright notice */
  public static final String copyright =
    "\n" +
    "Licensed Materials - Property of Acme Widgets\n" +
    "5698-A46\n" +
    "Copyright Acme Widgets 2006, 2007 All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Acme Widgets.\n";
  /**
   * Font for the titled border of the storage command panel built in setStkCommand.
   */
  static final Font boxFont = new Font("Dialog", Font.PLAIN, 12);

  /**
   * Trace unit created in the static block; each method opens a Function from it and leaves
   * through exit or exitFunction.
   */
  static Unit unit = null;
  /**
   * Compared against the lower-cased application ID in validateTableApplId, so "KS3" and "Ks3"
   * also match.
   */
  final static String STORAGE_PRODUCT_APPLID = "ks3";
  /**
   * Help topic loaded when the Help button on the storage panel is pressed.
   */
  final static String STORAGE_ACTIONEXT_HELP = "ks3.dialog.situationeditor";
  /**
   * Lowest agent version, as returned by Util.getAgentVersionNum, for a node to be offered to the
   * toolkit dialog; for example 9 is left out and 10 is kept.
   */
  final static int STORAGE_TOOLKIT_BUTTON_VERSION = 10;

  /**
   * local_bundle supplies the KS3 labels and messages; bundle supplies the framework strings that
   * mapComponents uses to recognise existing components by their text.
   */
  private static final Bundle local_bundle;
  private static final Bundle bundle;

  static {
    unit = new Unit( "SituationActionExtHandler", "candle.ks3.handlers", "1.9" );
    local_bundle = Ks3Bundle.getBundle();
    bundle = KfwBundle.getBundle();
  }

  /**
   * Stores the context and validates the table under edit.
   */
  public void execute( Hashtable context ,
			 Object[] targets ,
			 Object[] parms ,
			 int tool_operation ) {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "execute(Hashtable, Object[], Object[], int)");

    // Save the hash table values for later use
    htContext = context;

    // Both values are read by key from the caller's context; later layout code adds to typeGrp
    // without a null check.
    editModel = (PBasedModel)htContext.get( "editmodel" );
    typeGrp   = (ButtonGroup)htContext.get( "buttongroup" );

    // The flags are computed once here, so execute must run before getPanelExtension, activate,
    // cleanup and updateStateFromComponent, which all check them.
    tableApplIdMatches = validateTableApplId();
    queryTypeExists = validateQueryType();

    fn.exit();
  }


  /**
   * Delegates to the four-argument execute.
   */

  public void execute( Hashtable context ,
			 Object target ,
			 Object[] parms ) {

    // The four-argument version uses only the context, so passing null targets, null parms and
    // operation 0 gives the same result.
    execute( context , null , null , 0 );

    return;
  }


  /**
   * Returns true only when the first column attribute's "-16030" property, lower-cased, equals
   * "ks3". A missing attribute gives false, and a missing property defaults to "", which also
   * gives false.
   */
  public boolean validateTableApplId(){
    Function fn = null;
    fn = unit.entry(entryOf.Public, "validateTableApplId");
    boolean rc = false;

    Attribute attr = getColumnAttribute();
    if ( attr != null ) {
      String applid = (String)attr.getProperty( "-16030","");
      if ( applid.toLowerCase().equals(STORAGE_PRODUCT_APPLID) ){
        rc = true;
      } else {
        // The table name is read only for the trace message.
        String tableName = (String)attr.getProperty( "-16002", "" );
        if (fn.isTracing( classOf.Error )){
          fn.print("Error: ApplID: " + applid.toLowerCase() + " does not match "+ STORAGE_PRODUCT_APPLID+ ", for table = " + tableName );
        }
      }
    }else {
      if (fn.isTracing( classOf.Error )){
        fn.print("Error: attr == null ");
      }
    }
    return((boolean) fn.exitFunction(rc));
  }

  /**
   * This method is to check if the QUERYTYPE option is present for the table under edit
   */
  public boolean validateQueryType(){
    Function fn = null;
    fn = unit.entry(entryOf.Public, "validateQueryType");
    boolean rc = false;
    String tableName = "";
    Attribute attr = getColumnAttribute();
    if (attr != null) {
      // Options count only when they are a PropertySet; each element's name is trimmed before
      // comparison, and the first match ends the scan.
      Object options = attr.getProperty("-16016A");
      // Read before the options check so the failure trace below can name the table.
      tableName = (String)attr.getProperty("-16002", "");
      if (options != null) {
        if (options instanceof PropertySet) {
          Enumeration enums =
          ((PropertySet) options).propertyElements();
          for(PropertyElement propElem;
              enums.hasMoreElements();) {
            propElem = (PropertyElement) enums.nextElement();
            if (propElem.getName().toString().trim().equals("KS3:SIT:QUERYTYPE")){
              rc = true;
              break;
            }
          }
        }
      }
      if(!rc)
      {
        if (fn.isTracing( classOf.Error )){
          fn.print("Error: No QUERYTYPE OPTION found in ODI file for table = " +tableName );
        }
      }
    }else {
      if (fn.isTracing( classOf.Error )){
        fn.print("Error: attr == null ");
      }
    }
    return((boolean) fn.exitFunction(rc));
  }



  /**
   * Gets the extended panel from action Extender.
   * @param panelToExtend the panel being extended
   * @return the extended panel
   */
  public JPanel getPanelExtension(JPanel panelToExtend) {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "getPanelExtension(JPanel)");

    // When either flag is false, the panel is returned untouched and stkCmd, byAgent, byServer and
    // the other widget fields stay null.
    if ( tableApplIdMatches && queryTypeExists ) {
      basePane = panelToExtend;
      // The frame found here is the parent of the error dialogs and the storage toolkit dialog.
      frame = WindowAdapter.getFrame(basePane);
      layoutEditor( panelToExtend );
    }

    return (JPanel) fn.exitFunction(panelToExtend);
  }


  /**
   * Description: Called when the extended panel variation is made visible
   * in the dialog.
   */
  public void activate() {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "activate()");
    // Set regardless of the flags; the value is later passed to
    // SituationActionExtDialog.resetFields.
    activated = true;
    if(tableApplIdMatches && queryTypeExists)
    {
      stkCmd.setVisible( true );
      if(stkCmd.isSelected())
      {
        // byAgent and byServer are always disabled for storage toolkit actions
        byAgent.setEnabled( false );
        byServer.setEnabled( false );
        // Uses the same rule as setStkCommand: tables with a KS3:SIT:COLS option select the server
        // button and all others select the agent button. It is reapplied each time the panel is
        // shown with the storage choice selected.
        if ( isStorageTableProbeBased() ) {
          byServer.setSelected( true );
        }
        else {
          byAgent.setSelected( true );
        }
      }
    }
    fn.exit();
  }    // Activate

  /**
   * Description: Called when the extended panel variation is no longer
   * visible in the dialog.
   */
  public void cleanup() {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "cleanup()");
    if(tableApplIdMatches && queryTypeExists)
    {
      // Clicking the system command button first moves the group's selection, and through its own
      // listener the action area, back to a base choice before the storage button is taken away.
      if(stkCmd.isSelected() ){sysCmd.doClick();}

      // Undoes layoutEditor in reverse: the button leaves the group and the selection panel, then
      // the glue is removed, and the base pane is revalidated to close the gap.
      typeGrp.remove(stkCmd);
      actionSelection.remove( stkCmd );
      actionSelection.remove( glue );
      basePane.revalidate();
      basePane.repaint();

      // Remove any listeners.
      stkCmd.removeActionListener( this );
      // After this, getPanelExtension must run again before activate or updateFromEditState can
      // use the storage button.
      stkCmd = null;
      // The command area exists only if setStkCommand ran, so its buttons are detached only in
      // that case.
      if ( stkCommandArea != null ) {
        stClearButton.removeActionListener( this );
        stToolkitButton.removeActionListener( this );
        stToolkitHelpButton.removeActionListener( this );
        stClearButton = null;
        stToolkitButton = null;
        stToolkitHelpButton = null;
        stkCommandArea.removeAll();
        stkCommandArea = null;
      }

    }

    // Reset the selected command
    commandField = "";
    fn.exit();
  }    // cleanup

  /**
   * Adds the storage toolkit radio button to the action selection panel.
   */
  public void layoutEditor( JPanel panelToExtend ) {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "layoutEditor(JPanel)");

    try {

      stkCmd = new JRadioButton( local_bundle.getString( "KS3_STORAGE_ACTION_1" ) );
      stkCmd.addActionListener( this );
      // mapComponents must run before the adds below because it sets actionSelection. If no titled
      // panel matches, the add throws NullPointerException, which is caught below and only traced.
      Component[] components = panelToExtend.getComponents();
      mapComponents( components );
      typeGrp.add( stkCmd );
      actionSelection.add( stkCmd );
      // Horizontal glue after the new button absorbs spare width in the selection row; it is kept
      // in a field so cleanup can remove it.
      glue = Box.createHorizontalGlue();
      actionSelection.add( glue );
      components = panelToExtend.getComponents();

    } catch( Exception e ) {
      if (fn.isTracing( classOf.Error )){
        fn.print("Exception: " + e.getMessage());
      }
    }

    fn.exit();

  }
  /**
   * Map components for Storage.
   */
  private void mapComponents( Component[] components ) {
    // Depth-first walk of the whole component tree that matches existing widgets by their visible
    // text or border title. It therefore relies on the base dialog using the same resource
    // strings. A later match overwrites an earlier one.
    Function fn = null;
    fn = unit.entry(entryOf.Public, "mapComponent(Component[])");

    String byAgentText = ResString.getString("ACTBYAGENT");
    String byServerText = ResString.getString("ACTBYSERVER");
    String sysCmdText = bundle.getString("KFWc0132");
    String actionSelectionText = bundle.getString("KFWc0130");

	for( int i=0; i<components.length; i++ ) {
	  Component component = components[i];
      if ( fn.isTracing( classOf.Detail )) {fn.print ( "component = " + component.toString() + ", class=" + component.getClass().getName() ); }

      if( component instanceof JRadioButton ) {
        if( byAgentText.equals( ((JRadioButton)component).getText() )) {
          if ( fn.isTracing( classOf.Detail )) { fn.print ( "found byAgent" ); }
          byAgent = (JRadioButton)component;
        }
        if( byServerText.equals( ((JRadioButton)component).getText() )) {
          if ( fn.isTracing( classOf.Detail )) { fn.print ( "found byServer" ); }
          byServer = (JRadioButton)component;
        }
        if( sysCmdText.equals( ((JRadioButton)component).getText() )) {
          if ( fn.isTracing( classOf.Detail )) { fn.print ( "found sysCmd" ); }
          sysCmd = (JRadioButton)component;
        }
      }

      // Any JPanel with a BorderLayout is taken as the action area, so the last such panel in walk
      // order wins.
      if( component instanceof JPanel ) {
        JPanel jp = (JPanel)component;
        LayoutManager lm = jp.getLayout();
        if ( fn.isTracing( classOf.Detail )) { fn.print ( "lm = " + lm.toString() ); }
        if( lm instanceof BorderLayout ) {
          if ( fn.isTracing( classOf.Detail )) { fn.print ( "found actionArea()" ); }
          actionArea = (JPanel)component;
        }
        else if( lm instanceof BoxLayout ) {
          if ( fn.isTracing( classOf.Detail )) { fn.print ( "found BoxLayout()" ); }
          Border border = jp.getBorder();
          if ( border != null ) {
            if ( fn.isTracing( classOf.Detail )) { fn.print ( "border = " + border.toString() ); }
            if( border instanceof TitledBorder ) {
              if ( fn.isTracing( classOf.Detail )) { fn.print ( "found TitledBorder()" ); }
              String title = ((TitledBorder)border).getTitle();
              if( actionSelectionText.equals( title )) {
                if ( fn.isTracing( classOf.Detail )) { fn.print ( "found actionSelection()" ); }
                actionSelection = (JPanel)component;
              }
            }
          }
        }
      }
      // Every Swing component is a Container, so the recursion reaches all descendants, including
      // the panels already matched above.
      if( component instanceof Container ) {
        mapComponents( ((Container)component).getComponents() );
      }
    }

    fn.exit();

  }

  /**
   * Removes the first occurrence of node and everything after it up to and including the next
   * comma, then drops a trailing comma. With "a,b,c": node "b" gives "a,c" and node "c" gives
   * "a,b," then "a,b". An absent node returns the command unchanged. The match is a plain
   * substring search.
   */
  private String removeNodeFromCommand(String command, String node) {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "removeNodeFromCommand(command,node)");
    String newCommand = new String(command);

    int nodeID = newCommand.indexOf(node);
    if (nodeID != -1) {
      int commaID = newCommand.indexOf(',', nodeID);
      if(fn.isTracing( classOf.Error )) {
        fn.print("Command before changes: " + newCommand);
      }
      if (commaID == -1) {
         newCommand = newCommand.substring(0, nodeID);
      } else {
        newCommand = newCommand.substring(0, nodeID) + newCommand.substring(commaID + 1, newCommand.length());
      }
      if(newCommand.endsWith(",")) {
        newCommand = newCommand.substring(0, newCommand.length()-1);
      }

      if(fn.isTracing( classOf.Error )) {
        fn.print("Command after change: " + newCommand);
      }
    }
    return((String) fn.exitFunction(newCommand));
  }
  /**
   * Called from widgets which fire ActionEvents.
   * @param e the Action event.
   */
  public void actionPerformed( ActionEvent e ) {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "actionPerformed(ActionEvent)");

    Component src = (Component)e.getSource();

    // The storage panel replaces everything in the action area; setStkCommand builds it once and
    // then reuses it.
    if( src == stkCmd ) {
      // Storage toolkit
      if ( actionArea != null ) {
        actionArea.removeAll();
        actionArea.add( setStkCommand(), BorderLayout.CENTER );
        actionArea.revalidate();
        actionArea.repaint();
      }

    } else if (src == stClearButton) {
      // When the table is empty, or every row is selected, everything is cleared, including the
      // command. Otherwise only the selected rows are removed; with no selection the command is
      // left as it is.
      int[] selectedRow = requestNodeTable.getSelectedRows();
      if(requestNodeTable.getRowCount() == 0) {
        setFields("", "", "", null);
      } else {
        if(selectedRow.length >= requestNodeTable.getRowCount()) {
          setFields("", "", "", null);
        } else {
          String newCommand = new String(commandField);
          String selectedData = null;
          // Rows are removed from the last selected index to the first so that earlier indices
          // stay valid. For example, with rows 0 and 2 selected in a 3-row table, row 2 goes first
          // and then row 0.
          for(int i = selectedRow.length - 1; i >= 0; i--) {
            // Column 0 holds the node text that removeNodeFromCommand looks for in the command.
            selectedData = (String)requestNodeTable.getValueAt(selectedRow[i], 0);
            if(fn.isTracing( classOf.Error )) {
              fn.print("Node '" + selectedData + "' is specified to be deleted");
            }
            requestNodeTableModel.removeRow(selectedRow[i]);
            newCommand = removeNodeFromCommand(newCommand, selectedData);
          }
          commandField = newCommand;
        }
      }

    }
    else if ( src == stToolkitHelpButton ) {
      HelpManager.loadTopic( STORAGE_ACTIONEXT_HELP, null );

    }
    else if ( src == stToolkitButton ) {
      //
      // Check to see if there are any nodes in that CAN support Storage Toolkit
      // To do that, check to ensure that the version of the agent is 10 or greater
      //
      ArrayList al = new ArrayList<String> ();
      // The edit model's "-17005" property is read as an Array holding object groups and
      // individual nodes. Members of each group are fetched through getGroupNodes, and a group
      // that returns null is skipped.
      Array nodes = (Array)editModel.getProperty( "-17005" );
      String origNode = null;
      if ( nodes != null && nodes.size() > 0 ) {
        PBasedModel node;
        for (int i=0; i < nodes.size(); i++) {
          // check nodes nested in object group
          if (nodes.at(i) instanceof ObjectGroup) {
            ObjectGroup groupNode = (ObjectGroup)nodes.at(i);
            PBasedModel groupNodes = null;
            String type = (String)groupNode.getProperty("-1021A");
            // type comes straight from the group's properties; a null type throws here, and
            // actionPerformed does not catch it. A group whose nodes cannot be read is skipped.
            if (type.equals("OBJECT_GROUP")) {
              groupNodes = getGroupNodes(groupNode);
              if (groupNodes == null) {
                continue;
              }
              Array arrayGroupNodes = (Array)groupNodes.getProperty("-1043");
              for (int k=0; k< arrayGroupNodes.size(); k++) {
                // Each group member's "-1020" property is the node string whose agent version is
                // checked.
                origNode = (String)((PropertySet)arrayGroupNodes.at(k)).getProperty("-1020");
                // Ensure that the version is 10 or greater
                int version = Util.getAgentVersionNum( origNode );
                if ( version >= STORAGE_TOOLKIT_BUTTON_VERSION) {
                  al.add(origNode);
                }
              }
            }
          } else {   // not an object node
            node = (PBasedModel)nodes.at(i);
            origNode = (String) node.getProperty("-1020");
            // Ensure that the version is 10 or greater
            int version = Util.getAgentVersionNum( origNode );
            if ( version >= STORAGE_TOOLKIT_BUTTON_VERSION) {
              al.add(origNode);
            }
          }
        }

        // remove duplicates
        HashSet hashSet = new HashSet(al);
        ArrayList al2 = new ArrayList(hashSet);
        Collections.sort(al2);

        if (al2.size() > 0) {
          // The Toolkit button is disabled while addStorageToolkit runs, then re-enabled and given
          // focus again.
          src.setEnabled( false );
          addStorageToolkit( al2 );
          src.setEnabled( true );
          src.requestFocus();
        } else {
          // show message (no distribution found)
          JOptionPane.showMessageDialog( frame, local_bundle.getString("KS3V055E"),
              local_bundle.getString("KS3_STORAGE_NO_DISTRIB_TITLE"), JOptionPane.ERROR_MESSAGE );
        }

      } else {
        // Same message when no distribution list is present or it is empty.
        JOptionPane.showMessageDialog( frame, local_bundle.getString("KS3V055E"),
            local_bundle.getString("KS3_STORAGE_NO_DISTRIB_TITLE"), JOptionPane.ERROR_MESSAGE );

      }
    }

    fn.exit();
  }


 /**
   * Get the individual nodes from within a group
   * @param theGroup the object group
   * @return the model holding the group's managed systems, or null on failure
   */
  public PBasedModel getGroupNodes(ObjectGroup theGroup) {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "getGroupNodes(ObjectGroup)");
    PBasedModel result = null;
    PBasedRequest request;
    try {
      // Builds a MANAGEDSYSTEMS request keyed by the group's ID. Any exception is traced and null
      // is returned, and actionPerformed then skips that group.
      request = RequestFactory.makeRequest("MANAGEDSYSTEMS",
                                                    0,
                                                    "-16604",
                                                    theGroup.getId());
      request.execute();
      result = (PBasedModel) request.getResult();
      // The result is read before cleanup releases the request.
      request.cleanup();

    } catch (Exception e) {
  	  if (fn.isTracing( classOf.Error )) {
    	fn.print("Exception: " + e.getMessage());
  	  }
    }
    return((PBasedModel) fn.exitFunction(result));
  }

  /**
   * Stores the selected command in the edit model and issues the
   * toolkit ASSOC requests for its nodes.
   */
  public void updateStateFromComponent() {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "updateStateFromComponent()");

    if( tableApplIdMatches && queryTypeExists ) {
      if ( editModel != null ) {
        // A missing "-17015" property counts as an existing situation, not a new one.
        Boolean isNewSituation = (Boolean)editModel.getProperty( "-17015", new Boolean( false ) );
        // The previously stored command, parsed below before it is overwritten.
        String currentCommand = (String) editModel.getProperty("-17009");
        Hashtable<String, Pair> sCurrentCommandNodesHT = new Hashtable<String, Pair>();
        ArrayList<Pair> newAssocArray = new ArrayList<Pair>(); // this will be used when saving the situation to issue ASSOCs

        String[] sCurrentEntryArray = null;
        String[] sCurrentCommandArray = null;

        // Used to store nodes and ccReqIds from existing command
        String ccReqId = "";
        String ccNode = "";

        // This will populate the sCurrentCommandNodesHT hashtable with the nodes and requestids from the
        // existing command
        if (currentCommand != null) {
          //Get all the entries
          sCurrentEntryArray = currentCommand.split(",");
          for (int i = 0; i < sCurrentEntryArray.length; i++) {
            sCurrentCommandArray = sCurrentEntryArray[i].trim().split(" ");
            if (sCurrentCommandArray.length > 2 && sCurrentCommandArray[0].length() > 4) {
              // Check to see if attribute group is of form KS3:nodeName
              if (sCurrentCommandArray[0].substring(0,4).equals("KS3:")) {
                ccNode = sCurrentCommandArray[0].substring(4);
              } else {
                ccNode = sCurrentCommandArray[0];
              }
              ccReqId = sCurrentCommandArray[1];
              sCurrentCommandNodesHT.put(ccNode, new Pair(ccReqId, false));
            }
          }
        }

        // The new command is stored before the check below, which may blank it again.
        editModel.putProperty( "-17009", commandField );
        // Create entries for the new command
        String[] commandEntryArray = commandField.split(",");
        //iterating through stored command to find the attributegroup
        for ( int i=0; i < commandEntryArray.length; i++ ) {
          String[] sArray = commandEntryArray[i].trim().split(" ");
          String reqId = "";
          String node = "";
          // Unlike the parse above, an entry with a first token of four characters or fewer keeps
          // an empty node but still takes the request ID. An entry with two or fewer tokens adds
          // an empty node and an empty request ID.
          if (sArray.length > 2) {
            if (sArray[0].length() > 4) {
              // Check to see if attribute group is of form KS3:nodeName
              if (sArray[0].substring(0,4).equals("KS3:")) {
                node = sArray[0].substring(4);
              } else {
                node = sArray[0];
              }
            }
            reqId = sArray[1];
          }

          //
          // A new situation whose command equals the stored one may keep it only
          // if this method has already run before; otherwise the selection is rejected.
          //
          if (isNewSituation && !commandField.equals("") && commandField.equals(currentCommand)) {
            if (alreadyModified) {
              // The command was selected before leaving the editor
            } else {
              // User selected a NEW command so we cannot allow this one to be selected
              JOptionPane.showMessageDialog( frame, local_bundle.getString("KS3V059E"),
                local_bundle.getString("KS3_NEW_TOOLKIT_REQUEST_NEEDED"), JOptionPane.ERROR_MESSAGE );
              editModel.putProperty( "-17009", "" );
              sysCmd.doClick();
              try {
                resetFields( "" );
              } catch( Exception ex ) {
                if (fn.isTracing( classOf.Error )){
                  fn.print("Exception in updateStateFromComponent, msg = " + ex.getMessage());
                }
              }
              // Leaves the loop, so no later entries of the rejected command are examined.
              break;
            }
          }

          // Mark nodes of the existing command that are also in the new command
          Pair nodeEntry = sCurrentCommandNodesHT.get(node);
          if (nodeEntry != null) {
            nodeEntry.second = true;
          }

          // Add the node:reqid to the pair newly selected ArrayList
          newAssocArray.add(new Pair(node, reqId));
        }

        //
        // Remove the existing association for the marked nodes
        //

        Set<String> keys = sCurrentCommandNodesHT.keySet();
        // Sends ASSOC N with the old request ID only for nodes flagged above; nodes only in the
        // old command get no query. Then every entry of the new command gets ASSOC Y. For example,
        // old "KS3:n1 5 t" and new "KS3:n1 7 t" send ASSOC N for 5 and then ASSOC Y for 7, both on
        // n1.
        for (String key: keys) {
          Pair nodeEntry = sCurrentCommandNodesHT.get(key);
          if (nodeEntry.second.equals(true)) {
            // XML used to request an asynchronous removal of an agent from a toolkit command
            String ccCommand = "<STORAGE-TOOLKIT><META>"+getCredentialString()+"</META></STORAGE-TOOLKIT>"+
              "TOOLKIT REQUEST "+nodeEntry.first+" ASSOC N";
            String[] ccVariables = {"COMMAND", "NODE"};
            String[] ccValues = {ccCommand, key};
            fn.print("About to ASSOC 'N' for '"+nodeEntry.first+"' in node '"+key+"'");
            GRetriever.runQuery("KS3_TK_MODIFY2", ccVariables, ccValues);
          }
        }

        for (int j = 0; j < newAssocArray.size(); j++) {
          String node = (String) newAssocArray.get(j).first;
          String reqId = (String) newAssocArray.get(j).second;
          String command = "<STORAGE-TOOLKIT><META>"+getCredentialString()+"</META></STORAGE-TOOLKIT>"+
              "TOOLKIT REQUEST "+reqId+" ASSOC Y";
          String[] variables = {"COMMAND", "NODE"};
          String[] values = {command, node};
          fn.print("About to ASSOC 'Y' for '"+reqId+"' in node '"+node+"'");
          GRetriever.runQuery("KS3_TK_MODIFY2", variables, values);
        }
      }
    }
    alreadyModified = true; // later calls treat the situation as already modified
    fn.exit();

  } // updateStateFromComponent




  /**
   * Name of the toolkit modify query and its two variable names.
   */
  protected static final String COMMAND_QUERY_NAME2 = "KS3_TK_MODIFY2";
  protected static final String COMMAND_VAR         = "COMMAND";
  protected static final String NODE_VAR            = "NODE";

  /**
   * Builds the META fragment put in toolkit commands: the user's name UTF-8 Base64 encoded in
   * USER, and the user ID as the CREDENTIALS attribute. If anything throws, the stack trace is
   * printed and the part built so far is returned, which may be "".
   */
  public static String getCredentialString() {
    String ret = "";

    try
    {
      ret += "<USER>" + Util.utf8Base64(UserManager.getCurrentUser().getName()) + "</USER>";
      ret += "<CREDENTIALS USER=\"" + UserManager.getCurrentUser().getUserId() + "\"></CREDENTIALS>";
    }
    catch(Exception e)
    {
      e.printStackTrace(System.out);
    }
    return ret;
  }


  /**
   * Based on the edit state information update the components.
   */
  public void updateFromEditState() {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "updateFromEditState()");


    if ( tableApplIdMatches && queryTypeExists && editModel != null ) {

      // A missing stored command becomes "" so that resetFields always gets a string.
      String sCommand = (String)editModel.getProperty( "-17009" );

      if ( sCommand == null ) {
        sCommand = new String("");
      }

      // Builds the panel and its labels and table model, which setFields writes to, before the
      // click. The click then runs actionPerformed, which places the panel in the action area.
      setStkCommand();
      if ( stkCmd != null ) {
        stkCmd.doClick();
      }
      try {
        resetFields( sCommand );
      } catch( Exception ex ) {
        if (fn.isTracing( classOf.Error )){
          fn.print("Exception in updateFromEditState, msg = " + ex.getMessage());
        }
      }
    }

    fn.exit();

  } // updateFromEditState


  /**
   * Resets the displayed fields from the given command.
   * @param sCommand a command
   */
  public void resetFields( String sCommand ) {

    // Delegates to the dialog class, passing this handler, the parent frame and whether activate
    // has run.
    SituationActionExtDialog.resetFields( this, sCommand, frame, activated );

  } // resetFields


  /**
   * Checks whether the options of the table under edit contain "KS3:SIT:COLS".
   */
  private boolean isStorageTableProbeBased() {
    // True when any option element's trimmed name equals "KS3:SIT:COLS". It is false with no
    // column attribute, no options, or options that are not a PropertySet.
    Function fn = null;
    fn = unit.entry(entryOf.Public, "isStorageTableProbeBased()");
    boolean rc = false;

    Attribute attr = getColumnAttribute();
    if ( attr != null ) {
      Object options = attr.getProperty( "-16016A" );
      if ( options != null ) {
        if ( options instanceof PropertySet) {
          Enumeration enums =
                                        ((PropertySet) options).propertyElements();
          for(PropertyElement propElem;
              enums.hasMoreElements();) {
            propElem = (PropertyElement) enums.nextElement();
            if ( propElem.getName().toString().trim().equals( "KS3:SIT:COLS" )) {
              rc = true;
            }
          }
        }
      }
    }
    return((boolean) fn.exitFunction(rc));

  }

  private JPanel setStkCommand() {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "setStkCommand()");

    // Built only on the first call, then kept in stkCommandArea and only revalidated, until
    // cleanup clears it.
    if ( stkCommandArea == null ) {
      stkCommandArea = new JPanel(new GridBagLayout());
      GridBagConstraints cstr = new GridBagConstraints();

      cstr.gridx = 0;
      cstr.gridy = 0;
      cstr.weightx = 1;
      cstr.fill = GridBagConstraints.HORIZONTAL;
      cstr.anchor = GridBagConstraints.WEST;
      cstr.insets = new Insets(3,0,5,3);

      stkCommandArea.setBorder( BorderFactory.createTitledBorder
                                (BorderFactory.createEtchedBorder(),
                                 local_bundle.getString( "KS3_STORAGE_ACTION_2" ),
                                 TitledBorder.LEFT, TitledBorder.DEFAULT_POSITION ,
                                 boxFont, Colors.borderTextForeground() ));

      JLabel requestTypeLabel = new JLabel(local_bundle.getString("KS3_STORAGE_REQTYPE"));
      requestTypeField = new JLabel("");
      JLabel requestTitleLabel = new JLabel(local_bundle.getString("KS3_STORAGE_REQTITLE"));
      requestTitleField = new JLabel("");

      requestNodeTableModel = new DefaultTableModel();
      // Cells are read-only, so rows change only through setFields or the Clear button.
      requestNodeTable = new JTable(requestNodeTableModel) {
        @Override
        public boolean isCellEditable(int row, int column) {
          return false;
        }
      };
      // Column 0 is the localized location heading and column 1 is Status; each Object[] row
      // passed to setFields fills them in that order.
      requestNodeTableModel.addColumn(local_bundle.getString("KS3_STORAGE_REQLOC"));
      requestNodeTableModel.addColumn("Status");

      requestNodeTable.setShowHorizontalLines(true);
      requestNodeTable.setShowVerticalLines(true);
      // Column 0 starts at 175 pixels and is kept between 10 and 200 pixels.
      requestNodeTable.setPreferredScrollableViewportSize(new Dimension(450, 55));
      requestNodeTable.setFillsViewportHeight(true);
      requestNodeTable.getColumnModel().getColumn(0).setMinWidth(10);
      requestNodeTable.getColumnModel().getColumn(0).setMaxWidth(200);
      requestNodeTable.getColumnModel().getColumn(0).setPreferredWidth(175);

      requestScrollPane = new JScrollPane(requestNodeTable);
      requestScrollPane.setVisible(true);

      // msgSet holds no components here but still takes grid row 0.
      JPanel msgSet = new JPanel();
      msgSet.setLayout(new BoxLayout(msgSet, BoxLayout.X_AXIS));


      JPanel typeSet = new JPanel();
      typeSet.setLayout(new BoxLayout(typeSet, BoxLayout.X_AXIS));
      typeSet.add(requestTypeLabel);
      typeSet.add(Box.createHorizontalStrut(4));
      typeSet.add(requestTypeField);

      JPanel titleSet = new JPanel();
      titleSet.setLayout(new BoxLayout(titleSet, BoxLayout.X_AXIS));
      titleSet.add(requestTitleLabel);
      titleSet.add(Box.createHorizontalStrut(4));
      titleSet.add(requestTitleField);

      JPanel originSet = new JPanel();
      originSet.setLayout(new BoxLayout(originSet, BoxLayout.X_AXIS));
      originSet.add(requestScrollPane);


      // Each section spans four grid columns and gridy goes up by one per section, stacking rows 0
      // to 4: msgSet, type, title, node table, then buttons.
      cstr.gridx = 0;
      cstr.gridy = 0;
      cstr.gridwidth = 4;
      stkCommandArea.add( msgSet , cstr );
      cstr.gridx = 0;
      cstr.gridy++;
      stkCommandArea.add( typeSet , cstr );
      cstr.gridx = 0;
      cstr.gridy++;
      stkCommandArea.add( titleSet , cstr );
      cstr.gridx = 0;
      cstr.gridy++;
      stkCommandArea.add( originSet , cstr );
      cstr.gridx = 0;
      cstr.gridy++;
      JPanel stToolkit = setStToolkitActionButtons();
      stkCommandArea.add( stToolkit , cstr );
    }
    else {

      stkCommandArea.revalidate();

    }
    // byAgent and byServer are always disabled for storage toolkit actions
    byServer.setEnabled( false );
    byAgent.setEnabled( false );
    if ( isStorageTableProbeBased() ) {
      byServer.setSelected( true );
    }
    else {
      byAgent.setSelected( true );
    }
    return((JPanel) fn.exitFunction(stkCommandArea));
  }

  /**
   * Creates new buttons and registers this handler on each. It is called only from the first build
   * in setStkCommand, so listeners are added once per build.
   */
  private JPanel setStToolkitActionButtons() {

    Function fn = null;
    fn = unit.entry(entryOf.Private, "setStToolkit()");

    JPanel stToolkit = new JPanel();
    stToolkit.setLayout( new BoxLayout( stToolkit , BoxLayout.X_AXIS ));

    stClearButton = new JButton(local_bundle.getString("KS3_STORAGE_CLEAR_BUTTON"));
    stClearButton.addActionListener(this);
    stToolkitButton = new JButton(local_bundle.getString("KS3_STORAGE_TOOLKIT_BUTTON"));
    stToolkitButton.addActionListener(this);
    stToolkitHelpButton = new JButton(local_bundle.getString("KS3_STORAGE_HELP_BUTTON"));
    stToolkitHelpButton.addActionListener(this);
    // Leading glue pushes the three buttons to the right end of the row.
    stToolkit.add( Box.createGlue() );
    stToolkit.add(stClearButton);
    stToolkit.add(Box.createHorizontalStrut(4));
    stToolkit.add(stToolkitButton);
    stToolkit.add(Box.createHorizontalStrut(4));
    stToolkit.add(stToolkitHelpButton);

    return((JPanel) fn.exitFunction(stToolkit));
  }

  /**
   * Passes the selected nodes and the current state to the toolkit dialog through htContext. This
   * is the same Hashtable given to execute, so the entries stay in the caller's context after the
   * dialog closes.
   */
  private void addStorageToolkit(ArrayList nodes) {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "addStorageToolkit()");

    try {
      // Shows the storage toolkit dialog for the given nodes

      String actionExtTableName = "";
      Object options = null;
      Array distributed = null;
      GDialog theDialog = null;
      PBasedTable pbTable = null;
      TableModelAdapter tma = null;
      PredicateTableAdapter ptAdapter = null;

      // The table name and options stay "" and null when there is no column attribute.
      Attribute attr = getColumnAttribute(); // Get the Attribute associated with the column
      if ( attr != null ) {
        actionExtTableName = (String)attr.getProperty( "-16002", "" );
        options = attr.getProperty( "-16016A" );
      }

      if ( editModel != null ) {
        // Get the distributed managed systems
        distributed = (Array)editModel.getProperty( "-17005" );
        // The "-17023" property holds the predicate table adapter; its JTable model supplies the
        // PBasedTable handed to the dialog.
        ptAdapter = (PredicateTableAdapter)editModel.getProperty("-17023");

        // Get TableModel from ptAdapter
        if (ptAdapter != null) {
          JTable jtable = (JTable)ptAdapter.getComponent();
          tma = (TableModelAdapter)jtable.getModel();
          pbTable = tma.getTable();
        }
      }

      // Display the Storage Toolkit Dialog to the user
      htContext.put("handler", this);
      htContext.put("command", commandField);
      htContext.put("tablename", actionExtTableName);
      htContext.put("options", options);
      htContext.put("distributed", distributed);
      htContext.put("isSituational", new Boolean(true));
      htContext.put( "pbTable" , pbTable );
      htContext.put( "nodes" , nodes );

      theDialog = new SituationActionExtDialog(frame,htContext);

      if (theDialog == null) {
        if(fn.isTracing( classOf.Error )) {fn.print("Error: Dialog could not be created, exit without dialog."); }

      } else {
        theDialog.start();

      }

    } catch( java.lang.Exception oops ) {
      if(fn.isTracing( classOf.Error )) {
        fn.print("Exception: " + oops.getMessage());
      }
    }

    fn.exit();
  }

  /**
   * Replaces the command, labels and all table rows at once; Clear calls it with empty strings and
   * null to reset the panel. setStkCommand must have run first, because the labels and table model
   * start as null.
   */
  public void setFields( String command, String reqTitle, String reqType, ArrayList<Object[]> nodeStatusArray ) {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "setFields(String,String,String,ArrayList<Object[]>)");

    commandField = command;
    requestTypeField.setText(reqType);
    requestTitleField.setText(reqTitle);

    // Existing rows are dropped before adding, so a null list leaves the table empty.
    requestNodeTableModel.setRowCount(0);
    if(nodeStatusArray != null) {
      for(int i = 0; i < nodeStatusArray.size(); i++) {
        requestNodeTableModel.addRow(nodeStatusArray.get(i));
      }
    }
    fn.exit();

  }

  /**
   * Returns the first attribute for the current action extension column
   */
  public Attribute getColumnAttribute() {
    // Follows editModel, then the "-17023" adapter, its JTable, the TableModelAdapter and the
    // PBasedTable, and casts column 0 to Attribute. It returns null when any link is missing or
    // the table has no columns. The validators, the probe check and addStorageToolkit all depend
    // on it.
    Function fn = null;
    fn = unit.entry(entryOf.Public, "getColumnAttribute()");
    Attribute attr = null;

    if ( editModel != null ) {
      PredicateTableAdapter ptAdapter = (PredicateTableAdapter)editModel.getProperty("-17023");
      if (ptAdapter != null) {
        new Array();
        JTable jtable = (JTable)ptAdapter.getComponent();
        TableModelAdapter tma = (TableModelAdapter)jtable.getModel();
        PBasedTable pbt = tma.getTable();

        // Use the attribute of the first column
        int columnCount = pbt.getColumnCount();
        if ( columnCount > 0 ) {
          Attribute attrTemp = (Attribute)pbt.getColumn(0);
          if ( attrTemp != null ) {
            attr = attrTemp;
          }
        }
      }
    }
    return((Attribute) fn.exitFunction(attr));
  }


  // Use this panel for storage toolkit actions
  private JPanel stkCommandArea = null;
  private JRadioButton stkCmd = null;
  private JButton stClearButton = null;
  private JButton stToolkitButton = null;
  private JButton stToolkitHelpButton = null;
  /**
   * Comma-separated toolkit command. setFields sets it, Clear shortens it, cleanup empties it, and
   * updateStateFromComponent copies it into the edit model.
   */
  private String commandField = "";
  private JLabel requestTypeField = null;
  private JLabel requestTitleField = null;
  private DefaultTableModel requestNodeTableModel = null;
  private JTable requestNodeTable = null;
  private JScrollPane requestScrollPane = null;

  // For the action extension handler object
  private Hashtable htContext = null;
  private Object[] oParms = null;
  private Object[] oTargets = null;

  // For the extended panel
  private Component glue = null;
  /**
   * Existing base dialog widgets located by mapComponents; null if no match was found.
   */
  private javax.swing.JRadioButton byAgent = null;
  private javax.swing.JRadioButton byServer = null;
  private javax.swing.JRadioButton sysCmd = null;
  private javax.swing.JPanel actionArea = null;
  private javax.swing.JPanel actionSelection = null;
  private javax.swing.ButtonGroup typeGrp = null;
  /**
   * The panel passed to getPanelExtension, revalidated by cleanup after widgets are removed.
   */
  private JPanel basePane = null;
  private PBasedModel editModel = null;
  private Frame frame = null;
  private boolean tableApplIdMatches = false;
  private boolean queryTypeExists = false;
  /**
   * Becomes true on the first activate and is passed to resetFields.
   */
  private boolean activated = false;
  /**
   * Once true, a new situation may keep a command equal to the stored one in
   * updateStateFromComponent.
   */
  private boolean alreadyModified = false;

}
