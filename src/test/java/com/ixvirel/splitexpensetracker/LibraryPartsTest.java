/*
 * Tests small app pieces on the plain JVM: defaults of provider slots and locals, the fold lambdas
 * that join, merge and count context elements, the event loop's queue and use counting,
 * SourceIterator over several source kinds, content equality of RectPair and DeltaCounter,
 * alignment caching in the intermediate layout, and a flow lambda that copies a transition's
 * visibility into state. Element and Interceptor give the merge tests minimal elements keyed by a
 * string or by the fixed key used for interceptors. Loop gives the event-loop test a loop on the
 * caller's thread that counts its shutdowns.
 */
package com.ixvirel.splitexpensetracker;

import static app.screens.ComposableContentLambda.*;
import static org.junit.Assert.*;

import android.graphics.Rect;

import androidx.compose.ui.layout.AlignmentLine;

import app.counter.DeltaCounter;
import app.rects.RectPair;
import compose.ui.core.LocalProviders;
import compose.ui.core.ProviderSlot;
import iterators.SourceIterator;

import java.util.*;

import kotlinx.coroutines.*;

import org.junit.Test;

/** The first commit's library parts that need no Android. */
public class LibraryPartsTest {

    @Test
    public void providerSlotsAreTheLocalDefaults() {
        assertNull(LocalProviders.defaultProviders.defaultValue());
        assertEquals(false, ProviderSlot.ProviderSlot4.k());
        assertEquals(true, ProviderSlot.ProviderSlot16.k());
        assertTrue(((layout.d0_2) new ProviderSlot(26).k()).isVirtual);
        assertFalse(((layout.d0_2) ProviderSlot.ProviderSlot28.k()).isVirtual);
        assertArrayEquals(((t.f1_2) ProviderSlot.ProviderSlot10.k()).colors, ((t.f1_2) t.g1_2.a_3.defaultValue()).colors);
        // The o0_2 local has no default: reading it throws an IllegalStateException whose message
        // names LocalConfiguration.
        IllegalStateException missing = assertThrows(IllegalStateException.class, androidx.compose.ui.platform.o0_2.a_3::defaultValue);
        assertTrue(missing.getMessage().contains("LocalConfiguration"));
    }

    /** A context element under its own key; the m4 stand-ins hold none. */
    static class Element implements m4.f_2 {
        /**
         * Elements compare only by key, so two Elements built with "a" stand for the same slot.
         */
        final Object key;
        Element(Object key) { this.key = key; }
        public Object getKey() { return key; }
        /**
         * h returns this element for a matching key, and y gives m4.i_2.s for a matching key or
         * this element otherwise. f wraps the added element and this one in an m4.c_2, with the
         * added element first.
         */
        public Object h(Object k) { return key.equals(k) ? this : null; }
        public m4.h_2 y(Object k) { return key.equals(k) ? m4.i_2.s : this; }
        public m4.h_2 f(m4.h_2 added) { return new m4.c_2((m4.f_2) added, this); }
        public String toString() { return String.valueOf(key); }
    }

    static final class Interceptor extends Element implements m4.e_2 {
        Interceptor() { super(kotlinx.coroutines.flow.b0_2.v_3); }
        public String toString() { return "i"; }
    }

    @Test
    public void foldLambdasJoinPlusAndCount() {
        Element a = new Element("a"), b = new Element("b"), otherA = new Element("a");
        Interceptor interceptor = new Interceptor();
        // An empty accumulator yields the element's text alone; otherwise ", " joins it to the
        // accumulator.
        assertEquals("a", JoinAccumulator.K("", a));
        assertEquals("a, b", JoinAccumulator.K("a", b));
        // The same key makes the later element replace the earlier one, and different keys keep
        // their order, [a, b]. An interceptor is moved to the end, [b, i]. When the left side
        // already holds interceptor and a, the result nests as [[a, b], i].
        assertSame(otherA, ContextMerge.K(a, otherA));
        assertEquals("[a, b]", ContextMerge.K(a, b).toString());
        assertEquals("[b, i]", ContextMerge.K(interceptor, b).toString());
        assertEquals("[[a, b], i]", ContextMerge.K(new m4.c_2(interceptor, a), b).toString());
        assertEquals("[a, b]", ContextFolder.K(a, b).toString());
        assertEquals(false, BooleanFilter.K(false, a));
        assertEquals(false, EqualityCheck.K("x", "y"));
        // CountIncrement adds one per element (2 becomes 3). IdentityFirst keeps the accumulator,
        // and DiscardAndNull always yields null.
        assertEquals(3, CountIncrement.K(2, a));
        assertSame(b, IdentityFirst.K(b, a));
        assertNull(DiscardAndNull.K(null, a));
    }

    static final class Loop extends c5.o0_2 {
        int shutdowns;
        /**
         * H returns the caller's thread and K returns 0. Shutdown calls are only counted and
         * dispatch does nothing, so the test sees the loop's own bookkeeping.
         */
        public Thread H() { return Thread.currentThread(); }
        public long K() { return 0L; }
        public void shutdown() { shutdowns++; }
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { }
    }

