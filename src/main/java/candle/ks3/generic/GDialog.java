package candle.ks3.generic;

import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditEvent;
import candle.fw.pres.Navigator;
import candle.kjr.help.HelpManager;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.util.Util;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Base of the ks3 dialogs whose fields are bound by name to the components of the panels they
 * load. start() runs the dialog's life: setDialogParms (title, help, panels), loadFieldDef (the
 * fields and their rules), setupPanels (panels loaded, fields bound), initializeClientFromModel
 * (values shown), the values of the context's "guiOptions" (the persisted options of a dialog
 * rebuilt by GDialogUtils.reconstructDialog), beforeDisplay; it then shows the dialog and
 * returns when it closes. OK runs validateDialog, then updateModelFromClient, and closes the
 * dialog.
 */
public class GDialog extends DialogAdapter implements GIExporter {

    /**
     * Both bundles start as the same bundle; each setter replaces only its own.
     */
    protected Bundle appBundle = Ks3Bundle.getBundle();
    protected Bundle msgBundle = Ks3Bundle.getBundle();
    protected String originNode;
    protected List<GPanel> panels = new ArrayList<>();
    protected Map<String, GComponent> fields = new LinkedHashMap<>();
    protected Hashtable<String, String> dialogVars = new Hashtable<>();
    /**
     * Starts empty, so get() before setDataContext returns null instead of throwing.
     */
    private Hashtable dataContext = new Hashtable();
    private Object[] dataTargets;
    private String dialogTitle;
    private String helpPage;
    private String permissionPath;
    private boolean singlePanel;
    private boolean validateAtEnd;
    private int minWidth, minHeight, maxWidth, maxHeight;
    /**
     * Set by end(). start() checks it after setup, so a dialog ended during setup is never shown.
     */
    private boolean ended;
    private final List<CPanel> loadedPanels = new ArrayList<>();

    public GDialog() {
        super(null, true, 11, true);
    }

    public GDialog(Container owner, int buttons, boolean modal, Object context) {
        super(owner, modal, buttons, true);
        appContext = context;
    }

    /** Sets the title, help page and panels of the dialog. */
    protected void setDialogParms() {
    }

    /** Defines the fields with newField, newTable and their rules. */
    protected void loadFieldDef() {
    }

    /**
     * Loads the panels, into tabs unless the dialog has a single panel, and binds each field to
     * the component of its name.
     */
    protected void setupPanels() {
        // With singlePanel each panel is added straight to the client pane, with no tabs.
        JTabbedPane tabs = singlePanel ? null : new JTabbedPane();
        for (GPanel gp : panels) {
            CPanel panel = appBundle.getPanel(gp.getPanelSer(), false);
            loadedPanels.add(panel);
            if (tabs == null) {
                getClientPane().add(panel, BorderLayout.CENTER);
            } else {
                tabs.addTab(gp.getTitle(), panel);
            }
        }
        if (tabs != null) {
            getClientPane().add(tabs, BorderLayout.CENTER);
        }
        // Binding waits until every panel is loaded. A name found in several panels is bound once
        // per panel, and the last one becomes the component. A field found in none keeps a null
        // component, which the other loops skip.
        for (GComponent gc : fields.values()) {
            for (CPanel panel : loadedPanels) {
                JComponent comp = panel.getComponent(gc.getCompName());
                if (comp != null) {
                    gc.bind(this, comp);
                }
            }
        }
    }

    /** Shows the values of the model in the fields; true when it succeeded. */
    public boolean initializeClientFromModel() {
        updateClientFromModel();
        return true;
    }

    /** Sets the state of the fields just before the dialog is shown. */
    protected void beforeDisplay() {
    }

