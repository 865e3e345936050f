package com.google.android.material;

import irene.window.R;

/**
 * Dimension resources a badge on a toolbar menu item is moved by (res/values/dimens.xml).
 */
public final class DimenRes {
    public static final int BADGE_HORIZONTAL_OFFSET = R.dimen.badge_toolbar_horizontal_offset;
    public static final int BADGE_VERTICAL_OFFSET = R.dimen.badge_toolbar_vertical_offset;
}
