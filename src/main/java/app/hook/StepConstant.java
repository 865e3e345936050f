package app.hook;

/** Own helper written from its callers: values fit the callers' tables. */
public class StepConstant {
    /** data.ViewUtils: value ^ 0x370 = 1 char */
    public static int value = 881;
}
