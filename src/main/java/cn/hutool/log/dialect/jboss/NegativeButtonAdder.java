package cn.hutool.log.dialect.jboss;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

/**
 * This app's own helper (not a hutool class): animation set, a gate and
 * the dialog's second button.
 */
public class NegativeButtonAdder {
    public static void addAnimation(AnimationSet set, Animation animation) {
        set.addAnimation(animation);
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }

    public static AlertDialog.Builder setNegativeButton(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }
}
