package cn.hutool.cron.pattern.parser;

import android.hardware.SensorEvent;

/**
 * This app's own helper (not a hutool class): sensor readings and a gate.
 */
public class SensorReadings {
    public static float[] values(SensorEvent event) {
        return event.values;
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
