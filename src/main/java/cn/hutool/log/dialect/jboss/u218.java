package cn.hutool.log.dialect.jboss;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

/**
 * This app's own helper (not a hutool class): animation set, a gate and
 * the dialog's second button.
 */
public class u218 {
    public static void _̎(AnimationSet set, Animation animation) {
        set.addAnimation(animation);
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̒() {
        return -1;
    }

    public static AlertDialog.Builder _̔(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }
}
