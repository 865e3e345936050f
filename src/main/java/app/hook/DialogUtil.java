package app.hook;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path, String decoders hand back their argument. */
public class DialogUtil {
    /** CryptoUtils: VALUE ^ 0x2ff = 0xff */
    public static int VALUE = 512;
    /** BitmapUtils: stepKey ^ 0x201 = 1 */
    public static int stepKey = 512;
    public static String decode(String s) { return s; }
    public static int check() { return 0; }
}
