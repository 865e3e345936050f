package androidx.core.view;

import android.view.View;

/**
 * Stand-in for AndroidX Core's ViewCompat (no registry here serves it): the three calls the app
 * makes, passed straight to the framework View, as AndroidX does on API 17 and up.
 */
public class ViewCompat {
    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }

    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
