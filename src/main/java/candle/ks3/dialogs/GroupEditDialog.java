package candle.ks3.dialogs;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.kjr.resource.Bundle;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.generic.GPanel;
import candle.ks3.generic.GRetriever;
import candle.ks3.generic.GTable;
import candle.ks3.generic.GValidator;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Item;
import candle.ks3.util.Util;

import com.objectspace.jgl.Array;

import java.awt.Container;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/**
 * Base of the dialogs that add or edit a group definition (user DASD, dataset attribute and
 * application groups). Its panels are the group's name panel (name, description, persist and
 * collection options, paste from clipboard) and its attributes panel (attribute, operator and
 * value rows over the columns of the group's ODI tables), around the panels of the subclass.
 * An edit dialog reads the stored definition with its input query into dialog variables
 * (GRPDATA the definition); OK stores the definition that export() builds: the subclass's
 * "KEY,OP,VALUE;" entries, then ";", then the attribute entries.
 */
public class GroupEditDialog extends GDialog implements Ks3Ids {

    protected static final int ROW_HEIGHT = 18;
    protected static final Bundle local_bundle = Ks3Bundle.getBundle();

    /** The query of a stored group definition. */
    protected static final String GROUP_QUERY = "KS3_GRP_DEF_QUERY";
    /**
     * isGroupExists passes its values in this order.
     */
    protected static final String[] GROUP_VARIABLES = { "NODE", "GNAME", "GTYPE" };
    protected static final String[] OPERATORS = { "EQ", "NE", "GT", "GE", "LT", "LE" };

    /** The variables of the input query and the patterns of their values. */
    protected String[][] queryParms2 = { { "NODE", "%originnode%" }, { "GNAME", "%groupname%" }, { "GTYPE", "%grouptype%" } };
    /** The dialog variables the input query sets, and the patterns of their values. */
    protected String[][] queryReturnFields = { { "GRPDATA", "%0%" }, { "TFGroupName", "%1%" }, { "CPersist", "%2%" },
            { "TFDescription", "%3%" } };

    protected int groupType;
    protected String id;
    protected Object[] targets;
    protected GPanel namePanel;
    protected GComponent gcGroupName;
    protected GComponent gcDescription;
    protected GComponent gcPersist;
    protected GComponent gcDisableCollection;
    protected GComponent gcPasteFromClipboard;
    protected GTable attribTable;
    private String inputQuery;
    private String[][] inputParms;
    private String[][] inputFields;
    /**
     * Empty by default, so setupPanels loads no attributes unless setOdiTableNames was called.
     */
    private String[] odiTableNames = new String[0];
    private final List<Item> attributes = new ArrayList<>();

    public GroupEditDialog() {
        super();
    }

    public GroupEditDialog(int buttons, Hashtable context, Object[] targets) {
        super(GDialogUtils.getTEPContainerFromContext(context), buttons, true, null);
        setDataContext(context);
        setDataTargets(targets);
    }

