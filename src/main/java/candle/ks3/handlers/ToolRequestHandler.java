/*
 * Carries out delete, submit and purge requests on the rows of a tool-kit table. It joins the
 * rows' REQUESTID values into one comma-separated string and hands that string to a
 * ToolRequestActionDialog. isEnabled checks the tool-kit permission and disables submit when any
 * row has a SITNAME. execute builds the id list, asking before it deletes an action tied to a
 * situation, and reads the agent version from the first row's origin node. It then picks the
 * dialog mode from the action id and that version. After a delete it refreshes the table view.
 * After a submit to an agent of version 6 or later, it rebuilds the dialog described by the
 * returned GUI options.
 */
package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.adapters.TableAdapter;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.ToolRequestActionDialog;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.awt.Container;
import java.util.Hashtable;

import javax.swing.JOptionPane;

/**
 * 
 * Handles the
 *  
 *        Delete,
 *        Submit
 *  and
 *        Purge
 *  
 * requests of the Tool Kits View.
 *
 */

public class ToolRequestHandler extends ActionHandlerAdapter implements Ks3Ids {

   public static final String copyright =
      "\n" + //$NON-NLS-1$
      "Licensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
      "5698-A46\n" + //$NON-NLS-1$
      "Copyright Acme Systems 2006, 2007 All Rights Reserved\n" + //$NON-NLS-1$
      "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
      "disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
      "Acme Systems\n" + //$NON-NLS-1$
      ""; //$NON-NLS-1$

   /**
    * Trace unit shared by every instance; each public method opens and closes a trace function
    * from it.
    */
   static Unit unit = null;
   static
   {
      unit = new Unit("ToolRequestHandler", "candle.ks3.handlers", "$Revision: 1.15 $");
   }

   /* ***************************** Bundle ******************************* */

   private static final Bundle local_bundle = Ks3Bundle.getBundle();

   /* ***************************** Construction **************************** */

   public ToolRequestHandler()
   {
      super();
   }

   /* ******************************** isEnabled ******************************** */
   public boolean isEnabled( Hashtable context, Object[] targets, Object[] parms, int index )
   {
      Function function = null;

      function = unit.entry(entryOf.Public, "isEnabled");

      // Permission gate; the row loop below runs only when it passes.
      boolean ret =  Util.canViewToolKit();

      if (ret){
         String sParm1 = (String)parms[0];
         // Any row with a non-empty SITNAME disables submit, and a null SITNAME counts as empty;
         // for rows with SITNAME "" and "X" the result is false, and the loop breaks at the second
         // row.
         if (sParm1!=null && sParm1.equals("TOOL_RSUBMIT")){
            for( int i = 0 ; i < targets.length ; i++ ) {
               String sitname = Util.getValueFromTableRow((PBasedTable.Row)targets[i], "SITNAME");  //$NON-NLS-1$
               if (sitname!=null && !sitname.equals("")){                  //$NON-NLS-1$
                  ret = false;
                  break;
               }
            }
         }
      }

      function.exitFunction(ret);

      return ret;
   }

   /*
    * The request ids of the target rows are joined into a
    * comma-separated string that is passed to the request dialogue.
    * For Delete, a row whose action is associated with a situation
    * is only included after the user confirms it.
    */

