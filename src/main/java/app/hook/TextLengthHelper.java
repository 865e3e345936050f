package app.hook;

/** This app's own helper. */
public class TextLengthHelper {
    public static int length(CharSequence s) { return s.length(); }
}
