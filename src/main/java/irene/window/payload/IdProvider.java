package irene.window.payload;

import android.view.View;

/** View ids: every bubble card carries rootId(). */
class IdProvider {
    static final IdProvider ids = new IdProvider();
    private final int root = View.generateViewId();

    int rootId() {
        return root;
    }
}
