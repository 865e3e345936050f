package app.hook;

/** This app's own helper. */
public class ChangeNotifier {
    public static void notifyChanged() { StateSync.sync(); }
}