    /**
     * Runs the dialog's life and shows it; returns when it closes. A dialog ended while it was
     * being set up is not shown. Without the permission of its permission path the user cannot
     * press OK.
     */
    public void start() {
        setDialogParms();
        loadFieldDef();
        setupPanels();
        // This runs before the persisted options, so their values overwrite what the model showed.
        initializeClientFromModel();
        if (ended) {
            return;
        }
        if (dataContext.get("guiOptions") != null) {
            restorePersistedOptions((String) dataContext.get("guiOptions"));
        }
        beforeDisplay();
        if (dialogTitle != null) {
            setTitle(appBundle.getString(dialogTitle));
        }
        if (permissionPath != null && !Util.hasPermission(permissionPath)) {
            // The first component of the button panel is taken to be OK.
            getButtonPanel().getComponent().getComponent(0).setEnabled(false);
        }
        // Pack first to get the preferred size, then clamp it. The minimum raises the size, and a
        // maximum above 0 caps it afterwards, so the maximum wins. Packed 300x500 with min 400x0
        // and max 0x450 gives 400x450.
        getWindow().pack();
        Dimension size = getWindow().getSize();
        size.width = Math.max(size.width, minWidth);
        size.height = Math.max(size.height, minHeight);
        size.width = maxWidth > 0 ? Math.min(size.width, maxWidth) : size.width;
        size.height = maxHeight > 0 ? Math.min(size.height, maxHeight) : size.height;
        getWindow().setSize(size);
        getWindow().setLocationRelativeTo(getWindow().getOwner());
        // Shows the dialog and returns when it closes.
        super.start();
    }

    public void end() {
        ended = true;
        super.end();
    }

    /** The dialog's window. */
    public Object getComponent() {
        return dialog;
    }

    /** Called when the user changes a field that has a select action. */
    public void selectAction(GComponent gc) {
    }

    /**
     * Checks every field against its rules, in the order they were defined; the first failure
     * is shown and brought into view.
     */
    public boolean validateDialog() {
        for (GComponent gc : fields.values()) {
            // Fields with no bound component are skipped.
            if (gc.component != null && !gc.validate()) {
                bringForward((JComponent) gc.getComponent());
                if (gc.getLastMessage() != null) {
                    msgAlert(gc.getLastMessage());
                }
                return false;
            }
        }
        return true;
    }

    /** Keeps the values of the fields as dialog variables, named after the fields. */
    public void updateModelFromClient() {
        for (GComponent gc : fields.values()) {
            if (gc.component != null) {
                // The raw text is stored, not the exported value, so updateClientFromModel can set
                // it back.
                setDialogVar(gc.getCompName(), gc.getText());
            }
        }
    }

    /** Shows the dialog variables in the fields of their names. */
    public void updateClientFromModel() {
        for (GComponent gc : fields.values()) {
            if (gc.component != null && dialogVars.containsKey(gc.getCompName())) {
                gc.setText(dialogVars.get(gc.getCompName()));
            }
        }
    }

    public void editOK(EditEvent e) {
        if (validateDialog()) {
            updateModelFromClient();
            end();
        }
    }

    public void editCancel(EditEvent e) {
        end();
    }

    public void editHelp(EditEvent e) {
        if (helpPage != null) {
            HelpManager.loadTopic(appBundle.getString(helpPage), null);
        }
    }

    /** The text a field contributes for the agent. */
    public String getStringValue(GComponent gc) {
        return gc.exportValue();
    }

    /** The text of a field for the agent, from the table's exporter when it has one. */
    protected String exportField(GComponent gc) {
        // A GTable's own exporter takes precedence; every other field uses the dialog's
        // getStringValue.
        GIExporter exporter = gc instanceof GTable && ((GTable) gc).exporter != null ? ((GTable) gc).exporter : this;
        return gc.component == null ? "" : exporter.getStringValue(gc);
    }

