/*
 * Shared helpers that build activities through Robolectric, much as Android would start them.
 * mainFromSplash builds on startLauncher: it asserts that the launcher is Screen1, advances the
 * main looper 5 s, and builds main1 from the intent the splash started. Every test that opens
 * main1 therefore depends on the splash timer really firing. store and stored read and write the
 * TinyDB1 preferences file, so a test can set up app data before a screen is built.
 */
package io.zaldatec.gautamsamrat2.nayastyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Walks the app as a user does: the launcher, the splash's 5 s, and the screens it opens. */
final class AppFlow {
    private AppFlow() {
    }

    static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    static Screen1 startLauncher() {
        Intent launcher = launcherIntent();
        assertEquals(Screen1.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    }

    /** The splash waits 5 s and opens main1; this creates main1 from that intent. */
    static ActivityController<main1> mainFromSplash() {
        Screen1 splash = startLauncher();
        idle(Duration.ofSeconds(5));
        Intent opened = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash opened no screen", opened);
        assertEquals(main1.class.getName(), opened.getComponent().getClassName());
        // The controller is returned unstarted, so a test can call only create() and inspect main1
        // before later lifecycle steps run. openMain calls setup() instead.
        return Robolectric.buildActivity(main1.class, opened);
    }

    static main1 openMain() {
        return mainFromSplash().setup().get();
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    static String openedScreen(Activity activity) {
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so a second call sees only later
        // starts. Asserting null then proves that nothing more was opened.
        return opened == null ? null : opened.getComponent().getClassName();
    }

    static void store(String tag, String json) {
        // commit() writes synchronously, so the value is in place before the next activity reads
        // it on creation.
        tinyDb().edit().putString(tag, json).commit();
    }

    static String stored(String tag) {
        return tinyDb().getString(tag, null);
    }

    private static android.content.SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
    }
}
