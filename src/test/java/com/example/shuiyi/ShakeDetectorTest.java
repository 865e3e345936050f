package com.example.shuiyi;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(AppTestRunner.class)
public class ShakeDetectorTest {
    @Test
    public void shakeOverTheThresholdTriggersAndOneUnderDoesNot() throws Exception {
        int[] shakes = new int[1];
        ShakeDetector detector = new ShakeDetector(RuntimeEnvironment.getApplication());
        detector.setOnShakeListener(() -> shakes[0]++);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        float[][] readings = {{0, 0, 0}, {1, 1, 1}, {60, 60, 60}, {60, 60, 60}};
        int[] expected = {0, 0, 1, 1};
        for (int i = 0; i < readings.length; i++) {
            Thread.sleep(100);
            detector.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(readings[i]).build());
            assertEquals("reading " + i, expected[i], shakes[0]);
        }
    }
}
