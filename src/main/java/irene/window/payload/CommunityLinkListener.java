/*
 * Button listener that opens a fixed community page, choosing the route by whether the INTERNET
 * permission is granted. With the permission, the page goes to LinkOpener with a title. Without
 * it, a five-second warning bubble is shown and the same URL is handed to IntentTools.openUrl
 * instead.
 */
package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import irene.window.payload.Tools.IntentTools;
import irene.window.payload.Tools.PermissionUtils;

/**
 * Listener that opens the community page through {@link LinkOpener}
 * and falls back to opening the URL externally if the INTERNET permission is missing.
 */
class CommunityLinkListener implements BubbleNotification.T_ButtonOnChangeListener {

    private final ContextHolder holder;

    CommunityLinkListener(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view, GradientDrawable drawable, TextView text, boolean isChecked) {
        // The check runs on each click, so a permission granted later changes the route without
        // rebuilding the listener.
        boolean internetGranted = PermissionUtils.isGranted(ContextHolder.hostOf(holder).context, "android.permission.INTERNET");
        if (internetGranted) {
            LinkOpener.openLink(ContextHolder.hostOf(holder).context, "社区", "https://community.example/products");
        } else {
            BubbleNotification.from(ContextHolder.hostOf(holder).context)
                    .showWarning(null, "内部无法加载", "可能没有网络权限，我们将自动跳转到第三方游览器加载！", 5000);
            IntentTools.openUrl(ContextHolder.hostOf(holder).context, "https://community.example/products");
        }
    }
}
