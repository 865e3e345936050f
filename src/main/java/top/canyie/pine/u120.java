package top.canyie.pine;

/**
 * Gate: positive, so FadeOutClickListener and ControlPanel return their field.
 */
public class u120 {
    public static int _̒() {
        return 1;
    }
}
