/*
 * Checks that the manifest's launcher entry starts MainActivity, and that each of its four buttons
 * starts the expected screen. It also checks the extra the team screen needs. The printed lines
 * only trace the run.
 */
package com.cyrelin.android.mindspark15;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest's MAIN/LAUNCHER entry names, as a launcher would. */
    static Activity launch() throws Exception {
        // setPackage limits the query to this app, so other installed launchers do not count.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Exactly one entry is expected; more would make the launcher choice ambiguous.
        assertEquals(1, entries.size());
        // The class is loaded by name so the test follows the manifest. asSubclass fails with
        // ClassCastException if the class is not an Activity.
        Class<? extends Activity> home = Class.forName(entries.get(0).activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(home, launcher).setup().get();
    }

    @Test
    public void homeStartsFromLauncherAndEachButtonOpensItsScreen() throws Exception {
        Activity home = launch();
        assertEquals(MainActivity.class, home.getClass());
        System.out.println("Home is up: " + home.getClass().getSimpleName());

        Object[][] buttons = {
                {R.id.events_button, HelloGridView.class},
                {R.id.schedule_button, Scheduler.class},
                {R.id.team_button, Team.class},
                {R.id.sponsors_button, spons_web_view.class}};
        for (Object[] button : buttons) {
            Button view = (Button) home.findViewById((Integer) button[0]);
            view.performClick();
            // Each click records one intent and this pops it, so every button is checked on its
            // own.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), started.getComponent().getClassName());
            System.out.println("  " + view.getText() + " -> " + started.getComponent().getShortClassName());
            if (button[1] == Team.class) {
                // The default 0 makes a missing extra fail.
                assertEquals(1, started.getIntExtra("Main_Activity_call", 0));
            }
        }
    }
}
