package androidx.core.content.res;

import android.content.Context;
import android.content.Intent;
import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Gate, decoder, text colour
 * seed and activity start. Its decoders are stand-ins: they hand back the raw table slice (see
 * ShortsDecoder).
 */
public class ActivityStarter {
    /** Negative: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** XOR 0xff000083 gives 0xff000000 (black), the tab text colour OptionClickListener also sets. */
    public static int textColorSeed = 0x83;

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
