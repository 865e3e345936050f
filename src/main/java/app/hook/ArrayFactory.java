package app.hook;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path, String decoders hand back their argument. */
public class ArrayFactory {
    /** ToggleListener slice at 19: 5 */
    public static int seed = -76;
    /** SettingsRowClickListener: 0xffffb4 ^ mask = black, as the other tab listeners */
    public static int mask = -76;
    public static String decode(String s) { return s; }
    public static int value() { return 1; }
}
