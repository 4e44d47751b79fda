/*
 * Edit variant of the user DASD group dialog, opened on an existing group row passed as
 * targets[0]. canDo decides whether editing is allowed; setDialogParms, loadFieldDef and
 * setupPanels then read the group name from that same row, register the group-definition query and
 * show the name in a field that starts disabled. initializeClientFromModel fills the volume,
 * device and SMS tables from the GRPDATA dialog variable through the parent's parser.
 * resolveImportPattern builds strings by replacing %name% or %index% markers.
 */
package candle.ks3.dialogs;

import candle.fw.model.PBasedTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GValidator;
import candle.ks3.util.Util;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Handles the Templates - User Dasd Edit Group Dialog
 */
public class UserDasdGroupEditDialog extends UserDasdGroupDialog {
      
    public static final String copyright =
       "\nLicensed Materials - Property of Example Vendor\n5698-A46\n"
      +"Copyright Example Vendor 2006, 2007 All Rights Reserved\n"
      +"US Government Users Restricted Rights - Use, duplication or\n"
      +"disclosure restricted by GSA ADP Schedule Contract with\n"
      +"Example Vendor\n";
      
   static Unit unit = null;

   private static final String STATE_DISABLED = "Disabled";

   static {
      unit = new Unit( "UserDasdGroupEditDialog", "candle.ks3.dialogs", "$Revision: 1.16 $");
   }
   
      /**
    * Constructs a UserDasdGroupEditDialog with default values.
    */
   public UserDasdGroupEditDialog() {
      super();
   }
   
   
    /**
    * Constructs a UserDasdGroupEditDialog with specific values.
    */
   public UserDasdGroupEditDialog(int buttons, Hashtable context, Object[] targets) {
      super(buttons, context, targets);
   }
   
    
    /**
     * Editing is allowed only when Util.canModifyGroupDef() permits it and the first target row is
     * not the placeholder row whose UTF_GNAME is CLICKTOADDGROUP; only targets[0] is examined.
     */
    public static boolean canDo(Hashtable context, Object[] targets) {
     boolean rc = Util.canModifyGroupDef();
     if ( rc ) {
     		// Disable Edit for the add template dummy row.
         String sType = Util.getValueFromTableRow(
             (PBasedTable.Row) targets[0], "UTF_GNAME");
         
         if ( sType.trim().equals("CLICKTOADDGROUP"))
         	return false;
     }
     
        return rc;
    }
    
    @Override
    protected void setupPanels() {
    	super.setupPanels();

		// The name comes from the same targets[0] row that setDialogParms stores in the groupname
		// dialog variable.
		String sType = Util.getValueFromTableRow((PBasedTable.Row) targets[0], "UTF_GNAME");
		gcGroupName.setText(sType);
    }

    /**
	 * Build the Field Definitions...
	 */
	@Override
	protected void loadFieldDef() {
		super.loadFieldDef();
		// The group name field starts disabled here; a paste in the parent dialog enables it
		// again.
		gcGroupName.setInitState(STATE_DISABLED);
	}

    /**
	 * Sets the variables specific to this dialog. This dialog sets the table
	 * specific for the user dasd dialog.
	 */
	@Override
	protected void setDialogParms() {
	    super.setDialogParms();
        String sName = Util.getValueFromTableRow((PBasedTable.Row) targets[0], "UTF_GNAME");
        // The group name is stored as a dialog variable before the group-definition query is
        // registered as the dialog's input.
        setDialogVar("groupname", sName);
        setInputQuery("KS3_GRP_DEF_QUERY", queryParms2);
	    setInputParms(queryReturnFields);
        setDialogTitle("USERDASD_EDIT_PANEL_TITLE");
        setHelpPage("USERDASD_EDIT_PANEL_HELP");
	}

	/**
	* initialize the client object fields from the model ; return
	* true if initialized ok, false otherwise.
	*/
	@Override
	public boolean initializeClientFromModel() {
		boolean rc = super.initializeClientFromModel();
		// The tables are filled before the panels, in the same order as the paste path; a null
		// GRPDATA makes initializePanelTables show KS3V048E and end the dialog.
		String grpdata = getDialogVar("GRPDATA");
		initializePanelTables(grpdata);
		initializePanels(grpdata);
		return rc;
	}
    
    @Override
    protected Object resolveImportPattern(ArrayList values, String pattern) {
    	Function function = null;
        function = unit.entry(entryOf.Public, "resolveImportPattern(ArrayList, String)");
    	  
    	StringBuffer ret = new StringBuffer();
    	String parmName = null;
    	int nextPos = -1;
    	// A null or empty pattern returns the values list itself, not a String.
    	if (pattern == null || pattern.length() == 0)
    		return function.exitFunction(values);
    	// Replace each %name% or %index% marker with its dialog variable or value
    	while (pattern != null && pattern.length() != 0) {
    		if ((nextPos = GValidator.findNextElement(pattern, '%')) != -1) {
    			ret.append(GValidator.removeEscaper(pattern.substring(0, nextPos-1)));
    			pattern = pattern.substring(nextPos);
    			if ((nextPos = GValidator.findNextElement(pattern, '%')) != -1) {
    				parmName = GValidator.removeEscaper(pattern.substring(0, nextPos-1));
    				pattern = pattern.substring(nextPos);
    				// An empty marker, written as two adjacent percent signs, adds nothing to the
    				// result.
    				if (parmName.length() == 0) {
    					continue;
    				}
    				if (Character.isDigit(parmName.charAt(0))) {
    					int index = Integer.parseInt(parmName);
                                    // An index past the end of values adds nothing; a value that
                                    // is not a String is added through toString().
                                    if (index < values.size())
                                    	try {
                                          ret.append((String)values.get(index));
                                    	} catch(Exception e) {
                                          ret.append(values.get(index).toString());
                                    	}
    				}
    				else {
    					ret.append(getDialogVar(parmName));
    				}
    			}
    			else {
    				// An opening % with no closing one stops the loop, so everything after it is
    				// dropped from the result.
    				function.print("Error, parameter markers mismatch.");
    				pattern = null;
    			}
    		}
    		else {
    			ret.append(GValidator.removeEscaper(pattern));
    			pattern = null;
    		}
    	}
    	return function.exitFunction(ret.toString());
      }

}
