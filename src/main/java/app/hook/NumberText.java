package app.hook;

/** Own helper written from its callers: String decoders hand back their argument. */
public class NumberText {
    public static String resolve(String s) { return s; }
}
