package app.hook;

/** This app's own helper. */
public class StringStore {
    public static void put(Object key, Object value) { PairUtils.put(key, value); }
}
