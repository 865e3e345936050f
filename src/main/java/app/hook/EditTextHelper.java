package app.hook;

/** This app's own helper: checks send callers down their normal path, String decoders hand back their argument. */
public class EditTextHelper {
    public static int state() { return -1; }
    public static String decode(String s) { return s; }
}
