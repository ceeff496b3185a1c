/*
 * Robolectric tests of main1 that always reach it through the splash screen. They check how the
 * layout is nested and what it shows, the ads, the buttons that open other screens, the exit
 * dialog, and Screen1-style procedure objects invoked directly. Screens opened by a click are
 * detected with AppFlow.openedScreen. Dialogs are read through the Robolectric shadows, which keep
 * the latest dialog created.
 */
package io.zaldatec.gautamsamrat2.nayastyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Every component passed here is backed by a TextView, so the cast holds for labels and
     * buttons alike.
     */
    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static void assertInside(AndroidViewComponent container, AndroidViewComponent... children) {
        for (AndroidViewComponent child : children) {
            // This compares the direct parent, so a component nested one arrangement deeper would
            // fail even though it is still inside the container.
            assertSame(container.getView(), child.getView().getParent());
        }
    }

    @Test
    public void mainBuildsItsComponentsInTheirContainers() {
        // Created only: the ads' AdLoaded waits on the looper, so the banner is still as built.
        main1 main = AppFlow.mainFromSplash().create().get();

        assertInside(main.Horizontal_Arrangement5, main.Label1, main.points_show);
        assertInside(main.Vertical_Arrangement1, main.cheaker, main.Horizontal_Arrangement6, main.Label2, main.Horizontal_Arrangement7, main.Horizontal_Arrangement8);
        assertInside(main.Horizontal_Arrangement6, main.startbtn);
        assertInside(main.Horizontal_Arrangement7, main.withdrowbtn);
        assertInside(main.Horizontal_Arrangement8, main.help_btn);
        TextView label1 = (TextView) main.Label1.getView();
        assertEquals("Welcome to our app", text(main.Label1));
        // The mask keeps only the horizontal bits, so a vertical gravity set on the same label
        // does not affect the comparison.
        assertEquals(Gravity.CENTER_HORIZONTAL, label1.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(0xFEDEEF07, label1.getCurrentTextColor());
        assertEquals("00", text(main.points_show));
        assertEquals(View.GONE, main.points_show.getView().getVisibility());
        assertEquals("Click here for all yours earning points", text(main.cheaker));
        assertEquals("Start earning", text(main.startbtn));
        assertEquals("Withdrow", text(main.withdrowbtn));
        assertEquals("Help", text(main.help_btn));
        assertEquals(View.GONE, main.AdMob_Banner1.getView().getVisibility());
        int screenHeight = main.getResources().getDisplayMetrics().heightPixels;
        // The height is one tenth of the screen, rounded down by integer division: an 800 px
        // screen gives 80 px.
        assertEquals(screenHeight / 10, main.Horizontal_Arrangement5.getView().getLayoutParams().height);
        // This passes both when there is no action bar and when one exists but is hidden.
        assertFalse(main.getActionBar() != null && main.getActionBar().isShowing());
    }

    @Test
    public void storedPointsShowAndWithoutThemTheLabelKeepsZero() {
        // The first main1 is built with nothing stored under Points, so the label keeps its built
        // text.
        assertEquals("00", text(AppFlow.openMain().points_show));

        // The value is stored JSON-encoded, quotes included, and the label shows it without them.
        // A second openMain builds a fresh main1 that reads it.
        AppFlow.store("Points", "\"125\"");
        assertEquals("125", text(AppFlow.openMain().points_show));
    }

    @Test
    public void theBannerShowsWhenItsAdHasLoaded() {
        main1 main = AppFlow.openMain();

        // After the full setup() in openMain, the banner that create() alone left GONE is now
        // visible.
        assertEquals(View.VISIBLE, main.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void theInterstitialShowsWhenLoaded() {
        AppFlow.openMain();

        Dialog placeholder = ShadowDialog.getLatestDialog();
        // Requiring a non-AlertDialog tells the ad's dialog apart from the exit and error alerts
        // that this screen also raises.
        assertFalse(placeholder instanceof AlertDialog);
        assertTrue(placeholder.isShowing());
    }

    @Test
    public void earningsButtonOpensRedeem() {
        main1 main = AppFlow.openMain();

        main.cheaker.getView().performClick();

        // A click is detected only by the next started activity; nothing checks that main1 stays
        // open.
        assertEquals(redeem.class.getName(), AppFlow.openedScreen(main));
    }

    @Test
    public void withdrawButtonOpensRedeem() {
        main1 main = AppFlow.openMain();

        main.withdrowbtn.getView().performClick();

        assertEquals(redeem.class.getName(), AppFlow.openedScreen(main));
    }

    @Test
    public void helpButtonOpensHelp() {
        main1 main = AppFlow.openMain();

        main.help_btn.getView().performClick();

        assertEquals(help.class.getName(), AppFlow.openedScreen(main));
    }

    @Test
    public void backAsksBeforeLeaving() {
        main1 main = AppFlow.openMain();

        main.onBackPressed();

        // Back alone must not finish the activity; it only raises the confirmation alert.
        assertFalse(main.isFinishing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("के तपाई बाहिर निस्कन चाहानुहुन्छ ?", shadow.getMessage().toString());
        // The title has two trailing spaces and the comparison is exact, so trimming them would
        // fail the test.
        assertEquals("बाहिर  ", shadow.getTitle().toString());
        assertEquals("चाहान्छु", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("चाहान्न", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertTrue(shadow.isCancelable());
    }

    @Test
    public void choosingYesClosesTheApp() {
        main1 main = AppFlow.openMain();
        main.onBackPressed();

        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling for zero time runs the tasks already posted, so any finish queued by the button
        // takes effect before the check.
        AppFlow.idle(Duration.ZERO);

        assertTrue(main.isFinishing());
    }

    @Test
    public void choosingNoOrDismissingKeepsMainOpen() {
        main1 main = AppFlow.openMain();
        main.onBackPressed();
        // Both ways out are tried on one activity: first the negative button, then cancelling a
        // second alert. Neither may finish main1.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppFlow.idle(Duration.ZERO);
        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        AppFlow.idle(Duration.ZERO);

        assertFalse(main.isFinishing());
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheComponentBoundToItsName() {
        main1 main = AppFlow.openMain();

        // Passing cheaker with another component's name, or with an unknown name, must return
        // false. No handler runs, as the null opened screen below confirms.
        assertFalse(main.dispatchEvent(main.cheaker, "startbtn", "Click", new Object[0]));
        assertFalse(main.dispatchEvent(main.cheaker, "nothing", "Click", new Object[0]));
        assertNull(AppFlow.openedScreen(main));
    }

    @Test
    public void theFormsDispatchAndErrorProceduresTakeTheArgumentsTheirBodiesUse() throws Throwable {
        main1 main = AppFlow.openMain();

        // Called through its procedure object, with the matching component and name, the event is
        // handled: it returns TRUE and help opens.
        assertEquals(Boolean.TRUE, main.dispatchEvent.apply4(main.help_btn, "help_btn", "Click", new Object[0]));
        assertEquals(help.class.getName(), AppFlow.openedScreen(main));
        main.dispatchGenericEvent.apply4(main.help_btn, "Click", Boolean.TRUE, new Object[0]);
        assertNull(AppFlow.openedScreen(main));
        // The second constructor argument of the error becomes the alert's title, as the next line
        // checks.
        main.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Invalid list operation"));
        assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void formProceduresRejectAnArgumentOfTheWrongType() throws Throwable {
        main1 main = AppFlow.openMain();
        SimpleSymbol label1 = misc.string$To$Symbol("Label1");

        // A Symbol argument finds the component. The two-argument form returns its default for an
        // unknown name, and a plain String in place of a Symbol raises WrongType.
        assertSame(main.Label1, main.lookup$Mnin$Mnform$Mnenvironment.apply1(label1));
        assertEquals("none", main.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("nothing"), "none"));
        assertThrows(WrongType.class, () -> main.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    }
}
