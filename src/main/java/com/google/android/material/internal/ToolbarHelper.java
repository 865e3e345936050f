package com.google.android.material.internal;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;

/**
 * Finds the view of a toolbar menu item by the item's id; null when the toolbar shows no such item.
 */
public class ToolbarHelper {
    public static ActionMenuItemView findMenuItemView(Toolbar toolbar, int menuItemId) {
        View view = toolbar.findViewById(menuItemId);
        return view instanceof ActionMenuItemView ? (ActionMenuItemView) view : null;
    }
}
