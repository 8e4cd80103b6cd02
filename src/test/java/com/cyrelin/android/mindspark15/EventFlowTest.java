/*
 * Robolectric tests that walk the event flow from end to end. The module grid starts EventsMain
 * with a grid position, and a tapped card is handed to EventPageClass through the "Settings"
 * store. The page books and unbooks events in "Scheduled_Events", and Scheduler lists what is
 * booked. The helpers are static so the other test class reuses them. openEvent must write the
 * store before building the page, because the page reads it while it is set up. The touch helpers
 * feed raw MotionEvents and then idle the main looper, so scrolls, flings and their delayed checks
 * run.
 */
package com.cyrelin.android.mindspark15;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.NavUtils;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EventFlowTest {

    /**
     * Opens the same named store the app reads. Robolectric gives each test a fresh application,
     * so the empty-schedule test starts with no bookings.
     */
    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** A finger down and up in the middle of the list's item at the position. */
    static void tap(RecyclerView list, int position) {
        // findViewByPosition is null for a card that is not laid out, so only on-screen positions
        // can be tapped. Its coordinates are relative to the list, as findChildViewUnder expects.
        View card = list.getLayoutManager().findViewByPosition(position);
        float x = card.getLeft() + card.getWidth() / 2f;
        float y = card.getTop() + card.getHeight() / 2f;
        // Both events share the down time, and the up comes 50 ms later, inside the tap timeout.
        // GestureDetector therefore reports a single tap on the up, and RecyclerItemClickListener
        // fires then.
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    static String nameAt(RecyclerView list, int position) {
        View card = list.getLayoutManager().findViewByPosition(position);
        return ((TextView) card.findViewById(R.id.event_name)).getText().toString();
    }

    static int imageAt(RecyclerView list, int position) {
        return drawableOf(list.getLayoutManager().findViewByPosition(position).findViewById(R.id.event_image));
    }

    /** The drawable resource an ImageView shows. */
    static int drawableOf(View imageView) {
        // Robolectric's shadow remembers which resource id the drawable was created from, so this
        // works only for images set from a resource.
        return shadowOf(((ImageView) imageView).getDrawable()).getCreatedFromResId();
    }

    /** The view a screen that builds its views in code set as its content. */
    static View contentOf(Activity activity) {
        // Child 0 of the content frame is the single view handed to setContentView, such as the
        // GridView, ImageView or WebView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static EventPageClass openEvent(int module, int card) {
        // The values are written as the page reads them, not as grid positions. EventsMain stores
        // one-based numbers, so openEvent(6, 2) is the second card of grid position 5. commit
        // writes synchronously, so setup() sees the values.
        prefs("Settings").edit().putInt("X", module).putInt("Y", card).commit();
        return Robolectric.buildActivity(EventPageClass.class).setup().get();
    }

    @Test
    public void gridShowsTheTwelveModulesAndOpensTheTappedOne() {
        HelloGridView activity = Robolectric.buildActivity(HelloGridView.class).setup().get();
        GridView grid = (GridView) contentOf(activity);
        // Items are zero-based: 3 is the fourth cell and 11 is the last.
        assertEquals(12, grid.getAdapter().getCount());
        assertEquals("Codex", grid.getAdapter().getItem(3));
        assertEquals("Mirabilis", grid.getAdapter().getItem(11));

        // performItemClick calls the click listener directly, with no touch events.
        grid.performItemClick(grid.getChildAt(3), 3, 3);
        // Nothing is launched; Robolectric records the intent and this pops it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventsMain.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("Grid_Position", -1));
    }

    @Test
    public void moduleListShowsItsEventsAndStoresTheTappedCard() {
        // Each pair is a grid position and the card to tap in it; the other arrays run parallel,
        // indexed by m.
        int[][] moduleAndCard = {{0, 1}, {8, 4}};
        String[] titles = {"Byldan", "Automata"};
        String[][] firstAndTapped = {{"Metropolis", "Conquest"}, {"Dog Fight", "Virtual Robotics"}};
        int[] cards = {4, 5};
        for (int m = 0; m < 2; m++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventsMain.class)
                    .putExtra("Grid_Position", moduleAndCard[m][0]);
            EventsMain activity = Robolectric.buildActivity(EventsMain.class, intent).setup().get();
            assertEquals(titles[m], activity.getSupportActionBar().getTitle());
            RecyclerView list = (RecyclerView) activity.findViewById(R.id.my_recycler_view);
            assertEquals(cards[m], list.getAdapter().getItemCount());
            assertEquals(firstAndTapped[m][0], nameAt(list, 0));
            assertEquals(firstAndTapped[m][1], nameAt(list, moduleAndCard[m][1]));

            tap(list, moduleAndCard[m][1]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(EventPageClass.class.getName(), started.getComponent().getClassName());
            // Stored values are one-based: grid position 0, card 1 gives X = 1, Y = 2, and
            // position 8, card 4 gives X = 9, Y = 5. The default 0 never matches.
            assertEquals(moduleAndCard[m][0] + 1, prefs("Settings").getInt("X", 0));
            assertEquals(moduleAndCard[m][1] + 1, prefs("Settings").getInt("Y", 0));
        }
    }

    @Test
    public void eventPageShowsTheStoredEventWithItsPdfLink() {
        // Stored values 6 and 2 mean grid position 5, card index 1.
        EventPageClass activity = openEvent(6, 2);
        assertEquals("Contraption", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(R.drawable.contraption1,
                drawableOf(activity.findViewById(R.id.image)));
        assertEquals(activity.getString(R.string.contraption_event_obj),
                ((TextView) activity.findViewById(R.id.Event_Obj)).getText().toString());
        TextView pdf = (TextView) activity.findViewById(R.id.Event_Obj_Pdf);
        // Expects exactly one URLSpan over the whole text. LinkMovementMethod is needed for that
        // link to react to taps.
        URLSpan[] links = ((Spanned) pdf.getText()).getSpans(0, pdf.getText().length(), URLSpan.class);
        assertEquals(1, links.length);
        assertTrue(pdf.getMovementMethod() instanceof LinkMovementMethod);

        // A second openEvent builds a new page that reads the rewritten store.
        TextView mechProblem = (TextView) openEvent(7, 2).findViewById(R.id.Problem_statement);
        assertEquals("PPT MechProdMeta: Problem statement", mechProblem.getText().toString());
    }

    @Test
    public void attendBooksTheEventAndRemoveUnbooksIt() {
        EventPageClass activity = openEvent(3, 4);
        Button attend = (Button) activity.findViewById(R.id.Attend_Button);
        assertEquals("Attend", attend.getText().toString());

        attend.performClick();
        assertEquals("Remove", attend.getText().toString());
        assertEquals(1, prefs("Scheduled_Events").getInt("micro_apps", -1));
        assertEquals("Great! See You There!", ShadowToast.getTextOfLatestToast());
        // A fresh page takes its button label from the store, not from the first page.
        Button reopened = (Button) openEvent(3, 4).findViewById(R.id.Attend_Button);
        assertEquals("Remove", reopened.getText().toString());

        reopened.performClick();
        assertEquals("Attend", reopened.getText().toString());
        // Unbooking writes 0 rather than removing the key; a removed key would read as the default
        // -1.
        assertEquals(0, prefs("Scheduled_Events").getInt("micro_apps", -1));
        assertEquals("Oh Snap! We Will Miss You...", ShadowToast.getTextOfLatestToast());
        assertEquals("Attend", ((Button) openEvent(3, 4).findViewById(R.id.Attend_Button)).getText().toString());
    }

    /** A slow finger drag on the view from one height to another, then the animations run out. */
    static void drag(View view, float fromY, float toY) {
        // Ten moves 100 ms apart: a drag from 400 to 300 passes 390, 380 and so on down to 300,
        // and the up comes at 1100 ms on the final height.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 100, MotionEvent.ACTION_MOVE,
                    100, fromY + (toY - fromY) * step / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 1100, MotionEvent.ACTION_UP, 100, toY, 0));
        settle();
    }

    static void settle() {
        // Runs everything posted to the main looper for the next second, including the 50 ms fling
        // checks and any toolbar animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static int alpha(View view) {
        // The top byte of the ARGB colour is the alpha. The unsigned shift keeps 0xFF000000 at
        // 255, where a signed shift would give -1.
        return ((ColorDrawable) view.getBackground()).getColor() >>> 24;
    }

    @Test
    public void scrollingMovesTheHeaderAndFadesInTheToolbar() {
        EventPageClass activity = openEvent(1, 1);
        ObservableScrollViewWithFling page = (ObservableScrollViewWithFling) activity.findViewById(R.id.observable_sv);
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar_view);
        TextView title = (TextView) activity.findViewById(R.id.title);
        View image = activity.findViewById(R.id.fl_image);
        int imageHeight = activity.getResources().getDimensionPixelSize(R.dimen.parallax_image_height);
        // The scroll offset at which the toolbar has reached full opacity: the image height less
        // the toolbar height.
        int opaqueFrom = imageHeight - toolbar.getHeight();
        // At the top the title is drawn 2.6 times larger, which is 1 + 1.6.
        assertEquals(2.6f, title.getScaleX(), 0.001f);
        assertEquals(0, alpha(toolbar));

        page.scrollTo(0, 100);
        // The image moves at half the scroll speed: scrolled 100, shifted 50.
        assertEquals(50f, image.getTranslationY(), 0.001f);
        assertEquals(0, alpha(toolbar));
        // The scale falls linearly from 2.6 at offset 0 to 1 at opaqueFrom.
        assertEquals(1 + 1.6f * (opaqueFrom - 100) / opaqueFrom, title.getScaleX(), 0.001f);

        page.scrollTo(0, opaqueFrom);
        assertEquals(255, alpha(toolbar));
        assertEquals(255, alpha(activity.findViewById(R.id.ll_above_photo)));
        assertEquals(1f, title.getScaleX(), 0.001f);
    }

    @Test
    public void toolbarSlidesAwayPastTheImageAndComesBack() {
        EventPageClass activity = openEvent(1, 1);
        ObservableScrollViewWithFling page = (ObservableScrollViewWithFling) activity.findViewById(R.id.observable_sv);
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar_view);
        int imageHeight = activity.getResources().getDimensionPixelSize(R.dimen.parallax_image_height);

        // A finger moving up scrolls the page down by about 100 px, which keeps it inside the
        // image.
        drag(page, 400, 300);
        assertTrue(page.getScrollY() < imageHeight);
        assertEquals("still shown above the image's end", 0f, toolbar.getTranslationY(), 0.001f);

        // A longer drag takes the page past the image, which hides the toolbar by its full height.
        drag(page, 400, 50);
        assertTrue(page.getScrollY() > imageHeight);
        assertEquals(-toolbar.getHeight(), toolbar.getTranslationY(), 0.001f);
        drag(page, 100, 130);
        assertEquals("back on a downward scroll", 0f, toolbar.getTranslationY(), 0.001f);

        // Hides the toolbar again. It then steps 10 px back so the page last moved toward the top,
        // and flings toward the top.
        drag(page, 400, 100);
        page.scrollTo(0, page.getScrollY() - 10);
        page.fling(-2000);
        settle();
        assertEquals("back on a fling toward the top", 0f, toolbar.getTranslationY(), 0.001f);

        // Starts 40 px past the image and nudges down 10 px to hide the toolbar, then moves back
        // to 10 px above the image's end.
        page.scrollTo(0, imageHeight + 40);
        drag(page, 400, 390);
        assertEquals(-toolbar.getHeight(), toolbar.getTranslationY(), 0.001f);
        page.scrollTo(0, imageHeight - 10);
        settle();
        assertEquals("back as the page nears the top", 0f, toolbar.getTranslationY(), 0.001f);
    }

    @Test
    public void scheduleListsEveryBookedEventInModuleOrder() {
        // Only the value 1 counts as booked, so race at 0 and googler at 2 must not be listed.
        prefs("Scheduled_Events").edit().putInt("Metropolis", 1).putInt("cf1", 1).putInt("micro_apps", 1)
                .putInt("dog", 1).putInt("vrobot", 1).putInt("race", 0).putInt("googler", 2).commit();
        Scheduler activity = Robolectric.buildActivity(Scheduler.class).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.my_recycler_view);
        // Expected in module order, which the store itself does not keep.
        String[] names = {"Metropolis", "Circuit Fixer 1", "Micro Apps", "Dog Fight", "Virtual Robotics"};
        assertEquals(names.length, list.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], nameAt(list, i));
        }
        assertEquals(R.drawable.cicuitfixer1, imageAt(list, 1));

        // clickMenuItem goes through onOptionsItemSelected with that item's id.
        shadowOf(activity).clickMenuItem(R.id.show_map);
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), map.getComponent().getClassName());
        // The recorded intent is used to build the map screen for real.
        MapActivity mapActivity = Robolectric.buildActivity(MapActivity.class, map).setup().get();
        assertEquals(R.drawable.venue_map, drawableOf(contentOf(mapActivity)));
    }

    @Test
    public void emptyScheduleSaysSoAndItsOkGoesUpToHome() {
        // Nothing is booked, so the empty-schedule dialog is expected.
        Scheduler activity = Robolectric.buildActivity(Scheduler.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Oops.. No events have been added", shadowOf(dialog).getTitle().toString());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount());

        // OK goes up through NavUtils, which throws when the manifest names no parent. Robolectric
        // does not carry out the up step itself: nothing is started and nothing finishes.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertFalse(activity.isFinishing());
        // The parent named in the manifest shows where OK would lead.
        assertEquals(MainActivity.class.getName(), NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
    }
}
