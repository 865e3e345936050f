/*
 * Shows text as a short toast; Toast needs a thread with a Looper.
 */
package app.hook;

import android.content.Context;
import android.widget.Toast;

/** This app's own helper. */
public class MessageHelper {
    public static void show(Context context, String text) { Toast.makeText(context, text, Toast.LENGTH_SHORT).show(); }
}
