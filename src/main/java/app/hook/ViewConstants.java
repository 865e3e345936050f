package app.hook;

/** This app's own helper: checks send callers down their normal path, decoders hand back the raw slice, String decoders hand back their argument. */
public class ViewConstants {
    public static String decode(short[] data, int offset, int length, int key) { return ShortsDecoder.decode(data, offset, length, key); }
    public static int getInt() { return 1; }
    public static String decode(String s) { return s; }
    public static int getThreadCount() { return 1; }
}
