package app.hook;

import java.lang.reflect.Array;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path, decoders hand back the raw slice. */
public class StringDecoder {
    /** MarqueeTextView: seed ^ 0xffffff35 = RELATIVE_TO_PARENT, as the other Y type */
    public static int seed = -201;
    public static int state() { return 0; }
    public static int check() { return 1; }
    public static Object newArray(Object type, int[] dims) { return Array.newInstance((Class<?>) type, dims); }
    public static String decodeChars(short[] data, int offset, int length, int key) { return ShortsDecoder.decode(data, offset, length, key); }
}
