// Stand-in for the Compose entry points (setContent, mutableStateOf, remember, effects, collectAsState, CompositionLocalProvider) and the recomposer.
package v;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.ViewModelStore;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Runtime {
    /** The ViewModelStore view models are kept in: the root's, or the current back-stack entry's. */
    public static final r0_2 LocalViewModelStore = new r0_2(() -> null);

    private static final int PROVIDE_KEY = -1390796515;
    private static final CopyOnWriteArrayList<Root> roots = new CopyOnWriteArrayList<>();
    /** The root whose pass is running (main thread only). */
    private static Root composing;

    private Runtime() {
    }

    /** Shows content in the activity: runs the first pass now and a new pass after every state change. */
    public static void setContent(Activity activity, s4.e_2 content) {
        for (Root old : roots) {
            if (old.activity == activity) {
                old.dispose();
            }
        }
        Root root = new Root(activity, content);
        roots.add(root);
        activity.registerActivityLifecycleCallbacks(root);
        root.compose();
    }

    /** A state whose changes recompose the composition that created it (all of them if made outside a pass). */
    public static c1_2 mutableStateOf(Object initial) {
        // The state is tied to the composition that created it, and writes bypass snapshots and
        // are seen at once on every thread, whereas Compose recomposes whichever compositions read
        // the state.
        return new State(initial, composing);
    }

    /** The next slot of the current group, filled by init the first time. */
    public static Object remember(i_2 composer, s4.a_2 init) {
        y_2 c = (y_2) composer;
        Object value = c.B();
        if (value == kotlinx.coroutines.flow.b0_2.D) {
            value = init.k();
            c.k0(value);
        }
        return value;
    }

    /**
     * Launches block (a kotlin suspend Function2 with a CoroutineScope receiver) on the main thread when it
     * enters the composition and again when a key changes; cancelled when its group leaves.
     */
    public static void LaunchedEffect(Object key1, Object key2, Object block, i_2 composer) {
        y_2 c = (y_2) composer;
        boolean changed = c.e(key1) | c.e(key2);
        Object slot = c.B();
        if (changed || slot == kotlinx.coroutines.flow.b0_2.D) {
            // The job is launched during the pass itself, whereas Compose starts a LaunchedEffect
            // only after the composition has been applied.
            c.k0(new Launched(launch(current().scope, block)));
        }
    }

    /** A scope that lives as long as this call stays in the composition. */
    public static c5.x_2 rememberCoroutineScope(i_2 composer) {
        y_2 c = (y_2) composer;
        Object slot = c.B();
        if (slot == kotlinx.coroutines.flow.b0_2.D) {
            CoroutineScope parent = current().scope;
            Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
            slot = new ScopeHolder(CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(job)));
            c.k0(slot);
        }
        return c5.x_2.of(((ScopeHolder) slot).scope);
    }

    /** The flow's value as a state, updated on the main thread while this call stays in the composition. */
    public static r2_2 collectAsState(StateFlow<?> flow, i_2 composer) {
        y_2 c = (y_2) composer;
        boolean changed = c.e(flow);
        Object slot = c.B();
        if (changed || slot == kotlinx.coroutines.flow.b0_2.D) {
            slot = new Collector(flow, current());
            c.k0(slot);
        }
        return ((Collector) slot).state;
    }

    /** CompositionLocalProvider(local provides value) { content() }. */
    public static void provide(i_2 composer, r0_2 local, Object value, s4.e_2 content) {
        y_2 c = (y_2) composer;
        c.startGroup(PROVIDE_KEY);
        c.pushLocal(local, value);
        content.K(composer, Integer.valueOf(0));
        c.popLocal();
        c.endGroup();
    }

    /** The activity's screen, one line per view: kind, text or hint or description, [clickable], [selected]. */
    public static String dump(Activity activity) {
        for (Root root : roots) {
            if (root.activity == activity) {
                return root.renderer.dump();
            }
        }
        return "";
    }

    private static Root current() {
        if (composing == null) {
            throw new IllegalStateException("Not inside a composition");
        }
        return composing;
    }

    static void schedule(Root owner) {
        if (owner != null) {
            owner.schedule();
            return;
        }
        for (Root root : roots) {
            root.schedule();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** One composition: an activity, its content, its composer, scope, view models and views. */
    static final class Root implements Runnable, Application.ActivityLifecycleCallbacks {
        final Activity activity;
        final s4.e_2 content;
        final y_2 composer = new y_2();
        final Handler handler = new Handler(Looper.getMainLooper());
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        final ViewModelStore viewModels = new ViewModelStore();
        final ViewRenderer renderer;
        boolean disposed;

        Root(Activity activity, s4.e_2 content) {
            this.activity = activity;
            this.content = content;
            this.renderer = new ViewRenderer(activity);
        }

        /** Posts one pass; further requests before it runs add nothing. */
        void schedule() {
            if (!disposed && !handler.hasCallbacks(this)) {
                // Passes run as plain main-thread posts, not paced by display frames as the
                // Compose recomposer's frame clock paces them.
                handler.post(this);
            }
        }

        @Override
        public void run() {
            compose();
        }

        void compose() {
            if (disposed) {
                return;
            }
            Map<r0_2, Object> locals = new IdentityHashMap<>();
            locals.put(o0_2.a_3, activity.getResources().getConfiguration());
            locals.put(o0_2.b, activity);
            locals.put(o0_2.f, renderer.rootView);
            locals.put(LocalViewModelStore, viewModels);
            Root outer = composing;
            composing = this;
            layout.d0_2 tree;
            try {
                tree = composer.startPass(locals);
                // Every pass runs the whole content from the root, whereas Compose recomposes only
                // the invalidated scopes.
                content.K(composer, Integer.valueOf(0));
                composer.endPass();
            } finally {
                composing = outer;
            }
            renderer.render(tree);
        }

        void dispose() {
            if (disposed) {
                return;
            }
            disposed = true;
            roots.remove(this);
            handler.removeCallbacks(this);
            activity.unregisterActivityLifecycleCallbacks(this);
            composer.disposeAll();
            CoroutineScopeKt.cancel(scope, null);
            // View models are cleared on every destroy, configuration changes included, whereas an
            // activity's own ViewModelStore survives a rotation.
            viewModels.clear();
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            if (a == activity) {
                dispose();
            }
        }

        // The other lifecycle steps leave the composition as it is.
        @Override
        public void onActivityCreated(Activity a, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        /**
         * Nothing is saved here, so no remembered state survives the activity being recreated,
         * unlike rememberSaveable values in Compose.
         */
        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
        }
    }

    /** mutableStateOf: a write of a different value posts a pass and signals snapshotFlow readers. */
    static final class State implements c1_2 {
        private volatile Object value;
        private final Root owner;

        State(Object value, Root owner) {
            this.value = value;
            this.owner = owner;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object next) {
            if (Objects.equals(value, next)) {
                return;
            }
            value = next;
            schedule(owner);
            r3.SnapshotSignal.stateWritten();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** A LaunchedEffect's job, cancelled when forgotten. */
    static final class Launched implements y_2.OnForget {
        final Job job;

        Launched(Job job) {
            this.job = job;
        }

        @Override
        public void forgotten() {
            job.cancel((CancellationException) null);
        }
    }

    /** A remembered coroutine scope, cancelled when forgotten. */
    static final class ScopeHolder implements y_2.OnForget {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** collectAsState: copies each value of the flow into a state until forgotten. */
    static final class Collector implements y_2.OnForget, Function2<Object, Continuation<? super Unit>, Object>, FlowCollector<Object> {
        final StateFlow<?> flow;
        final State state;
        final Job job;

        Collector(StateFlow<?> flow, Root root) {
            this.flow = flow;
            this.state = new State(flow.getValue(), root);
            this.job = launch(root.scope, this);
        }

        /** The launched block: collect the flow into this collector. */
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object scope, Continuation<? super Unit> continuation) {
            return ((kotlinx.coroutines.flow.Flow) flow).collect(this, continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }

        @Override
        public void forgotten() {
            job.cancel((CancellationException) null);
        }
    }
}
