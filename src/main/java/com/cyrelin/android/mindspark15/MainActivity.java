package com.cyrelin.android.mindspark15;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home, the launcher screen and the parent that Team and Scheduler go up to: one button each for
 * the events grid, the schedule, the team and the sponsors.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById calls below return null.
        setContentView(R.layout.activity_main);

        startOnClick(R.id.events_button, new Intent(this, HelloGridView.class));
        startOnClick(R.id.schedule_button, new Intent(this, Scheduler.class));
        // Team reads this extra to send Back up to home.
        startOnClick(R.id.team_button, new Intent(this, Team.class).putExtra("Main_Activity_call", 1));
        startOnClick(R.id.sponsors_button, new Intent(this, spons_web_view.class));
    }

    /**
     * A button id missing from activity_main makes findViewById return null, and onCreate throws.
     */
    private void startOnClick(int buttonId, final Intent intent) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(intent);
            }
        });
    }
}
