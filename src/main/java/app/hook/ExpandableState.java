/*
 * Tracks whether an expandable widget is expanded, plus an id hint for its expanded component, and
 * saves and restores both through a Bundle. When the expanded flag changes, it asks a parent
 * CoordinatorLayout to re-run its dependent-view logic. The widget passed in must also be a View.
 */
package app.hook;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.expandable.ExpandableWidget;

/**
 * 辅助程序来管理可扩展组件的状态。
 *
 */
public final class ExpandableState {

	private final View                    view;
	private       boolean                 expanded            = false;
	private       int                     expandedComponentId = 0;

	/**
	 * The widget is cast to View, so a widget that is not a View throws ClassCastException here.
	 */
	public ExpandableState(ExpandableWidget expandable) {
		view = (View) expandable;
	}

	/**
	 * Returns true only when the flag actually changes. Setting the same value again neither
	 * notifies nor reports a change.
	 */
	public boolean setExpanded(boolean expanded) {
		if (this.expanded != expanded) {
			this.expanded = expanded;
			notifyDependents();
			return true;
		}
		return false;
	}

	public boolean isExpanded() {
		return expanded;
	}

	/**
	 * 保存展开的状态。
	 */
	public Bundle saveState() {
		Bundle savedState = new Bundle();
		savedState.putBoolean("expanded", expanded);
		savedState.putInt("expandedComponentIdHint", expandedComponentId);
		return savedState;
	}

	/**
	 * 恢复展开的状态。
	 */
	public void restoreState(Bundle savedState) {
		// Missing keys fall back to collapsed and id 0, the same values a fresh instance starts
		// with.
		expanded = savedState.getBoolean("expanded", false);
		expandedComponentId = savedState.getInt("expandedComponentIdHint", 0);
		// Restoring to collapsed does not notify dependents, even if the flag was true before the
		// call.
		if (expanded) {
			notifyDependents();
		}
	}

	/**
	 * 设置展开组件的 ID。
	 */
	public void setExpandedComponentIdHint(int id) {
		expandedComponentId = id;
	}

	/**
	 * 返回展开组件的 ID。
	 */
	public int getExpandedComponentIdHint() {
		return expandedComponentId;
	}

	private void notifyDependents() {
		ViewParent parent = view.getParent();
		// Only the direct parent is checked. A view outside a CoordinatorLayout, or with no parent
		// yet, sends no notification.
		if (parent instanceof CoordinatorLayout) {
			CoordinatorLayout parentCoordinatorLayout = (CoordinatorLayout) parent;
			parentCoordinatorLayout.dispatchDependentViewsChanged(view);
		}
	}
}
