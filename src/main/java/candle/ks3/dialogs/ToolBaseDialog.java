package candle.ks3.dialogs;

import candle.fw.model.PBasedTable;
import candle.fw.pres.EditEvent;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GRetriever;
import candle.ks3.generic.GValidator;
import candle.ks3.handlers.SituationActionExtHandler;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.awt.Container;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the storage toolkit dialogs: the user fills the fields of the tool's option panel,
 * and OK sends the agent of the origin node the toolkit command built from the facility, the
 * command name, the subject (the storage group, volumes or data sets the tool works on) and the
 * values of the fields.
 */
public class ToolBaseDialog extends GDialog implements Ks3Ids {

    /**
     * The agent query that carries a toolkit command; ToolRequestActionDialog sends its commands
     * through the same query.
     */
    protected static final String COMMAND_QUERY = "KS3_TK_MODIFY2";
    /**
     * The values passed to runQuery must follow this order: the command text first, then the node.
     */
    protected static final String[] COMMAND_VARIABLES = { "COMMAND", "NODE" };

    protected String optionPanelSer;
    protected String facilityName;
    protected String commandName;
    /**
     * Starts as "" so getCommand can test its length without a null check; empty means the command
     * gets no subject part.
     */
    protected String subjectPattern = "";
    protected boolean ignoreSubjectInCmd;
    protected boolean useExpand;
    /** The subject values, separated by Ks3Const.SUBJECT_SEPARATOR. */
    protected String subject;
    /** The subject values of each node of the target rows, in the order of the rows. */
    protected final Map<String, String> nodeSubjects = new LinkedHashMap<>();

    public ToolBaseDialog() {
        super();
    }

    public ToolBaseDialog(Container frame, String originNode, String subject) {
        super(frame, 11, true, null);
        this.originNode = originNode;
        this.subject = subject;
    }

