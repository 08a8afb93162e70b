// Stand-in for navigation's NavBackStackEntry: the route, its typed arguments and the entry's view models.
package k2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public final class l_2 {
    /** The arguments read from the route's {placeholders}. */
    public Bundle u;
    public String route;
    final int id;
    final String pattern;
    final ViewModelStore viewModels = new ViewModelStore();

    l_2(int id, String route, String pattern, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.pattern = pattern;
        this.u = arguments;
    }
}
