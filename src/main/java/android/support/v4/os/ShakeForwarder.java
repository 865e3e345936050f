package android.support.v4.os;

import com.example.shuiyi.ShakeDetector;

/**
 * This app's own helper (not a library class). Gate for the panel
 * accessors; hands a shake on to its listener.
 */
public class ShakeForwarder {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return 1;
    }

    /** Tells the listener of a shake; the listener is passed on unchecked. */
    public static void notifyShake(ShakeDetector.OnShakeListener listener) {
        listener.onShake();
    }
}
