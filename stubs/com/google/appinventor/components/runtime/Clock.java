// Part of the replacement for the component runtime that Screen2 is built on, which no registry serves here.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** While enabled, raises Timer on the main thread once every interval. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    /** Milliseconds between two Timer events. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
