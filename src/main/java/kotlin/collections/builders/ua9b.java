package kotlin.collections.builders;

/**
 * Length of the 11..17 slice of CheckedChangeListener7.table (^ 0x342 == 6); _̔ appends a number
 * (CryptoUtils pads a one-digit hex with 0); _̒() is non-negative so ReportClickListener.layoutOf
 * returns the layout.
 */
public class ua9b {
    public static int _̅ = 0x344;

    public static int _̒() {
        return 1;
    }

    public static StringBuffer _̔(StringBuffer buffer, int value) {
        return buffer.append(value);
    }
}
