package app.hook;

/** This app's own helper: String decoders hand back their argument. */
public class ValueConstants {
    public static String decode(String s) { return s; }
}
