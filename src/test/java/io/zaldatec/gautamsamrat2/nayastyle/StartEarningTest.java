/*
 * Robolectric tests of main1's start button, which keeps a JSON array of click times under Click
 * Logs in TinyDB1. The tests seed that log, open main1 through the splash and click startbtn. They
 * then check whether screen a opened, what a toast or error alert showed, and what the stored log
 * holds afterwards: entries older than 24 h are dropped, at most 10 clicks are allowed, and a log
 * that is not a list is rejected.
 */
package io.zaldatec.gautamsamrat2.nayastyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartEarningTest {
    private static final long HOUR = 3_600_000L;

    /** A stored click log: recent clicks a minute apart, then clicks 25 h old. */
    private static void storeClicks(int recent, int old) {
        JSONArray log = new JSONArray();
        long now = System.currentTimeMillis();
        for (int i = 0; i < recent; i++) {
            // With i + 1 the newest entry is one minute old, so 9 recent clicks span 1 to 9
            // minutes back, well within a day.
            log.put(now - (i + 1) * 60_000L);
        }
        for (int i = 0; i < old; i++) {
            // Each old entry is 25 h old, minus i ms so the entries differ; all of them are past
            // the 24 h cut-off.
            log.put(now - 25 * HOUR - i);
        }
        AppFlow.store("Click Logs", log.toString());
    }

    private static JSONArray storedClicks() throws Exception {
        return new JSONArray(AppFlow.stored("Click Logs"));
    }

    private static main1 clickStart() {
        main1 main = AppFlow.openMain();
        main.startbtn.getView().performClick();
        return main;
    }

    @Test
    public void aFirstClickIsLoggedAndOpensA() throws Exception {
        long before = System.currentTimeMillis();
        main1 main = clickStart();

        JSONArray log = storedClicks();
        assertEquals(1, log.length());
        // The new entry must fall between the times taken before and after the click, so it is the
        // click's own time and not a fixed value.
        assertTrue(log.getLong(0) >= before && log.getLong(0) <= System.currentTimeMillis());
        assertEquals(a.class.getName(), AppFlow.openedScreen(main));
    }

    @Test
    public void theTenthClickOfTheDayIsStillAllowed() throws Exception {
        // 9 stored clicks plus this one make 10, the most allowed, so the click goes through and
        // is logged.
        storeClicks(9, 0);
        main1 main = clickStart();

        assertEquals(10, storedClicks().length());
        assertEquals(a.class.getName(), AppFlow.openedScreen(main));
    }

    @Test
    public void anEleventhClickIsRefused() throws Exception {
        storeClicks(10, 0);
        main1 main = clickStart();

        assertEquals("You have already clicked 10 times. A new click is only available 24 hours after the last click", ShadowToast.getTextOfLatestToast());
        assertNull(AppFlow.openedScreen(main));
        // A refused click adds nothing: the log keeps its 10 entries.
        assertEquals(10, storedClicks().length());
    }

    @Test
    public void clicksOlderThanADayAreDroppedBeforeCounting() throws Exception {
        // 7 recent and 3 stale entries: after the stale ones are dropped, 7 remain, under the
        // limit. The click is allowed and adds one, leaving 8, each newer than the cut-off taken
        // here.
        storeClicks(7, 3);
        long oldest = System.currentTimeMillis() - 24 * HOUR;
        main1 main = clickStart();

        assertEquals(a.class.getName(), AppFlow.openedScreen(main));
        JSONArray log = storedClicks();
        assertEquals(8, log.length());
        for (int i = 0; i < log.length(); i++) {
            assertTrue(log.getLong(i) > oldest);
        }
    }

    @Test
    public void aClickLogThatIsNotAListShowsTheRuntimeErrorAndIsNotHandled() {
        // The stored value is a valid JSON string but not an array, so iterating the log fails
        // with the runtime error shown in the alert.
        AppFlow.store("Click Logs", "\"not a list\"");
        main1 main = clickStart();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad list argument to foreach", shadowOf(alert).getTitle().toString());
        assertNull(AppFlow.openedScreen(main));
        // Dispatching the click again on the same broken log still reports false, so the error
        // counts as the event not being handled.
        assertFalse(main.dispatchEvent(main.startbtn, "startbtn", "Click", new Object[0]));
    }
}
