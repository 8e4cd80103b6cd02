/*
 * Shows a scrollable list of team members, with a toolbar back arrow and several clickable views
 * that open other screens or a web page. onCreate inflates the layout, reads an integer flag from
 * the launching intent, wires the toolbar, fills a RecyclerView from getDataSet through a linear
 * layout manager, and attaches click handlers. The flag kept in MainActivity_Call decides in
 * onBackPressed whether back navigates up to the parent activity or does the default back
 * behaviour. The options menu offers an About dialog and a plain-text share chooser.
 */
package com.cyrelin.android.mindspark15;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import java.util.ArrayList;

public class Team extends ActionBarActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private Toolbar toolbar;
    private ImageButton imageButton;
    Toolbar mToolbarView;

    /**
     * Set once in onCreate from the "Main_Activity_call" extra and defaults to 0 when the extra is
     * missing; only the value 1 changes how back navigation behaves.
     */
    int MainActivity_Call;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_view);

        MainActivity_Call = getIntent().getIntExtra("Main_Activity_call", 0);

        mToolbarView = (Toolbar)findViewById(R.id.toolbar_view);
        setSupportActionBar(mToolbarView);
        mToolbarView.setNavigationIcon(R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        // The toolbar arrow is routed through onBackPressed, so it and the hardware back key share
        // the same MainActivity_Call check.
        mToolbarView.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        //Recycler View
        mRecyclerView = (RecyclerView)findViewById(R.id.team_view);
        // Fixed size is fine here because the list is built once in onCreate and never changes
        // afterwards.
        mRecyclerView.setHasFixedSize(true);


        //Linear Layout Manager
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);

        //Specify an adapter
        mAdapter = new MyRecyclerViewAdapter(getDataSet());
        // The adapter receives the list from getDataSet only once, so changing the shown members
        // means editing getDataSet.
        mRecyclerView.setAdapter(mAdapter);

        View actionregistration = findViewById(R.id.action_registration);
        actionregistration.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.event-site.example/registrations.html"));
                startActivity(i);
            }
        });

        View actionA = findViewById(R.id.action_a);
        // navigateUpFromSameTask needs a parent activity declared for Team; it clears back to that
        // parent instead of returning to whatever launched this screen.
        actionA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Go to home activity
                NavUtils.navigateUpFromSameTask(Team.this);
            }
        });

        View actionB = findViewById(R.id.action_b);
        actionB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Go to event activity
                Intent j = new Intent(getBaseContext(), HelloGridView.class);
                // REORDER_TO_FRONT reuses an existing HelloGridView instance in the task if there
                // is one, whereas the schedule and sponsor buttons below start a new instance on
                // every tap.
                j.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                Team.this.startActivity(j);
            }
        });

        View actionC = findViewById(R.id.action_c);
        actionC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Go to schedule activity
                    Intent k = new Intent(getBaseContext(), Scheduler.class);
                    // A fresh Scheduler is pushed on top of this activity each time, so repeated
                    // taps stack copies in the back stack.
                    Team.this.startActivity(k);
            }
        });


        View actionD = findViewById(R.id.action_d);
        actionD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Go to sponsor web view
                Intent l = new Intent(getBaseContext(), spons_web_view.class);
                // Same pattern as the schedule button: a new instance for every tap, with no
                // reorder flag.
                Team.this.startActivity(l);
            }
        });
    }

    @Override
    public void onBackPressed(){
        // With the extra set to 1, back goes up to the declared parent; for 0 or any other value
        // it just finishes this activity and reveals the one below it.
        if(MainActivity_Call == 1) {
            //Go to home activity
            NavUtils.navigateUpFromSameTask(Team.this);
        }
        else{
            super.onBackPressed();
        }
    }


    @Override
    protected void onResume() {
        // Only calls the superclass; the list is not refreshed on resume.
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Builds a text/plain ACTION_SEND with subject and body extras; wrapping it in createChooser
     * shows the app picker every time instead of using a remembered default.
     */
    private void shareIt(){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Download the Official Android Application for MindSpark 2015 from the Play Store Now!";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "MindSpark'15 App is now LIVE");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        switch(id){
            case R.id.action_settings:
                // The dialog is created first and then configured through setters, so title,
                // message and button must all be set before show is called.
                final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setTitle("About");
                alertDialog.setMessage("Official Android Application for\nMindSpark 2015.\n\nDeveloped by Northwind Apps.\n");
                // The empty listener is enough because tapping a dialog button already dismisses
                // the dialog.
                alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                alertDialog.show();
                break;

            case R.id.share:
                shareIt();
                break;

            default:
                // Items not handled here, such as the up/home item, fall through to the
                // superclass.
                return super.onOptionsItemSelected(item);
        }



        // Reached only by the two handled cases, marking the click as consumed.
        return true;
    }

    /**
     * Builds 24 entries in display order, each with a name, a role, a drawable for the photo and
     * three zeros; indices run 0 to 23 in sequence, so each add at an index equal to the current
     * size acts as an append.
     */
    private ArrayList<DataObject> getDataSet() {
        ArrayList<DataObject> results = new ArrayList<DataObject>();

        DataObject obj1 = new DataObject("Arjun Mehta",
                "Technical Secretary ",R.drawable.prafull, 0, 0, 0);
        // Inserting with an index only works while indices stay consecutive; skipping one, for
        // example adding at 2 when the size is 1, throws IndexOutOfBoundsException.
        results.add(0, obj1);

        DataObject obj11 = new DataObject("Rahul Desai",
                "Events Head",R.drawable.mihir, 0, 0, 0);
        results.add(1, obj11);

        DataObject obj12 = new DataObject("Vikram Joshi",
                "Events Head",R.drawable.atul, 0, 0, 0);
        results.add(2, obj12);

        DataObject obj13 = new DataObject("Sneha Kulkarni",
                "Finance Head",R.drawable.indrayani, 0, 0, 0);
        results.add(3, obj13);

        DataObject obj14 = new DataObject("Karan Shah",
                "Finance Head",R.drawable.mayank, 0, 0, 0);
        results.add(4, obj14);

        DataObject obj15 = new DataObject("Nikhil Rao",
                "Corporate Outreach Head ",R.drawable.mayankl, 0, 0, 0);
        results.add(5, obj15);

        DataObject obj16 = new DataObject("Anjali Verma",
                "Accounts Head",R.drawable.priya, 0, 0, 0);
        results.add(6, obj16);

        DataObject obj17 = new DataObject("Siddharth Iyer",
                "Accounts Head",R.drawable.kaustubh, 0, 0, 0);
        results.add(7, obj17);

        DataObject obj18 = new DataObject("Varun Bhat",
                "Publicity Head",R.drawable.nitin, 0, 0, 0);
        results.add(8, obj18);

        DataObject obj19 = new DataObject("Rajesh Menon",
                "Publicity Head",R.drawable.sumeet, 0, 0, 0);
        results.add(9, obj19);

        DataObject obj110 = new DataObject("Kavya Nair",
                "Outreach Head",R.drawable.pooja, 0, 0, 0);
        results.add(10, obj110);

        DataObject obj111 = new DataObject("Aditya Sinha",
                "Outreach Head ",R.drawable.rohit, 0, 0, 0);
        results.add(11, obj111);

        DataObject obj112 = new DataObject("Meera Pillai",
                "Documentation Head",R.drawable.devashree, 0, 0, 0);
        results.add(12, obj112);

        DataObject obj113 = new DataObject("Riya Kapoor",
                "Design Head",R.drawable.poorva, 0, 0, 0);
        results.add(13, obj113);

        DataObject obj114 = new DataObject("Tarun Saxena",
                "Design Head",R.drawable.amey, 0, 0, 0);
        results.add(14, obj114);

        DataObject obj115 = new DataObject("Divya Chopra",
                "Media Head",R.drawable.neha, 0, 0, 0);
        results.add(15, obj115);

        DataObject obj116 = new DataObject("Manish Thakur",
                "Infrastructure Head",R.drawable.sagar, 0, 0, 0);
        results.add(16, obj116);

        DataObject obj117 = new DataObject("Vivek Bansal",
                "Championship Head",R.drawable.shubhamg, 0, 0, 0);
        results.add(17, obj117);

        DataObject obj118 = new DataObject("Harsh Tiwari",
                "Purchase Head",R.drawable.dhiraj, 0, 0, 0);
        results.add(18, obj118);

        DataObject obj119 = new DataObject("Yash Agarwal",
                "ESM Head",R.drawable.shubhamm, 0, 0, 0);
        results.add(19, obj119);

        DataObject obj120 = new DataObject("Akash Dubey",
                "Hospitality Head",R.drawable.rohan, 0, 0, 0);
        results.add(20, obj120);

        DataObject obj121 = new DataObject("Gaurav Sethi",
                "Refreshment Head",R.drawable.prafulld, 0, 0, 0);
        results.add(21, obj121);

        DataObject obj122 = new DataObject("Samuel Thomas",
                "Crowd Handling Head",R.drawable.mathew, 0, 0, 0);
        results.add(22, obj122);

        DataObject obj123 = new DataObject("Ishaan Malhotra",
                "Web Head",R.drawable.chaitanya, 0, 0, 0);
        results.add(23, obj123);

        // Returns a new list on every call; onCreate calls this once per activity creation, so a
        // recreated activity builds the list again.
        return results;
    }
}
