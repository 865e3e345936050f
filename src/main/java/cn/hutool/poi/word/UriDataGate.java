package cn.hutool.poi.word;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class UriDataGate {
    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }
}
