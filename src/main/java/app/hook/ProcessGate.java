package app.hook;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path. */
public class ProcessGate {
    /** data.ViewUtils: value ^ 0x296 = 2 bytes */
    public static int value = 660;
    /** CryptoUtils: VALUE ^ 0x295 = 1, the key step */
    public static int VALUE = 660;
    public static int value() { return -1; }
    /** Id of each floating toast's text view, which the toast dismiss listeners look up. */
    public static int current() { return android.R.id.message; }
    public static int getViewKey() { return current(); }
}
