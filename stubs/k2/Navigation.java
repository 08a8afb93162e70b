// Stand-in for navigation-compose's rememberNavController, NavHost and lifecycle-viewmodel-compose's viewModel().
package k2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class Navigation {
    private static final int NAV_HOST_KEY = 1822171240;

    private Navigation() {
    }

    public static c0_2 rememberNavController(v.i_2 composer) {
        return (c0_2) v.Runtime.remember(composer, c0_2::new);
    }

    /**
     * Builds the graph, then shows the top entry of the back stack (the start route at first) inside a
     * group keyed by that entry, so each visit starts with fresh remembered state.
     */
    public static void NavHost(c0_2 nav, String startRoute, s4.c_2 builder, v.i_2 composer, int changed) {
        v.y_2 c = (v.y_2) composer;
        c.startGroup(NAV_HOST_KEY);
        NavGraph graph = new NavGraph();
        builder.T(graph);
        nav.graph = graph;
        if (nav.backStack.isEmpty()) {
            nav.push(startRoute);
        }
        l_2 entry = nav.current();
        c.startGroup(entry.id);
        c.pushLocal(v.Runtime.LocalViewModelStore, entry.viewModels);
        graph.find(entry.pattern).content.I(entry, composer, Integer.valueOf(0));
        c.popLocal();
        c.endGroup();
        c.endGroup();
    }

    /** The view model of that class in the current back-stack entry (or the activity's root), made on first use. */
    public static <T extends ViewModel> T viewModel(Class<T> cls, v.i_2 composer) {
        ViewModelStore store = (ViewModelStore) ((v.y_2) composer).k(v.Runtime.LocalViewModelStore);
        // NewInstanceFactory makes view models only through their no-argument constructor, whereas
        // Compose's viewModel() uses the owner's default factory, which can also supply a
        // SavedStateHandle.
        return ViewModelProvider.create(store, ViewModelProvider.NewInstanceFactory.getInstance(), CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(cls));
    }
}
