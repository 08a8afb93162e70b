/*
 * Wraps one Robolectric-built MainActivity so tests can act on its views by what they show: view
 * and shows search the decor view depth-first, click climbs from the found view to the nearest
 * clickable ancestor, and type fills an EditText found by its hint. Every action ends in settle.
 * Settle keeps idling the main looper until five passes in a row find no queued main-thread work
 * and no running coroutine worker. Because of this, a check made right after an action sees the
 * screen as recomposed by that action.
 */
package com.ixvirel.splitexpensetracker;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Drives MainActivity as a user does: finds views by text, hint or description, clicks, types, waits. */
final class AppDriver {
    final MainActivity activity;

    AppDriver() {
        // setup() takes the activity through create, start and resume; settle then lets its first
        // content compose and its first background loads finish.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    /** Runs the main looper until background work and the recompositions it posts have ended. */
    static void settle() {
        // Counts passes in a row that found nothing to do, and any busy pass resets it to 0. With
        // a 30 ms sleep per pass, settle takes at least about 150 ms even when nothing is pending.
        int quiet = 0;
        while (quiet < 5) {
            // Sampled before idling, so a pass counts as busy if work was queued or a worker was
            // running when the pass began.
            boolean ran = !ShadowLooper.shadowMainLooper().isIdle() || backgroundBusy();
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            quiet = ran ? 0 : quiet + 1;
        }
    }

    /** True while a coroutine worker thread is running (not parked waiting for work). */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    String screen() {
        return v.Runtime.dump(activity);
    }

    boolean shows(String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    View view(String text) {
        View found = find(activity.getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("nothing shows \"" + text + "\" on\n" + screen());
        }
        return found;
    }

    /** Clicks the clickable view that holds the text or description. */
    void click(String text) {
        View target = view(text);
        // The climb stops at the root when no ancestor is clickable, and the click then goes to
        // that root.
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        settle();
    }

    /** Types into the text field whose hint starts with the given label. */
    void type(String label, String text) {
        ((EditText) view(label)).setText(text);
        settle();
    }

    private static View find(View view, String text) {
        // An EditText is matched only by a hint that starts with the text, never by its typed
        // content, because the TextView branch below is an else-if.
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            if (hint != null && hint.toString().startsWith(text)) {
                return view;
            }
        } else if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // String.valueOf turns a missing description into "null", so only views that have a
        // description can match an ordinary label here.
        if (text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        // Children are searched in order and the first match wins, so the view returned is the
        // earliest one in tree order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
