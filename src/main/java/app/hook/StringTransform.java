package app.hook;

/** Own helper written from its callers: String decoders hand back their argument. */
public class StringTransform {
    public static String apply(String s) { return s; }
}
