package kotlin.collections.builders;

/**
 * Length of the 11..17 slice of CheckedChangeListener7.table (^ 0x342 == 6); append appends a number
 * (CryptoUtils pads a one-digit hex with 0); check() is non-negative so ReportClickListener.layoutOf
 * returns the layout.
 */
public class BufferNumberAppender {
    public static int messageLengthSeed = 0x344;

    public static int check() {
        return 1;
    }

    public static StringBuffer append(StringBuffer buffer, int value) {
        return buffer.append(value);
    }
}
