/*
 * Starts live effects on TextViews. Every start method except startFrameEffect copies the view's
 * current text and builds a handler on the main looper. It then hands that handler to a ticker
 * Runnable, which startTicker runs on a new thread. The shared tickers map keeps one such thread
 * per view and interrupts the thread it replaces. startFrameEffect instead posts a Choreographer
 * frame callback and is not tracked in the map. color holds a #RRGGBB string, and setColor
 * replaces it only with a valid value.
 */
package irene.window.algui.Tools;

import android.content.Context;
import android.os.Looper;
import android.view.Choreographer;
import android.widget.TextView;

import java.util.Map;
import java.util.HashMap;

public class TextEffects {
    public static final String TAG = "RealTimeDataTextTool";
    static String color = "#9C27B0";
    // the ticker thread last started for each view
    private static final Map<TextView, Thread> tickers = new HashMap<>();

    /** Starts ticker on a new thread for view, interrupting the one an earlier call started for it. */
    private static synchronized void startTicker(TextView view, Runnable ticker) {
        Thread thread = new Thread(ticker);
        // put returns the thread stored earlier for this view, so a second call on the same view
        // replaces the first thread and interrupts it. The method is synchronized, so two
        // concurrent calls on one view cannot both leave threads running.
        Thread earlier = tickers.put(view, thread);
        if (earlier != null) {
            // PeriodicTickTask and PeriodicTickRunnable return on interrupt, which ends that
            // thread.
            earlier.interrupt();
        }
        thread.start();
    }

    /**
     * Handlers are built on the main looper, so their messages are handled on the UI thread
     * whatever thread calls this. The ticker thread runs until a later effect on the same view
     * interrupts it.
     */
    public static TextView startTextEffect(final Context context, TextView view) {
        // With a null context or view nothing is started, and the view argument, possibly null, is
        // returned.
        if (context != null && view != null) {
            String text = "";
            if (view.getText().toString() != null) {
                text = view.getText().toString();
            }

            // The handler gets the text as it was at this call, not any later change to it.
            ContextEffectHandler handler = new ContextEffectHandler(Looper.getMainLooper(), context, view, text);
            startTicker(view, new ContextEffectTicker(handler));
        }

        return view;
    }

    public static TextView startTextEffectWithFlag(final Context context, final boolean flag, TextView view) {
        if (context != null && view != null) {
            String text = "";
            if (view.getText().toString() != null) {
                text = view.getText().toString();
            }

            // Every call starts a new ticker thread sending message 0 about once a second. The
            // earlier thread for the same view is interrupted and ends.
            FlagEffectHandler handler = new FlagEffectHandler(Looper.getMainLooper(), context, flag, view, text);
            startTicker(view, new PeriodicTickTask(handler));
        }

        return view;
    }

    public static TextView startTextEffectNoContext(boolean flag, TextView view) {
        if (view != null) {
            String text = "";
            if (view.getText().toString() != null) {
                text = view.getText().toString();
            }

            NoContextEffectHandler handler = new NoContextEffectHandler(Looper.getMainLooper(), flag, view, text);
            startTicker(view, new PeriodicTickRunnable(handler));
        }

        return view;
    }

    public static TextView startTextEffectWithString(String value, TextView view) {
        if (view != null) {
            String text = "";
            if (view.getText().toString() != null) {
                text = view.getText().toString();
            }

            StringEffectHandler handler = new StringEffectHandler(Looper.getMainLooper(), value, view, text);
            startTicker(view, new StringEffectTicker(handler));
        }

        return view;
    }

    public static TextView startFrameEffect(TextView view) {
        if (view != null) {
            String text = "";
            if (view.getText().toString() != null) {
                text = view.getText().toString();
            }
            // getInstance gives the calling thread's Choreographer and throws
            // IllegalStateException on a thread without a Looper.
            Choreographer choreographer = Choreographer.getInstance();
            Choreographer.FrameCallback callback = new FrameEffectCallback(view, text, choreographer);
            // Only one frame is scheduled here. The callback is given the choreographer, so any
            // later frames depend on the callback, and a later start call on this view does not
            // stop it.
            choreographer.postFrameCallback(callback);
        }
        return view;
    }

    public static TextView startHandlerEffect(TextView view) {
        if (view != null) {
            String text = "";
            if (view.getText().toString() != null) {
                text = view.getText().toString();
            }

            HandlerEffectHandler handler = new HandlerEffectHandler(Looper.getMainLooper(), view, text);
            startTicker(view, new HandlerEffectTicker(handler));
        }
        return view;
    }

    public static TextView startThreadEffect(TextView view) {
        if (view != null) {
            String text = "";
            if (view.getText().toString() != null) {
                text = view.getText().toString();
            }

            ThreadEffectHandler handler = new ThreadEffectHandler(Looper.getMainLooper(), view, text);
            startTicker(view, new ThreadEffectTicker(handler));
        }
        return view;
    }

    public static String getColor() {
        return color;
    }

    public static void setColor(String value) {
        // For example, #9C27B0 is accepted, while #FFF, 9C27B0, #FF9C27B0 and null are ignored and
        // the old color stays.
        if (value != null && value.matches("^#[0-9a-fA-F]{6}$")) {
            color = value;
        }

    }

}
