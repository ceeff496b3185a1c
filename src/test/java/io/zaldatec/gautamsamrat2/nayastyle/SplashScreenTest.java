/*
 * Robolectric tests of Screen1, the launcher's splash screen. They check its layout, read by
 * reflection over its public fields; that Initialize starts Clock1; that the timer opens main1
 * once, after 5 s of looper time; that the same Timer event raised by hand does the same; and that
 * destroying the splash early leaves no task scheduled on the looper.
 */
package io.zaldatec.gautamsamrat2.nayastyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void launcherBuildsTheSplashAndInitializeEnablesTheClock() throws Exception {
        Screen1 splash = AppFlow.startLauncher();

        ImageView image = (ImageView) splash.Image1.getView();
        assertNotNull(image.getDrawable());
        assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
        LinearLayout screen = (LinearLayout) image.getParent();
        int linear = 0;
        int circular = 0;
        // Only public fields are scanned, so this counts the progress components Screen1 exposes
        // as fields. Each one must sit directly in the same layout as Image1.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(splash);
            if (component instanceof MakeroidLinearProgressbar) {
                assertSame(screen, ((MakeroidLinearProgressbar) component).getView().getParent());
                linear++;
            } else if (component instanceof MakeroidCircularProgress) {
                assertSame(screen, ((MakeroidCircularProgress) component).getView().getParent());
                circular++;
            }
        }
        assertEquals(27, linear);
        assertEquals(2, circular);
        assertEquals(Gravity.CENTER_HORIZONTAL, screen.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertFalse(splash.getActionBar() != null && splash.getActionBar().isShowing());
        assertTrue(splash.Clock1.TimerEnabled());
    }

    @Test
    public void theClockOpensMainOnceAfterFiveSeconds() {
        Screen1 splash = AppFlow.startLauncher();

        // Starting the activity itself takes a few milliseconds of the looper's clock.
        AppFlow.idle(Duration.ofMillis(4800));
        assertNull(AppFlow.openedScreen(splash));
        // The two idles add up to 4800 + 200 = 5000 ms, the moment the timer is due.
        AppFlow.idle(Duration.ofMillis(200));
        assertEquals(main1.class.getName(), AppFlow.openedScreen(splash));
        // The timer is disabled once it fires, so ten more seconds of looper time must start no
        // second main1.
        assertFalse(splash.Clock1.TimerEnabled());
        AppFlow.idle(Duration.ofSeconds(10));
        assertNull(AppFlow.openedScreen(splash));
    }

    @Test
    public void theClockRaisedThroughDispatchEventOpensMain() throws Throwable {
        Screen1 splash = AppFlow.startLauncher();

        // Raising Timer by name through dispatchEvent takes the same path as a real tick: it
        // returns TRUE and opens main1.
        assertEquals(Boolean.TRUE, splash.dispatchEvent.apply4(splash.Clock1, "Clock1", "Timer", new Object[0]));
        assertEquals(main1.class.getName(), AppFlow.openedScreen(splash));
    }

    @Test
    public void aSplashClosedBeforeItsTimerLeavesNothingTicking() {
        // The whole lifecycle runs to destroy before any looper time passes. The 5 s idle then
        // runs whatever is still queued, and a next scheduled task time of zero means nothing is
        // left.
        Robolectric.buildActivity(Screen1.class, AppFlow.launcherIntent()).setup().pause().stop().destroy();

        AppFlow.idle(Duration.ofSeconds(5));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
