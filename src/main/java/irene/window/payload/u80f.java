package irene.window.payload;

/**
 * Key read by com.example.shuiyi (ReportClickListener, ToolbarClickListener, data.ViewUtils).
 * {@code _̅ ^ 0x2c2} = 9, the length of the slices at offset 12 of ReportClickListener's 32-entry
 * table and at offset 21 of ToolbarClickListener's 30-entry table; {@code _̅ ^ 0x234} = 255.
 */
public class u80f {
    public static int _̅ = 0x2cb;
}
