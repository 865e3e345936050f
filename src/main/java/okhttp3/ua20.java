package okhttp3;

/**
 * Gate: positive, so ReportClickListener.getTable() returns its table.
 */
public class ua20 {
    public static int _̎() {
        return 1;
    }
}
