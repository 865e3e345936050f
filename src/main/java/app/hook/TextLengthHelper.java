package app.hook;

/** Own helper written from its callers. */
public class TextLengthHelper {
    public static int length(CharSequence s) { return s.length(); }
}
