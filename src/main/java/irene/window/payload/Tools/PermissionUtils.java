package irene.window.payload.Tools;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtils {
    public static boolean isGranted(Object context, String permission) {
        return ((Context) context).checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
