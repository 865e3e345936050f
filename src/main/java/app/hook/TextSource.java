package app.hook;

/** Own helper written from its callers: String decoders hand back their argument. */
public class TextSource {
    public static String read(String s) { return s; }
    public static String resolve(String s) { return s; }
}
