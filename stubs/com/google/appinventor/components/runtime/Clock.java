// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer every
// TimerInterval ms while enabled (it starts disabled) and its screen lives, and the current time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;
    private boolean alwaysFires = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** When false, ticks that come while the screen is not in the foreground raise nothing. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled); // an enabled timer restarts with the new interval
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public long GetMillis(Calendar instant) {
        return instant.getTimeInMillis();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    // The next tick is queued first, so a Timer handler that disables the clock cancels it.
    // A destroyed screen's clock stops.
    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(tick, interval);
        if (alwaysFires || form.inForeground) {
            Timer();
        }
    }
}
