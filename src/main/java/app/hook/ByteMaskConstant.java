package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class ByteMaskConstant {
    /** data.ViewUtils: value ^ 0x23e = 0xe0, the two-byte lead mask */
    public static int value = 734;
}
