package app.hook;

/** This app's own helper: String decoders hand back their argument. */
public class HexFormatter {
    public static String decode(String s) { return s; }
    public static String toHex(int v) { return Integer.toHexString(v); }
}
