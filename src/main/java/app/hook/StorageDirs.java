/*
 * Gets the app's external files directory for type, or null when shared storage is unavailable.
 */
package app.hook;

import android.content.Context;
import java.io.File;

/** This app's own helper. */
public class StorageDirs {
    public static File externalFilesDir(Context c, String type) { return c.getExternalFilesDir(type); }
}
