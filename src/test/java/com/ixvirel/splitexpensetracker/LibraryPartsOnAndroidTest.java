/*
 * Checks pieces that need the Android framework under Robolectric: the theme's status-bar
 * colouring for day, night and SDK levels below 31, the selection action menu through both
 * ActionMode adapters, the asynchronous main-thread handler, and the shared executors. Several
 * tests patch Build.VERSION.SDK_INT through reflection and restore it afterwards. Restoring it
 * means code later in the same test, and other tests, see the real level again.
 * RuntimeEnvironment.setQualifiers switches the configuration to night before the next activity is
 * built.
 */
package com.ixvirel.splitexpensetracker;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Rect;
import android.os.*;
import android.view.*;

import app.shared.SharedHandle;
import app.shared.SharedHolder;
import compose.ui.actionmode.*;
import theme.ThemeKt;

import java.util.*;
import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The first commit's library parts that need Android. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsOnAndroidTest {

    @Test
    public void appThemeTakesTheDynamicSchemeOfTheNightMode() {
        Window light = new AppDriver().activity.getWindow();
        // In day mode on the default SDK, the status bar takes system accent1_600 and the
        // light-status-bars appearance bit is clear.
        assertEquals(light.getContext().getColor(android.R.color.system_accent1_600), light.getStatusBarColor());
        assertEquals(0, light.getInsetsController().getSystemBarsAppearance() & APPEARANCE_LIGHT_STATUS_BARS);
        // "+night" adds night mode to the current qualifiers. The next activity is then built in
        // night mode, takes accent1_200 and sets the light-status-bars bit.
        RuntimeEnvironment.setQualifiers("+night");
        Window dark = new AppDriver().activity.getWindow();
        assertEquals(dark.getContext().getColor(android.R.color.system_accent1_200), dark.getStatusBarColor());
        assertNotEquals(0, dark.getInsetsController().getSystemBarsAppearance() & APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Test
    public void belowApi31ContentReadsTheThemesFixedScheme() {
        int sdk = Build.VERSION.SDK_INT;
        // 30 is below 31, so the theme takes its fixed schemes. The finally block restores the
        // real level even when an assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            // assertSame demands the very scheme object held by ThemeKt, not an equal copy.
            assertSame(ThemeKt.lightScheme, schemeReadInTheme());
            RuntimeEnvironment.setQualifiers("+night");
            assertSame(ThemeKt.darkScheme, schemeReadInTheme());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    /** Composes the theme around content that reads the colour scheme as a screen does. */
    private static t.f1_2 schemeReadInTheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        t.f1_2[] read = new t.f1_2[1];
        // The one-element array lets the lambda hand back the value it reads from the composer
        // under t.g1_2.a_3.
        s4.e_2 content = (composer, changed) -> read[0] = (t.f1_2) ((v.y_2) composer).k(t.g1_2.a_3);
        v.Runtime.setContent(activity, (composer, changed) -> {
            ThemeKt.AppTheme(false, false, content, (v.i_2) composer, 384, 3);
            return i4.l_2.a;
        });
        // The scheme's i() value, cast to int, must equal the window's status-bar colour, so the
        // scheme that content reads is also the one that colours the status bar.
        assertEquals((int) read[0].i(), activity.getWindow().getStatusBarColor());
        return read[0];
    }

    @Test
    public void selectionMenuOffersTheSetActionsInOrderAndRunsThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        List<String> ran = new ArrayList<>();
        // The destroy callback passed in runs after an action item has run its own callback.
        SelectionActionMenu selection = new SelectionActionMenu(new g.k0_2(() -> ran.add("destroy")));
        selection.selectAllCallback = () -> ran.add("select all");
        selection.cutCallback = () -> ran.add("cut");
        ActionModeCallback2Adapter floating = new ActionModeCallback2Adapter(selection);
        ActionMode mode = view.startActionMode(floating, ActionMode.TYPE_FLOATING);
        // The menu lists only actions whose callback is set, in a fixed order with Select all
        // last, whatever order the callbacks were set in.
        assertEquals("[Cut, Select all]", titles(mode.getMenu()));
        selection.cutCallback = null;
        selection.pasteCallback = () -> ran.add("paste");
        selection.copyCallback = () -> ran.add("copy");
        // invalidate rebuilds the menu from the current callbacks: Cut goes away, and Copy and
        // Paste appear.
        mode.invalidate();
        assertEquals("[Copy, Paste, Select all]", titles(mode.getMenu()));
        selection.contentRect = new k0.d_2(1.5F, 2F, 30.9F, 40F);
        Rect rect = new Rect();
        floating.onGetContentRect(mode, view, rect);
        // The float edges 1.5, 2, 30.9 and 40 become 1, 2, 30 and 40, with the fractions dropped.
        assertEquals(new Rect(1, 2, 30, 40), rect);
        // An item with unknown id 7 is not handled: the adapter returns false and runs no
        // callback.
        assertFalse(floating.onActionItemClicked(mode, mode.getMenu().add(0, 7, 7, "other")));
        assertTrue(ran.isEmpty());
        // Item id 1 runs paste and then destroy. Id 3 below runs select all and then destroy.
        mode.getMenu().performIdentifierAction(1, 0);
        assertEquals("[paste, destroy]", ran.toString());

        ran.clear();
        // The primary, non-floating adapter builds the same menu from the same SelectionActionMode
        // callbacks.
        ActionMode primary = view.startActionMode(new ActionModeCallbackAdapter(selection));
        assertEquals("[Copy, Paste, Select all]", titles(primary.getMenu()));
        primary.getMenu().performIdentifierAction(3, 0);
        assertEquals("[select all, destroy]", ran.toString());
    }

    private static String titles(Menu menu) {
        List<CharSequence> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle());
        }
        return titles.toString();
    }

    @Test
    public void createHandlerGivesAnAsyncHandlerOnTheLooper() {
        int sdk = Build.VERSION.SDK_INT;
        // The handler is built once at the real level and once at 27. The level is restored right
        // after creation, so only createHandler sees the patched value.
        for (int api : new int[] {sdk, 27}) {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", api);
            Handler handler = choreo.MainThreadHandlerKt.createHandler(Looper.getMainLooper());
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            boolean[] ran = {false};
            Message message = Message.obtain(handler, () -> ran[0] = true);
            handler.sendMessage(message);
            // The message counts as asynchronous at both levels, and it runs only once the looper
            // is idled.
            assertTrue(message.isAsynchronous());
            ShadowLooper.idleMainLooper();
            assertTrue(ran[0]);
        }
    }

    @Test
    public void sharedExecutorsRunOnFourDiskThreadsAndOnTheMainThread() throws InterruptedException {
        assertSame(SharedHolder.getInstance(), SharedHolder.getInstance());
        // Five tasks are queued but the latch needs only four. Each task blocks on release, so a
        // fifth thread could only start if the pool had more than four. The 200 ms sleep gives
        // such a thread time to appear before the set must equal exactly the four arch_disk_io
        // names.
        Set<String> threads = ConcurrentHashMap.newKeySet();
        CountDownLatch four = new CountDownLatch(4);
        CountDownLatch release = new CountDownLatch(1);
        for (int i = 0; i < 5; i++) {
            SharedHolder.ioExecutor.execute(() -> {
                threads.add(Thread.currentThread().getName());
                four.countDown();
                try {
                    release.await();
                } catch (InterruptedException ignored) {
                }
            });
        }
        assertTrue(four.await(5, TimeUnit.SECONDS));
        Thread.sleep(200);
        assertEquals(Set.of("arch_disk_io_0", "arch_disk_io_1", "arch_disk_io_2", "arch_disk_io_3"), threads);
        // Lets the blocked tasks finish so the pool threads are free again.
        release.countDown();

        Thread[] ranOn = {null};
        // SharedHandle(0) posts to the main looper: nothing runs until the looper is idled, and
        // then the task runs on the main thread.
        new SharedHandle(0).execute(() -> ranOn[0] = Thread.currentThread());
        assertNull(ranOn[0]);
        ShadowLooper.idleMainLooper();
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
    }
}
