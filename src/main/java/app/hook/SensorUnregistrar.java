/*
 * Unregisters the listener from every sensor it was registered for on this manager.
 */
package app.hook;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** This app's own helper. */
public class SensorUnregistrar {
    public static void unregister(SensorManager m, SensorEventListener l) { m.unregisterListener(l); }
}
