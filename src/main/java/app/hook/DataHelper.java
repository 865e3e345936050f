package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class DataHelper {
    public static int count() { return 0; }
}
