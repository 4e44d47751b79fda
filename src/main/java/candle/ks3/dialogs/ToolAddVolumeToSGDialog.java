/*
 * Builds a tool dialog that issues the STSGADDV command of the STUTIL facility and adds email
 * notification options to the base tool dialog. setDialogParms names the panel, title, help and
 * command resources, then delegates to the base class. loadFieldDef defines the notification
 * fields and the recipients table, and setupPanels seeds that table. selectAction and
 * beforeDisplay both go through stateChange, which enables or disables the notification parameters
 * and the recipients table depending on whether EmailNotificationNo or EmailNotificationYes is
 * selected.
 */
package candle.ks3.dialogs;

import candle.fw.resources.KfwIds;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GIExpressionEvaluator;
import candle.ks3.generic.GTable;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;

import java.awt.Container;

import javax.swing.JOptionPane;

public class ToolAddVolumeToSGDialog
    extends ToolBaseDialog
    implements KfwIds, Ks3Ids
{
    public static final String copyright = "\n" //$NON-NLS-1$
            + "Licensed Materials - Property of Examplesoft" //$NON-NLS-1$
            + "\n" //$NON-NLS-1$
            + "5698-A46" //$NON-NLS-1$
            + "\n" //$NON-NLS-1$
            + "Copyright Examplesoft 2006, 2007 All Rights Reserved" //$NON-NLS-1$
            + "\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or" //$NON-NLS-1$
            + "\n" //$NON-NLS-1$
            + "disclosure restricted by GSA ADP Schedule Contract with" //$NON-NLS-1$
            + "\n" //$NON-NLS-1$
            + "Examplesoft.\n"; //$NON-NLS-1$

    /**
     * Static, so it holds the table created by the most recent loadFieldDef call. setupPanels and
     * stateChange dereference it, so loadFieldDef must run first or they throw
     * NullPointerException.
     */
    private static GTable recipientsTable;
	static Unit unit=null;

	static{
		unit=new Unit("ToolAddVolumeToSGDialog","candle.ks3.dialogs","$Revision: 1.6 $");
	}

	public ToolAddVolumeToSGDialog() {
		super();
    }

	public ToolAddVolumeToSGDialog(Container frame,String originNode, String sgName) {
		super(frame, originNode, sgName);
	}
	
	protected void setDialogParms() {
		setOptionPanelSer("TOOL_ADD_VOL_TO_SG_SER");
	    setDialogTitle("TOOL_ADD_VOL_TO_SG_TITLE");
	    setHelpPage("TOOL_ADD_VOL_TO_SG_HELP");
	    setFacilityName("STUTIL"); //$NON-NLS-1$
	    setCommandName("STSGADDV"); //$NON-NLS-1$
	    setSubjectPattern(""); //$NON-NLS-1$
	    setIgnoreSubjectInCmd(true);
	    
	    setUseExpand(true);
	    
	    super.setDialogParms();
	}

	protected void loadFieldDef() {
		super.loadFieldDef();
		GComponent gc;
		// The No choice starts selected and the parameters group starts disabled, which matches
		// the state that stateChange produces when No is selected.
		gc=newField("EmailNotificationNo"); //$NON-NLS-1$
		gc.setInitState("Selected"); //$NON-NLS-1$
		gc.setSelectAction(true);
		gc=newField("EmailNotificationYes"); //$NON-NLS-1$
		gc.setSelectAction(true);
		gc=newField("EmailNotificationParameters"); //$NON-NLS-1$
		gc.setInitState("Disabled"); //$NON-NLS-1$
		gc=newField("TFEmailNotificationFrom"); //$NON-NLS-1$
		gc.setSelectedValue("FROM(%%) "); //$NON-NLS-1$
		gc.setValidationRule("L[1,256];E[^[\\w!#$%&'*+/=?{|}~^-`]+(\\.[\\w!#$%&'*+/=?`{|}~^-`]+)*@([\\w-`]+\\.)+[a-zA-Z`]{2,6`}$]"); //$NON-NLS-1$
		
		recipientsTable = newTable("EmailNotificationRecipients"); //$NON-NLS-1$
		recipientsTable.setSelectedValue("c0:TO(%,%)");				 //$NON-NLS-1$
		recipientsTable.setValidationRule("c0:E[^[\\w!#$%&'*+/=?{|}~^-`]+(\\.[\\w!#$%&'*+/=?`{|}~^-`]+)*@([\\w-`]+\\.)+[a-zA-Z`]{2,6`}$]"); //$NON-NLS-1$
		
		recipientsTable.setExpressionEvaluator(new GIExpressionEvaluator(){
			public boolean evaluateExpression(Object source) {
		        GTable table=(GTable)source;
		        int numOfRows=table.getNumberOfRows();
		        if (numOfRows==0){
	              JOptionPane.showMessageDialog(table.getComponent(), Ks3Bundle.getBundle().getString("EmailNotificationNoRecipientsMsg")); //$NON-NLS-1$
	              return false;
		        }
		        for (int i=0;i<numOfRows;i++){
		          String cellData=(String)table.getRowDataAsArray(i)[0];
		          if (!cellData.equals("")) { //$NON-NLS-1$
		            //at least one recipient is given
		            return true;
		          }
		        }
		        JOptionPane.showMessageDialog(table.getComponent(), Ks3Bundle.getBundle().getString("EmailNotificationNoRecipientsMsg")); //$NON-NLS-1$
		        return false;				
			}
		}, false);

		gc = newField("TFEmailNotificationSubject"); //$NON-NLS-1$
		gc.setSelectedValue("SUBJECT(%%) "); //$NON-NLS-1$
	}

	protected void setupPanels() {
		Function ras1;

		ras1=unit.entry(entryOf.Public,"setupPanels()"); //$NON-NLS-1$

		super.setupPanels();
		
        String[] columnsRecipients={Ks3Bundle.getBundle().getString("EmailNotificationRecipients")}; //$NON-NLS-1$
        // The single empty row gives the user a cell to type into. The evaluator still rejects the
        // table until that cell or another row is filled in.
        recipientsTable.addDataRow(new String[]{""}); //$NON-NLS-1$
        recipientsTable.setColumnNames(columnsRecipients);
        

	}
	
	/*
	 * If a component changes its state as a result of user action, the changed
	 * component is passed in and the depending fields are updated.
	 */
	public void selectAction(GComponent gc) {
		super.selectAction(gc);
		stateChange(gc);
	}
	
	/*
	 * Sets the initial state of the depending fields before the dialog is displayed.
	 */
	protected void beforeDisplay() {
		super.beforeDisplay();
		stateChange(null);
	}
	
	/*
	 * Called from selectAction and beforeDisplay. Enable/disable the notification
	 * fields depending on what's been selected
	 */
	protected void stateChange(GComponent gc) {
	  // A null gc comes from beforeDisplay, so both branches run and set the initial state.
	  // Otherwise only the branch for the component that changed runs. Fields change only when
	  // that choice is both selected and enabled, so an unselected or disabled choice leaves them
	  // as they are.
	  if ((gc==null) || (gc.getCompName().equals("EmailNotificationNo"))){ //$NON-NLS-1$
	  	GComponent gcNotifyNo=getGComponent("EmailNotificationNo"); //$NON-NLS-1$
	  	if (gcNotifyNo.isSelected() && gcNotifyNo.isEnabled()){
    	  GComponent gcNotificationParameters=getGComponent("EmailNotificationParameters"); //$NON-NLS-1$
    	  gcNotificationParameters.disable();
    	  recipientsTable.disable();
    	}
	  }
	  // This branch mirrors the No branch: a selected, enabled Yes enables the parameters and the
	  // recipients table, so the evaluator then checks the recipients.
	  if ((gc==null) || (gc.getCompName().equals("EmailNotificationYes"))){ //$NON-NLS-1$
	  	GComponent gcNotifyYes=getGComponent("EmailNotificationYes"); //$NON-NLS-1$
	  	if (gcNotifyYes.isSelected() && gcNotifyYes.isEnabled()){
    	  GComponent gcNotificationParameters=getGComponent("EmailNotificationParameters"); //$NON-NLS-1$
    	  gcNotificationParameters.enable();
    	  recipientsTable.enable();
    	}	  	
	  }
	}
}
