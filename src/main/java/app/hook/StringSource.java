package app.hook;

/** This app's own helper: String decoders hand back their argument. */
public class StringSource {
    public static String get(String s) { return s; }
}
