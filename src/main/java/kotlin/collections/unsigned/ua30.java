package kotlin.collections.unsigned;

import app.hook.ShortsDecoder;

/**
 * Length of the 7..14 slice of ExportClickListener10.DATA (^ 0x1d3 == 7); the same value gives the
 * GONE (8) of PanelTransitionClickListener (^ 0x1dc). _̎ is a decoder stand-in (raw slice,
 * ShortsDecoder), _̖ hands back its argument, _̐() is negative so SettingsRowClickListener.getHintText
 * and LayoutDismissListener return their field.
 */
public class ua30 {
    public static int _̅ = 0x1d4;

    public static String _̎(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static int _̐() {
        return -1;
    }

    public static String _̖(String s) {
        return s;
    }
}
