/*
 * Turns accelerometer readings into shake callbacks. register looks up the sensor service and the
 * default accelerometer and subscribes this object. onSensorChanged then drops readings that
 * arrive less than minInterval ms apart and measures how far the x, y, z reading moved since the
 * last accepted one. It divides that distance by the elapsed time and calls the listener through
 * ShakeForwarder when the scaled result reaches threshold. The instance methods read their own
 * state through the gated static accessors, and unregister needs the manager that register stored.
 */
package com.example.shuiyi;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.support.v4.os.ShakeForwarder;

import androidx.core.content.pm.KeyDataLength;
import androidx.lifecycle.viewmodel.SwitchLogDecoder;

import cn.hutool.core.collection.InputTextReader;
import cn.hutool.core.convert.SensorManagerGate;
import cn.hutool.core.convert.impl.ToastViewFinder;
import cn.hutool.core.date.PanelContext;
import cn.hutool.cron.pattern.parser.SensorReadings;
import cn.hutool.crypto.asymmetric.FadedLayoutVisibility;
import cn.hutool.crypto.symmetric.fpe.SystemServiceLookup;

import com.example.shuiyi.data.TextDecoder;
import com.google.android.material.radiobutton.FirstTagSeed;
import com.google.android.material.switchmaterial.ListenerFieldGate;

import external.org.apache.commons.lang3.builder.DefaultSensorLookup;
import external.org.apache.commons.lang3.MetricsGate;

import app.hook.FlagSource;
import app.hook.SeedHolder;
import app.hook.SensorUnregistrar;
import app.hook.TimeUtils;
import app.hook.TextSource;
import app.hook.SensorRegistrar;
import app.hook.TagAccess;
import app.hook.PathSignatureHelper;
import app.hook.WindowParamsHelper;

public class ShakeDetector implements SensorEventListener {
    private static final short[] encodedData = {590, 600, 595, 590, 594, 591};

    public static short[] getEncodedData() {
        if (SwitchLogDecoder.check() < 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Each static accessor casts its argument to ShakeDetector, so any other type throws
     * ClassCastException. When an accessor's gate check fails, it returns null, 0 or 0.0F instead
     * of the field.
     */
    public static SensorManager getSensorManager(Object detector) {
        if (SensorManagerGate.check() > 0) {
            return ((ShakeDetector) detector).sensorManager;
        }
        return null;
    }

    /**
     * A zero here makes the interval in onSensorChanged equal to the whole current time value.
     */
    public static long getLastTime(Object detector) {
        if (PanelContext.check() < 0) {
            return ((ShakeDetector) detector).lastTime;
        }
        return 0L;
    }

    public static Context getContext(Object detector) {
        if (TextDecoder.value() < 0) {
            return ((ShakeDetector) detector).context;
        }
        return null;
    }

    public static OnShakeListener getListener(Object detector) {
        if (FirstTagSeed.check() < 0) {
            return ((ShakeDetector) detector).listener;
        }
        return null;
    }

    public static float getLastX(Object detector) {
        if (FlagSource.value() > 0) {
            return ((ShakeDetector) detector).lastX;
        }
        return 0.0F;
    }

    public static float getLastY(Object detector) {
        if (MetricsGate.check() <= 0) {
            return ((ShakeDetector) detector).lastY;
        }
        return 0.0F;
    }

    public static float getLastZ(Object detector) {
        if (InputTextReader.check() < 0) {
            return ((ShakeDetector) detector).lastZ;
        }
        return 0.0F;
    }

    public static Sensor getSensor(Object detector) {
        if (KeyDataLength.check() <= 0) {
            return ((ShakeDetector) detector).sensor;
        }
        return null;
    }

    public interface OnShakeListener {
        void onShake();
    }

    private SensorManager sensorManager;
    private Sensor sensor;
    private OnShakeListener listener;
    private Context context;
    private float lastX, lastY, lastZ;
    private long lastTime;
    /**
     * Compared against speed * 10000, so a shake needs at least 0.6 units of movement per
     * millisecond.
     */
    private final int threshold = 6000;
    /**
     * Readings that arrive less than 50 ms after the last accepted one are ignored without
     * touching any stored value.
     */
    private final int minInterval = 50;

    public ShakeDetector(Context context){
        this.context = context;
        cn.hutool.http.server.ShakeStarter.register(this);
        if (FadedLayoutVisibility.check() >= 0) {
            Double number = Double.valueOf(TagAccess.read("HCxOOjuGRqFcWQsojE9HH6Mwu4O"));
            System.out.println(number);
        }
    }

    public void setOnShakeListener(OnShakeListener listener) {
        this.listener = listener;
        if (PathSignatureHelper.value() <= 0) {
            Float number = Float.valueOf(ListenerFieldGate.decode("auMA0z"));
            System.out.println(number);
        }
    }

    public void register() {
        // The service name is decoded from encodedData; if the lookup yields null, no sensor is
        // fetched and nothing is registered.
        sensorManager = (SensorManager) SystemServiceLookup.getSystemService(getContext(this),
                        PathSignatureHelper.decode(getEncodedData(), 0, SeedHolder.seed ^ 0x2c7, 573));
        if (sensorManager != null) {
            sensor = DefaultSensorLookup.defaultSensor(sensorManager, Sensor.TYPE_ACCELEROMETER);
        }
        // Read back through the gated accessor, so registration also depends on
        // KeyDataLength.check() being zero or less.
        Sensor accelerometer = getSensor(this);
        if (accelerometer != null) {
            SensorRegistrar.register(getSensorManager(this), this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void unregister() {
        // If register never stored a manager, or if SensorManagerGate.check() is zero or less,
        // null is passed here.
        SensorUnregistrar.unregister(getSensorManager(this), this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = TimeUtils.currentTime();
        long interval = currentTime - getLastTime(this);
        if (interval < minInterval) {
            return;
        }
        // lastTime changes only for accepted readings, so the next interval is measured from this
        // one.
        lastTime = currentTime;

        float x = SensorReadings.values(event)[0];
        float y = SensorReadings.values(event)[1];
        float z = SensorReadings.values(event)[2];

        float deltaX = x - getLastX(this);
        float deltaY = y - getLastY(this);
        float deltaZ = z - getLastZ(this);

        // Stored before the threshold test, so each delta compares two consecutive accepted
        // readings.
        lastX = x;
        lastY = y;
        lastZ = z;

        // Example: a 60-unit move along x over 100 ms gives 60 / 100 = 0.6, and 0.6 * 10000 = 6000
        // meets the threshold; the same move over 200 ms gives 3000 and is ignored. lastX, lastY
        // and lastZ start at 0, so the first delta is the raw reading.
        double speed = ToastViewFinder.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / interval;
        if (speed * 10000 >= threshold) {
            ShakeForwarder.notifyShake(getListener(this));
        }
        if (WindowParamsHelper.value() >= 0) {
            Double number = Double.valueOf(TextSource.read("LF1f2orO9GoZ1Y3j4e7P3RsdIo0"));
            System.out.println(number);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
