package app.hook;

/** This app's own helper: decoders hand back the raw slice. */
public class ClickHelper {
    public static void prepare() { StateSync.sync(); }
    public static String wrap(short[] data, int offset, int length, int key) { return ShortsDecoder.decode(data, offset, length, key); }
}
