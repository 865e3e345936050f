package cn.hutool.crypto.symmetric.fpe;

import android.content.Context;

/**
 * This app's own helper (not a hutool class): slice key for
 * ExportClickListener10, a string decoder, system services and a gate.
 */
public class _u943 {
    /** {@code ^ 0x181} gives 7, the ExportClickListener10 DATA slice 0..6. */
    public static int _̅ = 0x186;

    /** String decoder stand-in: returns its argument. */
    public static String _̅(String s) {
        return s;
    }

    public static Object _̍(Context context, String name) {
        return context.getSystemService(name);
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̎() {
        return -1;
    }
}
