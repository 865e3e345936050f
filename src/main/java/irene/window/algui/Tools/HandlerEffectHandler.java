package irene.window.algui.Tools;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * On each message, shows the view's original text followed by the current time in
 * TextEffects' colour. The other effect handlers change only the time pattern.
 */
class HandlerEffectHandler extends Handler {
    private final TextView view;
    private final String text;
    private final String pattern;

    HandlerEffectHandler(Looper looper, TextView view, String text) {
        this(looper, view, text, "HH:mm:ss");
    }

    HandlerEffectHandler(Looper looper, TextView view, String text, String pattern) {
        super(looper);
        this.view = view;
        this.text = text;
        this.pattern = pattern;
    }

    @Override
    public void handleMessage(Message msg) {
        show(view, text, new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date()));
    }

    static void show(TextView view, String text, String value) {
        view.setText(Html.fromHtml(TextUtils.htmlEncode(text) + "<font color='" + TextEffects.getColor() + "'>"
                + TextUtils.htmlEncode(value) + "</font>", Html.FROM_HTML_MODE_LEGACY));
    }
}
