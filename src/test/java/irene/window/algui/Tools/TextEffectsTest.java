/*
 * Tests TextEffects, which start background ticker threads that write the current time into a
 * TextView after its existing text. tick waits for the first update by sleeping the test thread
 * and idling the main looper until the text changes. tickers counts the live threads that have a
 * stack frame in a named ticker class. With that count, the first test checks that a new effect on
 * the same view ends the earlier ticker.
 */
package irene.window.algui.Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextEffectsTest {
    private static CharSequence tick(TextView view) throws InterruptedException {
        // the ticker thread sends its first message at once; the main looper then runs it
        for (int i = 0; i < 200 && view.getText().toString().equals("Time: "); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return view.getText();
    }

    private static TextView view() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText("Time: ");
        return view;
    }

    private static int tickers(String type) {
        int count = 0;
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                // The break makes each thread count once, however many frames of that class its
                // stack holds.
                if (frame.getClassName().equals("irene.window.algui.Tools." + type)) {
                    count++;
                    break;
                }
            }
        }
        return count;
    }

    @Test
    public void aNewEffectOnAViewEndsItsEarlierTicker() throws Exception {
        // The counts are taken first, so ticker threads left over from other tests cancel out of
        // the comparison.
        int flagTickers = tickers("PeriodicTickTask"), plainTickers = tickers("PeriodicTickRunnable");
        TextView view = view();
        TextEffects.startTextEffectWithFlag(view.getContext(), true, view);
        TextEffects.startTextEffectWithFlag(view.getContext(), false, view);
        TextEffects.startTextEffectNoContext(true, view);
        TextEffects.startTextEffectNoContext(false, view);
        Thread.sleep(200);
        // Waits up to 30 more times 100 ms for old threads to exit, stopping once the total is
        // exactly one above the starting count.
        for (int i = 0; i < 30 && tickers("PeriodicTickTask") + tickers("PeriodicTickRunnable") != flagTickers + plainTickers + 1; i++) {
            Thread.sleep(100);
        }
        // Of the four effects started on one view, only the last, a PeriodicTickRunnable, is
        // expected to survive.
        assertEquals(flagTickers, tickers("PeriodicTickTask"));
        assertEquals(plainTickers + 1, tickers("PeriodicTickRunnable"));
    }

    @Test
    public void tickersWriteTheTimeAfterTheTextInTheColour() throws Exception {
        // The colour set here is expected on the time's span with full alpha, as 0xFFFF5722.
        TextEffects.setColor("#FF5722");
        CharSequence shown = tick(TextEffects.startTextEffectWithString("yyyy", view()));
        assertTrue(shown.toString(), shown.toString().matches("Time: \\d{4}"));
        ForegroundColorSpan[] spans = ((Spanned) shown).getSpans(0, shown.length(), ForegroundColorSpan.class);
        assertEquals(0xFFFF5722, spans[0].getForegroundColor());

        assertTrue(tick(TextEffects.startTextEffectNoContext(true, view())).toString().matches("Time: \\d\\d:\\d\\d:\\d\\d"));

        // startFrameEffect is expected to update within one 100 ms idle of the looper, with no
        // wait for a thread.
        TextView view = TextEffects.startFrameEffect(view());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(view.getText().toString().matches("Time: \\d\\d:\\d\\d:\\d\\d"));
    }
}
