package kotlin.coroutines;

/**
 * check() is negative so TypefaceUtils.logInterrupted prints the trace; decode hands back its argument.
 */
public class TraceLogGate {
    public static int check() {
        return -1;
    }

    public static String decode(String s) {
        return s;
    }
}
