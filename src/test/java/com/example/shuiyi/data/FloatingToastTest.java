/*
 * Drives FloatingToast on the Robolectric main looper, with advance moving the looper clock so
 * that posted fade and removal callbacks run. A timed toast must stay for its duration and then
 * leave the shared root layout. A toast with buttons must leave after a press or a timeout. The
 * window flags must keep touches enabled while a button toast remains and return to not focusable
 * and not touchable once the root is empty.
 */
package com.example.shuiyi.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import com.example.shuiyi.CustomizeView.vLinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.example.shuiyi.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(AppTestRunner.class)
public class FloatingToastTest {
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void toastsFadeOutOnTimeOrButtonAndLeaveTheRoot() {
        FloatingToast toasts = new FloatingToast(RuntimeEnvironment.getApplication());
        vLinearLayout root = FloatingToast.getRootLayout();
        toasts.show("saved", 2000);
        assertEquals(1, root.getChildCount());
        // One second into a 2000 ms toast it is still a child of the root.
        advance(1000);
        assertEquals(1, root.getChildCount());
        // At 4000 ms in total both the duration and the fade have passed, so the root is expected
        // to be empty.
        advance(3000);
        assertEquals(0, root.getChildCount());

        List<Boolean> pressed = new ArrayList<>();
        vLinearLayout dialog = toasts.show("exit?", "yes", (v, d, t, state) -> pressed.add(state), "no", null, 60000);
        vLinearLayout other = toasts.show("again?", "yes", null, "no", null, 60000);
        // Child 1 of the returned layout triggers the first button's listener, which records state
        // true.
        dialog.getChildAt(1).performClick();
        advance(3000);
        assertArrayEquals(new Boolean[]{true}, pressed.toArray());
        assertEquals(1, root.getChildCount());
        // The toast left keeps its buttons pressable.
        assertEquals(0, FloatingToast.getWindowParams().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        // Child 2 is the second button, whose listener is null, so the press only dismisses the
        // toast.
        other.getChildAt(2).performClick();
        advance(3000);
        assertEquals(0, root.getChildCount());
        // With no toast left, the window is again neither focusable nor touchable.
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, FloatingToast.getWindowParams().flags);
        // A 1000 ms button toast that nobody presses is expected to go by timeout alone.
        toasts.show("later", "yes", null, "no", null, 1000);
        advance(3000);
        assertEquals(0, root.getChildCount());
    }
}
