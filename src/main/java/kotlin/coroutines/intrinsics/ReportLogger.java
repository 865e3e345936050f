package kotlin.coroutines.intrinsics;

import android.util.Log;

/**
 * Length of the last slice (21..32) of ReportClickListener8.KEYS (^ 0xffffffc8 == 11); log(msg) writes
 * a log line.
 */
public class ReportLogger {
    public static int valueLengthSeed = 0xffffffc3;

    public static void log(String message) {
        Log.i("shuiyi", String.valueOf(message));
    }
}
