package app.hook;

/** This app's own helper: String decoders hand back their argument. */
public class NumberText {
    public static String resolve(String s) { return s; }
}
