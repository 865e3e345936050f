package cn.hutool.crypto.symmetric.fpe;

import android.content.Context;

/**
 * This app's own helper (not a hutool class): slice key for
 * ExportClickListener10, a string decoder, system services and a gate.
 */
public class SystemServiceLookup {
    /** {@code ^ 0x181} gives 7, the ExportClickListener10 DATA slice 0..6. */
    public static int keyLengthSeed = 0x186;

    /** String decoder stand-in: returns its argument. */
    public static String decode(String s) {
        return s;
    }

    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
