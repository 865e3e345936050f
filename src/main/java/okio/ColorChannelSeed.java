package okio;

/**
 * 255 of the colour inversion in data.ViewUtils.adjustSize (^ 0xb == 0xff); check() is a positive gate
 * (ZipUtils.isDirectory, OptionClickListener.getLayout3 take the normal path).
 */
public class ColorChannelSeed {
    public static int channelMaxSeed = 0xf4;

    public static int check() {
        return 1;
    }
}
