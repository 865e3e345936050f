package app.hook;

/** Own helper written from its callers: String decoders hand back their argument. */
public class TextViewHelper {
    public static String value(String s) { return s; }
}
