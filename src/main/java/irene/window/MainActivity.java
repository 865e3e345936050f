package irene.window;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: creates the real classes and sets them going.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
