// Stand-in for navigation's NavHostController: a back stack of entries; a change recomposes the screen.
package k2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class c0_2 implements v.y_2.OnForget {
    final ArrayList<l_2> backStack = new ArrayList<>();
    NavGraph graph;
    private int lastId;
    private final v.c1_2 version = v.Runtime.mutableStateOf(0);

    /**
     * popBackStack / navigateUp: drops the top entry unless it is the only one. Its view models are
     * cleared once the work they started has ended, as the real controller clears them only after
     * the exit transition, so a save launched just before going back still runs.
     */
    public boolean j() {
        if (backStack.size() <= 1) {
            return false;
        }
        clearWhenIdle(backStack.remove(backStack.size() - 1).viewModels);
        changed();
        return true;
    }

    static void clearWhenIdle(ViewModelStore store) {
        for (String key : store.keys()) {
            Job job = JobKt.getJob(ViewModelKt.getViewModelScope(store.get(key)).getCoroutineContext());
            for (Job child : SequencesKt.asIterable(job.getChildren())) {
                if (child.isActive()) {
                    child.invokeOnCompletion(failure -> {
                        new Handler(Looper.getMainLooper()).post(() -> clearWhenIdle(store));
                        return Unit.INSTANCE;
                    });
                    return;
                }
            }
        }
        store.clear();
    }

    /** navigate(route): pushes an entry for the destination whose pattern matches the route. */
    void navigate(String route) {
        push(route);
        changed();
    }

    void push(String route) {
        for (NavGraph.Destination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                // Entry ids here count up from 1 within this controller, whereas Navigation gives
                // each NavBackStackEntry a random UUID string id.
                backStack.add(new l_2(++lastId, route, destination.pattern, arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    l_2 current() {
        return backStack.get(backStack.size() - 1);
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    /** The controller leaves the composition: every entry's view models are cleared. */
    @Override
    public void forgotten() {
        for (l_2 entry : backStack) {
            entry.viewModels.clear();
        }
        backStack.clear();
    }
}
