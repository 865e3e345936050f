package app.hook;

import android.app.AlertDialog;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** This app's own helper: checks send callers down their normal path. */
public class SensorRegistrar {
    public static AlertDialog create(AlertDialog.Builder b) { return b.create(); }
    public static void register(SensorManager m, SensorEventListener l, Sensor s, int delay) { m.registerListener(l, s, delay); }
    public static int value() { return 0; }
}
