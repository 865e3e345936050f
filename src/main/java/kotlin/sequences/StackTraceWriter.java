package kotlin.sequences;

import java.io.PrintWriter;

/**
 * printStackTrace prints a stack trace to a writer; decode hands back its argument.
 */
public class StackTraceWriter {
    public static String decode(String s) {
        return s;
    }

    public static void printStackTrace(Throwable throwable, PrintWriter writer) {
        throwable.printStackTrace(writer);
    }
}
