package app.hook;

/** This app's own helper: decoders hand back the raw slice. */
public class KeyDecoder {
    public static String decode(short[] data, int offset, int length, int key) { return ShortsDecoder.decode(data, offset, length, key); }
}
