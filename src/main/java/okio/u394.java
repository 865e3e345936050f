package okio;

/**
 * 255 of the colour inversion in data.ViewUtils.adjustSize (^ 0xb == 0xff); _̍() is a positive gate
 * (ZipUtils.isDirectory, OptionClickListener.getLayout3 take the normal path).
 */
public class u394 {
    public static int _̅ = 0xf4;

    public static int _̍() {
        return 1;
    }
}
