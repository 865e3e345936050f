package androidx.appcompat.view.menu;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for AndroidX AppCompat's ActionMenuItemView (no registry here serves it): the view of
 * one toolbar menu item; its view id stands for the menu item id.
 */
public class ActionMenuItemView extends AppCompatTextView {
    public ActionMenuItemView(Context context) {
        super(context);
    }
}
