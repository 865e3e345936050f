package irene.window.payload;

import android.content.Context;

/** Click count shared by the counter buttons, and the context the feature switches use. */
class ClickCounter {
    static int count;
    static Context context;
}
