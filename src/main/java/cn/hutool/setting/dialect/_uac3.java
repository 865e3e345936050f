package cn.hutool.setting.dialect;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class _uac3 {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̅() {
        return -1;
    }
}
