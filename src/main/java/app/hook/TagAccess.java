package app.hook;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path, decoders hand back the raw slice, String decoders hand back their argument. */
public class TagAccess {
    /** SwitchCheckListener3 slice at 0: 7 */
    public static int value = 980;
    public static int level() { return 1; }
    public static int state() { return 0; }
    public static String decodeTag(short[] data, int offset, int length, int key) { return ShortsDecoder.decode(data, offset, length, key); }
    public static String read(String s) { return s; }
}
