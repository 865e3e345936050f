package app.hook;

import com.example.shuiyi.DialogPopup;

/** This app's own helper: checks send callers down their normal path, decoders hand back the raw slice. */
public class LogHelper {
    public static String decode(short[] data, int offset, int length, int key) { return ShortsDecoder.decode(data, offset, length, key); }
    public static int state() { return 1; }
    public static void show(DialogPopup popup, int id, String text, int duration) { WindowHelper2.bind(popup, text); }
}
