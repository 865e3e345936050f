package irene.window.payload.CustomizeView;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * LinearLayout drawn on its own GradientDrawable, whose border size and corner radius can be set.
 */
public class vLinearLayout extends LinearLayout {
    public int borderColor = 0xFF3F51B5;

    public vLinearLayout(Context context) {
        super(context);
        setBackground(new GradientDrawable());
    }

    public void setBorderSize(float size) {
        ((GradientDrawable) getBackground()).setStroke((int) size, borderColor);
    }

    public void setFilletRadiu(float radius) {
        ((GradientDrawable) getBackground()).setCornerRadius(radius);
    }
}
