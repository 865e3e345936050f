package app.hook;

/** This app's own helper: String decoders hand back their argument. */
public class StringTransform {
    public static String apply(String s) { return s; }
}
