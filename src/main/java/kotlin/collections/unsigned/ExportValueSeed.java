package kotlin.collections.unsigned;

import app.hook.ShortsDecoder;

/**
 * Length of the 7..14 slice of ExportClickListener10.DATA (^ 0x1d3 == 7); the same value gives the
 * GONE (8) of PanelTransitionClickListener (^ 0x1dc). decode is a decoder stand-in (raw slice,
 * ShortsDecoder), decode hands back its argument, check() is negative so SettingsRowClickListener.getHintText
 * and LayoutDismissListener return their field.
 */
public class ExportValueSeed {
    public static int valueLengthSeed = 0x1d4;

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static int check() {
        return -1;
    }

    public static String decode(String s) {
        return s;
    }
}
