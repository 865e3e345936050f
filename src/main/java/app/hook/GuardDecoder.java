package app.hook;

/** This app's own helper: checks send callers down their normal path, decoders hand back the raw slice. */
public class GuardDecoder {
    public static String decode(short[] data, int offset, int length, int key) { return ShortsDecoder.decode(data, offset, length, key); }
    public static int level() { return -1; }
}
