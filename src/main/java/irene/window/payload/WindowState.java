package irene.window.payload;

/** Flag read by com.example.shuiyi.data.ButtonFadeListener; its normal path runs while it is < 0. */
public class WindowState {
    public static int value() {
        return -1;
    }
}
