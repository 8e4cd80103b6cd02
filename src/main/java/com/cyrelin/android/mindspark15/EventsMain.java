/*
 * Shows the events of one module picked from a grid. The zero-based grid position arrives as an
 * intent extra. It picks the toolbar title from module_names and one of twelve getEventSetN
 * builders, whose list feeds an EventsAdapter in a vertical RecyclerView. Tapping a card stores
 * the module number and the 1-based card number in the private "Settings" preferences under X and
 * Y, then starts EventPageClass with an intent that carries no extras, so the choice travels only
 * through those stored values. The options menu adds an About dialog and a plain-text share
 * chooser.
 */
package com.cyrelin.android.mindspark15;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;

public class EventsMain extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    /**
     * Reassigned once in onCreate to the adapter built from the chosen module's event list.
     */
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private Toolbar toolbar;
    /**
     * This toolbar is installed as the support action bar in onCreate, and its title is then
     * replaced with the module name.
     */
    Toolbar mToolbarView;

    /**
     * Indexed by the zero-based grid position, so index 0 titles module 1 and index 3 ("Codex")
     * titles module 4. The order must stay in step with getEventSet1..12 and the switch cases, or
     * the title and the event list will disagree.
     */
    String[] module_names = {"Byldan","Ingenium","Electricus","Codex","Alkemia","Bazinga","Presentare","Practicum","Automata","Rejoir","Quaestio","Mirabilis" };


    /**
     * The order of steps matters: the layout must be set before any findViewById, and the toolbar
     * must become the action bar before getSupportActionBar() is used for the title.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.event_layout);

        // A missing extra yields 0, which opens module 1. pos indexes module_names directly, so it
        // must lie in 0..11; any other value throws at the title lookup.
        Integer pos = getIntent().getIntExtra("Grid_Position",0);
        // Shifted to 1-based for the switch and for the stored X value, for example pos 4 gives 5,
        // getEventSet5 and X = 5. It is final so the anonymous tap listeners can capture it.
        final int Grid_position = pos+1;
        mToolbarView=(Toolbar)findViewById(R.id.toolbar_view);
        setSupportActionBar(mToolbarView); //setting up this toolbar as action bar

        //editing action bar back button
        mToolbarView.setNavigationIcon(R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        // The navigation arrow just calls onBackPressed, so it acts exactly like the system back
        // key for this activity.
        mToolbarView.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();}
        });
      //Recycler View
        mRecyclerView=(RecyclerView) findViewById(R.id.my_recycler_view);
        // This tells the RecyclerView that its own size does not depend on the adapter's contents,
        // so changes to the items need not trigger a relayout of the view itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);


        SharedPreferences mSettings;
        // The same file and the keys "X" and "Y" have to match wherever the chosen event is read
        // back.
        mSettings = getSharedPreferences("Settings", MODE_PRIVATE);//permanent database for values
        // One editor is shared by every tap listener below and is captured as final. Each tap
        // overwrites both X and Y, so only the most recent choice is kept.
        final SharedPreferences.Editor editor;
        editor = mSettings.edit();


        // The title uses the zero-based pos, not Grid_position. pos 0 gives "Byldan".
        getSupportActionBar().setTitle(module_names[pos]); //Set main title to corresponding module

        // All twelve cases do the same thing: build that module's list, set the adapter and attach
        // a tap listener. They differ only in which getEventSetN they call. The title lookup above
        // already requires pos to be in 0..11, so only the values 1..12 reach this switch, and
        // each has a case.
        switch(Grid_position){
            case 1 : mAdapter=new EventsAdapter(getEventSet1());
                     mRecyclerView.setAdapter(mAdapter);
                     mRecyclerView.addOnItemTouchListener(
                             new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                                 @Override
                                 public void onItemClick(View view, int card_position) {
                                     // X records the 1-based module number that was captured when
                                     // the listener was attached.
                                     editor.putInt("X",Grid_position);
                                     // The adapter position is zero-based, so adding one stores
                                     // the first card as Y = 1. Tapping the third card of module 2
                                     // stores X = 2 and Y = 3.
                                     editor.putInt("Y",card_position+1);
                                     // commit() writes synchronously and returns before
                                     // startActivity runs, so both values are already stored when
                                     // the next activity is launched.
                                     editor.commit();
                                     // No extras are attached, so the selected event reaches the
                                     // next screen only through the X and Y preferences.
                                     Intent event_intent = new Intent(getBaseContext(), EventPageClass.class);
                                     startActivity(event_intent);
                                 }
                             })
                     );
                    break;

            // Module 2 has five events, so Y ranges over 1..5.
            case 2 : mAdapter=new EventsAdapter(getEventSet2());
                     mRecyclerView.setAdapter(mAdapter);
                     mRecyclerView.addOnItemTouchListener(
                             new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                                 @Override
                                 public void onItemClick(View view, int card_position) {

                                     editor.putInt("X",Grid_position);
                                     editor.putInt("Y",card_position+1);
                                     editor.commit();

                                     Intent event_intent = new Intent(EventsMain.this.getBaseContext(), EventPageClass.class);
                                     startActivity(event_intent);
                                 }
                             })
                     );
                    break;

            // Module 3 has four events, so Y ranges over 1..4.
            case 3 : mAdapter=new EventsAdapter(getEventSet3());
                     mRecyclerView.setAdapter(mAdapter);
                     mRecyclerView.addOnItemTouchListener(
                             new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                                 @Override
                                 public void onItemClick(View view, int card_position) {

                                     editor.putInt("X",Grid_position);
                                     editor.putInt("Y",card_position+1);
                                     editor.commit();
                                     Intent event_intent = new Intent(EventsMain.this.getBaseContext(), EventPageClass.class);
                                     startActivity(event_intent);
                                 }
                             })
                     );
                    break;

            // Module 4 has four events, so Y ranges over 1..4.
            case 4 : mAdapter=new EventsAdapter(getEventSet4());
                     mRecyclerView.setAdapter(mAdapter);
                     mRecyclerView.addOnItemTouchListener(
                             new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                                 @Override
                                 public void onItemClick(View view, int card_position) {

                                     editor.putInt("X",Grid_position);
                                     editor.putInt("Y",card_position+1);
                                     editor.commit();
                                     Intent event_intent = new Intent(EventsMain.this.getBaseContext(), EventPageClass.class);
                                     startActivity(event_intent);

                                 }
                             })
                     );
                    break;

            // Module 5 has three events, so Y ranges over 1..3.
            case 5 : mAdapter=new EventsAdapter(getEventSet5());
                     mRecyclerView.setAdapter(mAdapter);
                     mRecyclerView.addOnItemTouchListener(
                             new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                                 @Override
                                 public void onItemClick(View view, int card_position) {

                                     editor.putInt("X",Grid_position);
                                     editor.putInt("Y",card_position+1);
                                     editor.commit();
                                     Intent event_intent = new Intent(EventsMain.this.getBaseContext(), EventPageClass.class);
                                     startActivity(event_intent);

                                 }
                             })
                     );
                    break;

            // Module 6 has four events, so Y ranges over 1..4.
            case 6 : mAdapter=new EventsAdapter(getEventSet6());
                     mRecyclerView.setAdapter(mAdapter);
                     mRecyclerView.addOnItemTouchListener(
                             new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                                 @Override
                                 public void onItemClick(View view, int card_position) {
                                     editor.putInt("X",Grid_position);
                                     editor.putInt("Y",card_position+1);
                                     editor.commit();
                                     Intent event_intent = new Intent(EventsMain.this.getBaseContext(), EventPageClass.class);
                                     startActivity(event_intent);
                                 }
                             })
                     );
                    break;

            // Module 7 has six events, the most of any module, so Y ranges over 1..6.
            case 7 : mAdapter=new EventsAdapter(getEventSet7());
                     mRecyclerView.setAdapter(mAdapter);
                     mRecyclerView.addOnItemTouchListener(
                             new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                                 @Override
                                 public void onItemClick(View view, int card_position) {
                                     editor.putInt("X",Grid_position);
                                     editor.putInt("Y",card_position+1);
                                     editor.commit();
                                     Intent event_intent = new Intent(EventsMain.this.getBaseContext(), EventPageClass.class);
                                     startActivity(event_intent);

                                 }
                             })
                     );

                    break;

            // Module 8 has five events, so Y ranges over 1..5.
            case 8 : mAdapter=new EventsAdapter(getEventSet8());
                     mRecyclerView.setAdapter(mAdapter);
                     mRecyclerView.addOnItemTouchListener(
                             new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                                 @Override
                                 public void onItemClick(View view, int card_position) {
                                     editor.putInt("X",Grid_position);
                                     editor.putInt("Y",card_position+1);
                                     editor.commit();
                                     Intent event_intent = new Intent(EventsMain.this.getBaseContext(), EventPageClass.class);
                                     startActivity(event_intent);
                                 }
                             })
                     );
                    break;

            // Module 9 has five events, so Y ranges over 1..5.
            case 9 : mAdapter=new EventsAdapter(getEventSet9());
                     mRecyclerView.setAdapter(mAdapter);
                     mRecyclerView.addOnItemTouchListener(
                             new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                                 @Override
                                 public void onItemClick(View view, int card_position) {
                                     editor.putInt("X",Grid_position);
                                     editor.putInt("Y",card_position+1);
                                     editor.commit();
                                     Intent event_intent = new Intent(EventsMain.this.getBaseContext(), EventPageClass.class);
                                     startActivity(event_intent);

                                 }
                             })
                     );
                    break;

            // Module 10 has five events, so Y ranges over 1..5.
            case 10 : mAdapter=new EventsAdapter(getEventSet10());
                      mRecyclerView.setAdapter(mAdapter);
                      mRecyclerView.addOnItemTouchListener(
                              new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                                  @Override
                                  public void onItemClick(View view, int card_position) {
                                      editor.putInt("X",Grid_position);
                                      editor.putInt("Y",card_position+1);
                                      editor.commit();
                                      Intent event_intent = new Intent(EventsMain.this.getBaseContext(), EventPageClass.class);
                                      startActivity(event_intent);
                                  }
                              })
                      );
                      break;

            // Module 11 has three events, so Y ranges over 1..3.
            case 11 : mAdapter=new EventsAdapter(getEventSet11());
                      mRecyclerView.setAdapter(mAdapter);
                      mRecyclerView.addOnItemTouchListener(
                              new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                                  @Override
                                  public void onItemClick(View view, int card_position) {
                                      editor.putInt("X",Grid_position);
                                      editor.putInt("Y",card_position+1);
                                      editor.commit();
                                      Intent event_intent = new Intent(EventsMain.this.getBaseContext(), EventPageClass.class);
                                      startActivity(event_intent);

                                  }
                              })
                      );
                      break;

            // Module 12 has three events, so Y ranges over 1..3. Its listener stores the same X
            // and Y as every other case.
            case 12 : mAdapter=new EventsAdapter(getEventSet12());
                      mRecyclerView.setAdapter(mAdapter);
                      mRecyclerView.addOnItemTouchListener(
                              new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                                  @Override
                                  public void onItemClick(View view, int card_position) {
                                      editor.putInt("X",Grid_position);
                                      editor.putInt("Y",card_position +1);
                                      editor.commit();
                                      Intent event_intent = new Intent(EventsMain.this.getBaseContext(), EventPageClass.class);
                                      startActivity(event_intent);

                                  }
                              })
                      );
                      break;

        }
    }


    /**
     * Builds an ACTION_SEND intent carrying plain text, with a subject and a body as extras, and
     * lets the user choose the receiving app.
     */
    private void shareIt() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Download the Official Android Application for MindSpark 2015 from the Play Store Now!";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "MindSpark\'15 App is now LIVE");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser shows the app picker titled "Share via" on every share, instead of
        // silently using a default app.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    /**
     * Adds nothing beyond the superclass. The list and its listeners are set up only once, in
     * onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible in the action bar.
        return true;
    }
    /**
     * Items handled here return true after their case. Any other item, including ones the
     * superclass knows about, is passed to super, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch(id) {
            case R.id.action_settings: {
                // An informational dialog. Its OK listener does nothing, so pressing OK only
                // closes the dialog, which AlertDialog buttons do by default.
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setTitle("About");
                alertDialog.setMessage("Official Android Application for\nMindSpark 2015." + "\n\nDeveloped by Bluefield Apps.\n");
                alertDialog.setButton ("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog,int which){
                        return;
                    }
                });

                alertDialog.show();
                break;
            }
            case R.id.share: {
                shareIt();
                break;
            }
            default: {
                // Unrecognised items fall through to the superclass, and its answer is returned
                // unchanged.
                return super.onOptionsItemSelected(item);
            }
        }
        return true;
    }
    /**
     * Each EventObject pairs a display name with a drawable resource id. The list index becomes
     * the card position, so "Metropolis" at index 0 is stored as Y = 1 when tapped. The add
     * indices run in ascending order, which is the same as appending. Reordering the entries
     * changes which event a stored Y refers to.
     */
    private ArrayList<EventObject> getEventSet1(){
        ArrayList<EventObject> results = new ArrayList<EventObject>();
        EventObject obj1;
        obj1 = new EventObject("Metropolis", R.drawable.metropolis);
        results.add(0, obj1);
        EventObject obj11;
        obj11 = new EventObject("Conquest", R.drawable.conquest);
        results.add(1, obj11);
        EventObject obj12;
        obj12 = new EventObject("ID Civil", R.drawable.intelligent_design_civil);
        results.add(2, obj12);
        EventObject obj13;
        obj13 = new EventObject("Epitome", R.drawable.epitome);
        results.add(3, obj13);
        return results;
    }

    /**
     * Module 2 (title "Ingenium") has five entries; index k is stored as Y = k + 1.
     */
    private ArrayList<EventObject> getEventSet2(){
        ArrayList<EventObject> results = new ArrayList<EventObject>();
        EventObject obj1;
        obj1 = new EventObject("Paradigm", R.drawable.paradigm);
        results.add(0, obj1);
        EventObject obj11;
        obj11 = new EventObject("Mechtrix", R.drawable.mechtrix);
        results.add(1, obj11);
        EventObject obj12;
        obj12 = new EventObject("ID 2D", R.drawable.intelligent_design_2d);
        results.add(2, obj12);
        EventObject obj13;
        obj13 = new EventObject("ID 3D", R.drawable.intelligent_design_3d);
        results.add(3, obj13);
        EventObject obj14;
        obj14 = new EventObject("Turnament", R.drawable.turnament);
        results.add(4, obj14);
        return results;
    }

    /**
     * Module 3 has four entries. The two "Circuit Fixer" cards are separate events stored as Y = 1
     * and Y = 2.
     */
    private ArrayList<EventObject> getEventSet3(){
        ArrayList<EventObject> results = new ArrayList<EventObject>();
        EventObject obj1;
        obj1 = new EventObject("Circuit Fixer 1", R.drawable.cicuitfixer1);
        results.add(0, obj1);

        EventObject obj11;
        obj11 = new EventObject("Circuit Fixer 2", R.drawable.circuitfixer2);
        results.add(1, obj11);

        EventObject obj12;
        obj12 = new EventObject("Encrypto", R.drawable.encrypto);
        results.add(2, obj12);

        EventObject obj13;
        obj13 = new EventObject("Micro Apps", R.drawable.microapps);
        results.add(3, obj13);
        return results;
    }

    /**
     * Module 4 has four entries; "Code Junkie++" sits at index 1, so it is stored as Y = 2.
     */
    private ArrayList<EventObject> getEventSet4(){
        ArrayList<EventObject> results = new ArrayList<EventObject>();
        EventObject obj1;
        obj1 = new EventObject("Code Junkie", R.drawable.code_junkie);
        results.add(0, obj1);
        EventObject obj11;
        obj11 = new EventObject("Code Junkie++", R.drawable.code_junkie2);
        results.add(1, obj11);
        EventObject obj12;
        obj12 = new EventObject("Xterminate", R.drawable.debugging);
        results.add(2, obj12);
        EventObject obj13;
        obj13 = new EventObject("CodeVille", R.drawable.codeville);
        results.add(3, obj13);
        return results;
    }

    /**
     * Module 5 has three entries, one of the shortest lists alongside modules 11 and 12.
     */
    private ArrayList<EventObject> getEventSet5(){
        ArrayList<EventObject> results = new ArrayList<EventObject>();
        EventObject obj1;
        obj1 = new EventObject("On the Etch", R.drawable.on_the_etch);
        results.add(0, obj1);
        EventObject obj11;
        obj11 = new EventObject("Dexter's Lab", R.drawable.dexters_lab);
        results.add(1, obj11);
        EventObject obj12;
        obj12 = new EventObject("Chemistry Quiz", R.drawable.chem_quiz);
        results.add(2, obj12);
        return results;
    }

    /**
     * Module 6 has four entries, stored as Y = 1..4 in the order listed.
     */
    private ArrayList<EventObject> getEventSet6(){
        ArrayList<EventObject> results = new ArrayList<EventObject>();
        EventObject obj1;
        obj1 = new EventObject("Wheelomation", R.drawable.wheelomation);
        results.add(0, obj1);
        EventObject obj11;
        obj11 = new EventObject("Contraption", R.drawable.contraption1);
        results.add(1, obj11);
        EventObject obj12;
        obj12 = new EventObject("Aqualympics", R.drawable.aqualympics);
        results.add(2, obj12);
        EventObject obj13;
        obj13 = new EventObject("The Wright Turn", R.drawable.the_wright_turn);
        results.add(3, obj13);
        return results;
    }

    /**
     * Module 7 has six entries; "Mimosa" at index 5 is stored as Y = 6.
     */
    private ArrayList<EventObject> getEventSet7(){
        ArrayList<EventObject> results = new ArrayList<EventObject>();
        EventObject obj1;
        obj1 = new EventObject("PPT Comp/IT", R.drawable.pptcompit);
        results.add(0, obj1);
        EventObject obj11;
        obj11 = new EventObject("PPT MechProdMeta", R.drawable.pptmech);
        results.add(1, obj11);
        EventObject obj12;
        obj12 = new EventObject("PPT EEI", R.drawable.ppteei);
        results.add(2, obj12);
        EventObject obj13;
        obj13 = new EventObject("PPT Civil", R.drawable.pptcivil);
        results.add(3, obj13);
        EventObject obj14;
        obj14 = new EventObject("Psuedo Research", R.drawable.pseudoresearch);
        results.add(4, obj14);
        EventObject obj15;
        obj15 = new EventObject("Mimosa", R.drawable.mimosa);
        results.add(5, obj15);
        return results;
    }

    /**
     * Module 8 has five entries, stored as Y = 1..5 in the order listed.
     */
    private ArrayList<EventObject> getEventSet8(){
        ArrayList<EventObject> results = new ArrayList<EventObject>();
        EventObject obj1;
        obj1 = new EventObject("TUX", R.drawable.tux);
        results.add(0, obj1);
        EventObject obj11;
        obj11 = new EventObject("CNC Lathe", R.drawable.cnc_lathe_workshop);
        results.add(1, obj11);
        EventObject obj12;
        obj12 = new EventObject("HAM", R.drawable.ham);
        results.add(2, obj12);
        EventObject obj13;
        obj13 = new EventObject("Virtual Lab", R.drawable.virtual);
        results.add(3, obj13);
        EventObject obj14;
        obj14 = new EventObject("Stareway to Heaven", R.drawable.stareway_to_heaven);
        results.add(4, obj14);
        return results;
    }

    /**
     * Module 9 has five entries; "Virtual Robotics" at index 4 is stored as Y = 5.
     */
    private ArrayList<EventObject> getEventSet9(){
        ArrayList<EventObject> results = new ArrayList<EventObject>();
        EventObject obj1;
        obj1 = new EventObject("Dog Fight", R.drawable.dog_fight);
        results.add(0, obj1);
        EventObject obj11;
        obj11 = new EventObject("Robo Wars", R.drawable.robo_wars);
        results.add(1, obj11);
        EventObject obj12;
        obj12 = new EventObject("Bot Wrestling", R.drawable.bot_wrestling);
        results.add(2, obj12);
        EventObject obj13;
        obj13 = new EventObject("SearchN'Destroy", R.drawable.search_and_distroy);
        results.add(3, obj13);
        EventObject obj14;
        obj14 = new EventObject("Virtual Robotics", R.drawable.virtual_robotics);
        results.add(4, obj14);
        return results;
    }

    /**
     * Module 10 has five entries, stored as Y = 1..5 in the order listed.
     */
    private ArrayList<EventObject> getEventSet10(){
        ArrayList<EventObject> results = new ArrayList<EventObject>();
        EventObject obj1;
        obj1 = new EventObject("The Amazing Race", R.drawable.the_amazing_race);
        results.add(0, obj1);
        EventObject obj11;
        obj11 = new EventObject("Bull Run", R.drawable.bull_run);
        results.add(1, obj11);
        EventObject obj12;
        obj12 = new EventObject("Bidzkrieg", R.drawable.bidzkreig);
        results.add(2, obj12);
        EventObject obj13;
        obj13 = new EventObject("Flash", R.drawable.flash);
        results.add(3, obj13);
        EventObject obj14;
        obj14 = new EventObject("LAN Slam", R.drawable.lan_slam);
        results.add(4, obj14);
        return results;
    }

    /**
     * Module 11 has three entries; "Torquest" at index 2 is stored as Y = 3.
     */
    private ArrayList<EventObject> getEventSet11(){
        ArrayList<EventObject> results = new ArrayList<EventObject>();
        EventObject obj1;
        obj1 = new EventObject("Chakravyuh", R.drawable.chakravyuh);
        results.add(0, obj1);
        EventObject obj11;
        obj11 = new EventObject("Qonnoisseur", R.drawable.quonnoissuer);
        results.add(1, obj11);
        EventObject obj12;
        obj12 = new EventObject("Torquest", R.drawable.torquest);
        results.add(2, obj12);
        return results;
    }

    /**
     * Module 12 is the last module, pos 11, with three entries stored as Y = 1..3.
     */
    private ArrayList<EventObject> getEventSet12(){
        ArrayList<EventObject> results = new ArrayList<EventObject>();
        EventObject obj1;
        obj1 = new EventObject("Genius Junior", R.drawable.genius_junior);
        results.add(0, obj1);
        EventObject obj11;
        obj11 = new EventObject("Sudoku", R.drawable.sudoku);
        results.add(1, obj11);
        EventObject obj12;
        obj12 = new EventObject("Googler", R.drawable.googler);
        results.add(2, obj12);
        return results;
    }
}
