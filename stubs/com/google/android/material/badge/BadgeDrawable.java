package com.google.android.material.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for Material Components' BadgeDrawable (no registry here serves it): a dot of 4dp
 * radius centred on its anchor's top-end corner, moved inwards by the horizontal offset and down
 * by the vertical offset, in the coordinates of the given frame layout (else of the anchor). An
 * anchor not laid out yet is measured once it is, through a posted BadgeAnchorRunnable.
 */
public class BadgeDrawable extends android.graphics.drawable.Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private int horizontalOffset;
    private int verticalOffset;

    private BadgeDrawable(Context context) {
        radius = Math.round(4 * context.getResources().getDisplayMetrics().density);
        paint.setColor(0xFFB00020);
    }

    public static BadgeDrawable create(Context context) {
        return new BadgeDrawable(context);
    }

    public int getHorizontalOffset() {
        return horizontalOffset;
    }

    public void setHorizontalOffset(int px) {
        horizontalOffset = px;
    }

    public int getVerticalOffset() {
        return verticalOffset;
    }

    public void setVerticalOffset(int px) {
        verticalOffset = px;
    }

    public void updateBadgeBounds(View anchorView, FrameLayout customBadgeParent) {
        if (!anchorView.isLaidOut()) {
            anchorView.post(new BadgeAnchorRunnable(this, anchorView, customBadgeParent));
            return;
        }
        Rect anchor = new Rect();
        anchorView.getDrawingRect(anchor);
        if (customBadgeParent != null) {
            customBadgeParent.offsetDescendantRectToMyCoords(anchorView, anchor);
        }
        boolean ltr = anchorView.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR;
        int centerX = ltr ? anchor.right - horizontalOffset : anchor.left + horizontalOffset;
        int centerY = anchor.top + verticalOffset;
        setBounds(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
