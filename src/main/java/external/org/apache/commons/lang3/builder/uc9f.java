package external.org.apache.commons.lang3.builder;

import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * Default sensor of a type.
 */
public class uc9f {
    public static Sensor _̕(SensorManager manager, int type) {
        return manager.getDefaultSensor(type);
    }
}
