/*
 * Lets a user attach a command action to a situation in one of three modes: create a new request,
 * reuse the saved command line, or edit one node's entry in it. The constructor keeps the caller's
 * hashtable, which supplies the saved command, options, node list, handler, situation table and
 * edit model. setDialogParms, loadFieldDef and setupPanels then build the radio buttons and the
 * command, node and group-type tables, and selectAction switches which controls are live. editOK
 * validates the input, builds a context and one target row per node, and opens a command dialog.
 * It then turns the request ids gathered by setReqId into a new "KS3:node reqid key,..." command
 * line, which resetFields checks per node before handing it to the handler.
 */
package candle.ks3.dialogs;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedArray;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertyElement;
import candle.fw.model.PropertySet;
import candle.fw.pres.Adapter;
import candle.fw.pres.EditEvent;
import candle.fw.pres.adapters.PredicateTableAdapter;
import candle.fw.pres.adapters.TableModelAdapter;
import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.generic.GRetriever;
import candle.ks3.generic.GTable;
import candle.ks3.generic.GTextCellEditor;
import candle.ks3.handlers.SituationActionExtHandler;
import candle.ks3.resources.DocKs3Bundle;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import com.objectspace.jgl.Array;
import com.objectspace.jgl.Pair;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;

public class SituationActionExtDialog extends GDialog
    implements KfwIds, Ks3Ids
{

  public static final String copyright = "\nLicensed Materials - Property of Example Corp.\n5698-A46\nCopyright Example Corp. 2006, 2007 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";

  /**
   * Bundle for column headers, request status strings and the KS3V message texts used below.
   */
  private static final Bundle local_bundle = Ks3Bundle.getBundle();
  
    /**
     * Maps a command key to a String array: element 0 is the display text and type name, element 1
     * a dialog class name loaded with Class.forName in New mode, and element 2 the value stored as
     * "commandId" in the child dialog context.
     */
    public static Hashtable htCommandMapping  = Ks3Const.htCommandMapping;
    /**
     * Maps the query type read from the KS3:SIT:QUERYTYPE option to the array of command keys that
     * addCommandRows lists.
     */
    public static Hashtable htQueryTypeMapping  = Ks3Const.htQueryTypeMapping;
    /** class trace unit */
    static Unit unit = null;
    static { // static initializer

    // Trace unit shared by every method; each method opens a Function with unit.entry and closes
    // it with exit or exitFunction.
    unit = new Unit("SituationActionExtDialog",
        "candle.ks3.dialogs",
        "1.12");

}

    /**
     * Button set passed to the base dialog and, through buttonGroup, to every child dialog that
     * editOK creates.
     */
    static final int defaultButtons = 11;

    //
    //  PRIVATE CONSTANTS
    //

    /** Table and panel component names */
    private static final String SPSITUATIONACTIONEXT              = "SPSituationActionExt";
    /**
     * Component names used with newTable, newField and getGComponent; each SP name is the scroll
     * pane around the TB table with the same suffix.
     */
    private static final String TBSITUATIONACTIONEXT              = "TBSituationActionExt";
    private static final String SPSITUATIONACTIONNODE              = "SPSituationActionNode";
    private static final String TBSITUATIONACTIONNODE              = "TBSituationActionNode";
    private static final String SPSITUATIONACTIONGROUPTYPE              = "SPSituationActionGroupType";
    private static final String TBSITUATIONACTIONGROUPTYPE              = "TBSituationActionGroupType";
    private static final String PGROUPTYPE              = "PGroupType";
    /**
     * Names of the three mode radio buttons; stateChange and editOK branch on which one is
     * selected.
     */
    private static final String SITUATIONACTIONNEW              = "RNew";
    private static final String SITUATIONACTIONREUSE              = "RReuse";
    private static final String SITUATIONACTIONEDIT              = "REdit";
    /**
     * Panel that is enabled only in New mode.
     */
    private static final String SITUATIONPANELNEW              = "PTypeNew";

    /** String constant for state selected */
    private static final String STATE_SELECTED = "Selected";
    /**
     * Values passed to setInitState for the radio buttons.
     */
    private static final String STATE_DISABLED = "Disabled";

    private static final Bundle localdoc_bundle = DocKs3Bundle.getBundle();
    //  Font to be used for all the tables in this dialog
    private static final Font TABLE_FONT          = new Font("Dialog", Font.PLAIN, 12);
    
    /**
     * Localized header of the single column in each of the three tables.
     */
    private static final String COMMAND_COLUMN                = local_bundle
                                                      .getString("SITUATIONACTIONEXT_COMMAND_COLUMN");
    private static final String NODE_COLUMN             = local_bundle
                                                      .getString("SITUATIONACTIONEXT_NODE_COLUMN");

    private static final String GROUP_TYPE_COLUMN             = local_bundle
                                                      .getString("SITUATIONACTIONEXT_GROUP_TYPE_COLUMN");

    private static final String SMS_GROUP_ITEM             = local_bundle
                                                      .getString("SMS_GROUP");

    private static final String USER_DASD_GROUP_ITEM             = local_bundle
                                                      .getString("USER_DASD_GROUP");

    /**
     * Query and variable names used by issueCommand to fetch one request by id from one node.
     */
    private static final String COMMAND_QUERY_NAME = "KS3_TK_REQUEST3";
    private static final String NODE_VAR = "NODE";
    private static final String REQID_VAR = "REQID";

    //  The affinity id of the attribute models
    private static final String affinityGetAll =
    "%IBM.STATIC139          00000000##0000yA043";

    //
    //  PRIVATE FIELDS
    //

    // TABLE COMPONENTS
    private GTable tbSituationActionExt;
    /**
     * The node table lists the nodes from htsave "nodes"; the group-type table is set up only for
     * the DASD_SUMM table.
     */
    private GTable tbSituationActionNode;
    private GTable tbSituationActionGroupType;
    private GComponent gcGroupType;
    private GComponent rNew;
    private GComponent rReuse;
    private GComponent rEdit;
    private GComponent gcNewPanel;

    private int               selectedRequestId = -1;
    /**
     * Starts as defaultButtons and is handed to every dialog created in editOK.
     */
    private int buttonGroup = defaultButtons;
    /**
     * Caller's hashtable, kept without copying; keys read are "command", "options", "nodes",
     * "handler", "pbTable" and "editmodel".
     */
    private Hashtable         htsave = null;
    private PBasedArray       targets = new PBasedArray();
    /**
     * Last id passed to setReqId; the value "CANCELLED" stops editOK from rebuilding the command
     * line or showing an error.
     */
    private String            returnedReqId = "";
    /**
     * Origin node to request id, filled by setReqId; editOK replaces it with an empty table on
     * each press so results from an earlier attempt are not reused.
     */
    private Hashtable<String,String>     returnedReqIdHT = null;
    /**
     * Parent container for message boxes and for the ToolRequestActionDialog instances.
     */
    private Container ownerFrame = null;

    /**
     * The hashtable is read later by loadFieldDef, setupPanels, editOK and the helper methods, so
     * it must hold the expected keys before the dialog is built.
     */
    public SituationActionExtDialog(Container owner, Hashtable ht)
    {
    super(owner, defaultButtons, true, null);
    htsave = ht;
    ownerFrame = owner;
    }


    /**
     * Rebuilds the handler's fields from a command line. For "KS3:NODEA_SY1 RS10001
     * EP,KS3:NODEB_SY1 RS10002 DK" it splits on commas, trims each entry and splits it on single
     * spaces into node, request id and command key. It queries each node for its request, records
     * a {node, status} pair and passes everything to saeh.setFields. Only entries with more than
     * two tokens add a pair.
     */
    public static void resetFields(SituationActionExtHandler saeh, String cmdLine, Container ownerFrame, boolean enableCallWhenDone)
    {
  Function trace = null;
    trace = unit.entry(entryOf.Public, 
           "resetFields(SituationActionExtHandler, String, boolean)");
  trace.print("cmdLine = " + cmdLine);

  // type comes from the first parsed entry's key; title comes from the request rows the queries
  // return.
  String type = "";
  String title = "";
  //KS3:NODEA_SY1 RS10001 EP,KS3:NODEB_SY1 RS10002 DK,KS3:NODEC_SY1 RS10003 1E
  String nodesArray[] = cmdLine.split(",");
  
  // One {node, status} array per parsed entry, in command-line order.
  ArrayList<Object[]> nodeStatusArray = new ArrayList();
  for (int i=0; i<nodesArray.length; i++) {
      String sArray[] = nodesArray[i].trim().split(" ");
  
      String node = "";
      String requestID = sArray[1];
      // Each entry starts as OK and is overwritten when its query fails or finds nothing.
      String status = local_bundle.getString("REQ_STATUS_OK");
      if (sArray.length > 2) {
          // The "KS3:" prefix is stripped only when the first token is longer than four
          // characters, so "KS3:NODEA_SY1" gives "NODEA_SY1", while a bare "NODEB_SY1" is kept as
          // is.
          if (sArray[0].length() > 4) {
          if (sArray[0].substring(0,4).equals("KS3:")) {
              node = sArray[0].substring(4);
          } else {
              node = sArray[0];
          }
          }

          // Only the first parsed entry decides the type: its third token is looked up in
          // htCommandMapping and element 0 of the mapping is used.
          if (type == "") {
              String mapping[] = (String[])htCommandMapping.get(sArray[2]);   
              type = mapping[0];
          }

          trace.print("about to check " + requestID + " from " + node);
          // One query per entry, each to that entry's own node.
          PBasedTable pbTbl = issueCommand(requestID, node);
          // A null table is reported as the backend being unreachable for this node.
          if (pbTbl == null) {
              status = local_bundle.getString("REQ_TEMS_UNAVAILABLE"); 
              
              if (trace.isTracing(classOf.Error)) {
            trace.print("Unable to contact backend for originnode = " + node);
              }
              
          } else if (pbTbl.getRowCount() == 1) {
              // With exactly one row, column 1 of that row becomes the title; a later node with
              // one row overwrites the title of an earlier one.
              Object o = pbTbl.getCell(0,1);
              if (o != null) {
            title = o.toString();
              }
          } else if (pbTbl.getRowCount() == 0) {
              // No row means the request id is not on that node; the id is formatted into the
              // status text.
              MessageFormat fm = new MessageFormat(local_bundle.getString("REQ_REQUEST_UNAVAILABLE"));
              status =  fm.format(new Object[] { requestID });

              if (trace.isTracing(classOf.Error)) {
            trace.print("Unable to locate the requestid = " + requestID + " at originnode = " + node + ". Request may have been deleted");
              }
          } else {
              // Several rows leave the status at OK and are only traced.
              if (trace.isTracing(classOf.Error)) {
            trace.print("Unexpected results, received multiple records (" + pbTbl.getRowCount() + 
            ") for requestid = " + requestID + " at originnode = " + node + ".");
              }
          }// else some unknown unexpected error occurred
          nodeStatusArray.add(new Object[] { node, status } );
      }
  }
  // When no node supplied a title, a fixed "nodes unavailable" text is used.
  if (title.equals("")) {
      title = local_bundle.getString("NODES_UNAVAILABLE");
  }
  // The handler receives the command line unchanged, together with the derived title, type and
  // per-node statuses.
  saeh.setFields(cmdLine, title, type, nodeStatusArray);
  trace.exit();

    }

    /**
     * Runs the request query with REQID and NODE bound to the arguments; resetFields treats a null
     * result as a node it cannot reach.
     */
    protected static PBasedTable issueCommand(String reqid, String node) {
  PBasedTable pbTbl = GRetriever.runQuery(
              COMMAND_QUERY_NAME,
              new String[] { REQID_VAR, NODE_VAR },
              new Object[] { reqid, node }
  );
  return pbTbl;

    }

    //
    //  PROTECTED METHODS
    //

    /** set the Dialog parameters.
     *
     * @see candle.ks3.generic.GDialog#setDialogParms */

    protected void setDialogParms()
    {
  // Title and help are given as bundle keys, resolved through the bundles set just below.
  setDialogTitle("SITUATIONACTIONEXT_TITLE");
  setHelpPage("SITUATIONACTIONEXT_PANEL_HELP");
    setValidateAtEnd(true);


  // Permission path the base dialog checks for this modify action.
  setPermissionPath("KS3/DS_ATR/*/MODIFY");
  setAppBundle(Ks3Bundle.getBundle());
  setMsgBundle(Ks3Bundle.getBundle());
  setDialogMaxSize(0, 950);
  setDialogMinSize(450, 0);
  // One panel holding every field, titled from the same key as the dialog.
  setSinglePanel();
  addPanel("SITUATIONACTIONEXT_PANEL_SER",
    appBundle.getString("SITUATIONACTIONEXT_TITLE"),
    null);

    }

    /**  Lay out the Dialog fields and tables */
    protected void loadFieldDef()
    {
  Function trace = null;
    trace = unit.entry(entryOf.Public, "loadFieldDef()");

  // The base fields must exist before this dialog's fields are created.
  super.loadFieldDef();

  tbSituationActionExt = newTable(TBSITUATIONACTIONEXT);
  tbSituationActionNode = newTable(TBSITUATIONACTIONNODE);
  tbSituationActionGroupType = newTable(TBSITUATIONACTIONGROUPTYPE);
  gcGroupType = newField(PGROUPTYPE);

  // New is the initial mode; setSelectAction on all three buttons makes a click reach selectAction
  // and so stateChange.
  rNew = newField( SITUATIONACTIONNEW );
  rNew.setInitState(STATE_SELECTED);
  rNew.setSelectAction(true);
  rReuse = newField( SITUATIONACTIONREUSE);
  rReuse.setSelectAction(true);
  rEdit = newField( SITUATIONACTIONEDIT);
  rEdit.setSelectAction(true);

  // With no saved command line there is nothing to reuse or edit, so both of those buttons start
  // disabled; a failure here is only traced.
  if (htsave.get("command") == null || htsave.get("command").equals("")) {
      try {
    rReuse.setInitState(STATE_DISABLED);
    rEdit.setInitState(STATE_DISABLED);
      } catch (Exception e) {
    if (trace.isTracing(classOf.Error))
  trace.print("Exception: " + e.getMessage());
      }
  }
  // Panel that stateChange enables for New and disables for Reuse and Edit.
  gcNewPanel = newField(SITUATIONPANELNEW);
  trace.exit();
    
    }

    /**  Initialize the command, node and group type tables. */
    protected void setupPanels()
    {
  Function trace = null;
  trace = unit.entry(entryOf.Public, "setupPanels()");

  // The base class creates the scroll panes that are looked up and cast below, so it must run
  // first.
  super.setupPanels();
  
  GComponent gc = getGComponent(SPSITUATIONACTIONEXT);

  // The component behind an SP name is expected to be a JScrollPane.
  JScrollPane scrollPane = (JScrollPane) gc.getComponent();
  scrollPane.setHorizontalScrollBarPolicy(
      ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
  scrollPane.setVerticalScrollBarPolicy(
      ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
  // Command table: one read-only column of SpecialCell values with single selection, so editOK can
  // take row 0 of the selection as the chosen command.
  tbSituationActionExt.setColumnNames(new String[] { COMMAND_COLUMN });
  tbSituationActionExt.setColumnWidth(0, 200);
  tbSituationActionExt.setReadOnly(true);
  tbSituationActionExt.setAllowColumnSort(true);
  tbSituationActionExt.setGrowable(false);
  tbSituationActionExt.setTableViewableSize(70, 180);
  tbSituationActionExt.setSelectionPolicy(ListSelectionModel.SINGLE_SELECTION);   
  // The editor shows a SpecialCell by its display text.
  tbSituationActionExt.setColumnCellEditor(COMMAND_COLUMN,new SpecialCellEditor());

  gc = getGComponent(SPSITUATIONACTIONNODE);

  scrollPane = (JScrollPane) gc.getComponent();
  scrollPane.setHorizontalScrollBarPolicy(
      ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
  scrollPane.setVerticalScrollBarPolicy(
      ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
  // Node table: its selection policy is set by stateChange, which uses multiple selection for New
  // and single selection for Edit.
  tbSituationActionNode.setColumnNames(new String[] { NODE_COLUMN });
  tbSituationActionNode.setColumnWidth(0, 200);
  tbSituationActionNode.setReadOnly(true);
  tbSituationActionNode.setAllowColumnSort(true);
  tbSituationActionNode.setGrowable(false);
  tbSituationActionNode.setTableViewableSize(70, 60);

  // Both tables are filled after their columns exist.
  addCommandRows();
  addNodeRows();

  // Only DASD_SUMM asks for a group type; for any other table the group-type panel is emptied and
  // laid out again, so it shows nothing.
  if (getTableNameFromODI().equals("DASD_SUMM")) {
            gc = getGComponent(SPSITUATIONACTIONGROUPTYPE);

      scrollPane = (JScrollPane) gc.getComponent();
      scrollPane.setHorizontalScrollBarPolicy(
          ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
      scrollPane.setVerticalScrollBarPolicy(
          ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
      tbSituationActionGroupType.setColumnNames(new String[] { GROUP_TYPE_COLUMN });
      tbSituationActionGroupType.setColumnWidth(0, 200);
      tbSituationActionGroupType.setReadOnly(true);
      tbSituationActionGroupType.setAllowColumnSort(true);
      tbSituationActionGroupType.setGrowable(false);
      tbSituationActionGroupType.setTableViewableSize(70, 60);
      // Single selection, so editOK reads row 0 of the selection as the group type.
      tbSituationActionGroupType.setSelectionPolicy(ListSelectionModel.SINGLE_SELECTION);   

      addGroupTypeRows();

  } else {
            // Removing the children only takes effect on screen after revalidate and repaint.
            JPanel jpGroupType = (JPanel)gcGroupType.getComponent();
            jpGroupType.removeAll();
            jpGroupType.revalidate();
            jpGroupType.repaint();
      
  }
  trace.exit();
    }
    
    /**
     * The base class handles the click first, then the tables and panel are switched to match the
     * chosen mode.
     */
    public void selectAction(GComponent gc) {
        super.selectAction(gc);
        stateChange(gc);
    }

    protected void stateChange(GComponent gc)
    {
  Function trace = null;
    trace = unit.entry(entryOf.Public, "stateChange(GComponent)");

  // New enables the panel and both tables and allows several nodes. Reuse disables all three. Edit
  // leaves only the node table enabled, with single selection because one node entry is edited at
  // a time. Other components change nothing here.
  if (gc != null && gc.getCompName().equals(SITUATIONACTIONNEW)) {
      gcNewPanel.enable();
      tbSituationActionExt.enable();
      tbSituationActionNode.enable();
      tbSituationActionNode.setSelectionPolicy(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);   
  }
  if (gc != null && gc.getCompName().equals(SITUATIONACTIONREUSE)) {
      gcNewPanel.disable();
      tbSituationActionExt.disable();
      tbSituationActionNode.disable();
  }
  if (gc != null && gc.getCompName().equals(SITUATIONACTIONEDIT)) {
      gcNewPanel.disable();
      tbSituationActionExt.disable();
      tbSituationActionNode.enable();
      tbSituationActionNode.setSelectionPolicy(ListSelectionModel.SINGLE_SELECTION);   
  }
 
    trace.exit();
    }

    /** Remember the origin node of the first target */
    public void setDataTargets(Object targets[])
    {
    Function trace = null;
    trace = unit.entry(entryOf.Public, "setDataTargets(Object[])");
        
    // The base class stores the targets first, so getDataTargets reflects the new array; the
    // ORIGINNODE value of the first target, read as a PBasedTable.Row, is kept in originNode.
    super.setDataTargets(targets);
    if (getDataTargets() != null && getDataTargets().length > 0) {
        originNode = Util.getValueFromTableRow((PBasedTable.Row)targets[0], "ORIGINNODE");
    }
    trace.exit();

    }

    public void addCommandRows() {
  Function trace = null;
    trace = unit.entry(entryOf.Public, "addCommandRows()");

    // Rows are removed from the last index down so each removal leaves the indices still to be
    // removed unchanged.
    int lastRow = tbSituationActionExt.getNumberOfRows()-1;

  for (int i=lastRow; i>=0; i--) {
      tbSituationActionExt.removeDataRow(i);
  }

  String queryType = null;
    
    Object options = htsave.get("options");
    if (trace.isTracing(classOf.Detail)) {
        trace.print("options = " + options);
    }
  // Only a PropertySet is searched, and the first element whose trimmed name starts with
  // KS3:SIT:QUERYTYPE wins; any other value leaves queryType null and the table empty.
  if ((options != null) && (options instanceof PropertySet)) {
      Enumeration enums = ((PropertySet)options).propertyElements();
      while (enums.hasMoreElements()) {
          PropertyElement p = (PropertyElement) enums.nextElement();
          if ((p.getName().toString().trim()).startsWith("KS3:SIT:QUERYTYPE")) {
        queryType = p.getValue().toString().trim();
        break;
          }
      }
  } else {
      if (trace.isTracing(classOf.Error))
      trace.print("options is null");
  }
    if (trace.isTracing(classOf.Detail)) {
  trace.print("queryType = " + queryType);
    }
    if (queryType != null) {
  // A query type with no mapping, or an empty array, leaves the table empty; New mode then fails
  // validation with KS3V053E.
  String[] commands = (String[])htQueryTypeMapping.get(queryType);
        
        if ((commands != null) && (commands.length != 0)) {
            for (int i=0; i<commands.length; i++) {
                ArrayList addValue = new ArrayList();
                // Each key must be present in htCommandMapping, because the SpecialCell
                // constructor reads element 0 of its mapping.
                SpecialCell sc = new SpecialCell(commands[i]);
                addValue.add(sc);
                tbSituationActionExt.addDataRow(addValue);
            }
        } else {
            if (trace.isTracing(classOf.Error)) {
                if (commands == null) {
                    trace.print("commands was null, for queryType = " + queryType);
                } else {
                    trace.print("commands.length == 0, for queryType = " + queryType);
                }
            }
        }
  } else {
  if (trace.isTracing(classOf.Error))
      trace.print("queryType is null");
  }
  trace.exit();
    }

    public void addNodeRows() {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "addNodeRows()");

        // Clears the table from the end so it can be filled again from the "nodes" list.
        int lastRow = tbSituationActionNode.getNumberOfRows()-1;

        for (int i=lastRow; i>=0; i--) {
            tbSituationActionNode.removeDataRow(i);
        }

        // Each element of the "nodes" list becomes one single-column row, in list order.
        ArrayList nodes = (ArrayList)htsave.get("nodes");
        if ((nodes != null) && (nodes.size() > 0)) {
            for (int j=0; j<nodes.size(); j++) {
                ArrayList addValue = new ArrayList();
                addValue.add(nodes.get(j));
                tbSituationActionNode.addDataRow(addValue);
            }
            // With a single node, that row is preselected so validation passes without a click;
            // changeSelection without toggle keeps it selected and makes it the lead row.
            if (nodes.size() == 1) {
                // The node table's component is cast to JTable so the row can be selected
                // directly.
                JTable jt = (JTable)tbSituationActionNode.getComponent();
                jt.setColumnSelectionAllowed(false);
                jt.setRowSelectionAllowed(true);
                jt.setRowSelectionInterval(0,0);
                if (jt.isRowSelected(0)) {
                    jt.changeSelection(0,0,false,false);
                }
            }
        } else {
            // A missing or empty node list leaves the table empty, so Edit and New then fail
            // validation with KS3V054E.
            if (trace.isTracing(classOf.Error)) {
                if (nodes == null) {
                    trace.print("nodes was null");
                } else {
                    trace.print("nodes.length == 0");
                }
            }
        }
        trace.exit();
    }

    public void addGroupTypeRows() {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "addGroupTypeRows()");

        // Clears the table from the end so the two fixed rows are never added twice.
        int lastRow = tbSituationActionGroupType.getNumberOfRows()-1;

        for (int i=lastRow; i>=0; i--) {
            tbSituationActionGroupType.removeDataRow(i);
        }

        // The rows hold the raw keys, and editOK compares the selection with the literal
        // "SMS_GROUP", so these values must stay as they are.
        ArrayList addValue1 = new ArrayList();
        addValue1.add("SMS_GROUP");
        tbSituationActionGroupType.addDataRow(addValue1);

        ArrayList addValue2 = new ArrayList();
        addValue2.add("USER_DASD_GROUP");
        tbSituationActionGroupType.addDataRow(addValue2);

        trace.exit();
    }


    /**
     * Parses the saved command line into allNodes, which belongs to the caller and is appended to.
     * It then puts targetNode first and tries each node's GUI options in that order, returning the
     * first dialog that can be rebuilt. For [(A,RS1),(B,RS2),(C,RS3)] with target C, entries 0 and
     * 2 are swapped to give [(C,RS3),(B,RS2),(A,RS1)]. A target that is not listed, such as D, is
     * appended as (D,"-1") and is tried last.
     */
    private GDialog reconstructDialogForNodeWithCMD(String existingCmdLine, String targetNode, ArrayList<Pair> allNodes, Hashtable ct, Object[] tobject) {
  Function trace = null;
  trace = unit.entry(entryOf.Public, "reconstructDialogForNodeWithCMD()");
  GDialog gd = null;
  
  String cmdArray[] = existingCmdLine.split(",");
  String requestId = "0";
  String snode = "";
  //KS3:NODEA_SY1 RS10001 EP,KS3:NODEB_SY1 RS10002 DK,KS3:NODEC_SY1 RS10003 1E
  for (int i=0; i<cmdArray.length; i++) {
      String sArray[] = cmdArray[i].trim().split(" ");
      if (sArray.length > 2) {
          // Parsing matches resetFields, except that here the first token is cut without a length
          // check.
          if ((sArray[0].substring(0,4)).equals("KS3:")) {
              snode = sArray[0].substring(4);
          } else {
              snode = sArray[0];
          }
          requestId = sArray[1];      
          allNodes.add(new Pair(snode, requestId));
          
          if (trace.isTracing(classOf.Detail)) {
              trace.print("Add " + snode + " " + requestId);
          }
      }
  }
  // Linear search for the first entry whose node equals targetNode; id stays -1 when there is
  // none.
  int id = -1;
  for (int i=0; i<allNodes.size(); i++) {
      if (!targetNode.equals((String)allNodes.get(i).first)) {
          continue;
      }
      id = i;
      if (trace.isTracing(classOf.Detail)) {
          trace.print("Node " + snode + " found on ID " + id);
      }
      break;
  }
  
  if (id == -1) {
      // targetNode is not in the list
      allNodes.add(new Pair(targetNode,"-1"));
  } else {
      if (trace.isTracing(classOf.Detail)) {
          trace.print("Reaplce ID 0 with " + id);
      }
      // swap the target node's entry with the entry at index 0
      snode = (String)allNodes.get(id).first;
      requestId = (String)allNodes.get(id).second;
      allNodes.get(id).first = allNodes.get(0).first;
      allNodes.get(id).second = allNodes.get(0).second;
      allNodes.get(0).first = snode;
      allNodes.get(0).second = requestId;
  }
          
  // snode in the trace text still holds the last parsed or swapped node, not entry k.
  for (int k=0; k<allNodes.size(); k++) {
      if (trace.isTracing(classOf.Detail)) {
          trace.print("About to check " + snode + " " + 
      (String)allNodes.get(k).second);
      }
      // Try to get the gui options of the node
      ToolRequestActionDialog trad = new ToolRequestActionDialog(ownerFrame, 
             (String)allNodes.get(k).first, 
             (String)allNodes.get(k).second,
             "GET_GUI_OPTIONS");
      trad.start();
      trad.updateModelFromClient();
      String guioptions = trad.getGuiOptions();
      // The node's own request id is passed, so the rebuilt dialog refers to the request being
      // edited.
      gd = 
          GDialogUtils.reconstructDialog(guioptions, 
           buttonGroup, 
           (String)allNodes.get(k).second,
           ct,
           tobject, 
           null);
      if (gd != null) {
          return gd;
      }
      if (trace.isTracing(classOf.Detail)) {
            trace.print("Add " + snode + " " + 
    (String)allNodes.get(k).second);
      }
  }
        // null tells editOK that no node's options could rebuild a dialog.
        return null;

    }

    /** End edits */

    public void editOK(EditEvent e) 
    {
        // Runs only when validateDialog passes. Each mode builds the context ct and the target
        // rows and gets a child dialog. New creates it by reflection and starts it, Reuse rebuilds
        // it from the first node's GUI options, and Edit rebuilds it for the selected node. After
        // the child returns, ids in returnedReqIdHT become the new command line, which is sent to
        // the handler through resetFields before the dialog closes with end.
        Function trace = null;
        trace = unit.entry(entryOf.Public, "editOK(EditEvent)");
        
        // Context given to the child dialog; the "caller" entry points back to this dialog.
        Hashtable ct = new Hashtable();
        String sitName = null;
        String sitKey = null;
        GDialog gd = null;
        SpecialCell sc = null;
  String commandKey = "";
  String snode = "";
 String sGroupType = "";
  // Nodes for which no request id came back; they are listed together in one KS3V063W message.
  ArrayList<String> actionCreationFailedNodes = new ArrayList<String>();
 
        try { 
            // When validation fails, the method does nothing more and the dialog stays open.
            if (validateDialog()) {
                SituationActionExtHandler saeh = null; 
                if (htsave != null){ 
                    Object handler = htsave.get("handler");
                    saeh = (SituationActionExtHandler)handler;
                    // Situation name and key are read from the model stored as property "-1001" of
                    // the situation table, using properties "-1022" and "-1020".
                    PBasedTable pbTable = (PBasedTable)htsave.get("pbTable");
                    Object model = pbTable.getProperty("-1001");
                    Object name = ((PBasedModel)model).getProperty("-1022");
                    sitName = (String)name;
                    Object id = ((PBasedModel)model).getProperty("-1020");
                    sitKey = (String)id;
                }
          // Cleared on every press so ids or a cancel mark from an earlier attempt cannot be
          // mistaken for this one.
          returnedReqId = "";
          returnedReqIdHT = new Hashtable<String, String>();
          ArrayList<Pair> allNodes = new ArrayList<Pair>();

                // Reuse: every node in the saved command line gets the same action again.
                if (rReuse.isSelected()) {
                    String existingCmdLine = (String)htsave.get("command");
                    if (trace.isTracing(classOf.Detail)) {
                        trace.print("Reuse CMD:" + existingCmdLine);
                    }
                    //KS3:NODEA_SY1 RS10001 EP,KS3:NODEB_SY1 RS10002 DK,KS3:NODEC_SY1 RS10003 1E
                    String cmdArray[] = existingCmdLine.split(",");
                    String requestId = "0";
                    String[] mapping = null;

                    // commandKey is the first two characters of the first valid entry's third
                    // token, for example "EP" from "KS3:NODEA_SY1 RS10001 EP", and mapping is
                    // looked up once from it.
                    for (int i=0; i<cmdArray.length; i++) {
                        String sArray[] = cmdArray[i].trim().split(" ");
                        if (sArray.length > 2) {
                            if ((sArray[0].substring(0,4)).equals("KS3:")) {
                                snode = sArray[0].substring(4);
                            } else {
                                snode = sArray[0];
                            }
                            requestId = sArray[1];      
                            if (commandKey.equals("")) {
                                commandKey = sArray[2].substring(0,2);
                            }
                            if (mapping == null) {
                                mapping = (String[])htCommandMapping.get(commandKey);
                            }
                            allNodes.add(new Pair(snode, requestId));
                            
                            if (trace.isTracing(classOf.Detail)) {
                                trace.print("Add " + snode + " " + requestId + " " + commandKey);
                            }
                        }
                    }
                    // now allNodes contain all nodes. 
                    String longTableName = getLongTableNameFromODI(); 
                    // Short table name; it is compared with "DASD_SUMM" below.
                    String tableName = getTableNameFromODI(); 
                    ArrayList<PBasedTable.Row> rows = new ArrayList<PBasedTable.Row>();
    
                    // One target row per node, in the same order as allNodes, each holding the
                    // node in its ORIGINNODE column.
                    for (int i=0; i<allNodes.size(); i++) {
                        rows.add(createTableRow(longTableName, (String)allNodes.get(i).first));
                    }
                    Object[] tobject = rows.toArray();                      

                    // Context entries are the same in all three modes; "commandId" is added only
                    // when the key has a mapping.
                    SituationAdapter adapt = new SituationAdapter();
                    ct.put("CURRENT_ADAPTER", adapt);
                    ct.put("isSituational", new Boolean(true));
                    ct.put("longTableName", longTableName);
                    ct.put("tableName", tableName);
                    if (mapping != null) {
                        ct.put("commandId", mapping[2]);
                    }
                    ct.put("sitName", sitName);
                    ct.put("sitKey", sitKey);
                    ct.put("options", htsave.get("options")); 
                    ct.put("caller", this);

                    // For DASD_SUMM validateDialog already required a group-type selection, so row
                    // 0 exists; only SMS_GROUP adds "setSMS".
                    if (getTableNameFromODI().equals("DASD_SUMM")) {
                        ArrayList groupTypeAl = tbSituationActionGroupType.getSelectionAsArrayList();
                        ArrayList groupTypeRow = (ArrayList)groupTypeAl.get(0);
                        sGroupType = (String)groupTypeRow.get(0);
                        if (sGroupType.equals("SMS_GROUP")) {
                            ct.put("setSMS", "SMS_GROUP");
                        }
                    }

          // The child dialog is rebuilt from the GUI options of the first node only.
          snode = (String)allNodes.get(0).first;
              requestId = (String)allNodes.get(0).second;
              if (trace.isTracing(classOf.Detail)) {
                trace.print("Try to get UI options for " + snode + " " + requestId);
              }

                // Try to get the gui options of the first node
                ToolRequestActionDialog trad = new ToolRequestActionDialog(ownerFrame, 
                                  snode, 
                                  requestId,
                                  "GET_GUI_OPTIONS");
                    trad.start();
                trad.updateModelFromClient();
          String guioptions = trad.getGuiOptions();
            // The old request ids are dropped; after the child dialog, each node's id is taken
            // only from returnedReqIdHT.
            for (int i=0; i<allNodes.size(); i++) {
          allNodes.get(i).second = "";
        }


          // returnedReqIdHT and returnedReqId are read as soon as this call returns.
          GDialog gd2 = 
              GDialogUtils.reconstructDialog(guioptions, 
               buttonGroup, 
               requestId,
               ct,
               tobject, 
               null);
          if (gd2 != null) {
        // The command line is rebuilt only when there is a handler, at least one id was returned
        // and the last id was not "CANCELLED".
        if (saeh != null && returnedReqIdHT.size() != 0 && !returnedReqId.equals("CANCELLED")) {
                   String probeFields = getProbeInfo();
    
            // Only the first entry carries the "KS3:" prefix. For example, NODEA_SY1 returning
            // RS10005 with key EP and no probe columns gives "KS3:NODEA_SY1 RS10005 EP,". Each
            // following node adds "NODEB_SY1 RS10006 EP," and so on.
            String cmdLine = "KS3:";
                        for (int i=0; i<allNodes.size(); i++) {
                allNodes.get(i).second = returnedReqIdHT.get(allNodes.get(i).first);
                if (allNodes.get(i).second != null) {
                          String newEntry = allNodes.get(i).first + " " + allNodes.get(i).second + " " + commandKey + probeFields;
                          // An entry is added only while the line stays shorter than
                          // TSITDESC_CMD_LENGTH; a node that does not fit is left out and named in
                          // KS3V062W.
                          if ((cmdLine.length() + newEntry.length()) < Ks3Const.TSITDESC_CMD_LENGTH) { // give buffer
                      if (trace.isTracing(classOf.Detail)) {
                                  trace.print("Add new entry '" + newEntry + "'");
                      }
                      cmdLine = cmdLine + newEntry + ",";
                          } else {
                          if (trace.isTracing(classOf.Detail)) {
                                trace.print("Current CMD '" + cmdLine + "' does not have space to add new entry: " + newEntry);
                            }
                            MessageFormat fm = new MessageFormat(local_bundle.getString("KS3V062W"));
                            String msg =  fm.format(new Object[] { allNodes.get(i).first });
                            String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
                            GDialogUtils.showMessage(ownerFrame,title, msg, 0); 
                    
                          }
                } else {
        if (trace.isTracing(classOf.Detail)) {
          trace.print("REQUEST ID is not found for " + allNodes.get(i).first);
        }
          // No id came back for this node, so it is left out of the line and reported afterwards.
          actionCreationFailedNodes.add((String)allNodes.get(i).first);
                }
                        }
            // remove extra ',' entry in the end
            cmdLine = cmdLine.substring(0, cmdLine.length()-1);
            // The handler is refreshed through resetFields, which checks each new request on its
            // node.
            resetFields(saeh, cmdLine, ownerFrame, true);
            if (trace.isTracing(classOf.Detail)) {
          trace.print("New command = " + cmdLine);
            }
            // Failed nodes are joined with commas, such as "NODEB_SY1,NODEC_SY1", into a single
            // KS3V063W warning.
            if (actionCreationFailedNodes.size() != 0) {
          String failedNodes = "";
          for (int i=0; i<actionCreationFailedNodes.size(); i++) {
              failedNodes += actionCreationFailedNodes.get(i) + ",";
          }
          failedNodes = failedNodes.substring(0,failedNodes.length()-1);
          MessageFormat fm = new MessageFormat(local_bundle.getString("KS3V063W"));
          String msg =  fm.format(new Object[] { failedNodes });
          String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
          GDialogUtils.showMessage(ownerFrame,title, msg, 0); 
            }
        } else {

                      // A rebuilt dialog that returned no ids, or no handler, is reported with
                      // KS3V058E naming the first node, unless the child was cancelled.
                      if (!returnedReqId.equals("CANCELLED")) { 
                MessageFormat fm = new MessageFormat(local_bundle.getString("KS3V058E"));
                String msg =  fm.format(new Object[] { snode });
                String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
                GDialogUtils.showMessage(ownerFrame,title, msg, 0); 
            }
        }
                    } else {

              // No dialog could be rebuilt from the first node's options.
              MessageFormat fm = new MessageFormat(local_bundle.getString("KS3V058E"));
              String msg =  fm.format(new Object[] { snode });
              String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
              GDialogUtils.showMessage(ownerFrame,title, msg, 0); 
                          
                    }
        // Reuse closes the dialog whether or not the action was created.
        end();

                }  else  if (rEdit.isSelected()) {
                    // Edit: single selection is enforced in this mode, and validation guarantees
                    // at least one row, so row 0 is the node being edited.
                    ArrayList nodeAl = tbSituationActionNode.getSelectionAsArrayList();
                    ArrayList nodeRow = (ArrayList)nodeAl.get(0);
                    snode = (String)nodeRow.get(0);
                    String requestId = "-1";
                    String existingCmdLine = (String)htsave.get("command");
                    if (trace.isTracing(classOf.Detail)) {
                        trace.print("Edit CMD '" + existingCmdLine + "' for node '" + snode + "'");
                    }
                    String longTableName = getLongTableNameFromODI(); 
                    String tableName = getTableNameFromODI(); 

                    // The whole command line is split on spaces, not first on commas.
                    // "KS3:NODEA_SY1 RS10001 EP,KS3:NODEB_SY1 ..." gives a third token of
                    // "EP,KS3:NODEB_SY1", and its first two characters "EP" are the key.
                    String sArray[] = existingCmdLine.trim().split(" ");
                    String[] mapping = null;
                    if (commandKey.equals("")) {
                        commandKey = sArray[2].substring(0,2);
                    }
                    if (mapping == null) {
                        mapping = (String[])htCommandMapping.get(commandKey);
                    }

                    SituationAdapter adapt = new SituationAdapter();
                    ct.put("CURRENT_ADAPTER", adapt);
                    ct.put("isSituational", new Boolean(true));
                    ct.put("longTableName", longTableName);
                    ct.put("tableName", tableName);
                    if (mapping != null) {
                        ct.put("commandId", mapping[2]);
                    }
                    ct.put("sitName", sitName);
                    ct.put("sitKey", sitKey);
                    ct.put("options", htsave.get("options")); 
                    ct.put("caller", this);

                    if (getTableNameFromODI().equals("DASD_SUMM")) {
                        ArrayList groupTypeAl = tbSituationActionGroupType.getSelectionAsArrayList();
                        ArrayList groupTypeRow = (ArrayList)groupTypeAl.get(0);
                        sGroupType = (String)groupTypeRow.get(0);
                        if (sGroupType.equals("SMS_GROUP")) {
                            ct.put("setSMS", "SMS_GROUP");
                        }
                    }
                    ArrayList<PBasedTable.Row> rows = new ArrayList<PBasedTable.Row>();
                    // Only the edited node gets a target row.
                    rows.add(createTableRow(longTableName, snode)); 

                    Object[] tobject = rows.toArray();                      
                    // Also fills allNodes from the saved line, with the edited node moved to index
                    // 0.
                    GDialog gd3 =  reconstructDialogForNodeWithCMD(existingCmdLine, snode, allNodes, ct, tobject);


                    if (gd3 != null) {

          if (saeh != null && returnedReqIdHT.size() != 0 && !returnedReqId.equals("CANCELLED")) {
                    String probeFields = getProbeInfo();
      
                    String cmdLine = "KS3:";
              // The edited node takes the id returned for it; every other node keeps its id from
              // the saved line. Editing B, which returns RS9, on "KS3:A RS1 EP,B RS2 EP" gives
              // "KS3:B RS9 EP,A RS1 EP", plus any probe fields, because the edited node now comes
              // first.
              String resultID = returnedReqIdHT.get(snode);
                    for (int i=0; i<allNodes.size(); i++) {
                String newEntry = "";
        if (snode.equals((String)allNodes.get(i).first)) {
              
            newEntry = allNodes.get(i).first + " " + resultID + " " + commandKey + probeFields;
        } else if (allNodes.get(i).second != null) {
                    newEntry = allNodes.get(i).first + " " + allNodes.get(i).second + " " + commandKey + probeFields;
        } else {
          actionCreationFailedNodes.add((String)allNodes.get(i).first);
        }
                            
                            // Same length rule as in Reuse: an entry that would reach
                            // TSITDESC_CMD_LENGTH is left out and reported with KS3V062W.
                            if ((cmdLine.length() + newEntry.length()) < Ks3Const.TSITDESC_CMD_LENGTH) { // give buffer
                        if (trace.isTracing(classOf.Detail)) {
                                    trace.print("Add new entry '" + newEntry + "'");
                        }
                        cmdLine = cmdLine + newEntry + ",";
                            } else {
                                if (trace.isTracing(classOf.Detail)) {
                                    trace.print("Current CMD '" + cmdLine + "' does not have space to add new entry: " + newEntry);
                                }
                                MessageFormat fm = new MessageFormat(local_bundle.getString("KS3V062W"));
                                String msg =  fm.format(new Object[] { allNodes.get(i).first });
                                String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
                                GDialogUtils.showMessage(ownerFrame,title, msg, 0); 
                                     
                            }
                    }
                    // remove extra ',' entry in the end
                    cmdLine = cmdLine.substring(0, cmdLine.length()-1);
                    resetFields(saeh, cmdLine, ownerFrame, true);
                    if (trace.isTracing(classOf.Detail)) {
                        trace.print("New command = " + cmdLine);
                    }
            if (actionCreationFailedNodes.size() != 0) {
          String failedNodes = "";
          for (int i=0; i<actionCreationFailedNodes.size(); i++) {
              failedNodes += actionCreationFailedNodes.get(i) + ",";
          }
          failedNodes = failedNodes.substring(0,failedNodes.length()-1);
          MessageFormat fm = new MessageFormat(local_bundle.getString("KS3V063W"));
          String msg =  fm.format(new Object[] { failedNodes });
          String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
          GDialogUtils.showMessage(ownerFrame,title, msg, 0); 
            }

                } else {
                      // No id was returned for the edit and it was not cancelled, so KS3V058E
                      // names the edited node.
                      if (!returnedReqId.equals("CANCELLED")) { 
                MessageFormat fm = new MessageFormat(local_bundle.getString("KS3V058E"));
                String msg =  fm.format(new Object[] { snode });
                String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
                GDialogUtils.showMessage(ownerFrame,title, msg, 0); 
            }
                }

                    }
        // Edit always closes the dialog after the attempt.
        end();

                } else if (rNew.isSelected()) {

                    // New: the chosen command applies to every selected node.
                    Array nodes = null;
          PBasedModel groupNodes=null;
                    ArrayList    al  = tbSituationActionExt.getSelectionAsArrayList();
                    ArrayList    row = (ArrayList)al.get(0);

                    sc = (SpecialCell)row.get(0);
                    // The SpecialCell's request id is the htCommandMapping key for the chosen
                    // command.
                    commandKey = (String)(sc).getRequestId();
                    ArrayList nodeAl = tbSituationActionNode.getSelectionAsArrayList();

                    ArrayList nodeRow = (ArrayList)nodeAl.get(0);
                    // The first selected node is used only to name the node in the failure
                    // message.
                    snode = (String)nodeRow.get(0);
    
                    String longTableName = getLongTableNameFromODI(); 
                    String tableName = getTableNameFromODI(); 

                    ArrayList<PBasedTable.Row> rows = new ArrayList<PBasedTable.Row>();
                    // Each selected node gets a target row and an entry with no id yet; ids are
                    // filled in from returnedReqIdHT after the child dialog ends.
                    for (int i=0; i<nodeAl.size(); i++) {
                        rows.add(createTableRow(longTableName, (String)((ArrayList)nodeAl.get(i)).get(0)));          
                        allNodes.add(new Pair((String)((ArrayList)nodeAl.get(i)).get(0), null));          
                    }

                    Object[] tobject = rows.toArray();                      
    
                    // The key must have a mapping here, because element 1 is used below without a
                    // null check.
                    String[] mapping = (String[])htCommandMapping.get(commandKey);
                    SituationAdapter adapt = new SituationAdapter();
                    ct.put("CURRENT_ADAPTER", adapt);
                    ct.put("isSituational", new Boolean(true));
                    ct.put("longTableName", longTableName);
                    ct.put("tableName", tableName);
                    if (mapping != null) {
                        ct.put("commandId", mapping[2]);
                    }
                    ct.put("sitName", sitName);
                    ct.put("sitKey", sitKey);
                    ct.put("options", htsave.get("options")); 
                    ct.put("caller", this);

                    if (getTableNameFromODI().equals("DASD_SUMM")) {
                        ArrayList groupTypeAl = tbSituationActionGroupType.getSelectionAsArrayList();
                        ArrayList groupTypeRow = (ArrayList)groupTypeAl.get(0);
                        sGroupType = (String)groupTypeRow.get(0);
                        if (sGroupType.equals("SMS_GROUP")) {
                            ct.put("setSMS", "SMS_GROUP");
                        }
                    }
    
                    // The class named in element 1 is used if it has a constructor taking (int,
                    // Hashtable, Object[]). Otherwise its no-argument constructor is used, and the
                    // targets and context are set afterwards. A failure while creating it is
                    // traced and leaves gd null.
                    Class clDialogClass = Class.forName(mapping[1]);
                    Class[] intArgsClass = new Class[] {int.class, Hashtable.class, Object[].class};
                    Object[] intArgs = new Object[] {buttonGroup, ct, tobject};

                    Constructor constructor = null;
                    try {      
                        try {
                            constructor = clDialogClass.getConstructor(intArgsClass);
                        } catch (NoSuchMethodException nosmex) {
                            constructor = null;
                        }
                        if (constructor == null) {    
             trace.print("Did not find the multi-parameter constructor.");
                            gd = (GDialog)clDialogClass.newInstance();
                            if (gd != null) {
                                gd.setDataTargets(tobject);
                                gd.setDataContext(ct);
                            }
                        } else {
                             gd = (GDialog)constructor.newInstance(intArgs);
                        }
                    } catch (Exception ex){
            trace.print("Failure creating constructor for " + clDialogClass + ".  Message = " + ex.getMessage());
                    }
          
                } 

        // gd is assigned only in the New branch, so this block handles New; with a null gd the
        // dialog stays open.
        if (gd != null) {
      // Cleared before start so a "CANCELLED" seen afterwards can only come from this child
      // dialog.
      returnedReqId="";
        gd.start();
      if (saeh != null) {
          if (saeh != null && returnedReqIdHT.size() != 0 && !returnedReqId.equals("CANCELLED")) {
                    String probeFields = getProbeInfo();
    
                    String cmdLine = "KS3:";
                    for (int i=0; i<allNodes.size(); i++) {
              // Each selected node takes the id returned for it; a node without one is reported
              // instead of being written into the line.
              allNodes.get(i).second = returnedReqIdHT.get(allNodes.get(i).first);
              if (allNodes.get(i).second != null) {

                            String newEntry = allNodes.get(i).first + " " + allNodes.get(i).second + " " + commandKey + probeFields;
                            // Same length limit and KS3V062W warning as in the other modes.
                            if ((cmdLine.length() + newEntry.length()) < Ks3Const.TSITDESC_CMD_LENGTH) { // give buffer
                        if (trace.isTracing(classOf.Detail)) {
                                    trace.print("Add new entry '" + newEntry + "'");
                        }
                        cmdLine = cmdLine + newEntry + ",";
                            } else {
                              if (trace.isTracing(classOf.Detail)) {
                                    trace.print("Current CMD '" + cmdLine + "' does not have space to add new entry: " + newEntry);
                                }
                                MessageFormat fm = new MessageFormat(local_bundle.getString("KS3V062W"));
                                String msg =  fm.format(new Object[] { allNodes.get(i).first });
                                String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
                                GDialogUtils.showMessage(ownerFrame,title, msg, 0); 

                            }
          } else {
                            if (trace.isTracing(classOf.Detail)) {
            trace.print("REQUEST ID is not found for " + allNodes.get(i).first);
          }
            actionCreationFailedNodes.add((String)allNodes.get(i).first);
          }
                    }
                    // remove extra ',' entry in the end
                    cmdLine = cmdLine.substring(0, cmdLine.length()-1);
                    resetFields(saeh, cmdLine, ownerFrame, true);
                    if (trace.isTracing(classOf.Detail)) {
            trace.print("New command = " + cmdLine);
                    }
            if (actionCreationFailedNodes.size() != 0) {
          String failedNodes = "";
          for (int i=0; i<actionCreationFailedNodes.size(); i++) {
              failedNodes += actionCreationFailedNodes.get(i) + ",";
          }
          failedNodes = failedNodes.substring(0,failedNodes.length()-1);
          MessageFormat fm = new MessageFormat(local_bundle.getString("KS3V063W"));
          String msg =  fm.format(new Object[] { failedNodes });
          String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
          GDialogUtils.showMessage(ownerFrame,title, msg, 0); 
            }
                } else {

            // Not cancelled and nothing usable returned, so KS3V058E names the first selected
            // node.
            if (!returnedReqId.equals("CANCELLED")) { 
                MessageFormat fm = new MessageFormat(local_bundle.getString("KS3V058E"));
                String msg =  fm.format(new Object[] { snode });
                String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
                GDialogUtils.showMessage(ownerFrame,title, msg, 0); 
            }
                }
      }
        // The dialog closes only after a child dialog was created and started.
        end();
        }
            }
        } catch (Exception ex) {
            // Any exception in the OK path is traced and printed, and the dialog is left open.
            if (trace.isTracing(classOf.Error))
  trace.print("Exception: " + ex.getMessage());
            ex.printStackTrace(System.out);
        }
        
  trace.exit();

    }

    private PBasedTable.Row createTableRow(String longTableName, String snode) {
  // create a one row table of the attribute group holding the node in its ORIGINNODE column
      Array colArray = Attribute.getAttributesInGroup("ks3", affinityGetAll, longTableName, false);
      // The one-row table has every attribute of the group as a column; cells other than
      // ORIGINNODE are left as the new table holds them.
      PBasedTable pbt = new PBasedTable(1,colArray);
      for (int i=0; i<colArray.size(); i++) {
    Object o = pbt.getColumn(i);
    if (o instanceof Attribute) {
        Attribute attr = (Attribute)o;
        // Property "-16003" holds the column's short name, which is compared with "ORIGINNODE".
        String column = (String)attr.getProperty("-16003");
        if (column.equals("ORIGINNODE")) {
      pbt.setCell(0,i,snode);
        }
    }
      }
      // Wraps row 0 so it can be passed as a data target, the same way setDataTargets reads
      // ORIGINNODE from the first target.
      return new PBasedTable.Row(pbt,pbt.getRow(0));
    }


    /**
     * Builds the probe suffix added after each command-line entry from the KS3:SIT:COLS option.
     * For columns "A,B" on table T with long names X and Y, it returns " &{T.X} &{T.Y}". If any
     * column has no long name, the whole result is reset to empty, so the suffix is all or
     * nothing.
     */
    private String getProbeInfo() {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "getProbeInfo()");
  StringBuffer cols = new StringBuffer();
  String columns = null;
  String colArray[] = null;
  Object options = htsave.get("options");
  if ((options != null) && (options instanceof PropertySet)) {
      Enumeration enums = ((PropertySet)options).propertyElements();
      while (enums.hasMoreElements()) {
    PropertyElement p = (PropertyElement) enums.nextElement();
    if ((p.getName().toString().trim()).startsWith("KS3:SIT:COLS")) {
        columns = p.getValue().toString().trim();
        // Only the first element whose name starts with KS3:SIT:COLS is used.
        colArray = columns.split(",");
        break;
    }
      }
  
    if (columns != null && columns.length() !=0) {
        String tableName = getLongTableNameFromODI();   
            if (tableName != null) {
          for (int i=0; i<colArray.length; i++) {
        String columnName = getLongColumnName(tableName, colArray[i]);
        if ((columnName != null) && (!columnName.equals(""))) {
               cols.append(" &{" + tableName + "." + columnName + "}");
        } else {
        if (trace.isTracing(classOf.Error))
            trace.print("Unexpected result: Attribute Group for Column = " + columnName + " could not be found");
     
      cols = new StringBuffer();
      break;
        }
    
          }//for
        } else { // tablename was not retrieved
      if (trace.isTracing(classOf.Error))
            trace.print("tablename was not returned");
        }
    }
  } else {
      if (trace.isTracing(classOf.Error))
      trace.print("options is null");
  }

        // The result is empty when options are absent, the option is missing or a column cannot be
        // resolved.
        return (String)trace.exitFunction(cols.toString());
    }



    /**
     * The long table name is property "-16000" of the edit model's first column attribute: "" when
     * the property is absent, null when there is no attribute.
     */
    private String getLongTableNameFromODI() {
        Function trace = null;
        trace = unit.entry(entryOf.Private, "getLongTableNameFromODI()");
        String tableName = null; 
        Attribute attr = getColumnAttribute();
        if (attr != null ){
            tableName = (String)attr.getProperty("-16000", "");
        }
        return (String)trace.exitFunction(tableName);
    }

    /**
     * The short table name is property "-16002" of the same attribute; callers compare it with
     * "DASD_SUMM".
     */
    private String getTableNameFromODI() {
        Function trace = null;
        trace = unit.entry(entryOf.Private, "getTableNameFromODI()");
        String tableName = null; 
        Attribute attr = getColumnAttribute();
        if (attr != null ){
            tableName = (String)attr.getProperty("-16002", "");
      trace.print("tableName = " + tableName);
        }
        return (String)trace.exitFunction(tableName);
    }

    /**
     * Follows the edit model's "-17023" property to a PredicateTableAdapter, then its JTable, then
     * the TableModelAdapter and its PBasedTable, and returns that table's first column attribute.
     * The result is null when the edit model or adapter is missing or the table has no columns.
     */
    private Attribute getColumnAttribute() {
        Function trace = null;
        trace = unit.entry(entryOf.Private, "getColumnAttribute()");
        Attribute attr = null;
        PBasedModel editModel = (PBasedModel)htsave.get("editmodel");
        if (editModel != null) {
            PredicateTableAdapter ptAdapter = (PredicateTableAdapter)editModel.getProperty("-17023");
            if (ptAdapter != null) {
                Array aNodes = new Array();
                JTable table = (JTable)ptAdapter.getComponent();
                TableModelAdapter tma = (TableModelAdapter)table.getModel();
                PBasedTable pbt = tma.getTable();
                int columnCount = pbt.getColumnCount();
                if (columnCount > 0) {
                    attr = (Attribute)pbt.getColumn(0);
                }
            }
        }
        return (Attribute)trace.exitFunction(attr);
    }

    private String getLongColumnName(String tableName, String colName) {
        Function trace = null;
        trace = unit.entry(entryOf.Private, "getLongColumnName(String, String)");
        String columnName = null;
  // The long name is property "-1022" of the ks3 attribute found by table and short column name;
  // null when there is no such attribute.
  Attribute attr = Attribute.getAttribute("ks3",tableName,colName);
  if (attr != null) {
      columnName = (String)attr.getProperty("-1022");
  }
        
        return (String)trace.exitFunction(columnName);
    }

    /** For DASD_SUMM, require a group type selection and report KS3V060E when there is none. */
    private boolean groupTypeSelected()
    {
  // Any table other than DASD_SUMM needs no group type and passes.
  if (getTableNameFromODI().equals("DASD_SUMM")
      && tbSituationActionGroupType.getSelectionAsArrayList().size() == 0) {
      String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
      String msg = appBundle.getString("KS3V060E");
      GDialogUtils.showMessage(ownerFrame,title, msg, 0); 
      return false;
  }
  return true;
    }

    /** check the dialog entries.
  * @see candle.ks3.generic.GDialog#validateDialog
  */

    public boolean validateDialog()
    {
  // Only the first failing check shows its message. Reuse needs only the group type; Edit needs a
  // node and the group type; New needs a command, a node and the group type, in that order.
  Function trace = null;
    trace = unit.entry(entryOf.Public, "validateDialog()");
  String msg;
  String title;

  // Reuse needs no node or command selection, because the nodes come from the saved command line.
  if (rReuse.isSelected() ) {
      return groupTypeSelected();
  }

  if (rEdit.isSelected() ) {

      ArrayList    al2 = tbSituationActionNode.getSelectionAsArrayList();
      if (al2.size() == 0) {
    title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
    msg = appBundle.getString("KS3V054E");
    GDialogUtils.showMessage(ownerFrame,title, msg, 0); 
    return false;
      }
      return groupTypeSelected();
  } else {
      ArrayList    al  = tbSituationActionExt.getSelectionAsArrayList();
      if (al.size() == 0) {
    title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
    msg = appBundle.getString("KS3V053E");
    GDialogUtils.showMessage(ownerFrame,title, msg, 0); 
    return false;
      }

      ArrayList    al2 = tbSituationActionNode.getSelectionAsArrayList();
      if (al2.size() == 0) {
    title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
    msg = appBundle.getString("KS3V054E");
    GDialogUtils.showMessage(ownerFrame,title, msg, 0); 
    return false;
      }

      if (!groupTypeSelected()) {
          return false;
      }
  }

  return trace.exitFunction(true);
    }

    /**
     * With an origin node, the id is stored under that node in returnedReqIdHT and also kept as
     * the last id. For example, ("RS10004", "NODEA_SY1") maps NODEA_SY1 to RS10004. With no origin
     * node, only "CANCELLED" is kept, which stops editOK from rebuilding the command line or
     * showing an error.
     */
    public void setReqId(String requestId, String originNode) {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "setReqId(requestId,originNode)");
        if (requestId != null) {
      trace.print("requestId = " + requestId);
        }
        if (originNode != null) {
      trace.print("originNode = " + originNode);
        }
  if (originNode != null) {
      // Before the first OK press, returnedReqIdHT is null, so the id is only traced there.
      if (returnedReqIdHT != null) {
    returnedReqIdHT.put(originNode, requestId);
      } else {
    trace.print("returnedReqIdHT is NULL in setReqId");
      }
      returnedReqId = requestId;
  } else {
      if (requestId.equals("CANCELLED")) {
    returnedReqId = requestId;
      }
  }
  trace.exit();
    }

    //
    // INNER CLASSES
    //


    static class SpecialCellEditor extends GTextCellEditor {
  /**
   * Editor for the command column: a SpecialCell is shown as its display text in the editor's text
   * field, and any other value gets no component.
   */
  public Class getEditingObjectType()
  {
      return SpecialCell.class;
  }
  protected Component getComponentFromTableCellValue(Object tableCellValue)
  {
      Component c;
      if (tableCellValue instanceof SpecialCell) {
    c = getEditorComponent();
    if (isTextField(c) && (tableCellValue != null))
    {
        JTextField tf = (JTextField) c;
        tf.setText(tableCellValue.toString());
        return tf;
    }
      }
      return null;
  }
    }

    /**
     * Adapter placed in the child context as "CURRENT_ADAPTER"; it supplies no component.
     */
    class SituationAdapter extends Adapter
    {
        public SituationAdapter() 
        {
        }

        public Object getComponent()
        {
            return null;
        }
    }

    /**
     * Command table cell: it holds the htCommandMapping key as its request id and shows the mapped
     * display text.
     */
    class SpecialCell 
    {
        Object requestid = null;
        Object displayValue = null;

        public SpecialCell(Object val) 
        {
            // An unmapped key throws here, because element 0 of the mapping is read at once.
            String[] mapping = (String[])htCommandMapping.get(val);
            displayValue = mapping[0];
            requestid = val;
        }

        public void setRequestId(Object rid) 
        {
            requestid = rid;
        }
        public Object getRequestId() 
        {
            return requestid;
        }

        /**
         * 
         * @see java.lang.Object#toString
         */

        public String toString()
        {
            // The table and its editor show the display text, while editOK reads the key through
            // getRequestId.
            return displayValue.toString();
        }
    }

}
