package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class AnimationTiming {
    /** FadeOutClickListener2: 0x6acL ^ mask = 2000 ms, the fade TypefaceUtils.mask gives */
    public static int mask = 380;
}
