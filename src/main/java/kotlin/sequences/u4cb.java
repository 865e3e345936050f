package kotlin.sequences;

import java.io.PrintWriter;

/**
 * _̐ prints a stack trace to a writer; _̎ hands back its argument.
 */
public class u4cb {
    public static String _̎(String s) {
        return s;
    }

    public static void _̐(Throwable throwable, PrintWriter writer) {
        throwable.printStackTrace(writer);
    }
}
