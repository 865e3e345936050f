package app.hook;

/** Own helper written from its callers: String decoders hand back their argument. */
public class ValueParser {
    public static String parse(String s) { return s; }
}
