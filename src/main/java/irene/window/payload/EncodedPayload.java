package irene.window.payload;

import android.content.Context;

/** Saves whether the menu body is expanded; AlGui reads it back when it builds the menu. */
class EncodedPayload {
    static final String KEY = "menu_expanded";
    static final boolean EXPANDED = true;
    static final boolean COLLAPSED = false;
    private final Context context;

    private EncodedPayload(Context context) {
        this.context = context;
    }

    static EncodedPayload of(Object context) {
        return new EncodedPayload((Context) context);
    }

    void setState(boolean expanded) {
        AlGuiData.edit(context).putBoolean(KEY, expanded).apply();
    }
}
