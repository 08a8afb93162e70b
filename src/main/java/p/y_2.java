/*
 * A side effect that colours the status bar from the chosen colour scheme each time it runs. It
 * reaches the window through the view's context, so that context must be an Activity.
 */
package p;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import t.f1_2;

/**
 * The theme's SideEffect (kind 3): colours the activity's status bar with the scheme's primary
 * colour, with light icons on it in the light theme and dark icons in the dark theme.
 */
public final class y_2 extends t4.i_2 implements s4.a_2 {
    public final View view;
    public final f1_2 colorScheme;
    public final boolean darkTheme;

    public y_2(int kind, View view, f1_2 colorScheme, boolean darkTheme) {
        super(0);
        this.view = view;
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object k() {
        // The cast fails if the view's context is not itself an Activity.
        Window window = ((Activity) this.view.getContext()).getWindow();
        // Colours are plain ARGB values in this build.
        window.setStatusBarColor((int) this.colorScheme.i());
        // Below API 30 only the bar colour is set, and the icon appearance is left as it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask limits the change to the light-status-bar flag: the dark theme sets it and
            // the light theme clears it, leaving all other appearance bits untouched.
            window.getInsetsController().setSystemBarsAppearance(this.darkTheme ? light : 0, light);
        }
        return i4.l_2.a;
    }
}