   public void execute( Hashtable context, Object[] targets, Object[] parms, int index )
   {
      Function function = null;

      function = unit.entry(entryOf.Public, "execute");

      // An empty parms array ends the call here with a trace message, before any row is read or
      // any dialog is shown.
      if (parms.length==0)
      {
         function.print("Error: No parameter, exit without dialog.");
         function.exit();
         return;
      }

      try
      {
         String sParm1 = (String)parms[0];
         Container owner = GDialogUtils.getTEPContainerFromContext(context);
         StringBuffer sRequest = new StringBuffer();
         Object target = null;

         // count holds the number of ids appended so far; it decides whether a comma goes first
         // and whether a delete has anything to send.
         int count = 0;
         boolean needToAppend = false;

         for(int i=0; i< targets.length; i++){
            target = targets[i];
            // Reset for each row so that a refusal on one row does not carry over to the next.
            needToAppend = false;

            if (sParm1.equals("TOOL_RDELETE"))
            {
               String actionName = Util.getValueFromTableRow((PBasedTable.Row)target, "ACTNAME");     //$NON-NLS-1$
               String sitName = Util.getValueFromTableRow((PBasedTable.Row)target, "SITNAME");     //$NON-NLS-1$
               String assocWithSit = Util.getValueFromTableRow((PBasedTable.Row)target, "ASSOC");  //$NON-NLS-1$

               function.print("actionName '" + actionName + "'");
               function.print("sitName '" + sitName + "'");
               function.print("assocWithSit '" + assocWithSit + "'");

               // Only delete rows with ASSOC "Y" trigger a prompt; other delete rows, and every
               // row for submit or purge, are appended without asking.
               if (assocWithSit.equals("Y"))
               {
                  // Does user want to delete the action associated with the situation
                  int iOption = JOptionPane.showConfirmDialog(owner
                        , "Do you want to delete action '" + actionName + "' associated with '" + sitName + "' situation?"
                        , "Confirm action deletion"
                        , JOptionPane.YES_NO_OPTION);

                  if (iOption == JOptionPane.YES_OPTION)
                  {
                     needToAppend = true;
                  }
                  else
                  {
                     needToAppend = false;
                  }
               }
               else
               {
                  needToAppend = true;
               }
            }
            else 
            {
               needToAppend = true;
            }

            // Example: rows A (ASSOC "N"), B (ASSOC "Y", answered No) and C give "A,C" with count
            // 2, because a comma is written only before the second and later appended ids.
            if (count!=0 && needToAppend)
               sRequest.append(",");                  //$NON-NLS-1$

            if (needToAppend)
               count++;

            if (needToAppend)
               sRequest.append(Util.getValueFromTableRow((PBasedTable.Row)target, "REQUESTID"));  //$NON-NLS-1$
         }

         function.print("sRequest =  '" + sRequest.toString() + "'");

         /* ***************************************************************** */
         String sOriginNode = Util.getValueFromTableRow( (PBasedTable.Row)targets[0], "ORIGINNODE" ); //$NON-NLS-1$

         // The node and version come from the first row only, and every id in the list goes to
         // that node; agentVer stays 0 when the node is null or empty, which takes the
         // pre-version-6 paths below.
         int agentVer = 0;
         if ( sOriginNode == null || sOriginNode.length() == 0 )
               ;
         else
            agentVer = Util.getAgentVersionNum(sOriginNode);

         GDialog theDialog = null;
         if( sParm1.equals( "TOOL_RDELETE" ) )
         {
            // When every row was refused, the dialog stays null and the early exit below runs
            // without contacting the agent.
            if ( count > 0 )
               theDialog = new ToolRequestActionDialog( owner, sOriginNode, sRequest.toString(), "DELETE" );
            else
               theDialog = null;
         }

         else if( sParm1.equals( "TOOL_RSUBMIT" ) )
         {
            // For agents of version 6 or later, submit accepts exactly one row; otherwise the
            // KS3U001E message is shown and the method returns without closing the trace function.
            if (targets.length!=1 && agentVer>=6)
            {
               String msg = local_bundle.getString("KS3U001E");
               JOptionPane.showMessageDialog(owner, msg);
               return;
            }

            // Version 6 or later first fetches GUI options for the request; older agents get a
            // plain SUBMIT.
            if (agentVer >= 6)
            {
               theDialog = new ToolRequestActionDialog( owner, sOriginNode, sRequest.toString(), "GET_GUI_OPTIONS" );
            }
            else
            {
               theDialog = new ToolRequestActionDialog( owner, sOriginNode, sRequest.toString(), "SUBMIT" );
            }
         }
         else if( sParm1.equals( "TOOL_RPURGE" ) )
         {
            // Purge builds no version-dependent mode and no row filter; every selected id is sent.
            theDialog = new ToolRequestActionDialog( owner, sOriginNode, sRequest.toString(), "PURGERESULTS" );
         }

         // Reached for an unknown action id, or for a delete in which no id was appended.
         if (theDialog==null){
            function.print("Error: Incorrect parameter, exit without action.");
            function.exit();
            return;
         }

         if (function.isTracing(classOf.Detail))
            function.print("Performing " + sParm1 + " on " + sRequest.toString());

         // The dialog runs first, then updateModelFromClient is called; in GET_GUI_OPTIONS mode
         // the options read further down come from this dialog.
         theDialog.start();
         theDialog.updateModelFromClient();

         // After a delete the calling thread sleeps one second, then a table adapter stored under
         // "-4301" is refreshed; any other context value is ignored.
         if (sParm1.equals("TOOL_RDELETE"))
         {
            // Wait, then refresh the workspace table.
            Thread.sleep( 1000 ); // 1 sec
            Object oo = context.get("-4301");
            if (oo!=null && (oo instanceof TableAdapter)) {
               TableAdapter tableAdapter = (TableAdapter) oo;   
               Util.refreshWorkspace(tableAdapter);
            }
         }

         // For agents below version 6, including agentVer 0, every action stops here without the
         // trace exit; only a submit to a newer agent goes on.
         if (agentVer < 6){
            return; // agents before version 6 have no GUI options
         }

         /*******************************************
          * Further processing for the SUBMIT action
          ******************************************* 
          */
         if (sParm1.equals("TOOL_RSUBMIT"))
         {

            // Retrieve the persisted GUI options from the submit dialogue
            String guioptions = ((ToolRequestActionDialog)theDialog).getGuiOptions();

            /*
             *  Downlevel dialog: submit again using static data.
             */

            if (GDialog.getPersistedClassName(guioptions).equals("V410"))
            {
               // When the options name "V410" as the persisted class, the same ids are submitted
               // again in plain SUBMIT mode with static data, and the method returns.
               ToolRequestActionDialog  theAction = new ToolRequestActionDialog( owner, sOriginNode, sRequest.toString(), "SUBMIT" );
               if (theAction != null)
               {
                  theAction.setUseStaticData(true);

                  theAction.start();
                  theAction.updateModelFromClient();
               }
               return;
            }
            else
            {

               // Otherwise the dialog recorded in the options is rebuilt with the id list, context
               // and rows; a null result is reported with KS3U011E under the SUBMITCMD_TITLE
               // title.
               GDialog gd = GDialogUtils.reconstructDialog(guioptions, 11, sRequest.toString(), context, targets, "__REQ_RESUBMIT");

               if (gd == null)
               {
                  String title = local_bundle.getString("SUBMITCMD_TITLE");
                  String msg = local_bundle.getString("KS3U011E");
                  GDialogUtils.showMessage(owner, title, msg, JOptionPane.OK_OPTION );
               }
            }
         }
         /*******************************************
          * End of processing for the SUBMIT action
          ******************************************* 
          */
      }
      catch( Exception oops ) 
      {
         // Exceptions are printed and not rethrown; the trace exit runs after this and at the
         // normal end.
         oops.printStackTrace();
      }

      function.exit();
   }

   /**
    * Single-target form: wraps the target in a one-element array and delegates with index 0.
    */
   public void execute( Hashtable context, Object target, Object[] parms )
   {
      Object[] targets = new Object[1];
      targets[0] = target;
      execute(context, targets, parms, 0);
   }
}
