package cn.hutool.http.server;

import app.hook.ShortsDecoder;
import com.example.shuiyi.ShakeDetector;

/**
 * This app's own helper (not a hutool class): shake detector start and a
 * decoder.
 */
public class ShakeStarter {
    /** Starts listening for shakes as soon as the detector is built. */
    public static void register(ShakeDetector detector) {
        detector.register();
    }

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
