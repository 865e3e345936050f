package app.hook;

/** Own helper written from its callers. */
public class SwitchHash {
    public static int hash(String s) { return s.hashCode(); }
}
