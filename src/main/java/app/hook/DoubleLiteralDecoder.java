package app.hook;

/** Own helper written from its callers: String decoders hand back their argument. */
public class DoubleLiteralDecoder {
    public static String decode(String s) { return s; }
}
