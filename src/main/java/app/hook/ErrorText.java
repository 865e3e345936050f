package app.hook;

import java.io.IOException;

/** This app's own helper. */
public class ErrorText {
    public static String messageOf(IOException e) { return e.getMessage(); }
}
