/*
 * Robolectric tests for the team screen and its home shortcuts, Back and Up, the sponsors WebView,
 * the About and Share items shared by four screens, and ListFragment's choice of list. Each test
 * builds its activities fresh and inspects the intents Robolectric records instead of starting
 * them. openTeam's argument sets the same extra that MainActivity sends, which decides how Back
 * behaves.
 */
package com.cyrelin.android.mindspark15;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.NavUtils;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TeamAndMenusTest {

    /**
     * 1 is the value MainActivity sends; 0 stands for a screen other than home.
     */
    static Team openTeam(int mainActivityCall) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Team.class)
                .putExtra("Main_Activity_call", mainActivityCall);
        // setup() runs the lifecycle through resume, so the list and toolbar exist.
        return Robolectric.buildActivity(Team.class, intent).setup().get();
    }

    /**
     * Returns null when the click started nothing.
     */
    static Intent clickAndGetStarted(Activity activity, View view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void teamListsItsMembersAndEachRowButtonOpensThatRowsPage() {
        Team team = openTeam(0);
        RecyclerView list = (RecyclerView) team.findViewById(R.id.team_view);
        // 24 members, at positions 0 to 23.
        assertEquals(24, list.getAdapter().getItemCount());
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Arjun Mehta", ((TextView) first.findViewById(R.id.textView)).getText().toString());
        assertEquals("Technical Secretary ", ((TextView) first.findViewById(R.id.textView2)).getText().toString());
        assertEquals(R.drawable.prafull,
                EventFlowTest.drawableOf(first.findViewById(R.id.person_photo)));

        View second = list.getLayoutManager().findViewByPosition(1);
        // The second row's call button dials that row's own number, so each row's buttons are tied
        // to its position.
        Intent call = clickAndGetStarted(team, second.findViewById(R.id.call_button));
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+915550100002", call.getDataString());
        // The other two row buttons open that row's web links with ACTION_VIEW.
        Intent gplus = clickAndGetStarted(team, first.findViewById(R.id.g_plus_button));
        assertEquals(Intent.ACTION_VIEW, gplus.getAction());
        assertEquals("https://plus.google.com/u/0/100000000000000000001/posts", gplus.getDataString());
        Intent fb = clickAndGetStarted(team, first.findViewById(R.id.fb_button));
        assertEquals("https://www.facebook.com/sample.member.00", fb.getDataString());
        // A holder bound to no position (-1) has no case of its own.
        RecyclerView.ViewHolder unbound = list.getAdapter().onCreateViewHolder(list, 0);
        assertEquals("tel:+915550100025",
                clickAndGetStarted(team, unbound.itemView.findViewById(R.id.call_button)).getDataString());
        assertEquals("http://www.google.com",
                clickAndGetStarted(team, unbound.itemView.findViewById(R.id.fb_button)).getDataString());

        // scrollToPosition only requests a layout; idling the looper runs it, so the last row has
        // a view.
        list.scrollToPosition(23);
        shadowOf(Looper.getMainLooper()).idle();
        View last = list.getLayoutManager().findViewByPosition(23);
        assertEquals("Ishaan Malhotra", ((TextView) last.findViewById(R.id.textView)).getText().toString());
        assertEquals("tel:+915550100024",
                clickAndGetStarted(team, last.findViewById(R.id.call_button)).getDataString());

        // With no dialer installed, as on many tablets, the call button says so instead of crashing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With activity checks on, startActivity throws for an intent nothing resolves and nothing
        // is recorded. The toast shows the screen handled that.
        assertNull(clickAndGetStarted(team, first.findViewById(R.id.call_button)));
        assertEquals("No app to place the call", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void teamShortcutsOpenTheirScreens() {
        Team team = openTeam(0);
        Intent register = clickAndGetStarted(team, team.findViewById(R.id.action_registration));
        assertEquals(Intent.ACTION_VIEW, register.getAction());
        assertEquals("http://www.event-site.example/registrations.html", register.getDataString());

        Intent events = clickAndGetStarted(team, team.findViewById(R.id.action_b));
        assertEquals(HelloGridView.class.getName(), events.getComponent().getClassName());
        // REORDER_TO_FRONT brings an existing grid screen forward instead of stacking a new one.
        assertTrue((events.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        assertEquals(Scheduler.class.getName(),
                clickAndGetStarted(team, team.findViewById(R.id.action_c)).getComponent().getClassName());
        assertEquals(spons_web_view.class.getName(),
                clickAndGetStarted(team, team.findViewById(R.id.action_d)).getComponent().getClassName());

        // Home goes up through NavUtils, which throws when the manifest names no parent.
        team.findViewById(R.id.action_a).performClick();
        // The click shows only that Home runs without throwing; the parent intent shows where it
        // leads.
        assertEquals(MainActivity.class.getName(), NavUtils.getParentActivityIntent(team).getComponent().getClassName());
    }

    @Test
    public void teamBackGoesUpToHomeOnlyWhenHomeStartedIt() {
        Team fromHome = openTeam(1);
        Toolbar toolbar = (Toolbar) fromHome.findViewById(R.id.toolbar_view);
        // The navigation button is an ImageButton child of the toolbar, so it is found by type.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // Up is not carried out under Robolectric: the activity neither finishes nor starts one.
        assertFalse(fromHome.isFinishing());

        Team fromElsewhere = openTeam(0);
        // Without the home flag, Back simply finishes the screen.
        fromElsewhere.onBackPressed();
        assertTrue(fromElsewhere.isFinishing());
    }

    @Test
    public void sponsorsPageLoadsInTheWebView() {
        spons_web_view activity = Robolectric.buildActivity(spons_web_view.class).setup().get();
        WebView web = (WebView) EventFlowTest.contentOf(activity);
        // The shadow records the URL passed to loadUrl; nothing is fetched.
        assertEquals("http://www.event-site.example/sponsors.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aboutAndShareWorkOnEveryScreenWithTheMenu() {
        // One booking keeps the schedule screen from opening with its empty-schedule dialog, which
        // would otherwise be showing during the menu checks.
        EventFlowTest.prefs("Scheduled_Events").edit().putInt("tux", 1).commit();
        // EventsMain is built with no Grid_Position extra.
        Activity[] screens = {
                Robolectric.buildActivity(EventsMain.class).setup().get(),
                openTeam(0),
                Robolectric.buildActivity(Scheduler.class).setup().get(),
                EventFlowTest.openEvent(8, 1)};
        for (Activity screen : screens) {
            shadowOf(screen).clickMenuItem(R.id.action_settings);
            // The latest dialog is the one the menu item just opened.
            AlertDialog about = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("About", shadowOf(about).getTitle().toString());
            // startsWith is used because the message ends with a newline.
            assertTrue(shadowOf(about).getMessage().toString().startsWith("Official Android Application for\nMindSpark 2015."));
            about.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling runs the dismissal that the button posts.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(about.isShowing());

            shadowOf(screen).clickMenuItem(R.id.share);
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser wraps the real send intent in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("MindSpark'15 App is now LIVE", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals("Download the Official Android Application for MindSpark 2015 from the Play Store Now!",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void listScreenShowsTheSecondListOnlyForItsFourPositions() {
        // Pairs of grid position and expected first item. Positions 2, 4, 7 and 8 give D; any
        // other value gives A, including 99 and a missing extra (null).
        Object[][] cases = {{2, "D"}, {4, "D"}, {7, "D"}, {8, "D"}, {1, "A"}, {12, "A"}, {99, "A"}, {null, "A"}};
        for (Object[] c : cases) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListFragment.class);
            if (c[0] != null) {
                intent.putExtra("Grid_Position", (Integer) c[0]);
            }
            ListFragment activity = Robolectric.buildActivity(ListFragment.class, intent).setup().get();
            ListView list = activity.getListView();
            // Both lists have three items.
            assertEquals(3, list.getAdapter().getCount());
            assertEquals("position " + c[0], c[1], list.getAdapter().getItem(0));
            // The toast shows the position read, and "0" when the extra is missing.
            assertEquals(c[0] == null ? "0" : c[0].toString(), ShadowToast.getTextOfLatestToast());
        }
    }
}
