package app.hook;

import android.graphics.Paint;
import android.view.View;

/** Own helper written from its callers. */
public class LayerTypeHelper {
    public static void setLayerType(View v, int type, Paint paint) { v.setLayerType(type, paint); }
}
