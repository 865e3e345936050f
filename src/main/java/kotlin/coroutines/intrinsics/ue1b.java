package kotlin.coroutines.intrinsics;

import android.util.Log;

/**
 * Length of the last slice (21..32) of ReportClickListener8.KEYS (^ 0xffffffc8 == 11); _̅(msg) writes
 * a log line.
 */
public class ue1b {
    public static int _̅ = 0xffffffc3;

    public static void _̅(String message) {
        Log.i("shuiyi", String.valueOf(message));
    }
}
