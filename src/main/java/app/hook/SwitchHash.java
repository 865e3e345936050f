package app.hook;

/** This app's own helper. */
public class SwitchHash {
    public static int hash(String s) { return s.hashCode(); }
}
