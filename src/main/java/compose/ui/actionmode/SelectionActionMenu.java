/*
 * Builds a text-selection action menu with up to four entries (copy, paste, cut, select all) and
 * keeps it in step with its callback fields. An entry is shown only while its field is non-null.
 * onCreateMenu adds the entries when the mode starts, and onPrepareMenu adds or removes them to
 * match the current fields. handleItemClick runs the callback matching the clicked item id and
 * then finishes the mode. Item ids are copy 0, paste 1, cut 2, select all 3.
 */
package compose.ui.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.f_2;

import g.k0_2;

import k0.d_2;

import p3.o6;

public final class SelectionActionMenu {
    public final s4.a_2 callback;
    /**
     * Read by ActionModeCallback2Adapter each time the platform asks where the selection lies.
     */
    public d_2 contentRect;
    /**
     * Each of these four fields decides both whether its entry appears and what runs when it is
     * clicked.
     */
    public s4.a_2 copyCallback;
    public s4.a_2 pasteCallback;
    public s4.a_2 cutCallback;
    public s4.a_2 selectAllCallback;

    public SelectionActionMenu(final k0_2 callback) {
        this.callback = callback;
        this.contentRect = d_2.e;
        this.copyCallback = null;
        this.pasteCallback = null;
        this.cutCallback = null;
        this.selectAllCallback = null;
    }

    // item is 1-based; the menu item id and order are item - 1
    public static void addMenuItem(final Menu menu, final int item) {
        o6.C((Object) menu, "menu");
        f_2.v(item, "item");
        // Item 0 has no entry and throws.
        if (item == 0) {
            throw null;
        }
        final int n = item - 1;
        int title;
        if (n != 0) {
            if (n == 1) {
                title = android.R.string.paste;
            } else if (n != 2) {
                if (n != 3) {
                    // Items outside 1 to 4 end here and throw.
                    throw new u2.c_2();
                }
                title = android.R.string.selectAll;
            } else {
                title = android.R.string.cut;
            }
        }
        else {
            title = android.R.string.copy;
        }
        // Example: item 3 gives n = 2, so "cut" is added in group 0 with id 2 and order 2;
        // setShowAsAction(1) shows it in the bar if there is room.
        menu.add(0, n, n, title).setShowAsAction(1);
    }

    public final boolean handleItemClick(final ActionMode actionMode, final MenuItem menuItem) {
        o6.x(menuItem);
        // Ids match those assigned by addMenuItem.
        final int itemId = menuItem.getItemId();
        s4.a_2 action;
        if (itemId != 0) {
            if (itemId != 1) {
                if (itemId != 2) {
                    if (itemId != 3) {
                        // Unknown ids are not consumed, and the mode stays open.
                        return false;
                    }
                    action = this.selectAllCallback;
                    if (action != null) {
                        action.k();
                    }
                } else {
                    action = this.cutCallback;
                    if (action != null) {
                        action.k();
                    }
                }
            } else {
                action = this.pasteCallback;
                if (action != null) {
                    action.k();
                }
            }
        } else {
            action = this.copyCallback;
            if (action != null) {
                action.k();
            }
        }
        // Any of the four known ids closes the mode, even when its callback is null.
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    public final void onCreateMenu(final ActionMode actionMode, final Menu menu) {
        // Both arguments are required; either being null throws IllegalArgumentException.
        if (menu == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (actionMode == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Entries are added in copy, paste, cut, select-all order, matching their order values.
        if (this.copyCallback != null) {
            addMenuItem(menu, 1);
        }
        if (this.pasteCallback != null) {
            addMenuItem(menu, 2);
        }
        if (this.cutCallback != null) {
            addMenuItem(menu, 3);
        }
        if (this.selectAllCallback != null) {
            addMenuItem(menu, 4);
        }
    }

    public final boolean onPrepareMenu(final ActionMode actionMode, final Menu menu) {
        // If either argument is null, false is returned and the menu is left untouched.
        if (actionMode != null && menu != null) {
            updateMenuItem(menu, 1, this.copyCallback);
            updateMenuItem(menu, 2, this.pasteCallback);
            updateMenuItem(menu, 3, this.cutCallback);
            updateMenuItem(menu, 4, this.selectAllCallback);
            return true;
        }
        return false;
    }

    public static void updateMenuItem(final Menu menu, final int item, final s4.a_2 action) {
        if (action != null) {
            if (item == 0) {
                throw null;
            }
            // An item is added only if it is missing, so repeated prepares never create
            // duplicates.
            if (menu.findItem(item - 1) == null) {
                addMenuItem(menu, item);
                return;
            }
        }
        // A null action removes its item if present; with no item present it does nothing.
        if (action == null) {
            if (item == 0) {
                throw null;
            }
            final int id = item - 1;
            if (menu.findItem(id) != null) {
                menu.removeItem(id);
            }
        }
    }
}
