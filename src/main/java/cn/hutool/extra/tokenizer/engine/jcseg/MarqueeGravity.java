package cn.hutool.extra.tokenizer.engine.jcseg;

/**
 * This app's own helper (not a hutool class): marquee gravity and a gate.
 */
public class MarqueeGravity {
    /** {@code ^ 0xfffffc4a} gives 17, Gravity.CENTER, as in the algui MarqueeTextView. */
    public static int gravitySeed = 0xfffffc5b;

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
