package external.org.apache.commons.lang3;

/**
 * Gate: negative, so DisplayUtils takes the real metrics and ShakeDetector returns lastY.
 */
public class MetricsGate {
    public static int check() {
        return -1;
    }
}
