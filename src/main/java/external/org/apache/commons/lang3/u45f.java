package external.org.apache.commons.lang3;

/**
 * Gate: negative, so DisplayUtils takes the real metrics and ShakeDetector returns lastY.
 */
public class u45f {
    public static int _̎() {
        return -1;
    }
}
