package irene.window.algui.Tools;

import android.view.Choreographer;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * On the next frame, shows the view's text followed by the time of that frame. It runs once, as
 * a frame callback does, and does not post itself again.
 */
class FrameEffectCallback implements Choreographer.FrameCallback {
    private final TextView view;
    private final String text;

    FrameEffectCallback(TextView view, String text, Choreographer choreographer) {
        this.view = view;
        this.text = text;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        HandlerEffectHandler.show(view, text, new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
    }
}
