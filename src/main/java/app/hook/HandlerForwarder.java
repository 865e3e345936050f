package app.hook;

/** Own helper written from its callers. */
public class HandlerForwarder {
    public static void forward(Thread.UncaughtExceptionHandler h, Thread t, Throwable e) { h.uncaughtException(t, e); }
}
