package app.hook;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path, String decoders hand back their argument. */
public class TextHelper {
    /** CryptoUtils: VALUE ^ 835 = radix 16 */
    public static int VALUE = 851;
    public static int level() { return 0; }
    public static int predicateValue() { return -1; }
    public static String transform(String s) { return s; }
}
