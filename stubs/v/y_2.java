// Stand-in for the Compose runtime's ComposerImpl: keyed groups with remembered slots kept between passes, composition locals, and a node tree rebuilt on every pass.
package v;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class y_2 implements i_2 {
    /** The applier; the node-emitting code checks it is a c_2. */
    public Object a = new Applier();
    /** Inserting: nodes are created fresh on every pass. */
    public boolean L = true;
    /** Reusing (written as false before each node's update block). */
    public boolean x;

    /** A remembered value told when it leaves the composition (its group is dropped or its slot overwritten). */
    public interface OnForget {
        /**
         * Only the forget half of RememberObserver: nothing is told when a value is remembered,
         * and forgetting happens during the pass rather than after changes are applied.
         */
        void forgotten();
    }

    static final class Applier implements c_2 {
    }

    /** A group: its slots and its child groups by key, in order of occurrence. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        final HashMap<Integer, ArrayList<Group>> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();

        void enter() {
            cursor = 0;
            seen.clear();
        }

        Group child(int key) {
            // Groups are found by key and by how many same-key siblings came before them, not by
            // position in a slot table; for example, keys 5, 7, 5 give the children 5#0, 7#0 and
            // 5#1.
            int nth = seen.merge(key, 1, Integer::sum) - 1;
            ArrayList<Group> list = children.computeIfAbsent(key, k -> new ArrayList<>());
            if (nth < list.size()) {
                return list.get(nth);
            }
            Group created = new Group();
            list.add(created);
            return created;
        }

        /** At the end of a pass through this group: forget what was not visited. */
        void leave() {
            while (slots.size() > cursor) {
                forget(slots.remove(slots.size() - 1));
            }
            Iterator<Map.Entry<Integer, ArrayList<Group>>> it = children.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Integer, ArrayList<Group>> entry = it.next();
                int used = seen.getOrDefault(entry.getKey(), 0);
                ArrayList<Group> list = entry.getValue();
                while (list.size() > used) {
                    list.remove(list.size() - 1).dispose();
                }
                if (list.isEmpty()) {
                    it.remove();
                }
            }
        }

        /** The group leaves the composition: every remembered value in it is forgotten. */
        void dispose() {
            for (ArrayList<Group> list : children.values()) {
                for (Group g : list) {
                    g.dispose();
                }
            }
            children.clear();
            for (Object slot : slots) {
                forget(slot);
            }
            slots.clear();
        }
    }

    static void forget(Object value) {
        if (value instanceof OnForget) {
            ((OnForget) value).forgotten();
        }
    }

    private final Group root = new Group();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<layout.d0_2> nodes = new ArrayList<>();
    private final ArrayList<Map<r0_2, Object>> locals = new ArrayList<>();

    // ---- passes ----

    /** Starts a pass from the root: the root node is new, the root group is kept. */
    public layout.d0_2 startPass(Map<r0_2, Object> rootLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        root.enter();
        groups.add(root);
        layout.d0_2 rootNode = new layout.d0_2(false, 3);
        nodes.add(rootNode);
        locals.add(new IdentityHashMap<>(rootLocals));
        return rootNode;
    }

    /** Ends the pass: groups and slots not visited are forgotten. */
    public void endPass() {
        root.leave();
        groups.clear();
        nodes.clear();
        locals.clear();
    }

    /** The composition goes away: every remembered value is forgotten. */
    public void disposeAll() {
        root.dispose();
    }

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group g = current().child(key);
        g.enter();
        groups.add(g);
    }

    public void endGroup() {
        groups.remove(groups.size() - 1).leave();
    }

    /** startReplaceableGroup. */
    public void X(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public i_2 Y(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope's restart lambda is stored but never run. */
    public p1_2 t() {
        endGroup();
        // A new scope is returned every time and never null, whereas Compose returns null when the
        // group read no state.
        return new p1_2();
    }

    /** end(isNode): r(false) ends a group, r(true) ends a node. */
    public void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** startDefaults: a group closed by s(). */
    public void U() {
        startGroup(-127);
    }

    /** endDefaults. */
    public void s() {
        endGroup();
    }

    /** skipToGroupEnd: unreached, as y() is false and nothing is skipped. */
    public void S() {
    }

    /** getSkipping: never skip, every body runs. */
    public boolean y() {
        return false;
    }

    /** getDefaultsInvalid: defaults are always recomputed. */
    public boolean x() {
        return true;
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or exactly b0_2.D when it holds nothing yet. */
    public Object B() {
        Group g = current();
        if (g.cursor < g.slots.size()) {
            return g.slots.get(g.cursor++);
        }
        Object empty = kotlinx.coroutines.flow.b0_2.D;
        g.slots.add(empty);
        g.cursor++;
        return empty;
    }

    /** updateRememberedValue: overwrites the slot B() just returned. */
    public void k0(Object value) {
        Group g = current();
        Object old = g.slots.set(g.cursor - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    /** changed(Any?): stores value in the next slot; true when it was empty or held a different value. */
    public boolean e(Object value) {
        return changed(value, false);
    }

    public boolean c(int value) {
        return e(Integer.valueOf(value));
    }

    public boolean f(boolean value) {
        return e(Boolean.valueOf(value));
    }

    /** changedInstance: compared by identity. */
    public boolean g(Object value) {
        return changed(value, true);
    }

    private boolean changed(Object value, boolean byIdentity) {
        Group g = current();
        if (g.cursor >= g.slots.size()) {
            g.slots.add(value);
            g.cursor++;
            return true;
        }
        Object old = g.slots.set(g.cursor++, value);
        if (old == kotlinx.coroutines.flow.b0_2.D) {
            return true;
        }
        return byIdentity ? old != value : !Objects.equals(old, value);
    }

    // ---- composition locals ----

    /** Local.current: the innermost provided value, else the local's default. */
    public Object k(r0_2 local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<r0_2, Object> provided = locals.get(i);
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.defaultValue();
    }

    public void pushLocal(r0_2 local, Object value) {
        Map<r0_2, Object> provided = new IdentityHashMap<>();
        provided.put(local, value);
        locals.add(provided);
    }

    public void popLocal() {
        locals.remove(locals.size() - 1);
    }

    // ---- nodes ----

    /** The node children are appended to. */
    public layout.d0_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** A new node of that kind appended to the current node; it becomes the current node until endNode(). */
    public layout.d0_2 startNode(String kind) {
        layout.d0_2 node = new layout.d0_2(false, 3);
        node.kind = kind;
        currentNode().children.add(node);
        nodes.add(node);
        return node;
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
    }

    /** startReusableNode: opens a node frame that l() fills. */
    public void a0() {
        nodes.add(null);
    }

    /** createNode: the factory's node is appended to the parent and fills the frame a0() opened. */
    public void l(Object factory) {
        layout.d0_2 node = (layout.d0_2) ((s4.a_2) factory).k();
        nodes.remove(nodes.size() - 1);
        currentNode().children.add(node);
        nodes.add(node);
    }

    /** useNode: not reached while L is true; builds a node like l(). */
    public void m0() {
        l(z0.g_2.b);
    }

    /** enableReusing. */
    public void q() {
        this.x = true;
    }
}
