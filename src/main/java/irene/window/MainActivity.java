package irene.window;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.example.shuiyi.ContextRunnable4;
import com.example.shuiyi.CrashHandler;
import com.example.shuiyi.ShakeDetector;

import irene.window.payload.AlGuiHost;

/**
 * The app's start: creates the real classes and sets them going.
 */
public class MainActivity extends Activity {
    private static ShakeDetector shake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new CrashHandler(this).init();
        // The menu and the panel are windows over other apps: without that permission, ask for it.
        if (!Settings.canDrawOverlays(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
            return;
        }
        // A launch while the menu (or its ball) is on screen builds nothing new.
        if (AlGuiHost.isShowing(getApplicationContext())) {
            return;
        }
        new AlGuiHost(getApplicationContext()).show();
        // The panel opens at start, and again on a shake.
        new Handler(Looper.getMainLooper()).post(new ContextRunnable4(this));
        // One detector at a time: the one an earlier launch registered goes first.
        SensorManager sensors = (SensorManager) getApplicationContext().getSystemService(SENSOR_SERVICE);
        sensors.unregisterListener(shake);
        shake = new ShakeDetector(this);
        shake.setOnShakeListener(() -> new ContextRunnable4(this).run());
        sensors.registerListener(shake, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
    }
}
