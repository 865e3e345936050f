/*
 * Opens a fixed guide page through IntentTools when its button is clicked, using the host's
 * context; the drawable, label and checked state passed in are ignored.
 */
package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import irene.window.payload.Tools.IntentTools;

/**
 * 功能: 打开链接按钮监听器
 * 原理: 点击时打开链接
 */
class OpenLinkButtonListener implements AlGui.T_ButtonOnChangeListener {
    private final AlGuiHost host;

    @Override
    public void onClick(View v, GradientDrawable drawable, TextView label, boolean checked) {
        IntentTools.openUrl(host.context, "https://share.example/s/guide.html");
    }

    OpenLinkButtonListener(AlGuiHost host) {
        this.host = host;
    }
}
