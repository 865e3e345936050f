package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

/**
 * Click listener that increments the shared {@link ClickCounter#count}
 * and updates the TextView with the current value.
 */
class CounterClickListener implements AlGui.T_ButtonOnChangeListener {

    private final TextView view;

    CounterClickListener(TextView view) {
        this.view = view;
    }

    /**
     * The counter is static and shared, so all instances and ShowCounterValueListener see one
     * value. The bound TextView is updated, not the clicked view.
     */
    @Override
    public void onClick(View view, GradientDrawable shape, TextView text, boolean flag) {
        ClickCounter.count++;
        this.view.setText(ClickCounter.count + "");
    }
}
