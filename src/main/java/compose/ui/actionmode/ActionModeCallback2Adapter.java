/*
 * Adapts the platform's floating action mode callback to a SelectionActionMenu. Create, prepare
 * and click events are forwarded to it unchanged. The platform asks where the selection sits, and
 * the answer is read from the menu's contentRect. Destroying the mode runs the menu's stored
 * callback if there is one.
 */
package compose.ui.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import k0.d_2;

import p3.o6;

public final class ActionModeCallback2Adapter extends ActionMode.Callback2 {
    public final SelectionActionMenu callback;

    @Override
    public final void onGetContentRect(final ActionMode mode, final View view, final Rect rect) {
        final d_2 contentRect = this.callback.contentRect;
        // If the platform passes no Rect, nothing is written and the default position applies.
        if (rect != null) {
            // The four coordinates are read fresh on every call, so a replaced contentRect takes
            // effect the next time the platform asks.
            rect.set((int) contentRect.a, (int) contentRect.b, (int) contentRect.c, (int) contentRect.d);
        }
    }

    public ActionModeCallback2Adapter(final SelectionActionMenu callback) {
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
        // Returning true lets the platform start the mode; false would cancel it.
        return true;
    }

    @Override
    public final void onDestroyActionMode(final ActionMode actionMode) {
        final s4.a_2 callback = this.callback.callback;
        // A menu built with a null callback makes destruction a no-op.
        if (callback != null) {
            callback.k();
        }
    }

    @Override
    public final boolean onPrepareActionMode(final ActionMode mode, final Menu menu) {
        return this.callback.onPrepareMenu(mode, menu);
    }
}
