package cn.hutool.crypto.asymmetric;

import app.hook.ShortsDecoder;
import java.io.PrintWriter;

/**
 * This app's own helper (not a hutool class): slice key for
 * ShareClickListener7, a decoder, the crash log close and a string decoder.
 */
public class LogWriterCloser {
    /** {@code ^ 0xfffffef3} gives 7, the ShareClickListener7 DATA slice 0..6. */
    public static int keyLengthSeed = 0xfffffef4;

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Closes (and so flushes) the crash log writer. */
    public static void close(PrintWriter writer) {
        writer.close();
    }

    /** String decoder stand-in: returns its argument. */
    public static String decode(String s) {
        return s;
    }
}