    /**
     * A toolkit command can be sent for target rows that each name the node of their agent.
     */
    public static boolean canDo(Hashtable context, Object[] targets) {
        // An empty array of targets passes.
        for (Object target : targets) {
            String node = Util.getValueFromTableRow((PBasedTable.Row) target, "ORIGINNODE");
            // A blank node counts as missing, the same as null.
            if (node == null || node.trim().length() == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Takes the origin node and the subject from the target rows when the dialog was opened on
     * them (the context's SUBJECT names the subject column), the subject of each of their nodes,
     * and adds the option panel.
     */
    protected void setDialogParms() {
        Object[] targets = getDataTargets();
        Object subjectColumn = getDataContext().get("SUBJECT");
        if (targets != null && targets.length > 0) {
            originNode = Util.getValueFromTableRow((PBasedTable.Row) targets[0], "ORIGINNODE");
            // With no subject column every value is "" and no separator is used, so the subject
            // ends up "".
            String separator = subjectColumn == null ? "" : Ks3Const.SUBJECT_SEPARATOR;
            StringBuilder values = new StringBuilder();
            for (int i = 0; i < targets.length; i++) {
                PBasedTable.Row row = (PBasedTable.Row) targets[i];
                String value = subjectColumn == null ? "" : Util.getValueFromTableRow(row, subjectColumn.toString());
                // The separator goes only between values. Rows with subjects A and B on node N1
                // and C on N2 give "A", sep, "B", sep, "C".
                values.append(i > 0 ? separator : "").append(value);
                // Rows of the same node are joined into one subject. The LinkedHashMap keeps the
                // nodes in the order they first appear, so the example gives N1 = "A", sep, "B"
                // and N2 = "C".
                nodeSubjects.merge(Util.getValueFromTableRow(row, "ORIGINNODE"), value, (before, added) -> before + separator + added);
            }
            subject = values.toString();
        }
        // The persisted subject replaces the one taken from the rows. Clearing nodeSubjects makes
        // updateModelFromClient send to the origin node, or to each target for a situation.
        if (getDataContext().get("guiOptions") != null) {
            subject = GValidator.removeEscaper(getPersistedValue((String) getDataContext().get("guiOptions"), "SUBJECT"));
            nodeSubjects.clear();
        }
        // With a single panel the option panel goes straight into the dialog, without tabs.
        setSinglePanel();
        addPanel(optionPanelSer, null, null);
    }

    /**
     * Sends the toolkit command to the agent of each node of the target rows, with that node's
     * subject, or to the origin node when there are no target rows or the dialog resubmits a
     * request. Opened for a situation (the context's "caller"), it creates the request on the
     * node of each target and tells the caller the id of each request the agent made.
     */
    public void updateModelFromClient() {
        super.updateModelFromClient();
        Object caller = getDataContext().get("caller");
        boolean situation = caller instanceof SituationActionExtDialog;
        // Nothing was collected, either because there were no target rows or because of persisted
        // options. Each target's node then gets the whole subject.
        if (nodeSubjects.isEmpty() && situation) {
            for (Object target : getDataTargets()) {
                nodeSubjects.put(Util.getValueFromTableRow((PBasedTable.Row) target, "ORIGINNODE"), subject);
            }
        } else if (nodeSubjects.isEmpty()) {
            nodeSubjects.put(originNode, subject);
        }
        for (Map.Entry<String, String> entry : nodeSubjects.entrySet()) {
            String node = entry.getKey();
            // getCommand reads the subject field, so it is set to each node's subject before the
            // command is built. After the loop it holds the last node's subject.
            subject = entry.getValue();
            PBasedTable answer = GRetriever.runQuery(COMMAND_QUERY, COMMAND_VARIABLES, new Object[] { getCommand(), node });
            // Only the first row of the agent's answer is read for the request id.
            if (situation && GRetriever.getRowCount(answer) > 0) {
                String requestId = Util.getValueFromTableRow(new PBasedTable.Row(answer, answer.getRow(0)), "REQUESTID");
                ((SituationActionExtDialog) caller).setReqId(requestId, node);
            }
        }
    }

    /** Tells a situation that opened the dialog that no request was made. */
    public void editCancel(EditEvent e) {
        Object caller = getDataContext().get("caller");
        if (caller instanceof SituationActionExtDialog) {
            ((SituationActionExtDialog) caller).setReqId("CANCELLED", null);
        }
        super.editCancel(e);
    }

    /** The persisted options of the dialog's fields and its subject. */
    public String getPersistedOptions() {
        // The subject is escaped so that separators inside it don't split the entry;
        // setDialogParms removes the escapes when the options are read back.
        return super.getPersistedOptions() + "SUBJECT=" + escape(subject == null ? "" : subject) + ";";
    }

    /**
     * The toolkit command: in its META part the user's credentials, the persisted options that
     * let the request be resubmitted, the request it resubmits when the dialog was rebuilt for
     * that, and, with useExpand, the subject for the agent to expand; then the facility, the
     * command name, the subject in its pattern (%% standing for it) unless it is ignored, and
     * the text of each field.
     */
    protected String getCommand() {
        String subjectText = subject == null ? "" : subject;
        StringBuilder command = new StringBuilder("<STORAGE-TOOLKIT><META>").append(SituationActionExtHandler.getCredentialString());
        // These options include the subject of the node the command is being built for.
        command.append("<GUI-OPTIONS>").append(getPersistedOptions()).append("</GUI-OPTIONS>");
        if ("__REQ_RESUBMIT".equals(getDataContext().get("mode"))) {
            command.append("<RESUBMIT>").append(getDataContext().get("requestId")).append("</RESUBMIT>");
        }
        if (useExpand) {
            command.append("<EXPAND>").append(subjectText).append("</EXPAND>");
        }
        // The facility and command name follow the closing tag with no space.
        command.append("</META></STORAGE-TOOLKIT>").append(facilityName).append(' ').append(commandName);
        // Ignoring the subject here still leaves it in EXPAND. A pattern "SG(%%)" with subject "X"
        // gives " SG(X)".
        if (!ignoreSubjectInCmd && subjectPattern.length() > 0) {
            command.append(' ').append(subjectPattern.replace("%%", subjectText));
        }
        // Fields come in the order they were defined. A field that exports "" adds no space.
        for (GComponent gc : fields.values()) {
            String value = getStringValue(gc).trim();
            if (value.length() > 0) {
                command.append(' ').append(value);
            }
        }
        return command.toString();
    }

    public void setOptionPanelSer(String optionPanelSer) {
        this.optionPanelSer = optionPanelSer;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public void setCommandName(String commandName) {
        this.commandName = commandName;
    }

    public void setSubjectPattern(String subjectPattern) {
        this.subjectPattern = subjectPattern;
    }

    public void setIgnoreSubjectInCmd(boolean ignoreSubjectInCmd) {
        this.ignoreSubjectInCmd = ignoreSubjectInCmd;
    }

    public void setUseExpand(boolean useExpand) {
        this.useExpand = useExpand;
    }
}
