package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class AnimationKeys {
    /** FadeOutClickListener: 0xfffffffffffff97cL ^ mask = 2000 ms, the fade TypefaceUtils.mask gives */
    public static int mask = -340;
}
