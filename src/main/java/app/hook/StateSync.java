package app.hook;

/** Own helper written from its callers. */
public class StateSync {
    /** blocks until the pairs written with apply() are on disk */
    public static void sync() { PairUtils.prefs().edit().commit(); }
}
