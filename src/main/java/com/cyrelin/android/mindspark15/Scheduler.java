/*
 * Shows a vertical list of events the user has marked to attend, built from integer flags in a
 * private shared-preferences file, with a toolbar back arrow and an options menu. onCreate calls
 * getEventSet to build the list before attaching the adapter, and only then reads the checker flag
 * that getEventSet sets as a side effect, so that order of calls decides whether the empty-list
 * dialog appears. Every way of leaving the screen (the toolbar arrow, the system back key and the
 * dialog's OK button) goes through the overridden onBackPressed, which navigates up to the parent
 * activity. The menu opens an About dialog, a map screen or a plain-text share chooser.
 */
package com.cyrelin.android.mindspark15;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;

public class Scheduler extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    /**
     * Holds the EventsAdapter built once in onCreate; nothing here replaces it or tells it the
     * data changed afterwards.
     */
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    Toolbar mToolbarView;
    // Set to 1 by getEventSet() when no events are scheduled
    int checker=0;
    /**
     * Scratch value reused by every check in getEventSet; after that method returns it holds only
     * the last flag read (the "googler" key) and means nothing on its own.
     */
    int Attend_value;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.event_layout);

        mToolbarView = (Toolbar) findViewById(R.id.toolbar_view);
        setSupportActionBar(mToolbarView);
        // The toolbar's navigation click calls this activity's onBackPressed, so the arrow and the
        // hardware back key both navigate up the same way.
        mToolbarView.setNavigationIcon(R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        mToolbarView.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Scheduler.this.onBackPressed();
            }
        });

        mRecyclerView = (RecyclerView)findViewById(R.id.my_recycler_view);
        // Fixed size lets RecyclerView skip relayout of itself when adapter contents change; the
        // list here is built once, so its contents never change after creation.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // getEventSet must run before the checker test below, because it is the only place that
        // sets checker.
        mAdapter = new EventsAdapter(getEventSet());
        mRecyclerView.setAdapter(mAdapter);
        // checker is 1 only when no preference flag equalled 1, so the adapter holds an empty list
        // and the dialog is shown over it.
        if(checker==1)
        {
            AlertDialog alertDialog = new AlertDialog.Builder(Scheduler.this).create();
            alertDialog.setTitle("Oops.. No events have been added");
            alertDialog.setMessage("You can do so from the events section");
            alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // OK leaves the screen through onBackPressed; if the dialog is cancelled
                    // another way, such as by the back key, the user stays on the empty list.
                    onBackPressed();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Nothing is reloaded here; the list is read from preferences only in onCreate, so flags
     * changed while this activity is stopped appear only when it is created again.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu visible.
        return true;
    }

    /**
     * Builds an ACTION_SEND intent of type text/plain carrying a subject and body; wrapping it in
     * a chooser makes the system show the app picker titled "Share via" each time instead of using
     * a default app.
     */
    private void shareIt() {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Download the Official Android Application for MindSpark 2015 from the Play Store Now!";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "MindSpark'15 App is now LIVE");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The three handled ids break out to return true; any other id, including the toolbar home
        // item, falls through to the superclass so its default handling still runs.
        switch (id) {
            case R.id.action_settings:
                AlertDialog alertDialog = new AlertDialog.Builder(Scheduler.this).create();
                alertDialog.setTitle("About");
                alertDialog.setMessage("Official Android Application for\nMindSpark 2015.\n\nDeveloped by Northgate Apps.\n");
                // The listener is empty because AlertDialog buttons dismiss the dialog themselves
                // after the listener runs.
                alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {}
                });
                alertDialog.show();
                break;

            case R.id.show_map:
                // Explicit intent to MapActivity, started on top of this activity in the same
                // task.
                Intent m = new Intent(getBaseContext(), MapActivity.class);
                startActivity(m);
                break;

            case R.id.share:
                shareIt();
                break;

            default:
                return super.onOptionsItemSelected(item);
        }

        return true;
    }
    @Override
    public void onBackPressed() {
        // NavUtils.navigateUpFromSameTask starts the parent activity declared for this one in the
        // manifest and finishes this one, clearing activities above that parent; it throws if no
        // parent is declared, and it does not simply return to whatever screen opened this one.
        NavUtils.navigateUpFromSameTask(this);
    }
    /**
     * For each known event key, reads an int flag defaulting to 0 and appends an EventObject with
     * a display title and drawable only when the flag is exactly 1, so values such as 2 or -1 are
     * skipped like 0. List order follows the order of these checks, not the order in which events
     * were scheduled. Keys often differ from the shown title (key "cf1" shows "Circuit Fixer 1"),
     * so a key must match the scheduling side's key exactly.
     */
    private ArrayList<EventObject> getEventSet()
    {
        // The file name must match the one used when events are scheduled, or every flag reads as
        // the default 0.
        SharedPreferences Scheduled_Events = getSharedPreferences("Scheduled_Events",MODE_PRIVATE);
        ArrayList<EventObject> results = new ArrayList<EventObject>();
        // i is the index of the last element added, starting at -1 so the first add lands at 0.
        // Because it is incremented just before each add, add(i, obj) always appends at the end:
        // with only Metropolis and Epitome flagged, i goes -1 to 0 to 1 and the list holds them at
        // indexes 0 and 1.
        int i=-1;

        // Every block below repeats this pattern: read one key's flag into Attend_value, and on 1
        // bump i and append the event.
        Attend_value=Scheduled_Events.getInt("Metropolis",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Metropolis", R.drawable.metropolis);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("Conquest",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Conquest", R.drawable.conquest);
            results.add(i, obj1);
        }
        // Preference keys are plain strings, so the space and capitals in "ID Civil" must match
        // exactly or the flag reads as the default 0.
        Attend_value=Scheduled_Events.getInt("ID Civil",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("ID Civil", R.drawable.intelligent_design_civil);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("Epitome",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Epitome", R.drawable.epitome);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("Paradigm",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Paradigm", R.drawable.paradigm);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("Mechtrix",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Mechtrix", R.drawable.mechtrix);
            results.add(i, obj1);
        }
        // "ID 2D" and "ID 3D" are separate keys, so each can be flagged on its own and both can
        // appear.
        Attend_value=Scheduled_Events.getInt("ID 2D",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("ID 2D", R.drawable.intelligent_design_2d);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("ID 3D",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("ID 3D", R.drawable.intelligent_design_3d);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("Turnament",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Turnament", R.drawable.turnament);
            results.add(i, obj1);
        }
        // From here on the keys are mostly lowercase identifiers that differ from the titles
        // shown, such as "cf2" for "Circuit Fixer 2".
        Attend_value=Scheduled_Events.getInt("cf1",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Circuit Fixer 1", R.drawable.cicuitfixer1);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("cf2",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Circuit Fixer 2", R.drawable.circuitfixer2);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("encrypto",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Encrypto", R.drawable.encrypto);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("micro_apps",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Micro Apps", R.drawable.microapps);
            results.add(i, obj1);
        }
        // "code_junkie" and "code_junkie_plus_plus" are distinct keys; the shorter one is not a
        // prefix match for the longer, since preference lookup compares whole keys.
        Attend_value=Scheduled_Events.getInt("code_junkie",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Code Junkie", R.drawable.code_junkie);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("code_junkie_plus_plus",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Code Junkie++", R.drawable.code_junkie2);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("xterminate",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Xterminate", R.drawable.debugging);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("codeville",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("CodeVille", R.drawable.codeville);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("on_the_etch",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("On the Etch", R.drawable.on_the_etch);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("dexters_lab",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Dexter's Lab", R.drawable.dexters_lab);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("chem_quiz",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Chemistry Quiz", R.drawable.chem_quiz);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("wheelomation",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Wheelomation", R.drawable.wheelomation);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("contraption",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Contraption", R.drawable.contraption1);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("aqualympics",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Aqualympics", R.drawable.aqualympics);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("the_wright_turn",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("The Wright Turn", R.drawable.the_wright_turn);
            results.add(i, obj1);
        }
        // The four paper-presentation keys each map to a shortened branch title with its own
        // drawable.
        Attend_value=Scheduled_Events.getInt("paper_presentation_comp",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("PPT Comp/IT", R.drawable.pptcompit);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("paper_presentation_mech",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("PPT MechProdMeta", R.drawable.pptmech);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("paper_presentation_eei",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("PPT EEI", R.drawable.ppteei);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("paper_presentation_civil",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("PPT Civil", R.drawable.pptcivil);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("pseudo",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Psuedo Research", R.drawable.pseudoresearch);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("mimosa",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Mimosa", R.drawable.mimosa);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("tux",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("TUX", R.drawable.tux);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("cnc",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("CNC Lathe", R.drawable.cnc_lathe_workshop);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("ham",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("HAM", R.drawable.ham);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("virtual",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Virtual Lab", R.drawable.virtual);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("heaven",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Stareway to Heaven", R.drawable.stareway_to_heaven);
            results.add(i, obj1);
        }
        // Short keys like "dog", "robo" and "bot" are read as-is; the title shown ("Dog Fight",
        // "Robo Wars", "Bot Wrestling") comes only from the constructor argument.
        Attend_value=Scheduled_Events.getInt("dog",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Dog Fight", R.drawable.dog_fight);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("robo",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Robo Wars", R.drawable.robo_wars);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("bot",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Bot Wrestling", R.drawable.bot_wrestling);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("search",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("SearchN'Destroy", R.drawable.search_and_distroy);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("vrobot",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Virtual Robotics", R.drawable.virtual_robotics);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("race",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("The Amazing Race", R.drawable.the_amazing_race);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("bull",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Bull Run", R.drawable.bull_run);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("bidz",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Bidzkrieg", R.drawable.bidzkreig);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("flash",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Flash", R.drawable.flash);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("lan",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("LAN Slam", R.drawable.lan_slam);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("chakra",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Chakravyuh", R.drawable.chakravyuh);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("qonnoiseur",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Qonnoisseur", R.drawable.quonnoissuer);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("torquest",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Torquest", R.drawable.torquest);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("geniusjr",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Genius Junior", R.drawable.genius_junior);
            results.add(i, obj1);
        }
        Attend_value=Scheduled_Events.getInt("sudoku",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Sudoku", R.drawable.sudoku);
            results.add(i, obj1);
        }
        // Last check, so a flagged "googler" event always ends up at the bottom of the list.
        Attend_value=Scheduled_Events.getInt("googler",0);
        if(Attend_value==1)
        {
            EventObject obj1;
            i++;
            obj1 = new EventObject("Googler", R.drawable.googler);
            results.add(i, obj1);
        }
        // i is still -1 only when no block ran, which is the same as results being empty; setting
        // checker here is what triggers the dialog in onCreate, and nothing sets it back to 0.
        if(i==-1)
            checker=1;
        // The list is returned to onCreate, which passes it straight to the EventsAdapter
        // constructor.
        return results;
    }
}
