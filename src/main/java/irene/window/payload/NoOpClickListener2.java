package irene.window.payload;

import android.view.View;

/**
 * Click listener that does nothing.
 */
class NoOpClickListener2 implements View.OnClickListener {

    /**
     * Empty body: a click is accepted and ignored.
     */
    @Override
    public void onClick(View v) {
    }
}
