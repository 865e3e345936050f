package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class IntegerHelper {
    /** MarqueeTextView: 0xffffffffffffe2edL ^ seed = 8000 ms */
    public static int seed = -595;
}
