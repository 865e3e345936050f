package app.hook;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path, String decoders hand back their argument. */
public class WindowAccess {
    /** PanelTransitionClickListener: 0xffffe4 ^ colorKey = black, as the other tab listeners */
    public static int colorKey = -28;
    public static int level() { return 1; }
    public static int predicateValue() { return 0; }
    public static String map(String s) { return s; }
    public static int value() { return 1; }
}
