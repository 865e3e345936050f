package irene.window.payload;

/**
 * Key read by com.example.shuiyi (ReportClickListener, ToolbarClickListener, data.ViewUtils).
 * {@code sliceLengthSeed ^ 0x2c2} = 9, the length of the slices at offset 12 of ReportClickListener's 32-entry
 * table and at offset 21 of ToolbarClickListener's 30-entry table; {@code sliceLengthSeed ^ 0x234} = 255.
 */
public class PairSliceSeed {
    public static int sliceLengthSeed = 0x2cb;
}
