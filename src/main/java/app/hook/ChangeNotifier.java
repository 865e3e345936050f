package app.hook;

/** Own helper written from its callers. */
public class ChangeNotifier {
    public static void notifyChanged() { StateSync.sync(); }
}
