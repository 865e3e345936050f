package irene.window.payload;

/** Flag read by com.example.shuiyi.PanelTransitionClickListener; its layout getter answers while it is <= 0. */
public class PayloadHelper {
    public static int readFlag() {
        return 0;
    }
}
