package app.hook;

/** This app's own helper. */
public class StateSync {
    /** blocks until the pairs written with apply() are on disk */
    public static void sync() { PairUtils.prefs().edit().commit(); }
}
