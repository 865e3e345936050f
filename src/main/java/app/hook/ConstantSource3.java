package app.hook;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path. */
public class ConstantSource3 {
    /** BitmapUtils: maskKey ^ 0xc6 = 0xff */
    public static int maskKey = 57;
    public static int value() { return -1; }
    public static int state() { return -1; }
    public static int check() { return -1; }
    public static int readFlag() { return -1; }
    public static int flag() { return 0; }
}
