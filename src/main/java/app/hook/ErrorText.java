package app.hook;

import java.io.IOException;

/** Own helper written from its callers. */
public class ErrorText {
    public static String messageOf(IOException e) { return e.getMessage(); }
}