    /**
     * The options that let the dialog be rebuilt with its values: "CLASS=class;field=value;..."
     * for each text, button, combo box and table field (a table's rows separated by '|', its
     * cells by ','), ` escaping the separators in the values.
     */
    public String getPersistedOptions() {
        StringBuilder options = new StringBuilder("CLASS=").append(getClass().getName()).append(';');
        for (GComponent gc : fields.values()) {
            if (gc instanceof GTable && gc.component != null) {
                GTable table = (GTable) gc;
                StringBuilder rows = new StringBuilder();
                for (int row = 0; row < table.getNumberOfRows(); row++) {
                    for (int column = 0; column < table.model.getColumnCount(); column++) {
                        // Cells are joined by ",", and "|" comes before the first cell of each
                        // later row. The table [a,b],[c,d] gives "a,b|c,d".
                        rows.append(column > 0 ? "," : row > 0 ? "|" : "").append(escape(table.exportValueAt(row, column)));
                    }
                }
                options.append(gc.getCompName()).append('=').append(rows).append(';');
            } else if (gc.component instanceof JTextComponent || gc.component instanceof AbstractButton
                    || gc.component instanceof JComboBox) {
                // A combo box is persisted by its shown label.
                options.append(gc.getCompName()).append('=').append(escape(gc.getText())).append(';');
            }
        }
        return options.toString();
    }

    /** The class that persisted the options, or "V410" for options of a 4.1.0 dialog. */
    public static String getPersistedClassName(String options) {
        String className = getPersistedValue(options, "CLASS");
        // Options with no CLASS entry map to "V410".
        return className == null ? "V410" : className;
    }

    /** A value of persisted options, or null. */
    protected static String getPersistedValue(String options, String name) {
        for (String[] entry : persistedEntries(options)) {
            // If a name appears more than once, the first entry wins.
            if (entry[0].equals(name)) {
                return entry[1];
            }
        }
        return null;
    }

    /** Shows the persisted values in the fields. */
    protected void restorePersistedOptions(String options) {
        for (String[] entry : persistedEntries(options)) {
            GComponent gc = fields.get(entry[0]);
            if (gc instanceof GTable && gc.component != null) {
                GTable table = (GTable) gc;
                table.purge();
                for (String row : split(entry[1], '|')) {
                    table.addDataRow(split(row, ',').stream().map(GValidator::removeEscaper).toArray());
                }
            } else if (gc != null && gc.component != null) {
                gc.setText(GValidator.removeEscaper(entry[1]));
            }
        }
    }

    private static List<String[]> persistedEntries(String options) {
        List<String[]> entries = new ArrayList<>();
        for (String entry : split(options == null ? "" : options, ';')) {
            // The index is taken as just past the unescaped "=": the key ends before it and the
            // value starts at it. Entries with no "=" are dropped.
            int eq = GValidator.findNextElement(entry, '=');
            if (eq > 0) {
                entries.add(new String[] { entry.substring(0, eq - 1), entry.substring(eq) });
            }
        }
        return entries;
    }

    /** Splits at the unescaped separators, keeping the escapes. */
    private static List<String> split(String text, char separator) {
        List<String> parts = new ArrayList<>();
        int next;
        while ((next = GValidator.findNextElement(text, separator)) != -1) {
            // As above, the index is just past the separator, so the separator is left out of both
            // parts.
            parts.add(text.substring(0, next - 1));
            text = text.substring(next);
        }
        // The rest is always added. An empty text gives one empty part, and a trailing separator
        // gives a trailing "".
        parts.add(text);
        return parts;
    }

    protected static String escape(String value) {
        // The backtick escapes itself too, so "a;b" becomes "a`;b" and a literal "`" becomes "``".
        return value.replaceAll("([`;=,|])", "`$1");
    }

    /** The console's navigator, handed over in the context under "navigator". */
    public Navigator getNavigator() {
        return (Navigator) dataContext.get("navigator");
    }

    /**
     * Shows a message: the message of that id when msgBundle has one, otherwise the text itself.
     */
    public void msgAlert(String message) {
        String text = message;
        try {
            // A MissingResourceException means the message is not a key, so it is shown as it is.
            text = msgBundle.getString(message);
        } catch (MissingResourceException notAnId) {
            // the message is already a text
        }
        JOptionPane.showMessageDialog(dialog, text);
    }

