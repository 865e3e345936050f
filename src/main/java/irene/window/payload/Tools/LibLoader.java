package irene.window.payload.Tools;

import android.content.Context;
import android.util.Log;

import java.io.File;

public class LibLoader {
    /**
     * Loads a native library by file name (libX.so): from the app's native library directory when
     * it is there, else by name from the library path. A library that can't be loaded is logged and
     * false returned, so the caller's switch goes on.
     */
    public static boolean loadLib(Object context, String name) {
        File file = new File(String.valueOf(((Context) context).getApplicationInfo().nativeLibraryDir), name);
        try {
            if (file.isFile()) {
                System.load(file.getAbsolutePath());
            } else {
                System.loadLibrary(name.replaceAll("^lib|\\.so$", ""));
            }
            return true;
        } catch (UnsatisfiedLinkError | SecurityException e) {
            Log.w("LibLoader", "cannot load " + name, e);
            return false;
        }
    }
}
