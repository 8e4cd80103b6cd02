package com.cyrelin.android.mindspark15;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

/**
 * Shows the event chosen in EventsMain. The choice arrives through the "Settings" preferences,
 * which FlexibleSpaceHeaderFragment reads; the fragment also installs the toolbar and the menu.
 */
public class EventPageClass extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FlexibleSpaceHeaderFragment(), FlexibleSpaceHeaderFragment.TAG)
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only About and Share are handled here; every other item, the toolbar's up button
        // included, goes to the superclass.
        switch (item.getItemId()) {
            case R.id.action_settings:
                // A null listener still dismisses the dialog on OK. Every screen with this menu
                // shows the same title and message start.
                new AlertDialog.Builder(this)
                        .setTitle("About")
                        .setMessage("Official Android Application for\nMindSpark 2015.\n")
                        .setPositiveButton("OK", null)
                        .show();
                // Returning true consumes the tap, so the superclass never sees these two items.
                return true;

            case R.id.share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "MindSpark'15 App is now LIVE");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Download the Official Android Application for MindSpark 2015 from the Play Store Now!");
                // The chooser asks every time instead of going straight to a default app.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
