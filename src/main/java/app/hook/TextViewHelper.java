package app.hook;

/** This app's own helper: String decoders hand back their argument. */
public class TextViewHelper {
    public static String value(String s) { return s; }
}
