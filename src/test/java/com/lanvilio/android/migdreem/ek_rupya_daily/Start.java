/*
 * Launches Screen2 with explicit lifecycle steps and prints a plain-text report of what it shows.
 * The report covers whether the title bar is shown, the whole view tree with sizes, text, colours
 * and button shapes, any dialog on top, and the next scheduled main-looper task. It then runs that
 * one task and says whether the screen is finishing. It sets no proxy of its own.
 */
package com.lanvilio.android.migdreem.ek_rupya_daily;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see the README): runs Screen2 as Android would, waits up to ten seconds for
 * its network check, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).create().start().resume().visible().get();
        // Waits for any dialog at all, for at most 100 × 100 ms, about 10 s of real time, and
        // draining the main looper between sleeps.
        for (int waited = 0; ShadowDialog.getLatestDialog() == null && waited < 100; waited++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("title bar " + (screen.getActionBar().isShowing() ? "shown: " + screen.getTitle() : "hidden"));
        print(screen.findViewById(android.R.id.content), "");
        // A ProgressDialog passes this cast because it is an AlertDialog. If the wait timed out,
        // the value is null and the block is skipped.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog on top: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());
        }
        // The result is zero when nothing is queued; otherwise it is an uptime. Subtracting the
        // current uptime gives the delay, so a task due at 5000 with uptime at 4000 prints 1000
        // ms.
        Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        System.out.println(next.isZero() ? "no timer running"
                : "timer running (exit_clock after a failed check): next tick in " + (next.toMillis() - SystemClock.uptimeMillis()) + " ms");
        // Runs only that next task, moving the clock to its time, so the report shows the effect
        // of a single tick.
        shadowOf(Looper.getMainLooper()).runToNextTask();
        System.out.println(screen.isFinishing() ? "after that tick the app closes" : "the app stays open");
    }

    /**
     * Recursive, adding two spaces of indent per level. Layout sizes print raw, so -1 means
     * MATCH_PARENT and -2 means WRAP_CONTENT.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        ViewGroup.LayoutParams size = view.getLayoutParams();
        line.append(" ").append(size.width).append("x").append(size.height);
        line.append(view.getVisibility() == View.VISIBLE ? "" : " hidden");
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // %08X prints the ARGB colour with its alpha byte, for example FFF44336. Gravity is
            // printed as the raw flag integer.
            line.append(String.format(" \"%s\" size %.0f colour %08X gravity %d", text.getText(), text.getTextSize(),
                    text.getCurrentTextColor(), text.getGravity()));
        }
        // Only GradientDrawable backgrounds are described, which covers the buttons; the form's
        // image background is skipped.
        if (view.getBackground() instanceof GradientDrawable) {
            GradientDrawable shape = (GradientDrawable) view.getBackground();
            line.append(String.format(" background %08X corners %.0f", shape.getColor().getDefaultColor(), shape.getCornerRadius()));
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
