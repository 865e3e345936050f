package androidx.core.view.accessibility;

import android.view.View;

/**
 * Stand-in for AndroidX Core's AccessibilityViewCommand (no registry here serves it): the command
 * an accessibility action runs on its view, with the base type of the action's arguments.
 */
public interface AccessibilityViewCommand {
    boolean perform(View view, CommandArguments arguments);

    abstract class CommandArguments {
    }
}
