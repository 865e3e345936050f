package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class StepConstant {
    /** data.ViewUtils: value ^ 0x370 = 1 char */
    public static int value = 881;
}
