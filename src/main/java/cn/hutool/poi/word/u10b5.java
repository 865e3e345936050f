package cn.hutool.poi.word;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class u10b5 {
    /** Gate: positive, the value its callers treat as the normal path. */
    public static int _̅() {
        return 1;
    }
}
