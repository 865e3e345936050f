package irene.window.payload;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import irene.window.payload.Tools.DisplayUtils;

/** Shows a dialog whose rounded card of the given colour stacks the given views. */
class DialogBuilder {
    static AlertDialog build(Context context, int color, float radius, android.view.View... views) {
        LinearLayout card = AlGui.of(context).linear(Gravity.CENTER, LinearLayout.VERTICAL, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, views);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(radius);
        card.setBackground(shape);
        int pad = DisplayUtils.dpToPx(context, 12);
        card.setPadding(pad, pad, pad, pad);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(card).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (!(context instanceof Activity)) {
            // Shown over other apps, like the floating window it belongs to.
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        }
        dialog.show();
        return dialog;
    }
}
