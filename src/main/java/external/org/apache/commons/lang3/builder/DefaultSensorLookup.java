/*
 * Asks the sensor manager for its default sensor of the given type; the result is null when the
 * device has none.
 */
package external.org.apache.commons.lang3.builder;

import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * Default sensor of a type.
 */
public class DefaultSensorLookup {
    public static Sensor defaultSensor(SensorManager manager, int type) {
        return manager.getDefaultSensor(type);
    }
}
