package cn.hutool.poi.word;

/**
 * Flag checked before ViewHelper.findEditText reads a task's field; non-negative is the normal
 * path.
 */
public class RuntimeFlags {
    public static int getFlag() {
        return 1;
    }
}
