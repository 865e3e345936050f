package app.hook;

import android.content.Context;
import java.io.File;

/** Own helper written from its callers. */
public class StorageDirs {
    public static File externalFilesDir(Context c, String type) { return c.getExternalFilesDir(type); }
}
