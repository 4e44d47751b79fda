package candle.ks3.generic;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ItemEvent;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

/**
 * A field of a GDialog, bound by name to a component of the panels the dialog loads. It holds
 * the field's initial state, its validation and conversion rules and the pattern that turns its
 * value into the text sent to the agent.
 */
public class GComponent {

    protected String compName;
    protected JComponent component;
    protected GDialog owner;
    protected String initState;
    protected boolean selectAction;
    protected String validationRule;
    protected String conversionRule;
    protected String selectedValue;
    protected String lastMessage;

    /**
     * Binds the field to its component: applies the initial state (Selected, Deselected,
     * Disabled or Enabled) and, for a field with a select action, tells the dialog when the
     * user changes it.
     */
    protected void bind(GDialog dialog, JComponent comp) {
        owner = dialog;
        component = comp;
        // Selected and Deselected cast to AbstractButton, so they only suit button components.
        if ("Selected".equals(initState)) {
            select();
        } else if ("Deselected".equals(initState)) {
            deselect();
        } else if ("Disabled".equals(initState)) {
            disable();
        } else if ("Enabled".equals(initState)) {
            enable();
        }
        // A button reports both selection and deselection, so selectAction runs on every toggle.
        if (selectAction && comp instanceof AbstractButton) {
            ((AbstractButton) comp).addItemListener(e -> owner.selectAction(this));
        } else if (selectAction && comp instanceof JComboBox) {
            ((JComboBox) comp).addItemListener(e -> {
                // A combo box fires DESELECTED for the old item and SELECTED for the new one.
                // Filtering runs selectAction once per change.
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    owner.selectAction(this);
                }
            });
        }
    }

    public String getCompName() {
        return compName;
    }

    public Component getComponent() {
        return component;
    }

    public void enable() {
        setEnabled(component, true);
    }

    public void disable() {
        setEnabled(component, false);
    }

    /**
     * Recurses so that the children of a container field follow its state.
     */
    private static void setEnabled(Component comp, boolean enabled) {
        comp.setEnabled(enabled);
        if (comp instanceof Container) {
            for (Component child : ((Container) comp).getComponents()) {
                setEnabled(child, enabled);
            }
        }
    }

    public boolean isEnabled() {
        return component.isEnabled();
    }

    public boolean isSelected() {
        // A component that is not a button is never selected.
        return component instanceof AbstractButton && ((AbstractButton) component).isSelected();
    }

    public void select() {
        ((AbstractButton) component).setSelected(true);
    }

    public void deselect() {
        ((AbstractButton) component).setSelected(false);
    }

    public String getText() {
        if (component instanceof JTextComponent) {
            return ((JTextComponent) component).getText();
        }
        if (component instanceof JComboBox) {
            Object item = ((JComboBox) component).getSelectedItem();
            // For a GComboBox this is the item's label.
            return item == null ? "" : item.toString();
        }
        // Any other component reads as "1" or "0" from its selection; setText treats only "1" as
        // selected.
        return isSelected() ? "1" : "0";
    }

    public void setText(String text) {
        // setText does nothing for combo boxes.
        if (component instanceof JTextComponent) {
            ((JTextComponent) component).setText(text);
        } else if (component instanceof AbstractButton) {
            ((AbstractButton) component).setSelected("1".equals(text));
        }
    }

    public void setInitState(String initState) {
        this.initState = initState;
    }

    public void setSelectAction(boolean selectAction) {
        this.selectAction = selectAction;
    }

    public void setValidationRule(String validationRule) {
        this.validationRule = validationRule;
    }

    public void setConversionRule(String conversionRule) {
        this.conversionRule = conversionRule;
    }

    public void setSelectedValue(String selectedValue) {
        this.selectedValue = selectedValue;
    }

    /**
     * Checks the converted value against the validation rule; a disabled field always passes.
     */
    protected boolean validate() {
        // No rule, or a disabled field, passes without updating lastMessage, which keeps its
        // earlier text.
        if (validationRule == null || !isEnabled()) {
            return true;
        }
        GValidator validator = new GValidator(validationRule);
        // The rule checks the converted text, not the raw text.
        boolean valid = validator.validate(convert(conversionRule, getText()));
        lastMessage = validator.getLastMessage();
        return valid;
    }

    protected String getLastMessage() {
        return lastMessage;
    }

    /**
     * The value sent to the agent: the converted value put into the selected-value pattern, in
     * which %% stands for the value. A field without a pattern, a disabled field, an empty
     * one and an unselected button give nothing.
     */
    protected String exportValue() {
        String value = convert(conversionRule, getText()).trim();
        // For a selected button the %% value is "1". A selectedValue of "LIMIT(%%)" on the text "
        // 5 " gives "LIMIT(5)".
        if (selectedValue == null || !isEnabled() || value.length() == 0
                || (component instanceof AbstractButton && !isSelected())) {
            return "";
        }
        return selectedValue.replace("%%", value);
    }

    /**
     * Applies a conversion rule to a value: TA[c] trims the characters c from both ends.
     */
    protected static String convert(String rule, String value) {
        // Any other rule leaves the value as it is, untrimmed.
        if (rule == null || !rule.startsWith("TA[")) {
            return value;
        }
        // Takes the text between "TA[" and the last character of the rule, which is taken to be
        // "]".
        String chars = GValidator.removeEscaper(rule.substring(3, rule.length() - 1));
        String trimmed = value.trim();
        int start = 0;
        int end = trimmed.length();
        // With the chars "(" and ")", " (A) " gives "A". A value made only of those chars gives
        // "".
        while (start < end && chars.indexOf(trimmed.charAt(start)) >= 0) {
            start++;
        }
        while (end > start && chars.indexOf(trimmed.charAt(end - 1)) >= 0) {
            end--;
        }
        return trimmed.substring(start, end);
    }
}
