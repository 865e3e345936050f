package com.example.shuiyi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import irene.window.MainActivity;
import irene.window.payload.FloatingMenuTest;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSettings;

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

    @Test
    public void theStartKeepsOneDetectorAndAShakeReopensThePanelOnce() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(accelerometer);
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Exit the menu as a user does (long press on its title, 确定), then launch again.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            TextView title = FloatingMenuTest.find(window, TextView.class, "▼");
            if (title != null) {
                ((View) title.getParent()).performLongClick();
            }
        }
        ((View) FloatingMenuTest.find(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), TextView.class, "确定").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        int windows = WindowManagerGlobal.getInstance().getWindowViews().size();
        for (float value : new float[]{0, 300}) {
            Thread.sleep(100);
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{value, value, value}).build());
        }
        assertEquals(windows + 1, WindowManagerGlobal.getInstance().getWindowViews().size());
    }
}