    /** Shows the tab that holds a component. */
    public void bringForward(JComponent comp) {
        JTabbedPane tabs = (JTabbedPane) SwingUtilities.getAncestorOfClass(JTabbedPane.class, comp);
        // Walks up from the component to the nearest tabbed pane's direct child and selects that
        // tab. A component outside any tabs does nothing.
        for (java.awt.Component c = comp; tabs != null && c != null; c = c.getParent()) {
            if (c.getParent() == tabs) {
                tabs.setSelectedComponent(c);
            }
        }
    }

    public GComponent newField(String name) {
        // Only newField goes through initCustomizableGComponent; combo boxes and tables are
        // created directly.
        return define(name, initCustomizableGComponent(name));
    }

    public GComboBox newComboBox(String name) {
        return (GComboBox) define(name, new GComboBox());
    }

    public GTable newTable(String name) {
        return (GTable) define(name, new GTable());
    }

    protected GComponent define(String name, GComponent gc) {
        gc.compName = name;
        // Defining a name again replaces the field but keeps the name's first place in the order.
        fields.put(name, gc);
        return gc;
    }

    /** Makes the field of a name; subclasses return their own kind of field for some names. */
    public GComponent initCustomizableGComponent(String name) {
        return new GComponent();
    }

    /**
     * The field of a name; a component of the loaded panels that no field was defined for gets
     * a field of its own.
     */
    public GComponent getGComponent(String name) {
        for (CPanel panel : loadedPanels) {
            // Only the first panel holding the name binds it, because after define the name is in
            // fields.
            if (!fields.containsKey(name) && panel.getComponent(name) != null) {
                define(name, new GComponent()).bind(this, panel.getComponent(name));
            }
        }
        return fields.get(name);
    }

    public void addPanel(String panelSer, String title, String imageKey) {
        addPanel(new GPanel(panelSer, title, imageKey), panels.size());
    }

    public boolean addPanel(GPanel gp, int index) {
        gp.setOwnerDialog(this);
        // An index past the end appends; a negative index throws.
        panels.add(Math.min(index, panels.size()), gp);
        return true;
    }

    public String getDialogVar(String name) {
        return dialogVars.get(name);
    }

    public void setDialogVar(String name, String value) {
        // A null value removes the variable, since a Hashtable cannot hold nulls.
        if (value == null) {
            dialogVars.remove(name);
        } else {
            dialogVars.put(name, value);
        }
    }

    public void setDialogTitle(String titleKey) {
        dialogTitle = titleKey;
    }

    public void setHelpPage(String helpKey) {
        helpPage = helpKey;
    }

    public void setSinglePanel() {
        singlePanel = true;
    }

    public void setDialogMaxSize(int width, int height) {
        maxWidth = width;
        maxHeight = height;
    }

    public void setDialogMinSize(int width, int height) {
        minWidth = width;
        minHeight = height;
    }

    /** Fields are validated when OK is pressed, whatever this says. */
    public void setValidateAtEnd(boolean validateAtEnd) {
        this.validateAtEnd = validateAtEnd;
    }

    public void setPermissionPath(String permissionPath) {
        this.permissionPath = permissionPath;
    }

    public void setAppBundle(Bundle appBundle) {
        this.appBundle = appBundle;
    }

    public void setMsgBundle(Bundle msgBundle) {
        this.msgBundle = msgBundle;
    }

    public void setOriginNode(String originNode) {
        this.originNode = originNode;
    }

    public void setDataTargets(Object[] targets) {
        dataTargets = targets;
    }

    public Object[] getDataTargets() {
        return dataTargets;
    }

    public void setDataContext(Hashtable context) {
        dataContext = context;
    }

    public Hashtable getDataContext() {
        return dataContext;
    }
}
