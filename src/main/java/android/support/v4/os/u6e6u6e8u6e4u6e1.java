package android.support.v4.os;

import com.example.shuiyi.ShakeDetector;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate for the panel
 * accessors; hands a shake on to its listener.
 */
public class u6e6u6e8u6e4u6e1 {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int _۟ۧۦۧۢ() {
        return 1;
    }

    /** Tells the listener of a shake; the listener is passed on unchecked. */
    public static void _۟ۢۦۦۥ(ShakeDetector.OnShakeListener listener) {
        listener.onShake();
    }
}
