package app.hook;

/** This app's own helper: String decoders hand back their argument. */
public class ValueParser {
    public static String parse(String s) { return s; }
}
