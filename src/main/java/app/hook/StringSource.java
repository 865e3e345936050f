package app.hook;

/** Own helper written from its callers: String decoders hand back their argument. */
public class StringSource {
    public static String get(String s) { return s; }
}
