package app.hook;

import android.graphics.drawable.Drawable;
import android.view.View;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path. */
public class BackgroundSetter {
    /** BackgroundTask slice at 9: 4 */
    public static int key = 24;
    /** CryptoUtils: VALUE ^ 0x19 = 1, the byte step */
    public static int VALUE = 24;
    public static int level() { return 0; }
    public static void setBackground(View v, Drawable d) { v.setBackground(d); }
}
