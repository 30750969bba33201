/*
 * Robolectric tests that start Screen2 as an activity and check its layout, the screens its
 * buttons open, its dialogs and its timers. A class-wide proxy setting makes every HTTP request
 * fail, so each run sees the failed network check. Helpers drive the paused main looper, find
 * buttons by their text anywhere in the view tree, and spy on event handlers. A spy swaps a name
 * in the form environment for a wrapper that logs the call and then delegates to the old binding.
 */
package com.lanvilio.android.migdreem.ek_rupya_daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Expected activity class names and the store query are built from this package name.
     */
    private static final String PACKAGE = "com.lanvilio.android.migdreem.ek_rupya_daily";

    /** Web1.Get goes through a proxy on a closed loopback port, so it fails without leaving the machine. */
    @BeforeClass
    public static void closedProxy() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port. The socket is closed at the end of the try block,
        // so nothing listens there afterwards and connections through the proxy are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // These are JVM-wide system properties, so they stay in force for every test in this
        // process once the class is initialised.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /** Starts Screen2 and waits until its failed network check has shown its dialog. */
    private static Screen2 start() throws InterruptedException {
        // setup() runs the whole launch sequence, so Form.onCreate has already defined the
        // components and raised Initialize by the time this returns.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // Alternates real-time sleeps with draining the main looper, for at most 100 × 50 ms,
        // about 5 s. If no ProgressDialog ever appears it returns anyway, and the caller's own
        // assertions then fail.
        for (int waited = 0; !(ShadowDialog.getLatestDialog() instanceof ProgressDialog) && waited < 100; waited++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen;
    }

    /**
     * Moves Robolectric's paused main-looper clock forward, running every task that falls due,
     * such as the postDelayed ticks of a Clock.
     */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Rebinds a handler of the form to one that notes its name in the log, then runs the handler. */
    private static List<String> spy(Screen2 screen, String... handlers) {
        List<String> log = new ArrayList<>();
        for (String handler : handlers) {
            SimpleSymbol name = misc.string$To$Symbol(handler);
            Object bound = screen.lookupInFormEnvironment(name);
            screen.addToFormEnvironment(name, new ProcedureN() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    log.add(handler);
                    return bound instanceof Procedure ? ((Procedure) bound).applyN(args) : null;
                }
            });
        }
        return log;
    }

    /**
     * Expects exactly one Timer within 4000 ms. That shows the clock is enabled and ticks at most
     * once in that window.
     */
    private static void assertClock1Running(Screen2 screen) {
        List<String> log = spy(screen, "Clock1$Timer");
        advance(4000);
        assertEquals(List.of("Clock1$Timer"), log);
    }

    /**
     * The cast also accepts a ProgressDialog, since that is a subclass of AlertDialog.
     */
    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * The down and up events are both sent because Android raises onBackPressed on the key-up of a
     * tracked back press. Form.onBackPressed then dispatches BackPressed, and idle() runs whatever
     * the handler posted.
     */
    private static void pressBack(Screen2 screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search in child order. A matching Button is collected but not searched inside,
     * and contentEquals compares against the button's CharSequence text.
     */
    private static void collectButtons(View view, String text, List<Button> found) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /**
     * Takes the last match in traversal order, which is the most recently added view. After the
     * REPL test re-defines the screen, that is the new button. If nothing matches, get throws
     * IndexOutOfBoundsException.
     */
    private static Button button(Screen2 screen, String text) {
        List<Button> found = new ArrayList<>();
        collectButtons(screen.findViewById(android.R.id.content), text, found);
        return found.get(found.size() - 1);
    }

    /**
     * The background is the GradientDrawable that the Button component installs. A radius above
     * zero means Shape(1) set the rounded 20f corners. A width of -2 given to Width() arrives here
     * as MATCH_PARENT, which is -1.
     */
    private static void assertButton(Screen2 screen, String text, int color, int width, int height) {
        Button button = button(screen, text);
        GradientDrawable background = (GradientDrawable) button.getBackground();
        assertEquals(color, background.getColor().getDefaultColor());
        assertTrue(background.getCornerRadius() > 0);
        assertEquals(width, button.getLayoutParams().width);
        assertEquals(height, button.getLayoutParams().height);
    }

    @Test
    public void opensWithItsDeclaredLayout() throws Exception {
        Screen2 screen = start();
        assertFalse(screen.getActionBar().isShowing());
        // The first child of the content view is the form's vertical LinearLayout, which is where
        // BackgroundImage puts its drawable.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root.getBackground() != null);
        ViewGroup column = (ViewGroup) root.getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().height);
        TextView title = (TextView) column.getChildAt(1);
        assertEquals("1 Rupya Daily", title.getText().toString());
        assertEquals(45f, title.getTextSize(), 0f);
        assertEquals(0xFFF44336, title.getCurrentTextColor());
        assertButton(screen, "Rules", 0xFF4CAF50, 150, 150);
        assertButton(screen, "Start", 0xFFF44336, 150, 150);
        assertButton(screen, "Admin/Dev. Corner", 0xFF4CAF50, 310, 80);
        assertButton(screen, "Share", 0xFF3F51B5, 200, ViewGroup.LayoutParams.WRAP_CONTENT);
        assertButton(screen, "Update", 0xFFF44336, 200, ViewGroup.LayoutParams.WRAP_CONTENT);
        assertButton(screen, "About", 0xFF9E9E9E, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView credit = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertTrue(credit.getText().toString().startsWith("Created by"));
        assertEquals(android.view.Gravity.CENTER_HORIZONTAL, credit.getGravity() & android.view.Gravity.HORIZONTAL_GRAVITY_MASK);
        // The form's second top-level child is declared but hidden (GONE), so it takes no space.
        assertEquals(View.GONE, root.getChildAt(1).getVisibility());
    }

    @Test
    public void failedNetworkCheckShowsTheDialogAndClosesTheApp() throws Exception {
        Screen2 screen = start();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Oops ! ", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("internet"));
        // Advancing 1000 ms of looper time is enough for the screen to start finishing after the
        // failed check.
        advance(1000);
        assertTrue(screen.isFinishing());

        // A second ErrorOccurred must not add another dialog to the shown list.
        int shown = ShadowDialog.getShownDialogs().size();
        screen.raiseErrorOccurred(screen.Web1, "Get", 1103, "another fault");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void rulesStartAndDevButtonsOpenTheirScreens() throws Exception {
        Screen2 screen = start();
        String[][] targets = {{"Rules", "rules"}, {"Start", "startscreen"}, {"Admin/Dev. Corner", "dev"}};
        for (String[] target : targets) {
            button(screen, target[0]).performClick();
            // getNextStartedActivity pops the intent, so each pass of the loop reads only the one
            // its own click started. Target screens are expected under lower-case class names in
            // this package.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(PACKAGE + "." + target[1], started.getComponent().getClassName());
        }
    }

    @Test
    public void shareStartsAChooserWithTheJoinedMessage() throws Exception {
        Screen2 screen = start();
        button(screen, "Share").performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real ACTION_SEND intent in EXTRA_INTENT. Only the start and end
        // of its joined text are checked.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("\u092e\u0948\u0902 \u0924\u094b \u0907\u0938 app"));
        assertTrue(text.endsWith("|\n https://share.example/app"));
    }

    @Test
    public void updateOpensTheStoreListing() throws Exception {
        Screen2 screen = start();
        button(screen, "Update").performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE, view.getDataString());
        assertClock1Running(screen);
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        Screen2 screen = start();
        button(screen, "About").performClick();
        AlertDialog dialog = latestDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Version. 1.1\nCreated by"));
        assertEquals("ok", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertClock1Running(screen);
    }

    @Test
    public void backAsksBeforeClosing() throws Exception {
        // Each choice gets a fresh screen, so finishing under Yes cannot affect the No run. In
        // both cases, closing the dialog must leave Clock1 ticking.
        for (String choice : new String[] {"Yes", "No"}) {
            Screen2 screen = start();
            pressBack(screen);
            AlertDialog dialog = latestDialog();
            assertEquals("Do you want to close this app ?", shadowOf(dialog).getMessage().toString());
            assertFalse(shadowOf(dialog).isCancelable());
            Button yes = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button no = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            assertEquals("Yes", yes.getText().toString());
            assertEquals("No", no.getText().toString());
            (choice.equals("Yes") ? yes : no).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(choice.equals("Yes"), screen.isFinishing());
            assertClock1Running(screen);
        }
    }

    @Test
    public void clock1RetriesTheAdUntilItLoads() throws Exception {
        Screen2 screen = start();
        List<String> log = spy(screen, "Clock1$Timer", "AdMob_Interstitial1$AdLoaded");
        // For 8000 ms after start, neither handler runs, so Clock1 is not enabled by startup
        // itself.
        advance(8000);
        assertEquals(List.of(), log);
        button(screen, "Share").performClick();
        advance(4000);
        // After the Share click, one tick comes first and the ad-loaded handler follows. The log
        // order shows this sequence within the 4000 ms window.
        assertEquals(List.of("Clock1$Timer", "AdMob_Interstitial1$AdLoaded"), log);
        advance(8000);
        // After another 8000 ms the log is still at two entries, so neither handler runs again
        // once the ad has loaded.
        assertEquals(2, log.size());
    }

    @Test
    public void handlerFaultsEndInTheRuntimeErrorAlert() throws Exception {
        Screen2 screen = start();
        // AfterChoosing is dispatched with no argument, so the handler's call fails. That failure
        // must surface as the Runtime Error alert, whose only button ends the app.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing");
        AlertDialog alert = latestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A Package object passed as the choice leads instead to the Unbound Variable alert.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
        assertEquals("Unbound Variable", shadowOf(latestDialog()).getTitle().toString());
    }

    @Test
    public void eventsForUnboundNamesAreUnregistered() throws Exception {
        Screen2 screen = start();
        // The name ghost is registered for Haunt but has no binding, so the first dispatch finds
        // no handler and returns false.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Haunt");
        assertFalse(EventDispatcher.dispatchEvent(screen.Web1, "Haunt"));
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.Web1);
        List<String> log = spy(screen, "ghost$Haunt");
        // Even after ghost is bound and its handler is spied on, dispatch stays false and the spy
        // is never called. This shows the first dispatch removed the registration.
        assertFalse(EventDispatcher.dispatchEvent(screen.Web1, "Haunt"));
        assertEquals(List.of(), log);
    }

    @Test
    public void replModeAppliesANewScreen2ToTheCurrentForm() throws Exception {
        Screen2 screen = start();
        com.google.appinventor.components.runtime.Button oldAbout = screen.about_but;
        // The REPL flag is a static field shared by every test, so the finally block always resets
        // it, even if run() throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen2().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Running a new Screen2 in REPL mode rebuilds the components into the live form. The new
        // About button sits in the form's third top-level child, after the two views from the
        // first definition.
        assertNotSame(oldAbout, screen.about_but);
        Button about = button(screen, "About");
        assertSame(((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2), about.getParent());
        about.performClick();
        assertTrue(shadowOf(latestDialog()).getMessage().toString().contains("Version. 1.1"));

        screen.sendError("lost the companion");
        // In REPL mode, sendError is logged under the RetValManager tag rather than shown.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost the companion"));
    }
}
