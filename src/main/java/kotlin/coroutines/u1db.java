package kotlin.coroutines;

/**
 * _̅() is negative so TypefaceUtils.logInterrupted prints the trace; _̎ hands back its argument.
 */
public class u1db {
    public static int _̅() {
        return -1;
    }

    public static String _̎(String s) {
        return s;
    }
}