    public GroupEditDialog(Container owner, Hashtable context, Object[] targets, String id) {
        super(owner, 11, true, null);
        setDataContext(context);
        setDataTargets(targets);
        this.id = id;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    /**
     * Takes the action id from the context (commandId) when it was not given, the origin node
     * from the first target, and adds the name and attributes panels.
     */
    protected void setDialogParms() {
        targets = getDataTargets();
        // An id given to the constructor takes precedence over the context's commandId.
        if (id == null) {
            id = (String) getDataContext().get("commandId");
        }
        // Without targets the origin node is left unset.
        if (targets != null && targets.length > 0) {
            setOriginNode(Util.getValueFromTableRow((PBasedTable.Row) targets[0], "ORIGINNODE"));
        }
        namePanel = new GPanel("GROUPNAME_PANEL_SER", appBundle.getString("GroupNameTab"), null);
        addPanel(namePanel, 0);
        // The name panel goes first and the attributes panel last, after any panels already added.
        addPanel(new GPanel("GROUPATTRIBUTES_PANEL_SER", appBundle.getString("GroupAttributesTab"), null), panels.size());
    }

    /** Adds a panel that addPanelToTabbedPane accepts. */
    public boolean addPanel(GPanel gp, int index) {
        // A rejected panel is never added, and false is returned.
        return addPanelToTabbedPane(gp) && super.addPanel(gp, index);
    }

    /** Whether a panel goes into the dialog; every panel does unless a subclass says no. */
    protected boolean addPanelToTabbedPane(GPanel gp) {
        return true;
    }

    protected void loadFieldDef() {
        super.loadFieldDef();
        gcGroupName = newField("TFGroupName");
        gcGroupName.setValidationRule("L[1," + Ks3Const.MAX_DSG_NAME_LENGTH + "]");
        // An edit dialog reads the stored group of this name, so the name is fixed there.
        if (inputQuery != null) {
            gcGroupName.setInitState("Disabled");
        }
        gcDescription = newField("TFDescription");
        gcPersist = newField("CPersist");
        gcDisableCollection = newField("CDisableCollection");
        gcPasteFromClipboard = newField("BPasteFromClipboard");
        attribTable = newTable("TAttributes");
    }

    /**
     * Sets up the attributes table: the attributes of the ODI tables to choose from, the
     * operators, and a blank row.
     */
    protected void setupPanels() {
        super.setupPanels();
        if (attribTable.getComponent() == null) {
            return;
        }
        // Attributes are appended on each call, and nothing clears the list.
        for (String odiTable : odiTableNames) {
            Array group = Attribute.getAttributesInGroup("ks3", null, odiTable, false);
            for (int i = 0; i < group.size(); i++) {
                attributes.add(new Item((Attribute) group.at(i)));
            }
        }
        attribTable.setColumnNames(new String[] { appBundle.getString("GroupAttributeColumn"),
                appBundle.getString("GroupOperatorColumn"), appBundle.getString("GroupValueColumn") });
        // The combo box holds the attributes listed at this point; later additions do not appear.
        attribTable.setColumnCellEditor(0, new DefaultCellEditor(new JComboBox<>(attributes.toArray())));
        attribTable.setColumnCellEditor(1, new DefaultCellEditor(new JComboBox<>(OPERATORS)));
        attribTable.setRowHeight(ROW_HEIGHT);
        attribTable.setGrowable(true);
        attribTable.addDataRow(new Object[3]);
    }

    /**
     * Reads the stored definition with the input query into the dialog variables, then shows
     * them in the fields.
     */
    public boolean initializeClientFromModel() {
        // These must be set before the patterns resolve, because queryParms2 refers to
        // %originnode% and %grouptype%. %groupname% comes from initializeInputQuery.
        setDialogVar("originnode", originNode);
        setDialogVar("grouptype", String.valueOf(groupType));
        if (inputQuery != null) {
            String[] names = new String[inputParms.length];
            Object[] values = new Object[inputParms.length];
            for (int i = 0; i < inputParms.length; i++) {
                names[i] = inputParms[i][0];
                // No result values exist yet, so a %n% here resolves to an empty string.
                values[i] = resolveImportPattern(new ArrayList(), inputParms[i][1]);
            }
            PBasedTable result = GRetriever.runQuery(inputQuery, names, values);
            // With no stored row the dialog variables keep their values, and the superclass still
            // runs.
            if (GRetriever.getRowCount(result) > 0) {
                ArrayList row = new ArrayList();
                for (int column = 0; column < GRetriever.getColumnCount(result); column++) {
                    row.add(GRetriever.getItem(result, 0, column));
                }
                for (String[] field : inputFields) {
                    // A row of [def, G1, 1, text] sets GRPDATA=def, TFGroupName=G1, CPersist=1 and
                    // TFDescription=text.
                    setDialogVar(field[0], String.valueOf(resolveImportPattern(row, field[1])));
                }
            }
        }
        return super.initializeClientFromModel();
    }

    /**
     * Reads the group definition whose name is in the given column of the first target.
     */
    protected void initializeInputQuery(String nameColumn) {
        // Needs a non-empty targets array, which setDialogParms fills.
        setDialogVar("groupname", Util.getValueFromTableRow((PBasedTable.Row) targets[0], nameColumn));
        setInputQuery(GROUP_QUERY, queryParms2);
        setInputParms(queryReturnFields);
    }

    protected void setInputQuery(String query, String[][] parms) {
        inputQuery = query;
        inputParms = parms;
    }

    protected void setInputParms(String[][] returnFields) {
        inputFields = returnFields;
    }

    protected void setOdiTableNames(String[] names) {
        odiTableNames = names;
    }

    /**
     * Resolves a pattern: %n% stands for values.get(n), %name% for the dialog variable of that
     * name; ` escapes the character after it. An empty pattern gives the values themselves.
     */
    protected Object resolveImportPattern(ArrayList values, String pattern) {
        if (pattern == null || pattern.length() == 0) {
            // The list itself is returned here, not a string.
            return values;
        }
        StringBuilder ret = new StringBuilder();
        int next;
        while ((next = GValidator.findNextElement(pattern, '%')) != -1) {
            // next is taken as the position just past a '%'. With values [a, b, c], "X%2%" gives
            // "Xc", "%5%" gives "" and "%originnode%" gives that dialog variable.
            ret.append(GValidator.removeEscaper(pattern.substring(0, next - 1)));
            pattern = pattern.substring(next);
            next = GValidator.findNextElement(pattern, '%');
            if (next == -1) {
                // An unpaired '%' ends the result; the text after it is dropped.
                return ret.toString();
            }
            String name = GValidator.removeEscaper(pattern.substring(0, next - 1));
            pattern = pattern.substring(next);
            if (name.length() > 0 && Character.isDigit(name.charAt(0))) {
                // A name starting with a digit must be all digits within int range, or parseInt
                // throws.
                int index = Integer.parseInt(name);
                ret.append(index < values.size() ? String.valueOf(values.get(index)) : "");
            } else if (name.length() > 0 && getDialogVar(name) != null) {
                ret.append(getDialogVar(name));
            }
        }
        return ret.append(GValidator.removeEscaper(pattern)).toString();
    }

    /**
     * Fills the attributes table from the attribute part of the definition (after ";;"), then
     * lets the subclass fill its own panels from the part before it. Without a definition
     * nothing is filled.
     */
    protected void initializePanels(String data) {
        if (data == null) {
            return;
        }
        // The -1 limit keeps empty parts. "K,EQ,V;;DSN,EQ,A;" splits into "K,EQ,V" and
        // "DSN,EQ,A;", and ";;DSN,EQ,A;" gives an empty first part.
        String[] sections = data.split(";;", -1);
        if (sections.length > 1) {
            initializeAttribTable(sections[1]);
        }
        initializeCustomizedPanel(sections[0]);
    }

    /** Fills the subclass's panels from the definition. */
    protected void initializeCustomizedPanel(String data) {
    }

    /**
     * Replaces the rows of the attributes table with the "COLUMN,OP,VALUE;" entries of the
     * attribute part of a definition, and a blank row.
     */
    protected void initializeAttribTable(String attributeData) {
        if (attribTable.getComponent() == null) {
            return;
        }
        attribTable.purge();
        // Entries that do not split into exactly three parts, such as a value containing a comma,
        // are skipped. Only the column name is trimmed.
        for (String entry : attributeData.split(";")) {
            String[] triplet = entry.split(",");
            if (triplet.length == 3) {
                attribTable.addDataRow(new Object[] { findAttribute(triplet[0].trim()), triplet[1], triplet[2] });
            }
        }
        attribTable.addDataRow(new Object[3]);
    }

    /** The catalog's item of a column, whatever spaces surround either name. */
    private Item findAttribute(String column) {
        for (Item item : attributes) {
            if (column.equals(String.valueOf(item.getProperty("-16003")).trim())) {
                return item;
            }
        }
        // An unknown column still gets an Item holding its name, so the row passes validation and
        // exports under that name.
        PropertySet properties = new PropertySet();
        properties.putProperty("-16003", column);
        return new Item(properties);
    }

    /**
     * Checks the fields, then each attribute row: an attribute, an operator and a valid value.
     */
    public boolean validateDialog() {
        if (!super.validateDialog()) {
            return false;
        }
        for (int row = 0; attribTable.getComponent() != null && row < attribTable.getNumberOfRows(); row++) {
            if (!attribTable.isRowEmpty(row)) {
                // Column 0 must hold an Item chosen from the list, and the operator must not be
                // blank. Only the first bad row is reported.
                String msgId = !(attribTable.getValueAt(row, 0) instanceof Item) ? "KS3V040E"
                        : attribTable.exportValueAt(row, 1).trim().length() == 0 ? "KS3V039E" : null;
                if (msgId != null) {
                    attribTable.setProblemCell(row, msgId.equals("KS3V040E") ? 0 : 1, false, msgId);
                    return false;
                }
                if (!validateAttributeValue(row, attribTable.getValueAt(row, 2))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Checks the value of an attribute row; a value is required. */
    protected boolean validateAttributeValue(int row, Object value) {
        // The base check only requires a value; subclasses can override it with stricter checks.
        if (value == null || value.toString().trim().length() == 0) {
            msgAlert("KS3V041E");
            return false;
        }
        return true;
    }

    /** The value of an attribute as it is stored: trimmed and in upper case. */
    protected String convertToBackEndString(Item attribute, Object value) {
        // " abc " is stored as "ABC".
        return String.valueOf(value).trim().toUpperCase();
    }

    /** True when a group of the name typed in exists on the origin node. */
    protected boolean isGroupExists() {
        PBasedTable result = GRetriever.runQuery(GROUP_QUERY, GROUP_VARIABLES,
                new Object[] { originNode, gcGroupName.getText().trim(), String.valueOf(groupType) });
        return GRetriever.getRowCount(result) > 0;
    }

    /**
     * The definition: the entries of the subclass's fields, ";", and one "COLUMN,OP,VALUE;"
     * entry per attribute row.
     */
    public String export() {
        StringBuilder entries = new StringBuilder();
        for (GComponent gc : fields.values()) {
            // The attributes table is left out because its rows form the second part.
            if (gc != attribTable) {
                entries.append(exportField(gc));
            }
        }
        StringBuilder attributeEntries = new StringBuilder();
        for (int row = 0; attribTable.getComponent() != null && row < attribTable.getNumberOfRows(); row++) {
            if (!attribTable.isRowEmpty(row)) {
                // This cast relies on validateDialog having rejected rows whose attribute is not
                // an Item.
                Item item = (Item) attribTable.getValueAt(row, 0);
                attributeEntries.append(item.getProperty("-16003")).append(',').append(attribTable.exportValueAt(row, 1))
                        .append(',').append(convertToBackEndString(item, attribTable.getValueAt(row, 2))).append(';');
            }
        }
        // An empty first part becomes ";", so ";;" always precedes the attributes, for example
        // ";;DSN,EQ,ABC;". initializePanels splits on that.
        return (entries.length() == 0 ? ";" : entries.toString()) + ";" + attributeEntries;
    }

    /**
     * Stores the group definition on the origin node: agents from the version that knows the
     * collection option get the update with GDISCOLL.
     */
    public void updateModelFromClient() {
        super.updateModelFromClient();
        // A panel without the checkbox sends "0".
        String persist = gcPersist.getComponent() == null ? "0" : gcPersist.getText();
        String discoll = gcDisableCollection.getComponent() == null ? "0" : gcDisableCollection.getText();
        String name = gcGroupName.getText().trim();
        String description = gcDescription.getText().trim();
        // Older agents get the query without GDISCOLL, so the disable-collection choice is not
        // sent to them.
        if (Util.getAgentVersionNum(originNode) >= Ks3Const.DISCOLL_MIN_VER) {
            GRetriever.runQuery("KS3_GRP_DEF_UPDATE_V86",
                    new String[] { "GDEF", "GNAME", "GDESCRIPT", "GPERSIST", "GDISCOLL", "GTYPE", "NODE" },
                    new Object[] { export(), name, description, persist, discoll, String.valueOf(groupType), originNode });
        } else {
            GRetriever.runQuery("KS3_GRP_DEF_UPDATE", new String[] { "GDEF", "GNAME", "GDESCRIPT", "GPERSIST", "GTYPE", "NODE" },
                    new Object[] { export(), name, description, persist, String.valueOf(groupType), originNode });
        }
    }

    /** True for a name with a wildcard ('*' or '%'). */
    protected boolean isMasked(String name) {
        return name.indexOf('*') >= 0 || name.indexOf('%') >= 0;
    }

    protected boolean hasSingleQuotes(String text) {
        // The length test keeps a lone "'" from counting as quoted: "'AB'" gives "AB" and "''"
        // gives "".
        return text.length() >= 2 && text.startsWith("'") && text.endsWith("'");
    }

    protected String unSingleQuoteString(String text) {
        return hasSingleQuotes(text) ? text.substring(1, text.length() - 1) : text;
    }
}
