package top.canyie.pine;

/**
 * Gate: positive, so FadeOutClickListener and ControlPanel return their field.
 */
public class PanelFieldGate {
    public static int check() {
        return 1;
    }
}
