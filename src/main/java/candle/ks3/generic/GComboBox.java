package candle.ks3.generic;

/**
 * A combo box field of a ks3 dialog.
 */
public class GComboBox {
}
