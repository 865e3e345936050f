package com.google.android.material.expandable;

/**
 * Stand-in for Material Components' ExpandableWidget (no registry here serves it): marks a view
 * that can be expanded; the app calls none of its members.
 */
public interface ExpandableWidget {
}
