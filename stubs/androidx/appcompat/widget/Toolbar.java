package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for AndroidX AppCompat's Toolbar (no registry here serves it): a horizontal bar that
 * holds its menu item views as children; the app calls only View members on it.
 */
public class Toolbar extends LinearLayout {
    public Toolbar(Context context) {
        super(context);
    }
}
