package app.hook;

/** This app's own helper. */
public class HandlerForwarder {
    public static void forward(Thread.UncaughtExceptionHandler h, Thread t, Throwable e) { h.uncaughtException(t, e); }
}
