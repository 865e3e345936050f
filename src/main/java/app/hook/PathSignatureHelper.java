package app.hook;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path, decoders hand back the raw slice, String decoders hand back their argument. */
public class PathSignatureHelper {
    /** InputSubmitClickListener slice at 12: 9 */
    public static int MASK = -183;
    public static String lookup(String s) { return s; }
    public static int value() { return 1; }
    public static String decode(short[] data, int offset, int length, int key) { return ShortsDecoder.decode(data, offset, length, key); }
    public static String sign(short[] data, int offset, int length, int key) { return ShortsDecoder.decode(data, offset, length, key); }
}
