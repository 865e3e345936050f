package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class DateStringUtils {
    /** FadeOutRunnable: 0xfffffffffffffb45L ^ durationMask = 2000 ms, the fade TypefaceUtils.mask gives */
    public static int durationMask = -875;
}
