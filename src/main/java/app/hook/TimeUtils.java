package app.hook;

/** This app's own helper. */
public class TimeUtils {
    public static long currentTime() { return System.currentTimeMillis(); }
    public static long now() { return currentTime(); }
}
