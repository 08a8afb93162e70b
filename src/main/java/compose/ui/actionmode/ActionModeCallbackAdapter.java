/*
 * Forwards the plain ActionMode.Callback events to a SelectionActionMenu in the same way as the
 * Callback2 adapter. This interface has no content-rect hook, so no toolbar position is reported.
 */
package compose.ui.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import p3.o6;

public final class ActionModeCallbackAdapter implements ActionMode.Callback {
    public final SelectionActionMenu callback;

    public ActionModeCallbackAdapter(final SelectionActionMenu callback) {
        o6.C((Object) callback, "callback");
        this.callback = callback;
    }

    @Override
    public final boolean onActionItemClicked(final ActionMode mode, final MenuItem menuItem) {
        return this.callback.handleItemClick(mode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(final ActionMode mode, final Menu menu) {
        this.callback.onCreateMenu(mode, menu);
        // Always true, so the mode is never refused here even when onCreateMenu added no items.
        return true;
    }

    @Override
    public final void onDestroyActionMode(final ActionMode actionMode) {
        final s4.a_2 callback = this.callback.callback;
        // Skipped when the menu holds no destroy callback.
        if (callback != null) {
            callback.k();
        }
    }

    @Override
    public final boolean onPrepareActionMode(final ActionMode mode, final Menu menu) {
        return this.callback.onPrepareMenu(mode, menu);
    }
}
