package okhttp3;

/**
 * Gate: positive, so ReportClickListener.getTable() returns its table.
 */
public class ReportTableGate {
    public static int check() {
        return 1;
    }
}
