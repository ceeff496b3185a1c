/*
 * Each pass of the loop builds the activity named by the current intent and prints its view tree.
 * Views are labelled with the public field names that hold them. The loop then advances the main
 * looper one second at a time, for at most 10 s, until the screen starts another activity, whose
 * intent becomes the next pass. The run ends with the first screen that opens nothing within that
 * time.
 */
package io.zaldatec.gautamsamrat2.nayastyle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric from its launcher activity, as Android would, prints what
 * each screen shows, waits on the main looper as a user would, and follows each screen that
 * opens. Not a test: run it with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            // The class is loaded from the intent's component name, so any activity class in the
            // test classpath can be followed, not only those known here.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("== Screen " + screen.getSimpleName() + " (title \"" + activity.getTitle() + "\")");
            Map<View, String> names = new HashMap<>();
            // Mapping each component's view to its field name lets print show names such as
            // startbtn (Button) instead of the bare Android view class.
            for (Field field : screen.getFields()) {
                if (field.get(activity) instanceof AndroidViewComponent) {
                    AndroidViewComponent component = (AndroidViewComponent) field.get(activity);
                    names.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ")");
                }
            }
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "", names);
            intent = null;
            // The loop stops at the first second in which an activity is started, so a screen that
            // opens another after 3 s waits only 3 s, not 10.
            for (int second = 1; second <= 10 && intent == null; second++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                intent = shadowOf(activity).getNextStartedActivity();
            }
            // Only the latest dialog is reported, and only while it is still showing.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("   a dialog is showing: " + dialog.getClass().getSimpleName());
            }
            System.out.println(intent == null ? "   (no other screen opened within 10 s)" : "   opens " + intent.getComponent().getShortClassName());
        }
    }

    private static void print(View view, String indent, Map<View, String> names) {
        // Only TextViews, buttons included, have their text printed; other views print just their
        // name and visibility.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        // Views not held by any public field fall back to their simple class name.
        System.out.println(indent + names.getOrDefault(view, view.getClass().getSimpleName()) + text + shown);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ", names);
            }
        }
    }
}
