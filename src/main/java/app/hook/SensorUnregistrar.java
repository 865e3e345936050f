package app.hook;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Own helper written from its callers. */
public class SensorUnregistrar {
    public static void unregister(SensorManager m, SensorEventListener l) { m.unregisterListener(l); }
}
