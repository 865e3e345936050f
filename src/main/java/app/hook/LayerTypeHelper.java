/*
 * Sets a view's rendering layer type, such as software or hardware, drawing through the given
 * paint.
 */
package app.hook;

import android.graphics.Paint;
import android.view.View;

/** This app's own helper. */
public class LayerTypeHelper {
    public static void setLayerType(View v, int type, Paint paint) { v.setLayerType(type, paint); }
}
