package app.hook;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path. */
public class HandlerFileHelper {
    /** CryptoUtils: VALUE ^ 0xfffffdf6 = 1 */
    public static int VALUE = -521;
    public static int readFlag() { return 0; }
}
