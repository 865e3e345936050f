package app.hook;

/** Own helper written from its callers. */
public class StringStore {
    public static void put(Object key, Object value) { PairUtils.put(key, value); }
}
