package app.hook;

/** Own helper written from its callers: String decoders hand back their argument. */
public class HexFormatter {
    public static String decode(String s) { return s; }
    public static String toHex(int v) { return Integer.toHexString(v); }
}
