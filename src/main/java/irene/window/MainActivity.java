package irene.window;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.example.shuiyi.ContextRunnable4;
import com.example.shuiyi.CrashHandler;
import com.example.shuiyi.ShakeDetector;

import irene.window.payload.AlGuiHost;

/**
 * The app's start: creates the real classes and sets them going.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new CrashHandler(this).init();
        new AlGuiHost(getApplicationContext()).show();
        // The panel opens at start and again on a shake (the detector registers itself).
        new Handler(Looper.getMainLooper()).post(new ContextRunnable4(this));
        new ShakeDetector(this).setOnShakeListener(() -> new ContextRunnable4(this).run());
    }
}
