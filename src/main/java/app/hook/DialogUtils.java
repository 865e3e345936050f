package app.hook;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path. */
public class DialogUtils {
    /** ItemSelectListener2: baseValue ^ 0x14f = 8, GONE for the hidden pages */
    public static int baseValue = 0x147;
    public static int state() { return -1; }
    public static AlertDialog.Builder setItems(AlertDialog.Builder b, String[] items, DialogInterface.OnClickListener l) { return b.setItems(items, l); }
    public static void setPixels(Bitmap b, int[] pix, int off, int stride, int x, int y, int w, int h) { b.setPixels(pix, off, stride, x, y, w, h); }
}
