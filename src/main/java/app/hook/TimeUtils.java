package app.hook;

/** Own helper written from its callers. */
public class TimeUtils {
    public static long currentTime() { return System.currentTimeMillis(); }
    public static long now() { return currentTime(); }
}
