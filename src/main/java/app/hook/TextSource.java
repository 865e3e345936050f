package app.hook;

/** This app's own helper: String decoders hand back their argument. */
public class TextSource {
    public static String read(String s) { return s; }
    public static String resolve(String s) { return s; }
}