    @Test
    public void eventLoopRunsItsQueueInOrderAndShutsDownAfterTheLastUse() {
        Loop loop = new Loop();
        // L on an empty queue returns false.
        assertFalse(loop.L());
        List<Integer> ran = new ArrayList<>();
        List<Integer> expected = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            int n = i;
            expected.add(n);
            loop.G(new c5.f0_2() { public void run() { ran.add(n); } });
            // After the tenth task, L is called five times while more tasks are still being added,
            // so part of the queue runs mid-way. The full order must still come out as 0 to 39.
            if (i == 9) {
                for (int j = 0; j < 5; j++) loop.L();
            }
        }
        // L returns true while queued work remains, so this loop drains the rest.
        while (loop.L()) { }
        assertEquals(expected, ran);

        // After I(true), J reports true. Of the calls I(false), F(false) and F(true), only the
        // last leads to shutdown, and J then reports false. A loop given only I(true) and then
        // F(true) is never shut down.
        loop.I(true);
        assertTrue(loop.J());
        loop.I(false);
        loop.F(false);
        assertEquals(0, loop.shutdowns);
        loop.F(true);
        assertFalse(loop.J());
        assertEquals(1, loop.shutdowns);
        Loop unconfinedOnly = new Loop();
        unconfinedOnly.I(true);
        unconfinedOnly.F(true);
        assertEquals(0, unconfinedOnly.shutdowns);
    }

    @Test
    public void sourceIteratorReadsEachSource() {
        // The int passed to SourceIterator picks the source kind: 0 uses e() as the count and f(i)
        // as the items, 1 uses field s as the size over array t (so only x and y of three are
        // read), and 2 uses b() as the size with get(i).
        d.k_2 sparse = new d.k_2() { public int e() { return 2; } public Object f(int i) { return "s" + i; } };
        w.c_2 set = new w.c_2();
        set.s = 2;
        set.t = new Object[] {"x", "y", "z"};
        j4.c_2 list = new j4.c_2() { public int b() { return 2; } public Object get(int i) { return "l" + i; } };
        assertEquals("[s0, s1]", drain(new SourceIterator(0, sparse)));
        assertEquals("[x, y]", drain(new SourceIterator(1, set)));
        SourceIterator listIterator = new SourceIterator(2, list);
        assertEquals("[l0, l1]", drain(listIterator));
        // A drained iterator throws NoSuchElementException on next. The array iterator's index
        // stops at the length, 2.
        assertThrows(NoSuchElementException.class, listIterator::next);
        SourceIterator arrayIterator = new SourceIterator(new Object[] {"a", "b"});
        assertEquals("[a, b]", drain(arrayIterator));
        assertThrows(NoSuchElementException.class, arrayIterator::next);
        assertEquals(2, arrayIterator.getIndex());
    }

    private static String drain(SourceIterator iterator) {
        List<Object> items = new ArrayList<>();
        iterator.forEachRemaining(items::add);
        return items.toString();
    }

    @Test
    public void rectPairAndDeltaCounterCompareByContent() {
        RectPair pair = new RectPair(new Rect(0, 0, 1, 1), new Rect(2, 2, 3, 3));
        RectPair swapped = new RectPair(new Rect(2, 2, 3, 3), new Rect(0, 0, 1, 1));
        assertEquals(pair, new RectPair(new Rect(0, 0, 1, 1), new Rect(2, 2, 3, 3)));
        assertNotEquals(pair, swapped);
        // hashCode ignores the order of the two rects, while equals does not, so the swapped pair
        // shares a hash but is unequal.
        assertEquals(pair.hashCode(), swapped.hashCode());
        assertEquals("Pair{Rect(0, 0 - 1, 1) Rect(2, 2 - 3, 3)}", pair.toString());
        DeltaCounter three = new DeltaCounter(), other = new DeltaCounter();
        three.count = other.count = 3;
        assertEquals(three, other);
        // DeltaCounter's hash is its count, 3, and equality compares counts.
        assertEquals(3, three.hashCode());
        assertEquals("DeltaCounter(count=3)", three.toString());
    }

    @Test
    public void intermediateLayoutCachesEachAlignmentLine() {
        layout.IntermediateLayoutWrapper wrapper = new layout.IntermediateLayoutWrapper(new layout.LayoutNodeHost(null), new layout.LayoutScope() { }, null);
        AlignmentLine first = new AlignmentLine(), second = new AlignmentLine();
        // Two distinct alignment lines get the same value, and each is stored in the cache under
        // its own line.
        int value = wrapper.calculateAlignmentLine(first);
        assertEquals(value, wrapper.calculateAlignmentLine(second));
        assertEquals(Map.of(first, value, second, value), wrapper.getAlignmentCache());
    }

    @Test
    public void flowLambdaCollectsTheTransitionsVisibilityIntoItsState() {
        // The transition starts with false states. The Unconfined dispatcher runs the collector in
        // the setter's call, so each getValue right after a setValue already sees the update.
        f.e1_2 transition = new f.e1_2(false);
        v.c1_2 visible = v.Runtime.mutableStateOf(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new flow.FlowCollectSuspendLambda(transition, visible, null));
        assertEquals(false, visible.getValue());
        transition.targetState.setValue(true);
        assertEquals(true, visible.getValue());
        transition.currentState.setValue(true);
        transition.targetState.setValue(false);
        // Visible stays true while either the current or the target state is true. It turns false
        // only once both are false.
        assertEquals(true, visible.getValue());
        transition.currentState.setValue(false);
        assertEquals(false, visible.getValue());
        // Cancelling the scope stops the collecting coroutine.
        CoroutineScopeKt.cancel(scope, null);
    }
}
