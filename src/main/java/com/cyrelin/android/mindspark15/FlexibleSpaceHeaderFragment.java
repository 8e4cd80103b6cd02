/*
 * Builds one event's detail page and runs its collapsing header. onCreateView reads two integers
 * from the "Settings" preferences and uses them to pick an event. It fills the image and text
 * views from resources and wires a button that flips a 0/1 flag for that event in the
 * "Scheduled_Events" preferences. onViewCreated then reads the header height, sets up the toolbar
 * and registers this fragment for scroll callbacks. Each scroll offset moves the header image at
 * half speed, fades a tint layer and the toolbar background, and shrinks the title. Gestures and
 * flings slide the toolbar and title out of view or back in with short animations.
 */
package com.cyrelin.android.mindspark15;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.nineoldandroids.view.ViewHelper;

/**
 * Receives scroll offsets and end-of-gesture states from the injected scroll view through the
 * callback interface it implements, and fling starts through a separate listener set in
 * configureScrollView. The header motion state lives in the fields below. Setup code fills the two
 * sizes once, and the scroll callbacks and the two toolbar animation methods change the rest.
 */
public class FlexibleSpaceHeaderFragment extends Fragment implements ObservableScrollViewCallbacks {

    /**
     * Evaluates to the simple class name, "FlexibleSpaceHeaderFragment".
     */
    public static final String TAG = FlexibleSpaceHeaderFragment.class.getSimpleName();

    /**
     * Container of the header image; onScrollChanged shifts it down by half of each scroll offset,
     * so it moves more slowly than the content above it.
     */
    @InjectView(R.id.fl_image)
    protected FrameLayout flImage;

    /**
     * Layer drawn over the photo; its background alpha rises from 0 to 1 as the header scrolls
     * away, using the toolbar's primary colour as the RGB part.
     */
    @InjectView(R.id.ll_above_photo)
    protected LinearLayout llTintLayer;

    /**
     * Scroll view whose offsets drive every header effect here; it reports scroll changes and
     * gesture ends to this fragment, and fling start and stop to the listener set in
     * configureScrollView.
     */
    @InjectView(R.id.observable_sv)
    ObservableScrollViewWithFling mScrollView;

    /**
     * Bound to R.id.title, the same id head_text looks up in onCreateView, so the event name
     * written there is the text that gets scaled, moved and slid together with the toolbar.
     */
    @InjectView(R.id.title)
    TextView mTitle;

    /**
     * Toolbar installed as the support action bar; hiding slides it up by its own height, and its
     * background alpha switches between fully transparent and fully opaque.
     */
    @InjectView(R.id.toolbar_view)
    Toolbar mToolbarView;

    /**
     * Primary colour read once in configureToolbarView; only its RGB bits are used, because
     * setBackgroundAlpha replaces the alpha byte with a computed one.
     */
    private int mToolbarBackgroundColor;
    /**
     * Pixel height of the theme's action bar size; stays 0 if the attribute does not resolve,
     * which removes the toolbar term from every header formula below.
     */
    private int mToolbarHeight;

    /**
     * Last offset seen by onScrollChanged; compared with each new offset to find the direction and
     * size of the step, and reused by the gesture callback and by showFullToolbar's listener.
     */
    private int mScrollY = 0;
    /**
     * Header height in pixels, read in onViewCreated; it bounds the title scaling, decides when
     * the toolbar turns opaque, and decides when an upward gesture may hide the toolbar.
     */
    private int mParallaxImageHeight;
    /**
     * True while the toolbar and title rest at their shown position; starts true to match their
     * initial zero translation. It is set when an animation starts, not when it ends.
     */
    private boolean mIsToolbarShown = true;
    /**
     * Set to true when the last offset change was a decrease and false after an increase; an
     * unchanged offset leaves it as it was. Read only when a fling starts.
     */
    private boolean goingUp=false;

    /**
     * Copy of the stored 0/1 attend flag for the single event on this page; written on load and on
     * each click, while the click logic itself decides from the button label.
     */
    int Attend_value;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests menu callbacks for this fragment, without which onCreateOptionsMenu below would
        // not be called and menu_main would not be added.
        setHasOptionsMenu(true);
    }

    /**
     * Inflates the layout and binds the annotated fields, then selects one event branch from the
     * stored grid and card positions. Each branch sets the title, image and whichever detail texts
     * that event has, then restores the saved flag for its own key and attaches a click listener
     * that writes that key. Views a branch does not touch keep their inflated content. A position
     * pair that matches no branch leaves the page as inflated, with no listener on the button.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here would add it twice.
        View view = inflater.inflate(R.layout.fragment_flexible_space_header, container, false);
        // Binding must happen here, before onViewCreated, because configureToolbarView and
        // configureScrollView call into the injected views.
        ButterKnife.inject(this, view);

        // attend button

        SharedPreferences mSettings = getActivity().getSharedPreferences("Settings",Context.MODE_PRIVATE);
        // Holds one int per event key: 1 after Attend and 0 after Remove. A key that was never
        // written reads back as 0 through the defaults used below.
        SharedPreferences Scheduled_Events = getActivity().getSharedPreferences("Scheduled_Events", Context.MODE_PRIVATE);
        // One editor is created up front and captured by whichever click listener gets attached
        // below; each toggle writes through it and commits.
        final SharedPreferences.Editor schedule_editor = Scheduled_Events.edit();
        // Fetches the file with the same name again, so the reads below and the writes through the
        // editor above address the same "Scheduled_Events" store.
        Scheduled_Events = getActivity().getSharedPreferences("Scheduled_Events",Context.MODE_PRIVATE);

        //get info page details


        int Grid_position = mSettings.getInt("X",1);
        // Both positions default to 1 when absent, so a missing setting shows card 1 of grid 1.
        // Grid_position picks a branch of the if/else chain below, and Card_position picks a case
        // of the switch inside it.
        int Card_position = mSettings.getInt("Y",1);

        // The detail views are looked up by id instead of injected; each branch below overwrites
        // only the ones its event uses.
        ImageView img = (ImageView) view.findViewById(R.id.image);
        TextView content_text = (TextView)view.findViewById(R.id.Event_Obj);
        TextView link_text = (TextView)view.findViewById(R.id.Event_Obj_Pdf);
        // Lets taps on link spans in this view's text open them; a few branches put a link
        // resource here, and the rest leave its inflated content.
        link_text.setMovementMethod(LinkMovementMethod.getInstance());
        TextView event_struct_text = (TextView)view.findViewById(R.id.Event_Struct);
        TextView event_problem_text = (TextView)view.findViewById(R.id.Problem_statement);
        TextView event_rules_text = (TextView)view.findViewById(R.id.Event_Rules);
        TextView event_team_fee_text = (TextView)view.findViewById(R.id.Team_and_Fee);
        TextView event_faq_text = (TextView)view.findViewById(R.id.FAQ);
        TextView event_head_1  = (TextView)view.findViewById(R.id.head_1);
        TextView event_phone_1  = (TextView)view.findViewById(R.id.phone_1);
        TextView event_head_2  = (TextView)view.findViewById(R.id.head_2);
        TextView event_phone_2  = (TextView)view.findViewById(R.id.phone_2);

        // Same id as the injected mTitle, so writing the name here feeds the title that
        // updateFlexibleSpaceText later scales from its top-left corner.
        TextView head_text = (TextView)view.findViewById(R.id.title);
       // Final so the anonymous click listeners can read and change its label, which is the
       // toggle's only state on screen.
       final Button btn = (Button) view.findViewById(R.id.Attend_Button);




        // Dispatch on the grid number; values other than 1 to 12 match no branch, and control goes
        // straight to return view.
        if (Grid_position == 1) {

            switch (Card_position) {
                // Card 1 of grid 1. Like the other branches, it fills texts and image first and
                // then restores and wires the attend toggle under its own preference key.
                case 1:
                    /** METROPOLIS**/

                    head_text.setText("Metropolis");
                    // The image comes from a drawable resource, and the texts below come from
                    // string resources; only the title is a literal.
                    img.setImageResource(R.drawable.metropolis);


                    //event Overview
                    content_text.setText(R.string.metropolis_event_obj);

                    //event Description
                        event_struct_text.setText(R.string.metropolis_event_struct);

                    //problem statement
                        event_problem_text.setText(R.string.metropolis_problem_statement);

                    //rules & regulation
                    event_rules_text.setText(R.string.metropolis_event_rules);

                    //Fee Structure
                    event_team_fee_text.setText(R.string.metropolis_event_team_fee);

                    //FAQs
                    event_faq_text.setText(R.string.metropolis_event_faq);

                    // This event fills both contact pairs; some later branches fill only the first
                    // head and phone and leave the second pair as inflated.
                    event_head_1.setText(R.string.metropolis_event_head_1);
                    event_head_2.setText(R.string.metropolis_event_head_2);
                    event_phone_1.setText(R.string.metropolis_event_phone_1);
                    event_phone_2.setText(R.string.metropolis_event_phone_2);






                    // getInt returns the default 0 when "Metropolis" was never written, so an
                    // event never toggled starts with the Attend label.
                    Attend_value = Scheduled_Events.getInt("Metropolis",0);
                    // Only 1 and 0 map to labels. Any other stored number leaves the inflated
                    // label, and clicks then change nothing unless that label happens to be one of
                    // the two strings.
                    if(Attend_value == 1){
                        btn.setText("Remove");
                    }else{
                        if(Attend_value == 0)
                            btn.setText("Attend");
                    }
                    // The listener keeps no state of its own: each click reads the current label,
                    // flips it and stores the matching flag.
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The label check doubles as the state test, so the label text must
                            // stay exactly "Attend" or "Remove" for clicks to have any effect.
                            if (btn.getText().toString().equals("Attend")) {
                                btn.setText("Remove");
                                // Example: label "Attend", so the label becomes "Remove" and 1 is
                                // put under "Metropolis" and committed; reopening the page reads 1
                                // and shows "Remove".
                                Attend_value = 1;
                                schedule_editor.putInt("Metropolis", Attend_value);
                                // commit writes synchronously before returning; its boolean result
                                // is not checked, so a failed write only shows when the page is
                                // reopened with the old label.
                                schedule_editor.commit();
                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();
                            }else if(btn.getText().toString().equals("Remove")){
                                // Reverse path: the label returns to "Attend" and the toast
                                // appears before the 0 is written; this order does not change the
                                // stored result.
                                btn.setText("Attend");
                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();

                                // Writes 0 explicitly rather than removing the key; both read back
                                // as 0 through the getInt default above.
                                Attend_value = 0;
                                schedule_editor.putInt("Metropolis", Attend_value);
                                schedule_editor.commit();
                            }
                        }
                    });


                    // Without this break, control would fall into card 2, overwrite these texts
                    // and replace the listener with one that writes another key.
                    break;
                // Card 2 of grid 1, with the same steps as card 1 and the flag stored under
                // "Conquest".
                case 2:
                    /** CONQUEST**/

                    head_text.setText("Conquest");
                    img.setImageResource(R.drawable.conquest);


                    //event Overview
                    content_text.setText(R.string.conquest_event_obj);

                    //event Description
                    event_struct_text.setText(R.string.conquest_event_struct);

                    //problem statement
                    event_problem_text.setText(R.string.conquest_problem_statement);

                    //rules & regulation
                    event_rules_text.setText(R.string.conquest_event_rules);

                    //Fee Structure
                    event_team_fee_text.setText(R.string.conquest_event_team_fee);

                    //FAQs
                    event_faq_text.setText(R.string.conquest_event_faq);

                    // Both contact heads and both phones are written for this event.
                    event_head_1.setText(R.string.conquest_event_head_1);
                    event_head_2.setText(R.string.conquest_event_head_2);
                    event_phone_1.setText(R.string.conquest_event_phone_1);
                    event_phone_2.setText(R.string.conquest_event_phone_2);





                    // The key in getInt and in both putInt calls below must be spelled the same,
                    // or the saved choice would not be found on the next visit.
                    Attend_value = Scheduled_Events.getInt("Conquest",0);
                    if(Attend_value == 1){
                        btn.setText("Remove");
                    }else{
                        if(Attend_value == 0)
                            btn.setText("Attend");
                    }
                    // Each branch builds its own listener; setOnClickListener replaces any earlier
                    // one, and only one branch runs per view creation.
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Example: the stored "Conquest" was 1, so the label starts as
                            // "Remove"; one tap takes the Remove path and stores 0.
                            if (btn.getText().toString().equals("Attend")) {
                                btn.setText("Remove");
                                Attend_value = 1;
                                // Writes through the editor created at the top of onCreateView;
                                // each commit saves all edits made through it so far.
                                schedule_editor.putInt("Conquest", Attend_value);
                                schedule_editor.commit();
                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();
                            }else if(btn.getText().toString().equals("Remove")){
                                btn.setText("Attend");
                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();

                                // Resets the field as well as the stored value, though only the
                                // label decides the next click.
                                Attend_value = 0;
                                schedule_editor.putInt("Conquest", Attend_value);
                                schedule_editor.commit();
                            }
                        }
                    });



                    // Break ends card 2; the chain below is skipped because one if branch already
                    // matched.
                    break;
                // Card 3 of grid 1. Unlike cards 1 and 2, it writes no problem statement, so
                // event_problem_text keeps its inflated content.
                case 3:
                    /** INTELLIGENT DESIGN CIVIL**/

                    head_text.setText("ID Civil");
                    img.setImageResource(R.drawable.intelligent_design_civil);


                    //event Overview
                    content_text.setText(R.string.id_civil_event_obj);

                    //event Description
                    event_struct_text.setText(R.string.id_civil_event_struct);

                    //rules & regulation
                    event_rules_text.setText(R.string.id_civil_event_rules);

                    //Fee Structure
                    event_team_fee_text.setText(R.string.id_civil_event_team_fee);

                    //FAQs
                    event_faq_text.setText(R.string.id_civil_event_faq);

                    // Both contact pairs come from id_civil_ resources.
                    event_head_1.setText(R.string.id_civil_event_head_1);
                    event_head_2.setText(R.string.id_civil_event_head_2);
                    event_phone_1.setText(R.string.id_civil_event_phone_1);
                    event_phone_2.setText(R.string.id_civil_event_phone_2);





                    // The key "ID Civil" contains a space; preference keys are plain strings, so
                    // it works like any other key as long as the putInt calls use the same
                    // spelling.
                    Attend_value = Scheduled_Events.getInt("ID Civil",0);
                    if(Attend_value == 1){
                        btn.setText("Remove");
                    }else{
                        if(Attend_value == 0)
                            btn.setText("Attend");
                    }
                    // The anonymous class captures btn and schedule_editor, which is why both
                    // locals were declared final.
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (btn.getText().toString().equals("Attend")) {
                                btn.setText("Remove");
                                Attend_value = 1;
                                // Example: a first tap stores 1 under "ID Civil", and a second tap
                                // stores 0 and restores the "Attend" label.
                                schedule_editor.putInt("ID Civil", Attend_value);
                                schedule_editor.commit();
                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();
                            }else if(btn.getText().toString().equals("Remove")){
                                btn.setText("Attend");
                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();

                                Attend_value = 0;
                                schedule_editor.putInt("ID Civil", Attend_value);
                                schedule_editor.commit();
                            }
                        }
                    });



                    // End of card 3.
                    break;
                // Card 4, the last case of grid 1. A Card_position of 5 or more in this grid
                // matches nothing, because the switch has no default.
                case 4:
                    /** EPITOME**/

                    head_text.setText("Epitome");
                    img.setImageResource(R.drawable.epitome);


                    //event Overview
                    content_text.setText(R.string.epitome_event_obj);

                    //event Description
                    event_struct_text.setText(R.string.epitome_event_struct);

                    //rules & regulation
                    event_rules_text.setText(R.string.epitome_event_rules);

                    //Fee Structure
                    event_team_fee_text.setText(R.string.epitome_event_team_fee);

                    //FAQs
                    event_faq_text.setText(R.string.epitome_event_faq);

                    // Both contacts are filled from epitome_ resources.
                    event_head_1.setText(R.string.epitome_event_head_1);
                    event_head_2.setText(R.string.epitome_event_head_2);
                    event_phone_1.setText(R.string.epitome_event_phone_1);
                    event_phone_2.setText(R.string.epitome_event_phone_2);





                    // With "Epitome" stored as 1 the label reads "Remove"; with the key missing it
                    // reads 0 and shows "Attend".
                    Attend_value = Scheduled_Events.getInt("Epitome",0);
                    if(Attend_value == 1){
                        btn.setText("Remove");
                    }else{
                        if(Attend_value == 0)
                            btn.setText("Attend");
                    }
                    // Same toggle as earlier cards, bound to the "Epitome" key.
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (btn.getText().toString().equals("Attend")) {
                                btn.setText("Remove");
                                Attend_value = 1;
                                // Only the key differs from the other listeners; each event's flag
                                // is independent of the rest.
                                schedule_editor.putInt("Epitome", Attend_value);
                                schedule_editor.commit();
                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();
                            }else if(btn.getText().toString().equals("Remove")){
                                btn.setText("Attend");
                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();

                                Attend_value = 0;
                                schedule_editor.putInt("Epitome", Attend_value);
                                schedule_editor.commit();
                            }
                        }
                    });

                    // Leaving this switch also leaves the whole if/else chain, so the next step is
                    // return view.
                    break;

            }
        }else if(Grid_position == 2){
            // Grid 2 has five cards; card 5 sets its image last rather than right after the title.
            switch(Card_position){
                // Card 1 of grid 2. A new event written in this style needs its own string
                // resources for each text it sets, plus a drawable and a unique key.
                case 1:

                    /** PARADIGM**/

                    head_text.setText("Paradigm");
                    img.setImageResource(R.drawable.paradigm);


                    //event Overview
                    content_text.setText(R.string.paradigm_event_obj);

                    //event Description
                    event_struct_text.setText(R.string.paradigm_event_struct);

                    //rules & regulation
                    event_rules_text.setText(R.string.paradigm_event_rules);

                    //Fee Structure
                    event_team_fee_text.setText(R.string.paradigm_event_team_fee);

                    //FAQs
                    event_faq_text.setText(R.string.paradigm_event_faq);

                    // Both contact pairs are set from paradigm_ resources.
                    event_head_1.setText(R.string.paradigm_event_head_1);
                    event_head_2.setText(R.string.paradigm_event_head_2);
                    event_phone_1.setText(R.string.paradigm_event_phone_1);
                    event_phone_2.setText(R.string.paradigm_event_phone_2);




                    // "Paradigm" must not be reused by another branch; two events with one key
                    // would share a single flag.
                    Attend_value = Scheduled_Events.getInt("Paradigm",0);
                    if(Attend_value == 1){
                        btn.setText("Remove");
                    }else{
                        if(Attend_value == 0)
                            btn.setText("Attend");
                    }
                    // Toggle listener for "Paradigm".
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (btn.getText().toString().equals("Attend")) {
                                btn.setText("Remove");
                                Attend_value = 1;
                                // Example: tapping "Attend" stores 1 under "Paradigm" and shows
                                // the confirmation toast after the commit.
                                schedule_editor.putInt("Paradigm", Attend_value);
                                schedule_editor.commit();
                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();
                            }else if(btn.getText().toString().equals("Remove")){
                                btn.setText("Attend");
                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                // Unlike cards 1 to 4 of grid 1, this path shows the toast just
                                // before resetting the field, which has no effect on the stored
                                // value.
                                Attend_value = 0;
                                schedule_editor.putInt("Paradigm", Attend_value);
                                schedule_editor.commit();
                            }
                        }
                    });






                    // End of card 1 of grid 2.
                    break;
                // Card 2 of grid 2; its flag lives under "Mechtrix".
                case 2:
                    /** MECHTRIX**/

                    head_text.setText("Mechtrix");

                    img.setImageResource(R.drawable.mechtrix);


                    //event Overview
                    content_text.setText(R.string.mechtrix_event_obj);

                    //event Description
                    event_struct_text.setText(R.string.mechtrix_event_struct);

                    //rules & regulation
                    event_rules_text.setText(R.string.mechtrix_event_rules);

                    //Fee Structure
                    event_team_fee_text.setText(R.string.mechtrix_event_team_fee);

                    //FAQs
                    event_faq_text.setText(R.string.mechtrix_event_faq);

                    // Both contact pairs are written.
                    event_head_1.setText(R.string.mechtrix_event_head_1);
                    event_head_2.setText(R.string.mechtrix_event_head_2);
                    event_phone_1.setText(R.string.mechtrix_event_phone_1);
                    event_phone_2.setText(R.string.mechtrix_event_phone_2);



                    // Reads the saved flag before the listener is attached, so the first tap
                    // already sees the restored label.
                    Attend_value = Scheduled_Events.getInt("Mechtrix",0);
                    if(Attend_value == 1){
                        btn.setText("Remove");
                    }else{
                        if(Attend_value == 0)
                            btn.setText("Attend");
                    }
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (btn.getText().toString().equals("Attend")) {
                                btn.setText("Remove");
                                Attend_value = 1;
                                schedule_editor.putInt("Mechtrix", Attend_value);
                                schedule_editor.commit();
                                // getActivity() is evaluated when the click arrives, not when the
                                // listener was created.
                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();
                            }else if(btn.getText().toString().equals("Remove")){
                                btn.setText("Attend");
                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                Attend_value = 0;
                                // Example: "Remove" tapped, so 0 is stored under "Mechtrix" and
                                // the next visit shows "Attend".
                                schedule_editor.putInt("Mechtrix", Attend_value);
                                schedule_editor.commit();
                            }
                        }
                    });

                    // End of card 2 of grid 2.
                    break;
                // Card 3 of grid 2, stored under "ID 2D"; no problem statement is written.
                case 3:
                    /** INTELLIGENT DESIGN 2D**/

                    head_text.setText("ID 2D");
                    img.setImageResource(R.drawable.intelligent_design_2d);


                    //event Overview
                    content_text.setText(R.string.id2d_event_obj);

                    //event Description
                    event_struct_text.setText(R.string.id2d_event_struct);

                    //rules & regulation
                    event_rules_text.setText(R.string.id2d_event_rules);

                    //Fee Structure
                    event_team_fee_text.setText(R.string.id2d_event_team_fee);

                    //FAQs
                    event_faq_text.setText(R.string.id2d_event_faq);

                    // Only the first contact head and phone are written for this event, so the
                    // second pair keeps its inflated content.
                    event_head_1.setText(R.string.id2d_event_head_1);
                    event_phone_1.setText(R.string.id2d_event_phone_1);




                    // "ID 2D" is a separate key from "ID 3D" in the next card; keys are compared
                    // as whole strings.
                    Attend_value = Scheduled_Events.getInt("ID 2D",0);
                    if(Attend_value == 1){
                        btn.setText("Remove");
                    }else{
                        if(Attend_value == 0)
                            btn.setText("Attend");
                    }
                    // Toggle listener bound to "ID 2D".
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (btn.getText().toString().equals("Attend")) {
                                btn.setText("Remove");
                                Attend_value = 1;
                                // Stores 1 and commits at once, so leaving the page right after a
                                // tap keeps the choice.
                                schedule_editor.putInt("ID 2D", Attend_value);
                                schedule_editor.commit();
                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();
                            }else if(btn.getText().toString().equals("Remove")){
                                btn.setText("Attend");
                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                Attend_value = 0;
                                schedule_editor.putInt("ID 2D", Attend_value);
                                schedule_editor.commit();
                            }
                        }
                    });


                    // End of card 3 of grid 2.
                    break;
                // Card 4 of grid 2, stored under "ID 3D".
                case 4:
                    /** INTELLIGENT DESIGN 3D**/

                    head_text.setText("ID 3D");
                    img.setImageResource(R.drawable.intelligent_design_3d);


                    //event Overview
                    content_text.setText(R.string.id3d_event_obj);

                    //event Description
                    event_struct_text.setText(R.string.id3d_event_struct);

                    //rules & regulation
                    event_rules_text.setText(R.string.id3d_event_rules);

                    //Fee Structure
                    event_team_fee_text.setText(R.string.id3d_event_team_fee);

                    //FAQs
                    event_faq_text.setText(R.string.id3d_event_faq);

                    // As in card 3, only the first contact pair is written and the second stays as
                    // inflated.
                    event_head_1.setText(R.string.id3d_event_head_1);
                    event_phone_1.setText(R.string.id3d_event_phone_1);




                    // A missing "ID 3D" key reads as 0, so the label starts as "Attend".
                    Attend_value = Scheduled_Events.getInt("ID 3D",0);
                    if(Attend_value == 1){
                        btn.setText("Remove");
                    }else{
                        if(Attend_value == 0)
                            btn.setText("Attend");
                    }
                    // Toggle listener bound to "ID 3D".
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (btn.getText().toString().equals("Attend")) {
                                btn.setText("Remove");
                                Attend_value = 1;
                                // Example: a first tap on this page writes 1 under "ID 3D",
                                // leaving "ID 2D" unchanged.
                                schedule_editor.putInt("ID 3D", Attend_value);
                                schedule_editor.commit();
                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();
                            }else if(btn.getText().toString().equals("Remove")){
                                btn.setText("Attend");
                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                Attend_value = 0;
                                schedule_editor.putInt("ID 3D", Attend_value);
                                schedule_editor.commit();
                            }
                        }
                    });

                    // End of card 4 of grid 2.
                    break;
                // Card 5 of grid 2, with its flag under "Turnament".
                case 5:
                    /** TURNAMENT**/

                    head_text.setText("Turnament");
                    //event Overview
                    content_text.setText(R.string.turnament_event_obj);

                    //event Description
                    event_struct_text.setText(R.string.turnament_event_struct);

                    //rules & regulation
                    event_rules_text.setText(R.string.turnament_event_rules);

                    //Fee Structure
                    event_team_fee_text.setText(R.string.turnament_event_team_fee);

                    //FAQs
                    event_faq_text.setText(R.string.turnament_event_faq);

                    // Both contact pairs are filled.
                    event_head_1.setText(R.string.turnament_event_head_1);
                    event_head_2.setText(R.string.turnament_event_head_2);
                    event_phone_1.setText(R.string.turnament_event_phone_1);
                    event_phone_2.setText(R.string.turnament_event_phone_2);

                    // The image is set after the texts here; these setters are independent, so
                    // their order has no effect on the page.
                    img.setImageResource(R.drawable.turnament);
                    Attend_value = Scheduled_Events.getInt("Turnament",0);
                    if(Attend_value == 1){
                        btn.setText("Remove");
                    }else{
                        if(Attend_value == 0)
                            btn.setText("Attend");
                    }
                    // Toggle listener bound to "Turnament".
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (btn.getText().toString().equals("Attend")) {
                                btn.setText("Remove");
                                Attend_value = 1;
                                // The key is spelled exactly as in the getInt above; a change in
                                // one place alone would detach the saved flag.
                                schedule_editor.putInt("Turnament", Attend_value);
                                schedule_editor.commit();
                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();
                            }else if(btn.getText().toString().equals("Remove")){
                                btn.setText("Attend");
                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                Attend_value = 0;
                                schedule_editor.putInt("Turnament", Attend_value);
                                schedule_editor.commit();
                            }
                        }
                    });



                    // End of grid 2; a Card_position above 5 shows nothing new.
                    break;

            }

        }else if(Grid_position == 3) {
            // Grid 3 has four cards, and its keys are short lowercase strings.
            switch(Card_position){
                // Card 1 of grid 3, stored under "cf1".
                case 1:
                    /** CIRCUIT FIXER 1**/

                    head_text.setText("Circuit Fixer 1");
                    img.setImageResource(R.drawable.cicuitfixer1);


                    //event Overview
                    content_text.setText(R.string.cf1_event_obj);

                    //event Description
                    event_struct_text.setText(R.string.cf1_event_struct);

                    //rules & regulation
                    event_rules_text.setText(R.string.cf1_event_rules);

                    //Fee Structure
                    event_team_fee_text.setText(R.string.cf1_event_team_fee);

                    //FAQs
                    event_faq_text.setText(R.string.cf1_event_faq);

                    // Both contact pairs are written from cf1_ resources.
                    event_head_1.setText(R.string.cf1_event_head_1);
                    event_head_2.setText(R.string.cf1_event_head_2);
                    event_phone_1.setText(R.string.cf1_event_phone_1);
                    event_phone_2.setText(R.string.cf1_event_phone_2);





                    // Example: if "cf1" holds 1 from a previous visit, the button opens as
                    // "Remove".
                    Attend_value = Scheduled_Events.getInt("cf1",0);
                    if(Attend_value == 1){
                        btn.setText("Remove");
                    }else{
                        if(Attend_value == 0)
                            btn.setText("Attend");
                    }
                    // Toggle listener bound to "cf1".
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (btn.getText().toString().equals("Attend")) {
                                btn.setText("Remove");
                                Attend_value = 1;
                                // Writes 1 and commits before the toast, so the flag is on disk by
                                // the time the message shows.
                                schedule_editor.putInt("cf1", Attend_value);
                                schedule_editor.commit();
                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                            }else if(btn.getText().toString().equals("Remove")){
                                // Reverse path for "cf1": the label goes back to "Attend" before
                                // the 0 is stored.
                                btn.setText("Attend");
                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                Attend_value = 0;
                                schedule_editor.putInt("cf1", Attend_value);
                                schedule_editor.commit();
                            }
                        }
                    });



                    // End of card 1 of grid 3.
                    break;
                // Card 2 of grid 3, stored under "cf2", separate from card 1's flag.
                case 2:
                    /** CIRCUIT FIXER 2**/

                    head_text.setText("Circuit Fixer 2");
                    img.setImageResource(R.drawable.circuitfixer2);

                    //event Overview
                    content_text.setText(R.string.cf2_event_obj);

                    //event Description
                    event_struct_text.setText(R.string.cf2_event_struct);

                    //rules & regulation
                    event_rules_text.setText(R.string.cf2_event_rules);

                    //Fee Structure
                    event_team_fee_text.setText(R.string.cf2_event_team_fee);

                    //FAQs
                    event_faq_text.setText(R.string.cf2_event_faq);

                    // Both contact pairs are filled.
                    event_head_1.setText(R.string.cf2_event_head_1);
                    event_head_2.setText(R.string.cf2_event_head_2);
                    event_phone_1.setText(R.string.cf2_event_phone_1);
                    event_phone_2.setText(R.string.cf2_event_phone_2);





                    // Restores the label from "cf2"; a key never written gives 0.
                    Attend_value = Scheduled_Events.getInt("cf2",0);
                    if(Attend_value == 1){
                        btn.setText("Remove");
                    }else{
                        if(Attend_value == 0)
                            btn.setText("Attend");
                    }
                    // Toggle listener bound to "cf2".
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (btn.getText().toString().equals("Attend")) {
                                btn.setText("Remove");
                                Attend_value = 1;
                                // Example: attending card 1 and then card 2 leaves both "cf1" and
                                // "cf2" at 1.
                                schedule_editor.putInt("cf2", Attend_value);
                                schedule_editor.commit();
                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                            }else if(btn.getText().toString().equals("Remove")){
                                btn.setText("Attend");
                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                Attend_value = 0;
                                schedule_editor.putInt("cf2", Attend_value);
                                schedule_editor.commit();
                            }
                        }
                    });




                    // End of card 2 of grid 3.
                    break;
                // Card 3 of grid 3, stored under the lowercase key "encrypto".
                case 3:
                    /** ENCRYPTO**/

                    head_text.setText("Encrypto");
                    img.setImageResource(R.drawable.encrypto);

                    //event Overview
                    content_text.setText(R.string.encrypto_event_obj);

                    //event Description
                    event_struct_text.setText(R.string.encrypto_event_struct);

                    //rules & regulation
                    event_rules_text.setText(R.string.encrypto_event_rules);

                    //Fee Structure
                    event_team_fee_text.setText(R.string.encrypto_event_team_fee);

                    //FAQs
                    event_faq_text.setText(R.string.encrypto_event_faq);

                    // Both contact pairs are written.
                    event_head_1.setText(R.string.encrypto_event_head_1);
                    event_head_2.setText(R.string.encrypto_event_head_2);
                    event_phone_1.setText(R.string.encrypto_event_phone_1);
                    event_phone_2.setText(R.string.encrypto_event_phone_2);




                    // The read key matches the two writes below; case matters in preference keys.
                    Attend_value = Scheduled_Events.getInt("encrypto",0);
                    if(Attend_value == 1){
                        btn.setText("Remove");
                    }else{
                        if(Attend_value == 0)
                            btn.setText("Attend");
                    }
                    // Toggle listener bound to "encrypto".
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (btn.getText().toString().equals("Attend")) {
                                btn.setText("Remove");
                                Attend_value = 1;
                                // Stores 1 under "encrypto" on Attend.
                                schedule_editor.putInt("encrypto", Attend_value);
                                schedule_editor.commit();
                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                            }else if(btn.getText().toString().equals("Remove")){
                                btn.setText("Attend");
                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                Attend_value = 0;
                                schedule_editor.putInt("encrypto", Attend_value);
                                schedule_editor.commit();
                            }
                        }
                    });

                    // End of card 3 of grid 3.
                    break;
                // Card 4 of grid 3 has no block comment but runs the same steps, with its flag
                // under "micro_apps".
                case 4:
                    head_text.setText("Micro Apps");
                    img.setImageResource(R.drawable.microapps);




                    //event Overview
                    content_text.setText(R.string.micro_apps_event_obj);

                    //event Description
                    event_struct_text.setText(R.string.micro_apps_event_struct);

                    //rules & regulation
                    event_rules_text.setText(R.string.micro_apps_event_rules);

                    //Fee Structure
                    event_team_fee_text.setText(R.string.micro_apps_event_team_fee);

                    //FAQs
                    event_faq_text.setText(R.string.micro_apps_event_faq);

                    // Both contact pairs are set from micro_apps_ resources.
                    event_head_1.setText(R.string.micro_apps_event_head_1);
                    event_head_2.setText(R.string.micro_apps_event_head_2);
                    event_phone_1.setText(R.string.micro_apps_event_phone_1);
                    event_phone_2.setText(R.string.micro_apps_event_phone_2);




                    // Reads "micro_apps", defaulting to 0.
                    Attend_value = Scheduled_Events.getInt("micro_apps",0);
                    if(Attend_value == 1){
                        btn.setText("Remove");
                    }else{
                        if(Attend_value == 0)
                            btn.setText("Attend");
                    }
                    // Toggle listener bound to "micro_apps".
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (btn.getText().toString().equals("Attend")) {
                                btn.setText("Remove");
                                Attend_value = 1;
                                // Example: tapping "Attend" writes 1 under "micro_apps"; tapping
                                // again writes 0.
                                schedule_editor.putInt("micro_apps", Attend_value);
                                schedule_editor.commit();
                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                            }else if(btn.getText().toString().equals("Remove")){
                                btn.setText("Attend");
                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                Attend_value = 0;
                                schedule_editor.putInt("micro_apps", Attend_value);
                                schedule_editor.commit();
                            }
                        }
                    });





                    // End of grid 3; a Card_position above 4 leaves the page as inflated.
                    break;


            }


        }else if(Grid_position == 4) {
                // Grid 4 has four cards.
                switch(Card_position) {
                    // Card 1 of grid 4, stored under "code_junkie".
                    case 1:
                        /** CODE JUNKIE**/

                        head_text.setText("Code Junkie");
                        img.setImageResource(R.drawable.code_junkie);

                        //event Overview
                        content_text.setText(R.string.code_junkie_event_obj);

                        //event Description
                        event_struct_text.setText(R.string.code_junkie_event_struct);

                        //rules & regulation
                        event_rules_text.setText(R.string.code_junkie_event_rules);

                        //Fee Structure
                        event_team_fee_text.setText(R.string.code_junkie_event_team_fee);

                        //FAQs
                        event_faq_text.setText(R.string.code_junkie_event_faq);

                        // Both contact pairs are written.
                        event_head_1.setText(R.string.code_junkie_event_head_1);
                        event_head_2.setText(R.string.code_junkie_event_head_2);
                        event_phone_1.setText(R.string.code_junkie_event_phone_1);
                        event_phone_2.setText(R.string.code_junkie_event_phone_2);




                        // Reads "code_junkie"; the next card's key starts with the same text but
                        // is a different key.
                        Attend_value = Scheduled_Events.getInt("code_junkie",0);
                        if(Attend_value == 1){
                            btn.setText("Remove");
                        }else{
                            if(Attend_value == 0)
                                btn.setText("Attend");
                        }
                        // Toggle listener bound to "code_junkie".
                        btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btn.getText().toString().equals("Attend")) {
                                    btn.setText("Remove");
                                    Attend_value = 1;
                                    // Writes only "code_junkie"; "code_junkie_plus_plus" keeps its
                                    // own value.
                                    schedule_editor.putInt("code_junkie", Attend_value);
                                    schedule_editor.commit();
                                    Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                }else if(btn.getText().toString().equals("Remove")){
                                    btn.setText("Attend");
                                    Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                    Attend_value = 0;
                                    schedule_editor.putInt("code_junkie", Attend_value);
                                    schedule_editor.commit();
                                }
                            }
                        });



                        // End of card 1 of grid 4.
                        break;
                    // Card 2 of grid 4, stored under "code_junkie_plus_plus".
                    case 2:
                        /** CODE JUNKIE + +**/

                        head_text.setText("Code Junkie++");
                        img.setImageResource(R.drawable.code_junkie2);

                        //event Overview
                        content_text.setText(R.string.code_junkie_plus_plus_event_obj);

                        //event Description
                        event_struct_text.setText(R.string.code_junkie_plus_plus_event_struct);

                        //rules & regulation
                        event_rules_text.setText(R.string.code_junkie_plus_plus_event_rules);

                        //Fee Structure
                        event_team_fee_text.setText(R.string.code_junkie_plus_plus_event_team_fee);

                        //FAQs
                        event_faq_text.setText(R.string.code_junkie_plus_plus_event_faq);

                        // Both contact pairs are set.
                        event_head_1.setText(R.string.code_junkie_plus_plus_event_head_1);
                        event_head_2.setText(R.string.code_junkie_plus_plus_event_head_2);
                        event_phone_1.setText(R.string.code_junkie_plus_plus_event_phone_1);
                        event_phone_2.setText(R.string.code_junkie_plus_plus_event_phone_2);




                        // Keys are matched whole, so this flag never reads card 1's value even
                        // though the names share a prefix.
                        Attend_value = Scheduled_Events.getInt("code_junkie_plus_plus",0);
                        if(Attend_value == 1){
                            btn.setText("Remove");
                        }else{
                            if(Attend_value == 0)
                                btn.setText("Attend");
                        }
                        // Toggle listener bound to "code_junkie_plus_plus".
                        btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btn.getText().toString().equals("Attend")) {
                                    btn.setText("Remove");
                                    Attend_value = 1;
                                    // Stores 1 and commits on Attend.
                                    schedule_editor.putInt("code_junkie_plus_plus", Attend_value);
                                    schedule_editor.commit();
                                    Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                }else if(btn.getText().toString().equals("Remove")){
                                    btn.setText("Attend");
                                    Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                    Attend_value = 0;
                                    schedule_editor.putInt("code_junkie_plus_plus", Attend_value);
                                    schedule_editor.commit();
                                }
                            }
                        });

                        // End of card 2 of grid 4.
                        break;
                    // Card 3 of grid 4, stored under "xterminate".
                    case 3:
                        /** X TERMINATE**/

                        head_text.setText("Xterminate");
                        img.setImageResource(R.drawable.debugging);

                        //event Overview
                        content_text.setText(R.string.xterminate_event_obj);

                        //event Description
                        event_struct_text.setText(R.string.xterminate_event_struct);

                        //rules & regulation
                        event_rules_text.setText(R.string.xterminate_event_rules);

                        //Fee Structure
                        event_team_fee_text.setText(R.string.xterminate_event_team_fee);

                        //FAQs
                        event_faq_text.setText(R.string.xterminate_event_faq);

                        // Both contact pairs are written.
                        event_head_1.setText(R.string.xterminate_event_head_1);
                        event_head_2.setText(R.string.xterminate_event_head_2);
                        event_phone_1.setText(R.string.xterminate_event_phone_1);
                        event_phone_2.setText(R.string.xterminate_event_phone_2);





                        // Restores the label from "xterminate".
                        Attend_value = Scheduled_Events.getInt("xterminate",0);
                        if(Attend_value == 1){
                            btn.setText("Remove");
                        }else{
                            if(Attend_value == 0)
                                btn.setText("Attend");
                        }
                        // Toggle listener bound to "xterminate".
                        btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btn.getText().toString().equals("Attend")) {
                                    btn.setText("Remove");
                                    Attend_value = 1;
                                    // Example: tapping "Attend" stores 1 under "xterminate" and
                                    // switches the label to "Remove".
                                    schedule_editor.putInt("xterminate", Attend_value);
                                    schedule_editor.commit();
                                    Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                }else if(btn.getText().toString().equals("Remove")){
                                    btn.setText("Attend");
                                    Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                    Attend_value = 0;
                                    schedule_editor.putInt("xterminate", Attend_value);
                                    schedule_editor.commit();
                                }
                            }
                        });




                        // End of card 3 of grid 4.
                        break;
                    // Card 4 of grid 4, stored under "codeville".
                    case 4:
                        /** CODE VILLE**/

                        head_text.setText("CodeVille");
                        img.setImageResource(R.drawable.codeville);

                        //event Overview
                        content_text.setText(R.string.codeville_event_obj);

                        //event Description
                        event_struct_text.setText(R.string.codeville_event_struct);

                        //rules & regulation
                        event_rules_text.setText(R.string.codeville_event_rules);

                        //Fee Structure
                        event_team_fee_text.setText(R.string.codeville_event_team_fee);

                        //FAQs
                        event_faq_text.setText(R.string.codeville_event_faq);

                        // Both contact pairs are filled.
                        event_head_1.setText(R.string.codeville_event_head_1);
                        event_head_2.setText(R.string.codeville_event_head_2);
                        event_phone_1.setText(R.string.codeville_event_phone_1);
                        event_phone_2.setText(R.string.codeville_event_phone_2);




                        // Reads "codeville", 0 if absent.
                        Attend_value = Scheduled_Events.getInt("codeville",0);
                        if(Attend_value == 1){
                            btn.setText("Remove");
                        }else{
                            if(Attend_value == 0)
                                btn.setText("Attend");
                        }
                        // Toggle listener bound to "codeville".
                        btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btn.getText().toString().equals("Attend")) {
                                    btn.setText("Remove");
                                    Attend_value = 1;
                                    // Stores 1 under "codeville" on Attend.
                                    schedule_editor.putInt("codeville", Attend_value);
                                    schedule_editor.commit();
                                    Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                }else if(btn.getText().toString().equals("Remove")){
                                    btn.setText("Attend");
                                    Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                    Attend_value = 0;
                                    schedule_editor.putInt("codeville", Attend_value);
                                    schedule_editor.commit();
                                }
                            }
                        });

                        // End of grid 4.
                        break;
                }
            }else if(Grid_position == 5) {
                    // Grid 5 has three cards; card 3 also shrinks the title.
                    switch(Card_position) {
                        // Card 1 of grid 5, stored under "on_the_etch".
                        case 1:
                            /** ON THE ETCH**/

                            head_text.setText("On the Etch");
                            img.setImageResource(R.drawable.on_the_etch);

                            //event Overview
                            content_text.setText(R.string.on_the_etch_event_obj);

                            //event Description
                            event_struct_text.setText(R.string.on_the_etch_event_struct);

                            //rules & regulation
                            event_rules_text.setText(R.string.on_the_etch_event_rules);

                            //Fee Structure
                            event_team_fee_text.setText(R.string.on_the_etch_event_team_fee);

                            //FAQs
                            event_faq_text.setText(R.string.on_the_etch_event_faq);

                            // Both contact pairs are written.
                            event_head_1.setText(R.string.on_the_etch_event_head_1);
                            event_head_2.setText(R.string.on_the_etch_event_head_2);
                            event_phone_1.setText(R.string.on_the_etch_event_phone_1);
                            event_phone_2.setText(R.string.on_the_etch_event_phone_2);




                            // Restores the label from "on_the_etch".
                            Attend_value = Scheduled_Events.getInt("on_the_etch",0);
                            if(Attend_value == 1){
                                btn.setText("Remove");
                            }else{
                                if(Attend_value == 0)
                                    btn.setText("Attend");
                            }
                            // Toggle listener bound to "on_the_etch".
                            btn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (btn.getText().toString().equals("Attend")) {
                                        btn.setText("Remove");
                                        Attend_value = 1;
                                        // Example: tapping "Attend" stores 1 under "on_the_etch",
                                        // so the next visit opens with "Remove".
                                        schedule_editor.putInt("on_the_etch", Attend_value);
                                        schedule_editor.commit();
                                        Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                    }else if(btn.getText().toString().equals("Remove")){
                                        btn.setText("Attend");
                                        Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                        Attend_value = 0;
                                        schedule_editor.putInt("on_the_etch", Attend_value);
                                        schedule_editor.commit();
                                    }
                                }
                            });




                            // End of card 1 of grid 5.
                            break;
                        // Card 2 of grid 5, stored under "dexters_lab".
                        case 2:
                            /** DEXTER LABS **/

                            head_text.setText("Dexter's Lab");
                            img.setImageResource(R.drawable.dexters_lab);


                            //event Overview
                            content_text.setText(R.string.dexters_lab_event_obj);

                            //event Description
                            event_struct_text.setText(R.string.dexters_lab_event_struct);

                            //rules & regulation
                            event_rules_text.setText(R.string.dexters_lab_event_rules);

                            //Fee Structure
                            event_team_fee_text.setText(R.string.dexters_lab_event_team_fee);

                            //FAQs
                            event_faq_text.setText(R.string.dexters_lab_event_faq);

                            // Both contact pairs are filled.
                            event_head_1.setText(R.string.dexters_lab_event_head_1);
                            event_head_2.setText(R.string.dexters_lab_event_head_2);
                            event_phone_1.setText(R.string.dexters_lab_event_phone_1);
                            event_phone_2.setText(R.string.dexters_lab_event_phone_2);




                            // Reads "dexters_lab", 0 if absent.
                            Attend_value = Scheduled_Events.getInt("dexters_lab",0);
                            if(Attend_value == 1){
                                btn.setText("Remove");
                            }else{
                                if(Attend_value == 0)
                                    btn.setText("Attend");
                            }
                            // Toggle listener bound to "dexters_lab".
                            btn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (btn.getText().toString().equals("Attend")) {
                                        btn.setText("Remove");
                                        Attend_value = 1;
                                        // Stores 1 under "dexters_lab" on Attend.
                                        schedule_editor.putInt("dexters_lab", Attend_value);
                                        schedule_editor.commit();
                                        Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                    }else if(btn.getText().toString().equals("Remove")){
                                        btn.setText("Attend");
                                        Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                        Attend_value = 0;
                                        schedule_editor.putInt("dexters_lab", Attend_value);
                                        schedule_editor.commit();
                                    }
                                }
                            });




                            // End of card 2 of grid 5.
                            break;
                        // Card 3 of grid 5, stored under "chem_quiz"; it also sets a smaller title
                        // size after wiring the button.
                        case 3:
                            /** CHEMISTRY QUIZ **/

                            head_text.setText("Chemistry Quiz");
                            img.setImageResource(R.drawable.chem_quiz);


                            //event Overview
                            content_text.setText(R.string.chem_quiz_event_obj);

                            //event Description
                            event_struct_text.setText(R.string.chem_quiz_event_struct);

                            //rules & regulation
                            event_rules_text.setText(R.string.chem_quiz_event_rules);

                            //Fee Structure
                            event_team_fee_text.setText(R.string.chem_quiz_event_team_fee);

                            //FAQs
                            event_faq_text.setText(R.string.chem_quiz_event_faq);

                            // Both contact pairs are written.
                            event_head_1.setText(R.string.chem_quiz_event_head_1);
                            event_head_2.setText(R.string.chem_quiz_event_head_2);
                            event_phone_1.setText(R.string.chem_quiz_event_phone_1);
                            event_phone_2.setText(R.string.chem_quiz_event_phone_2);




                            // Restores the label from "chem_quiz".
                            Attend_value = Scheduled_Events.getInt("chem_quiz",0);
                            if(Attend_value == 1){
                                btn.setText("Remove");
                            }else{
                                if(Attend_value == 0)
                                    btn.setText("Attend");
                            }
                            // Toggle listener bound to "chem_quiz".
                            btn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (btn.getText().toString().equals("Attend")) {
                                        btn.setText("Remove");
                                        Attend_value = 1;
                                        // Stores 1 under "chem_quiz" on Attend.
                                        schedule_editor.putInt("chem_quiz", Attend_value);
                                        schedule_editor.commit();
                                        Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                    }else if(btn.getText().toString().equals("Remove")){
                                        btn.setText("Attend");
                                        Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                        Attend_value = 0;
                                        schedule_editor.putInt("chem_quiz", Attend_value);
                                        schedule_editor.commit();
                                    }
                                }
                            });

                            // Sets the title's base size to 13 sp. updateFlexibleSpaceText
                            // multiplies this base by up to 2.6, so at offset 0 the title renders
                            // at about 33.8 sp. Running after the listener makes no difference,
                            // since both only change this page's views.
                            head_text.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);


                            // End of grid 5.
                            break;
                    }
                }else if(Grid_position == 6) {
                        // Grid 6 has four cards, three of which fill the link view.
                        switch (Card_position) {
                            // Card 1 of grid 6, stored under "wheelomation".
                            case 1:
                                /** WHEELOMOTION**/

                                head_text.setText("Wheelomation");
                                img.setImageResource(R.drawable.wheelomation);

                                //event Overview
                                content_text.setText(R.string.wheelomation_event_obj);

                                //event Description
                                event_struct_text.setText(R.string.wheelomation_event_struct);

                                //rules & regulation
                                event_rules_text.setText(R.string.wheelomation_event_rules);

                                //Fee Structure
                                event_team_fee_text.setText(R.string.wheelomation_event_team_fee);

                                //FAQs
                                event_faq_text.setText(R.string.wheelomation_event_faq);

                                // Both contact pairs are written.
                                event_head_1.setText(R.string.wheelomation_event_head_1);
                                event_head_2.setText(R.string.wheelomation_event_head_2);
                                event_phone_1.setText(R.string.wheelomation_event_phone_1);
                                event_phone_2.setText(R.string.wheelomation_event_phone_2);




                                // Reads "wheelomation", 0 if absent.
                                Attend_value = Scheduled_Events.getInt("wheelomation",0);
                                if(Attend_value == 1){
                                    btn.setText("Remove");
                                }else{
                                    if(Attend_value == 0)
                                        btn.setText("Attend");
                                }
                                // Toggle listener bound to "wheelomation".
                                btn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (btn.getText().toString().equals("Attend")) {
                                            btn.setText("Remove");
                                            Attend_value = 1;
                                            // Example: tapping "Attend" writes 1 under
                                            // "wheelomation".
                                            schedule_editor.putInt("wheelomation", Attend_value);
                                            schedule_editor.commit();
                                            Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                        }else if(btn.getText().toString().equals("Remove")){
                                            btn.setText("Attend");
                                            Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                            Attend_value = 0;
                                            schedule_editor.putInt("wheelomation", Attend_value);
                                            schedule_editor.commit();
                                        }
                                    }
                                });





                                // End of card 1 of grid 6.
                                break;
                            // Card 2 of grid 6, stored under "contraption"; it is the first branch
                            // that writes the link view.
                            case 2:
                                /** CONTRAPTION **/

                                head_text.setText("Contraption");
                                img.setImageResource(R.drawable.contraption1);

                                //event Overview
                                content_text.setText(R.string.contraption_event_obj);
                                // Puts a resource into link_text, whose LinkMovementMethod set
                                // above makes any link spans in it tappable.
                                link_text.setText(R.string.contraption_event_obj_pdf);
                                //event Description
                                event_struct_text.setText(R.string.contraption_event_struct);

                                //rules & regulation
                                event_rules_text.setText(R.string.contraption_event_rules);

                                //Fee Structure
                                event_team_fee_text.setText(R.string.contraption_event_team_fee);

                                //FAQs
                                event_faq_text.setText(R.string.contraption_event_faq);

                                // Both contact pairs are filled.
                                event_head_1.setText(R.string.contraption_event_head_1);
                                event_head_2.setText(R.string.contraption_event_head_2);
                                event_phone_1.setText(R.string.contraption_event_phone_1);
                                event_phone_2.setText(R.string.contraption_event_phone_2);




                                // Restores the label from "contraption".
                                Attend_value = Scheduled_Events.getInt("contraption",0);
                                if(Attend_value == 1){
                                    btn.setText("Remove");
                                }else{
                                    if(Attend_value == 0)
                                        btn.setText("Attend");
                                }
                                // Toggle listener bound to "contraption".
                                btn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (btn.getText().toString().equals("Attend")) {
                                            btn.setText("Remove");
                                            Attend_value = 1;
                                            // Stores 1 under "contraption" on Attend.
                                            schedule_editor.putInt("contraption", Attend_value);
                                            schedule_editor.commit();
                                            Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                        }else if(btn.getText().toString().equals("Remove")){
                                            btn.setText("Attend");
                                            Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                            Attend_value = 0;
                                            schedule_editor.putInt("contraption", Attend_value);
                                            schedule_editor.commit();
                                        }
                                    }
                                });













                                // End of card 2 of grid 6.
                                break;
                            // Card 3 of grid 6, stored under "aqualympics"; it sets the image
                            // before the title.
                            case 3:
                                /** AQUALYMPICS **/

                                img.setImageResource(R.drawable.aqualympics);
                                head_text.setText("Aqualympics");
                                content_text.setText(R.string.aqua_event_obj);
                                // Fills the link view from an aqua_ resource.
                                link_text.setText(R.string.aqua_event_obj_pdf);

                                //event Description
                                event_struct_text.setText(R.string.aqua_event_struct);

                                //rules & regulation
                                event_rules_text.setText(R.string.aqua_event_rules);

                                //Fee Structure
                                event_team_fee_text.setText(R.string.aqua_event_team_fee);

                                //FAQs
                                event_faq_text.setText(R.string.aqua_event_faq);

                                // Only the first contact pair is written; the second head and
                                // phone stay as inflated.
                                event_head_1.setText(R.string.aqua_event_head_1);
                                event_phone_1.setText(R.string.aqua_event_phone_1);





                                // Reads "aqualympics", 0 if absent.
                                Attend_value = Scheduled_Events.getInt("aqualympics",0);
                                if(Attend_value == 1){
                                    btn.setText("Remove");
                                }else{
                                    if(Attend_value == 0)
                                        btn.setText("Attend");
                                }
                                // Toggle listener bound to "aqualympics".
                                btn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (btn.getText().toString().equals("Attend")) {
                                            btn.setText("Remove");
                                            Attend_value = 1;
                                            // Example: tapping "Attend" stores 1 under
                                            // "aqualympics" and commits.
                                            schedule_editor.putInt("aqualympics", Attend_value);
                                            schedule_editor.commit();
                                            Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                        }else if(btn.getText().toString().equals("Remove")){
                                            btn.setText("Attend");
                                            Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                            Attend_value = 0;
                                            schedule_editor.putInt("aqualympics", Attend_value);
                                            schedule_editor.commit();
                                        }
                                    }
                                });




                                // End of card 3 of grid 6.
                                break;
                            // Card 4 of grid 6, stored under "the_wright_turn", with a 13 sp title
                            // and a link resource.
                            case 4:
                                /** WRIGHT TURN **/

                                head_text.setText("The Wright Turn");
                                // Shrinks the title's base size to 13 sp; the header scaling
                                // multiplies from this size.
                                head_text.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
                                img.setImageResource(R.drawable.the_wright_turn);
                                content_text.setText(R.string.wright_event_obj);
                                // Fills the link view for this event.
                                link_text.setText(R.string.wright_event_obj_pdf);
                                //event Description
                                event_struct_text.setText(R.string.wright_event_struct);

                                //rules & regulation
                                event_rules_text.setText(R.string.wright_event_rules);

                                //Fee Structure
                                event_team_fee_text.setText(R.string.wright_event_team_fee);

                                //FAQs
                                event_faq_text.setText(R.string.wright_event_faq);

                                // Heads and phones are written in a different order than in other
                                // branches; each targets its own view, so the result is the same.
                                event_head_1.setText(R.string.wright_event_head_1);

                                event_phone_1.setText(R.string.wright_event_phone_1);

                                event_head_2.setText(R.string.wright_event_head_2);

                                event_phone_2.setText(R.string.wright_event_phone_2);





                                // Reads "the_wright_turn", 0 if absent.
                                Attend_value = Scheduled_Events.getInt("the_wright_turn",0);
                                if(Attend_value == 1){
                                    btn.setText("Remove");
                                }else{
                                    if(Attend_value == 0)
                                        btn.setText("Attend");
                                }
                                // Toggle listener bound to "the_wright_turn".
                                btn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (btn.getText().toString().equals("Attend")) {
                                            btn.setText("Remove");
                                            Attend_value = 1;
                                            // Stores 1 under "the_wright_turn" on Attend.
                                            schedule_editor.putInt("the_wright_turn", Attend_value);
                                            schedule_editor.commit();
                                            Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                        }else if(btn.getText().toString().equals("Remove")){
                                            btn.setText("Attend");
                                            Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                            Attend_value = 0;
                                            schedule_editor.putInt("the_wright_turn", Attend_value);
                                            schedule_editor.commit();
                                        }
                                    }
                                });


                                // End of grid 6.
                                break;
                        }
                    }else if(Grid_position == 7) {
                            // Grid 7 has six cards. Its first four share the struct, rules, fee
                            // and FAQ strings, differ in title, image, problem statement, contacts
                            // and key, and write nothing into content_text.
                            switch(Card_position){
                                // Card 1 of grid 7, stored under "paper_presentation_comp".
                                case 1:
                                    /** PPT COMP**/
                                    head_text.setText("PPT Comp/IT");
                                    img.setImageResource(R.drawable.pptcompit);

                                    //event Description
                                    event_struct_text.setText(R.string.paper_presentation_event_struct);

                                    //problem statement
                                    event_problem_text.setText(R.string.ppt_comp_it_problem_statement);

                                    //rules & regulation
                                    event_rules_text.setText(R.string.paper_presentation_event_rules);

                                    //Fee Structure
                                    event_team_fee_text.setText(R.string.paper_presentation_event_team_fee);

                                    //FAQs
                                    event_faq_text.setText(R.string.paper_presentation_event_faq);

                                    // Contacts come from ppt_comp_it_ resources, while the shared
                                    // paper_presentation_ strings above fill the other sections.
                                    event_head_1.setText(R.string.ppt_comp_it_event_head_1);
                                    event_head_2.setText(R.string.ppt_comp_it_event_head_2);
                                    event_phone_1.setText(R.string.ppt_comp_it_event_phone_1);
                                    event_phone_2.setText(R.string.ppt_comp_it_event_phone_2);




                                    // Reads "paper_presentation_comp", 0 if absent.
                                    Attend_value = Scheduled_Events.getInt("paper_presentation_comp",0);
                                    if(Attend_value == 1){
                                        btn.setText("Remove");
                                    }else{
                                        if(Attend_value == 0)
                                            btn.setText("Attend");
                                    }
                                    // Toggle listener bound to "paper_presentation_comp".
                                    btn.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (btn.getText().toString().equals("Attend")) {
                                                btn.setText("Remove");
                                                Attend_value = 1;
                                                // Example: attending here writes 1 only under
                                                // "paper_presentation_comp", even though the other
                                                // paper cards show the same rules.
                                                schedule_editor.putInt("paper_presentation_comp", Attend_value);
                                                schedule_editor.commit();
                                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                            }else if(btn.getText().toString().equals("Remove")){
                                                btn.setText("Attend");
                                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                Attend_value = 0;
                                                schedule_editor.putInt("paper_presentation_comp", Attend_value);
                                                schedule_editor.commit();
                                            }
                                        }
                                    });




                                    // End of card 1 of grid 7.
                                    break;
                                // Card 2 of grid 7, stored under "paper_presentation_mech".
                                case 2:
                                    /** PPT MECH**/
                                    head_text.setText("PPT MechProdMeta");
                                    img.setImageResource(R.drawable.pptmech);
                                    // Sets the title's base size to 10 sp; at the largest header
                                    // scale of 2.6 it renders at 26 sp.
                                    head_text.setTextSize(TypedValue.COMPLEX_UNIT_SP,10);

                                    //event Description
                                    event_struct_text.setText(R.string.paper_presentation_event_struct);

                                    //problem statement
                                    event_problem_text.setText(R.string.ppt_mech_prod_problem_statement);

                                    //rules & regulation
                                    event_rules_text.setText(R.string.paper_presentation_event_rules);

                                    //Fee Structure
                                    event_team_fee_text.setText(R.string.paper_presentation_event_team_fee);

                                    //FAQs
                                    event_faq_text.setText(R.string.paper_presentation_event_faq);

                                    // Both contact pairs are filled from ppt_mech_prod_ resources.
                                    event_head_1.setText(R.string.ppt_mech_prod_event_head_1);
                                    event_head_2.setText(R.string.ppt_mech_prod_event_head_2);
                                    event_phone_1.setText(R.string.ppt_mech_prod_event_phone_1);
                                    event_phone_2.setText(R.string.ppt_mech_prod_event_phone_2);




                                    // Restores the label from "paper_presentation_mech".
                                    Attend_value = Scheduled_Events.getInt("paper_presentation_mech",0);
                                    if(Attend_value == 1){
                                        btn.setText("Remove");
                                    }else{
                                        if(Attend_value == 0)
                                            btn.setText("Attend");
                                    }
                                    // Toggle listener bound to "paper_presentation_mech".
                                    btn.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (btn.getText().toString().equals("Attend")) {
                                                btn.setText("Remove");
                                                Attend_value = 1;
                                                // Stores 1 under "paper_presentation_mech" on
                                                // Attend.
                                                schedule_editor.putInt("paper_presentation_mech", Attend_value);
                                                schedule_editor.commit();
                                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                            }else if(btn.getText().toString().equals("Remove")){
                                                btn.setText("Attend");
                                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                Attend_value = 0;
                                                schedule_editor.putInt("paper_presentation_mech", Attend_value);
                                                schedule_editor.commit();
                                            }
                                        }
                                    });

                                    // End of card 2 of grid 7.
                                    break;
                                // Card 3 of grid 7, stored under "paper_presentation_eei".
                                case 3:
                                    /** PPT EEI**/
                                    head_text.setText("PPT EEI");
                                    img.setImageResource(R.drawable.ppteei);

                                    //event Description
                                    event_struct_text.setText(R.string.paper_presentation_event_struct);

                                    //problem statement
                                    event_problem_text.setText(R.string.ppt_eei_problem_statement);

                                    //rules & regulation
                                    event_rules_text.setText(R.string.paper_presentation_event_rules);

                                    //Fee Structure
                                    event_team_fee_text.setText(R.string.paper_presentation_event_team_fee);

                                    //FAQs
                                    event_faq_text.setText(R.string.paper_presentation_event_faq);

                                    // Both contact pairs are written.
                                    event_head_1.setText(R.string.ppt_eei_event_head_1);
                                    event_head_2.setText(R.string.ppt_eei_event_head_2);
                                    event_phone_1.setText(R.string.ppt_eei_event_phone_1);
                                    event_phone_2.setText(R.string.ppt_eei_event_phone_2);




                                    // Reads "paper_presentation_eei", 0 if absent.
                                    Attend_value = Scheduled_Events.getInt("paper_presentation_eei",0);
                                    if(Attend_value == 1){
                                        btn.setText("Remove");
                                    }else{
                                        if(Attend_value == 0)
                                            btn.setText("Attend");
                                    }
                                    // Toggle listener bound to "paper_presentation_eei".
                                    btn.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (btn.getText().toString().equals("Attend")) {
                                                btn.setText("Remove");
                                                Attend_value = 1;
                                                // Stores 1 under "paper_presentation_eei" on Attend.
                                                schedule_editor.putInt("paper_presentation_eei", Attend_value);
                                                schedule_editor.commit();
                                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                            }else if(btn.getText().toString().equals("Remove")){
                                                btn.setText("Attend");
                                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                Attend_value = 0;
                                                schedule_editor.putInt("paper_presentation_eei", Attend_value);
                                                schedule_editor.commit();
                                            }
                                        }
                                    });
                                    // End of card 3 of grid 7.
                                    break;
                                // Card 4 of grid 7, stored under "paper_presentation_civil".
                                case 4:
                                    /** PPT CIVIL**/
                                    head_text.setText("PPT Civil");
                                    img.setImageResource(R.drawable.pptcivil);

                                    //event Description
                                    event_struct_text.setText(R.string.paper_presentation_event_struct);

                                    //problem statement
                                    event_problem_text.setText(R.string.ppt_civil_problem_statement);

                                    //rules & regulation
                                    event_rules_text.setText(R.string.paper_presentation_event_rules);

                                    //Fee Structure
                                    event_team_fee_text.setText(R.string.paper_presentation_event_team_fee);

                                    //FAQs
                                    event_faq_text.setText(R.string.paper_presentation_event_faq);

                                    // Only the first contact pair is written; the second stays as
                                    // inflated.
                                    event_head_1.setText(R.string.ppt_civil_event_head_1);
                                    event_phone_1.setText(R.string.ppt_civil_event_phone_1);




                                    // Restores the label from "paper_presentation_civil".
                                    Attend_value = Scheduled_Events.getInt("paper_presentation_civil",0);
                                    if(Attend_value == 1){
                                        btn.setText("Remove");
                                    }else{
                                        if(Attend_value == 0)
                                            btn.setText("Attend");
                                    }
                                    // Toggle listener bound to "paper_presentation_civil".
                                    btn.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (btn.getText().toString().equals("Attend")) {
                                                btn.setText("Remove");
                                                Attend_value = 1;
                                                // Example: tapping "Attend" writes 1 under
                                                // "paper_presentation_civil".
                                                schedule_editor.putInt("paper_presentation_civil", Attend_value);
                                                schedule_editor.commit();
                                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                            }else if(btn.getText().toString().equals("Remove")){
                                                btn.setText("Attend");
                                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                Attend_value = 0;
                                                schedule_editor.putInt("paper_presentation_civil", Attend_value);
                                                schedule_editor.commit();
                                            }
                                        }
                                    });





                                    // End of card 4 of grid 7.
                                    break;
                                // Card 5 of grid 7, stored under "pseudo"; unlike the paper cards
                                // it fills content_text and uses its own resources.
                                case 5:
                                    /** PSEUDO RESEARCH**/
                                    head_text.setText("Psuedo Research");
                                    img.setImageResource(R.drawable.pseudoresearch);
                                    // Title base size of 11 sp, scaled up to 28.6 sp at offset 0.
                                    head_text.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
                                    //event Overview
                                    content_text.setText(R.string.pseudo_event_obj);

                                    //event Description
                                    event_struct_text.setText(R.string.pseudo_event_struct);


                                    //rules & regulation
                                    event_rules_text.setText(R.string.pseudo_event_rules);

                                    //Fee Structure
                                    event_team_fee_text.setText(R.string.pseudo_event_team_fee);

                                    //FAQs
                                    event_faq_text.setText(R.string.pseudo_event_faq);

                                    // Both contact pairs are written.
                                    event_head_1.setText(R.string.pseudo_event_head_1);
                                    event_head_2.setText(R.string.pseudo_event_head_2);
                                    event_phone_1.setText(R.string.pseudo_event_phone_1);
                                    event_phone_2.setText(R.string.pseudo_event_phone_2);





                                    // Reads "pseudo", 0 if absent.
                                    Attend_value = Scheduled_Events.getInt("pseudo",0);
                                    if(Attend_value == 1){
                                        btn.setText("Remove");
                                    }else{
                                        if(Attend_value == 0)
                                            btn.setText("Attend");
                                    }
                                    // Toggle listener bound to "pseudo".
                                    btn.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (btn.getText().toString().equals("Attend")) {
                                                btn.setText("Remove");
                                                Attend_value = 1;
                                                // Stores 1 under "pseudo" on Attend.
                                                schedule_editor.putInt("pseudo", Attend_value);
                                                schedule_editor.commit();
                                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                            }else if(btn.getText().toString().equals("Remove")){
                                                btn.setText("Attend");
                                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                Attend_value = 0;
                                                schedule_editor.putInt("pseudo", Attend_value);
                                                schedule_editor.commit();
                                            }
                                        }
                                    });

                                    // End of card 5 of grid 7.
                                    break;
                                // Card 6 of grid 7, stored under "mimosa".
                                case 6:
                                    /** MIMOSA**/
                                    head_text.setText("Mimosa");
                                    img.setImageResource(R.drawable.mimosa);

                                    //event Overview
                                    content_text.setText(R.string.mimosa_event_obj);

                                    //event Description
                                    event_struct_text.setText(R.string.mimosa_event_struct);


                                    //rules & regulation
                                    event_rules_text.setText(R.string.mimosa_event_rules);

                                    //Fee Structure
                                    event_team_fee_text.setText(R.string.mimosa_event_team_fee);

                                    //FAQs
                                    event_faq_text.setText(R.string.mimosa_event_faq);

                                    // Both contact pairs are filled.
                                    event_head_1.setText(R.string.mimosa_event_head_1);
                                    event_head_2.setText(R.string.mimosa_event_head_2);
                                    event_phone_1.setText(R.string.mimosa_event_phone_1);
                                    event_phone_2.setText(R.string.mimosa_event_phone_2);





                                    // Restores the label from "mimosa".
                                    Attend_value = Scheduled_Events.getInt("mimosa",0);
                                    if(Attend_value == 1){
                                        btn.setText("Remove");
                                    }else{
                                        if(Attend_value == 0)
                                            btn.setText("Attend");
                                    }
                                    // Toggle listener bound to "mimosa".
                                    btn.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (btn.getText().toString().equals("Attend")) {
                                                btn.setText("Remove");
                                                Attend_value = 1;
                                                // Stores 1 under "mimosa" on Attend.
                                                schedule_editor.putInt("mimosa", Attend_value);
                                                schedule_editor.commit();
                                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                            }else if(btn.getText().toString().equals("Remove")){
                                                btn.setText("Attend");
                                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                Attend_value = 0;
                                                schedule_editor.putInt("mimosa", Attend_value);
                                                schedule_editor.commit();
                                            }
                                        }
                                    });




                                    // End of grid 7.
                                    break;
                            }
                        }else if(Grid_position == 8) {
                                // Grid 8 has five cards.
                                switch(Card_position) {
                                    // Card 1 of grid 8, stored under "tux".
                                    case 1:
                                        /** TUX**/
                                        head_text.setText("TUX");
                                        img.setImageResource(R.drawable.tux);

                                        //event Overview
                                        content_text.setText(R.string.tux_event_obj);

                                        //event Description
                                        event_struct_text.setText(R.string.tux_event_struct);


                                        //rules & regulation
                                        event_rules_text.setText(R.string.tux_event_rules);

                                        //Fee Structure
                                        event_team_fee_text.setText(R.string.tux_event_team_fee);

                                        //FAQs
                                        event_faq_text.setText(R.string.tux_event_faq);

                                        // Both contact pairs are written.
                                        event_head_1.setText(R.string.tux_event_head_1);
                                        event_head_2.setText(R.string.tux_event_head_2);
                                        event_phone_1.setText(R.string.tux_event_phone_1);
                                        event_phone_2.setText(R.string.tux_event_phone_2);





                                        // Reads "tux", 0 if absent.
                                        Attend_value = Scheduled_Events.getInt("tux",0);
                                        if(Attend_value == 1){
                                            btn.setText("Remove");
                                        }else{
                                            if(Attend_value == 0)
                                                btn.setText("Attend");
                                        }
                                        // Toggle listener bound to "tux".
                                        btn.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (btn.getText().toString().equals("Attend")) {
                                                    btn.setText("Remove");
                                                    Attend_value = 1;
                                                    // Example: tapping "Attend" writes 1 under "tux".
                                                    schedule_editor.putInt("tux", Attend_value);
                                                    schedule_editor.commit();
                                                    Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                }else if(btn.getText().toString().equals("Remove")){
                                                    btn.setText("Attend");
                                                    Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                    Attend_value = 0;
                                                    schedule_editor.putInt("tux", Attend_value);
                                                    schedule_editor.commit();
                                                }
                                            }
                                        });





                                        // End of card 1 of grid 8.
                                        break;
                                    // Card 2 of grid 8, stored under "cnc".
                                    case 2:
                                        /** CNC**/
                                        head_text.setText("CNC Lathe");
                                        img.setImageResource(R.drawable.cnc_lathe_workshop);

                                        //event Overview
                                        content_text.setText(R.string.cnc_event_obj);

                                        //event Description
                                        event_struct_text.setText(R.string.cnc_event_struct);


                                        //rules & regulation
                                        event_rules_text.setText(R.string.cnc_event_rules);

                                        //Fee Structure
                                        event_team_fee_text.setText(R.string.cnc_event_team_fee);

                                        //FAQs
                                        event_faq_text.setText(R.string.cnc_event_faq);

                                        // Both contact pairs are filled.
                                        event_head_1.setText(R.string.cnc_event_head_1);
                                        event_head_2.setText(R.string.cnc_event_head_2);
                                        event_phone_1.setText(R.string.cnc_event_phone_1);
                                        event_phone_2.setText(R.string.cnc_event_phone_2);





                                        // Restores the label from "cnc".
                                        Attend_value = Scheduled_Events.getInt("cnc",0);
                                        if(Attend_value == 1){
                                            btn.setText("Remove");
                                        }else{
                                            if(Attend_value == 0)
                                                btn.setText("Attend");
                                        }
                                        // Toggle listener bound to "cnc".
                                        btn.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (btn.getText().toString().equals("Attend")) {
                                                    btn.setText("Remove");
                                                    Attend_value = 1;
                                                    // Stores 1 under "cnc" on Attend.
                                                    schedule_editor.putInt("cnc", Attend_value);
                                                    schedule_editor.commit();
                                                    Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                }else if(btn.getText().toString().equals("Remove")){
                                                    btn.setText("Attend");
                                                    Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                    Attend_value = 0;
                                                    schedule_editor.putInt("cnc", Attend_value);
                                                    schedule_editor.commit();
                                                }
                                            }
                                        });




                                        // End of card 2 of grid 8.
                                        break;
                                    // Card 3 of grid 8, stored under "ham".
                                    case 3:
                                        /** HAM**/
                                        head_text.setText("HAM");
                                        img.setImageResource(R.drawable.ham);

                                        //event Overview
                                        content_text.setText(R.string.ham_event_obj);

                                        //event Description
                                        event_struct_text.setText(R.string.ham_event_struct);


                                        //rules & regulation
                                        event_rules_text.setText(R.string.ham_event_rules);

                                        //Fee Structure
                                        event_team_fee_text.setText(R.string.ham_event_team_fee);

                                        //FAQs
                                        event_faq_text.setText(R.string.ham_event_faq);

                                        // Both contact pairs are written.
                                        event_head_1.setText(R.string.ham_event_head_1);
                                        event_head_2.setText(R.string.ham_event_head_2);
                                        event_phone_1.setText(R.string.ham_event_phone_1);
                                        event_phone_2.setText(R.string.ham_event_phone_2);





                                        // Reads "ham", 0 if absent.
                                        Attend_value = Scheduled_Events.getInt("ham",0);
                                        if(Attend_value == 1){
                                            btn.setText("Remove");
                                        }else{
                                            if(Attend_value == 0)
                                                btn.setText("Attend");
                                        }
                                        // Toggle listener bound to "ham".
                                        btn.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (btn.getText().toString().equals("Attend")) {
                                                    btn.setText("Remove");
                                                    Attend_value = 1;
                                                    // Stores 1 under "ham" on Attend.
                                                    schedule_editor.putInt("ham", Attend_value);
                                                    schedule_editor.commit();
                                                    Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                }else if(btn.getText().toString().equals("Remove")){
                                                    btn.setText("Attend");
                                                    Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                    Attend_value = 0;
                                                    schedule_editor.putInt("ham", Attend_value);
                                                    schedule_editor.commit();
                                                }
                                            }
                                        });






                                        // End of card 3 of grid 8.
                                        break;
                                    // Card 4 of grid 8, stored under "virtual", with a link
                                    // resource.
                                    case 4:
                                        /** VIRTUAL LAB**/
                                        head_text.setText("Virtual Lab");
                                        img.setImageResource(R.drawable.virtual);

                                        //event Overview
                                        content_text.setText(R.string.virtual_event_obj);
                                        // Fills the link view; card 5 of grid 9 puts the same
                                        // resource there.
                                        link_text.setText(R.string.virtual_event_obj_pdf);
                                        //event Description
                                        event_struct_text.setText(R.string.virtual_event_struct);


                                        //rules & regulation
                                        event_rules_text.setText(R.string.virtual_event_rules);

                                        //Fee Structure
                                        event_team_fee_text.setText(R.string.virtual_event_team_fee);

                                        //FAQs
                                        event_faq_text.setText(R.string.virtual_event_faq);

                                        // Both contact pairs are written.
                                        event_head_1.setText(R.string.virtual_event_head_1);
                                        event_head_2.setText(R.string.virtual_event_head_2);
                                        event_phone_1.setText(R.string.virtual_event_phone_1);
                                        event_phone_2.setText(R.string.virtual_event_phone_2);






                                        // Restores the label from "virtual".
                                        Attend_value = Scheduled_Events.getInt("virtual",0);
                                        if(Attend_value == 1){
                                            btn.setText("Remove");
                                        }else{
                                            if(Attend_value == 0)
                                                btn.setText("Attend");
                                        }
                                        // Toggle listener bound to "virtual".
                                        btn.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (btn.getText().toString().equals("Attend")) {
                                                    btn.setText("Remove");
                                                    Attend_value = 1;
                                                    // Stores 1 under "virtual" on Attend; card 5 of grid
                                                    // 9 stores under "vrobot", so the two flags differ
                                                    // despite the shared link.
                                                    schedule_editor.putInt("virtual", Attend_value);
                                                    schedule_editor.commit();
                                                    Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                }else if(btn.getText().toString().equals("Remove")){
                                                    btn.setText("Attend");
                                                    Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                    Attend_value = 0;
                                                    schedule_editor.putInt("virtual", Attend_value);
                                                    schedule_editor.commit();
                                                }
                                            }
                                        });





                                        // End of card 4 of grid 8.
                                        break;
                                    // Card 5 of grid 8, stored under "heaven". It writes no rules
                                    // text and only the first contact pair.
                                    case 5:
                                        /** STAIR HEAVEN**/

                                        head_text.setText("Stareway to Heaven");
                                        img.setImageResource(R.drawable.stareway_to_heaven);
                                        // Title base size of 10 sp, so the 2.6 header scale keeps
                                        // it at 26 sp.
                                        head_text.setTextSize(TypedValue.COMPLEX_UNIT_SP,10);
                                        //event Overview
                                        content_text.setText(R.string.heaven_event_obj);

                                        //event Description
                                        event_struct_text.setText(R.string.heaven_event_struct);

                                        //Fee Structure
                                        event_team_fee_text.setText(R.string.heaven_event_team_fee);

                                        //FAQs
                                        event_faq_text.setText(R.string.heaven_event_faq);

                                        // The second head and phone keep their inflated content.
                                        event_head_1.setText(R.string.heaven_event_head_1);

                                        event_phone_1.setText(R.string.heaven_event_phone_1);






                                        // Reads "heaven", 0 if absent.
                                        Attend_value = Scheduled_Events.getInt("heaven",0);
                                        if(Attend_value == 1){
                                            btn.setText("Remove");
                                        }else{
                                            if(Attend_value == 0)
                                                btn.setText("Attend");
                                        }
                                        // Toggle listener bound to "heaven".
                                        btn.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (btn.getText().toString().equals("Attend")) {
                                                    btn.setText("Remove");
                                                    Attend_value = 1;
                                                    // Stores 1 under "heaven" on Attend.
                                                    schedule_editor.putInt("heaven", Attend_value);
                                                    schedule_editor.commit();
                                                    Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                }else if(btn.getText().toString().equals("Remove")){
                                                    btn.setText("Attend");
                                                    Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                    Attend_value = 0;
                                                    schedule_editor.putInt("heaven", Attend_value);
                                                    schedule_editor.commit();
                                                }
                                            }
                                        });




                                        // End of grid 8.
                                        break;
                                }
                            }else if(Grid_position == 9) {
                                    // Grid 9 has five cards, and each one fills the link view.
                                    switch(Card_position) {
                                        // Card 1 of grid 9, stored under "dog".
                                        case 1:
                                            /** DOG FIGHT**/
                                            head_text.setText("Dog Fight");
                                            img.setImageResource(R.drawable.dog_fight);

                                            //event Overview
                                            content_text.setText(R.string.dog_event_obj);
                                            // Link resource for this event.
                                            link_text.setText(R.string.dog_event_obj_pdf);
                                            //event Description
                                            event_struct_text.setText(R.string.dog_event_struct);


                                            //rules & regulation
                                            event_rules_text.setText(R.string.dog_event_rules);

                                            //Fee Structure
                                            event_team_fee_text.setText(R.string.dog_event_team_fee);

                                            //FAQs
                                            event_faq_text.setText(R.string.dog_event_faq);

                                            // Both contact pairs are written.
                                            event_head_1.setText(R.string.dog_event_head_1);
                                            event_head_2.setText(R.string.dog_event_head_2);
                                            event_phone_1.setText(R.string.dog_event_phone_1);
                                            event_phone_2.setText(R.string.dog_event_phone_2);






                                            // Reads "dog", 0 if absent.
                                            Attend_value = Scheduled_Events.getInt("dog",0);
                                            if(Attend_value == 1){
                                                btn.setText("Remove");
                                            }else{
                                                if(Attend_value == 0)
                                                    btn.setText("Attend");
                                            }
                                            // Toggle listener bound to "dog".
                                            btn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    if (btn.getText().toString().equals("Attend")) {
                                                        btn.setText("Remove");
                                                        Attend_value = 1;
                                                        // Stores 1 under "dog" on Attend.
                                                        schedule_editor.putInt("dog", Attend_value);
                                                        schedule_editor.commit();
                                                        Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                    }else if(btn.getText().toString().equals("Remove")){
                                                        btn.setText("Attend");
                                                        Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                        Attend_value = 0;
                                                        schedule_editor.putInt("dog", Attend_value);
                                                        schedule_editor.commit();
                                                    }
                                                }
                                            });




                                            // End of card 1 of grid 9.
                                            break;
                                        // Card 2 of grid 9, stored under "robo". It writes no
                                        // structure or FAQ text, so those views keep their
                                        // inflated content.
                                        case 2:
                                            /** ROBO WARS**/
                                            head_text.setText("Robo Wars");
                                            img.setImageResource(R.drawable.robo_wars);
                                            // The link is set before the overview; the two calls
                                            // target different views, so their order does not
                                            // matter.
                                            link_text.setText(R.string.robo_event_obj_pdf);
                                            content_text.setText(R.string.robo_event_obj);

                                            //Fee Structure
                                            event_team_fee_text.setText(R.string.robo_event_team_fee);

                                            //rules & regulation
                                            event_rules_text.setText(R.string.robo_event_rules);

                                            // Both contact pairs are filled.
                                            event_head_1.setText(R.string.robo_event_head_1);
                                            event_head_2.setText(R.string.robo_event_head_2);
                                            event_phone_1.setText(R.string.robo_event_phone_1);
                                            event_phone_2.setText(R.string.robo_event_phone_2);






                                            // Restores the label from "robo".
                                            Attend_value = Scheduled_Events.getInt("robo",0);
                                            if(Attend_value == 1){
                                                btn.setText("Remove");
                                            }else{
                                                if(Attend_value == 0)
                                                    btn.setText("Attend");
                                            }
                                            // Toggle listener bound to "robo".
                                            btn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    if (btn.getText().toString().equals("Attend")) {
                                                        btn.setText("Remove");
                                                        Attend_value = 1;
                                                        // Stores 1 under "robo" on Attend.
                                                        schedule_editor.putInt("robo", Attend_value);
                                                        schedule_editor.commit();
                                                        Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                    }else if(btn.getText().toString().equals("Remove")){
                                                        btn.setText("Attend");
                                                        Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                        Attend_value = 0;
                                                        schedule_editor.putInt("robo", Attend_value);
                                                        schedule_editor.commit();
                                                    }
                                                }
                                            });




                                            // End of card 2 of grid 9.
                                            break;
                                        // Card 3 of grid 9, stored under "bot".
                                        case 3:
                                            /** BOT WRESTING**/
                                            head_text.setText("Bot Wrestling");
                                            img.setImageResource(R.drawable.bot_wrestling);
                                            // Link resource for this event.
                                            link_text.setText(R.string.bot_event_obj_pdf);
                                            // The rules text comes from robo_event_rules, the same
                                            // string card 2 shows.
                                            event_rules_text.setText(R.string.robo_event_rules);

                                            content_text.setText(R.string.bot_event_obj);

                                            //event Description
                                            event_struct_text.setText(R.string.bot_event_struct);


                                            //Fee Structure
                                            event_team_fee_text.setText(R.string.bot_event_team_fee);

                                            //FAQs
                                            event_faq_text.setText(R.string.bot_event_faq);

                                            // Both contact pairs are written.
                                            event_head_1.setText(R.string.bot_event_head_1);
                                            event_head_2.setText(R.string.bot_event_head_2);
                                            event_phone_1.setText(R.string.bot_event_phone_1);
                                            event_phone_2.setText(R.string.bot_event_phone_2);






                                            // Reads "bot", 0 if absent.
                                            Attend_value = Scheduled_Events.getInt("bot",0);
                                            if(Attend_value == 1){
                                                btn.setText("Remove");
                                            }else{
                                                if(Attend_value == 0)
                                                    btn.setText("Attend");
                                            }
                                            // Toggle listener bound to "bot".
                                            btn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    if (btn.getText().toString().equals("Attend")) {
                                                        btn.setText("Remove");
                                                        Attend_value = 1;
                                                        // Stores 1 under "bot" on Attend.
                                                        schedule_editor.putInt("bot", Attend_value);
                                                        schedule_editor.commit();
                                                        Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                    }else if(btn.getText().toString().equals("Remove")){
                                                        btn.setText("Attend");
                                                        Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                        Attend_value = 0;
                                                        schedule_editor.putInt("bot", Attend_value);
                                                        schedule_editor.commit();
                                                    }
                                                }
                                            });

                                            // End of card 3 of grid 9.
                                            break;
                                        // Card 4 of grid 9, stored under "search". It writes only
                                        // the overview, fee, link and contacts, and leaves
                                        // structure, rules and FAQ as inflated.
                                        case 4:
                                            /** SEARCH AND DESTROY**/
                                            head_text.setText("SearchN'Destroy");
                                            img.setImageResource(R.drawable.search_and_distroy);
                                            // Title base size of 11 sp.
                                            head_text.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
                                            link_text.setText(R.string.search_event_obj_pdf);
                                            //event Overview
                                            content_text.setText(R.string.search_event_obj);

                                            //Fee Structure
                                            event_team_fee_text.setText(R.string.search_event_team_fee);

                                            // Both contact pairs are filled.
                                            event_head_1.setText(R.string.search_event_head_1);
                                            event_head_2.setText(R.string.search_event_head_2);
                                            event_phone_1.setText(R.string.search_event_phone_1);
                                            event_phone_2.setText(R.string.search_event_phone_2);






                                            // Restores the label from "search".
                                            Attend_value = Scheduled_Events.getInt("search",0);
                                            if(Attend_value == 1){
                                                btn.setText("Remove");
                                            }else{
                                                if(Attend_value == 0)
                                                    btn.setText("Attend");
                                            }
                                            // Toggle listener bound to "search".
                                            btn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    if (btn.getText().toString().equals("Attend")) {
                                                        btn.setText("Remove");
                                                        Attend_value = 1;
                                                        // Stores 1 under "search" on Attend.
                                                        schedule_editor.putInt("search", Attend_value);
                                                        schedule_editor.commit();
                                                        Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                    }else if(btn.getText().toString().equals("Remove")){
                                                        btn.setText("Attend");
                                                        Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                        Attend_value = 0;
                                                        schedule_editor.putInt("search", Attend_value);
                                                        schedule_editor.commit();
                                                    }
                                                }
                                            });



                                            // End of card 4 of grid 9.
                                            break;
                                        // Card 5 of grid 9, stored under "vrobot"; it sets only
                                        // the overview, fee, link and contacts besides title and
                                        // image.
                                        case 5:
                                            /** VIRTUAL ROBOTICS**/
                                            head_text.setText("Virtual Robotics");
                                            // Uses the virtual_event_obj_pdf resource, the same
                                            // link card 4 of grid 8 shows.
                                            link_text.setText(R.string.virtual_event_obj_pdf);
                                            img.setImageResource(R.drawable.virtual_robotics);
                                            // Title base size of 11 sp.
                                            head_text.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
                                            //event Overview
                                            content_text.setText(R.string.vrobot_event_obj);

                                            //Fee Structure
                                            event_team_fee_text.setText(R.string.vrobot_event_team_fee);

                                            // Both contact pairs are written.
                                            event_head_1.setText(R.string.vrobot_event_head_1);
                                            event_head_2.setText(R.string.vrobot_event_head_2);
                                            event_phone_1.setText(R.string.vrobot_event_phone_1);
                                            event_phone_2.setText(R.string.vrobot_event_phone_2);






                                            // Reads "vrobot", 0 if absent.
                                            Attend_value = Scheduled_Events.getInt("vrobot",0);
                                            if(Attend_value == 1){
                                                btn.setText("Remove");
                                            }else{
                                                if(Attend_value == 0)
                                                    btn.setText("Attend");
                                            }
                                            // Toggle listener bound to "vrobot".
                                            btn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    if (btn.getText().toString().equals("Attend")) {
                                                        btn.setText("Remove");
                                                        Attend_value = 1;
                                                        // Stores 1 under "vrobot" on Attend.
                                                        schedule_editor.putInt("vrobot", Attend_value);
                                                        schedule_editor.commit();
                                                        Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                    }else if(btn.getText().toString().equals("Remove")){
                                                        btn.setText("Attend");
                                                        Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                        Attend_value = 0;
                                                        schedule_editor.putInt("vrobot", Attend_value);
                                                        schedule_editor.commit();
                                                    }
                                                }
                                            });



                                            // End of grid 9.
                                            break;
                                    }
                                }else if(Grid_position == 10) {
                                        // Grid 10 has five cards.
                                        switch(Card_position) {
                                            // Card 1 of grid 10, stored under "race".
                                            case 1:
                                                /** The Race**/

                                                head_text.setText("The Amazing Race");
                                                img.setImageResource(R.drawable.the_amazing_race);
                                                // Title base size of 11 sp.
                                                head_text.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
                                                //event Overview
                                                content_text.setText(R.string.race_event_obj);

                                                //event Description
                                                event_struct_text.setText(R.string.race_event_struct);


                                                //rules & regulation
                                                event_rules_text.setText(R.string.race_event_rules);

                                                //Fee Structure
                                                event_team_fee_text.setText(R.string.race_event_team_fee);

                                                //FAQs
                                                event_faq_text.setText(R.string.race_event_faq);

                                                // Both contact pairs are filled.
                                                event_head_1.setText(R.string.race_event_head_1);
                                                event_head_2.setText(R.string.race_event_head_2);
                                                event_phone_1.setText(R.string.race_event_phone_1);
                                                event_phone_2.setText(R.string.race_event_phone_2);






                                                // Restores the label from "race".
                                                Attend_value = Scheduled_Events.getInt("race",0);
                                                if(Attend_value == 1){
                                                    btn.setText("Remove");
                                                }else{
                                                    if(Attend_value == 0)
                                                        btn.setText("Attend");
                                                }
                                                // Toggle listener bound to "race".
                                                btn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        if (btn.getText().toString().equals("Attend")) {
                                                            btn.setText("Remove");
                                                            Attend_value = 1;
                                                            // Example: tapping "Attend" writes 1 under "race".
                                                            schedule_editor.putInt("race", Attend_value);
                                                            schedule_editor.commit();
                                                            Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                        }else if(btn.getText().toString().equals("Remove")){
                                                            btn.setText("Attend");
                                                            Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                            Attend_value = 0;
                                                            schedule_editor.putInt("race", Attend_value);
                                                            schedule_editor.commit();
                                                        }
                                                    }
                                                });







                                                // End of card 1 of grid 10.
                                                break;
                                            // Card 2 of grid 10, stored under "bull".
                                            case 2:
                                                /** BULL RUN**/
                                                head_text.setText("Bull Run");
                                                img.setImageResource(R.drawable.bull_run);

                                                //event Overview
                                                content_text.setText(R.string.bull_event_obj);

                                                //event Description
                                                event_struct_text.setText(R.string.bull_event_struct);


                                                //rules & regulation
                                                event_rules_text.setText(R.string.bull_event_rules);

                                                //Fee Structure
                                               event_team_fee_text.setText(R.string.bull_event_team_fee);

                                                //FAQs
                                                event_faq_text.setText(R.string.bull_event_faq);

                                               // Both contact pairs are written.
                                               event_head_1.setText(R.string.bull_event_head_1);
                                                event_head_2.setText(R.string.bull_event_head_2);
                                                event_phone_1.setText(R.string.bull_event_phone_1);
                                                event_phone_2.setText(R.string.bull_event_phone_2);





                                                // Reads "bull", 0 if absent.
                                                Attend_value = Scheduled_Events.getInt("bull",0);
                                                if(Attend_value == 1){
                                                    btn.setText("Remove");
                                                }else{
                                                    if(Attend_value == 0)
                                                        btn.setText("Attend");
                                                }
                                                // Toggle listener bound to "bull".
                                                btn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        if (btn.getText().toString().equals("Attend")) {
                                                            btn.setText("Remove");
                                                            Attend_value = 1;
                                                            // Stores 1 under "bull" on Attend.
                                                            schedule_editor.putInt("bull", Attend_value);
                                                            schedule_editor.commit();
                                                            Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                        }else if(btn.getText().toString().equals("Remove")){
                                                            btn.setText("Attend");
                                                            Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                            Attend_value = 0;
                                                            schedule_editor.putInt("bull", Attend_value);
                                                            schedule_editor.commit();
                                                        }
                                                    }
                                                });


                                                // End of card 2 of grid 10.
                                                break;
                                            // Card 3 of grid 10, stored under "bidz".
                                            case 3:
                                                /** BIDZKRIEG**/
                                                head_text.setText("Bidzkrieg");
                                                img.setImageResource(R.drawable.bidzkreig);

                                                //event Overview
                                                content_text.setText(R.string.bidz_event_obj);

                                                //event Description
                                                event_struct_text.setText(R.string.bidz_event_struct);


                                                //rules & regulation
                                                event_rules_text.setText(R.string.bidz_event_rules);

                                                //Fee Structure
                                                event_team_fee_text.setText(R.string.bidz_event_team_fee);

                                                //FAQs
                                                event_faq_text.setText(R.string.bidz_event_faq);

                                                // Both contact pairs are filled.
                                                event_head_1.setText(R.string.bidz_event_head_1);
                                                event_head_2.setText(R.string.bidz_event_head_2);
                                                event_phone_1.setText(R.string.bidz_event_phone_1);
                                                event_phone_2.setText(R.string.bidz_event_phone_2);





                                                // Restores the label from "bidz".
                                                Attend_value = Scheduled_Events.getInt("bidz",0);
                                                if(Attend_value == 1){
                                                    btn.setText("Remove");
                                                }else{
                                                    if(Attend_value == 0)
                                                        btn.setText("Attend");
                                                }
                                                // Toggle listener bound to "bidz".
                                                btn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        if (btn.getText().toString().equals("Attend")) {
                                                            btn.setText("Remove");
                                                            Attend_value = 1;
                                                            // Stores 1 under "bidz" on Attend.
                                                            schedule_editor.putInt("bidz", Attend_value);
                                                            schedule_editor.commit();
                                                            Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                        }else if(btn.getText().toString().equals("Remove")){
                                                            btn.setText("Attend");
                                                            Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                            Attend_value = 0;
                                                            schedule_editor.putInt("bidz", Attend_value);
                                                            schedule_editor.commit();
                                                        }
                                                    }
                                                });




                                                // End of card 3 of grid 10.
                                                break;
                                            // Card 4 of grid 10, stored under "flash".
                                            case 4:
                                                /** FLASH**/
                                                head_text.setText("Flash");
                                                img.setImageResource(R.drawable.flash);

                                                //event Overview
                                                content_text.setText(R.string.flash_event_obj);

                                                //event Description
                                                event_struct_text.setText(R.string.flash_event_struct);


                                                //rules & regulation
                                                event_rules_text.setText(R.string.flash_event_rules);

                                                //Fee Structure
                                                event_team_fee_text.setText(R.string.flash_event_team_fee);

                                                //FAQs
                                                event_faq_text.setText(R.string.flash_event_faq);

                                                // Only the first contact head is written; the second
                                                // pair keeps its inflated content.
                                                event_head_1.setText(R.string.flash_event_head_1);

                                                event_phone_1.setText(R.string.flash_event_phone_1);






                                                // Reads "flash", 0 if absent.
                                                Attend_value = Scheduled_Events.getInt("flash",0);
                                                if(Attend_value == 1){
                                                    btn.setText("Remove");
                                                }else{
                                                    if(Attend_value == 0)
                                                        btn.setText("Attend");
                                                }
                                                // Toggle listener bound to "flash".
                                                btn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        if (btn.getText().toString().equals("Attend")) {
                                                            btn.setText("Remove");
                                                            Attend_value = 1;
                                                            // Stores 1 under "flash" on Attend.
                                                            schedule_editor.putInt("flash", Attend_value);
                                                            schedule_editor.commit();
                                                            Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                        }else if(btn.getText().toString().equals("Remove")){
                                                            btn.setText("Attend");
                                                            Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                            Attend_value = 0;
                                                            schedule_editor.putInt("flash", Attend_value);
                                                            schedule_editor.commit();
                                                        }
                                                    }
                                                });




                                                // End of card 4 of grid 10.
                                                break;
                                            // Card 5 of grid 10, stored under "lan".
                                            case 5:
                                                /** LAN SLAM**/
                                                head_text.setText("LAN Slam");
                                                img.setImageResource(R.drawable.lan_slam);

                                                //event Overview
                                                content_text.setText(R.string.lan_event_obj);

                                                //event Description
                                                event_struct_text.setText(R.string.lan_event_struct);


                                                //rules & regulation
                                                event_rules_text.setText(R.string.lan_event_rules);

                                                //Fee Structure
                                                event_team_fee_text.setText(R.string.lan_event_team_fee);

                                                //FAQs
                                                event_faq_text.setText(R.string.lan_event_faq);

                                                // Both contact pairs are written.
                                                event_head_1.setText(R.string.lan_event_head_1);
                                                event_head_2.setText(R.string.lan_event_head_2);
                                                event_phone_1.setText(R.string.lan_event_phone_1);
                                                event_phone_2.setText(R.string.lan_event_phone_2);




                                                // Restores the label from "lan".
                                                Attend_value = Scheduled_Events.getInt("lan",0);
                                                if(Attend_value == 1){
                                                    btn.setText("Remove");
                                                }else{
                                                    if(Attend_value == 0)
                                                        btn.setText("Attend");
                                                }
                                                // Toggle listener bound to "lan".
                                                btn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        if (btn.getText().toString().equals("Attend")) {
                                                            btn.setText("Remove");
                                                            Attend_value = 1;
                                                            // Stores 1 under "lan" on Attend.
                                                            schedule_editor.putInt("lan", Attend_value);
                                                            schedule_editor.commit();
                                                            Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                        }else if(btn.getText().toString().equals("Remove")){
                                                            btn.setText("Attend");
                                                            Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                            Attend_value = 0;
                                                            schedule_editor.putInt("lan", Attend_value);
                                                            schedule_editor.commit();
                                                        }
                                                    }
                                                });





                                                // End of grid 10.
                                                break;
                                        }
                                    }else if(Grid_position == 11) {
                                            // Grid 11 has three cards, and each writes only the
                                            // first contact pair.
                                            switch(Card_position) {
                                                // Card 1 of grid 11, stored under "chakra".
                                                case 1:
                                                    /** CHAKRA**/
                                                    head_text.setText("Chakravyuh");
                                                    img.setImageResource(R.drawable.chakravyuh);

                                                    //event Overview
                                                    content_text.setText(R.string.chakra_event_obj);

                                                    //event Description
                                                    event_struct_text.setText(R.string.chakra_event_struct);


                                                    //rules & regulation
                                                    event_rules_text.setText(R.string.chakra_event_rules);

                                                    //Fee Structure
                                                    event_team_fee_text.setText(R.string.chakra_event_team_fee);

                                                    //FAQs
                                                    event_faq_text.setText(R.string.chakra_event_faq);

                                                    // First contact head only; the second pair stays as
                                                    // inflated.
                                                    event_head_1.setText(R.string.chakra_event_head_1);

                                                    event_phone_1.setText(R.string.chakra_event_phone_1);






                                                    // Reads "chakra", 0 if absent.
                                                    Attend_value = Scheduled_Events.getInt("chakra",0);
                                                    if(Attend_value == 1){
                                                        btn.setText("Remove");
                                                    }else{
                                                        if(Attend_value == 0)
                                                            btn.setText("Attend");
                                                    }
                                                    // Toggle listener bound to "chakra".
                                                    btn.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (btn.getText().toString().equals("Attend")) {
                                                                btn.setText("Remove");
                                                                Attend_value = 1;
                                                                // Stores 1 under "chakra" on Attend.
                                                                schedule_editor.putInt("chakra", Attend_value);
                                                                schedule_editor.commit();
                                                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                            }else if(btn.getText().toString().equals("Remove")){
                                                                btn.setText("Attend");
                                                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                                Attend_value = 0;
                                                                schedule_editor.putInt("chakra", Attend_value);
                                                                schedule_editor.commit();
                                                            }
                                                        }
                                                    });



                                                    // End of card 1 of grid 11.
                                                    break;
                                                // Card 2 of grid 11, stored under "qonnoiseur".
                                                case 2:
                                                    /** QUONNOISUR**/
                                                    head_text.setText("Qonnoisser");
                                                    img.setImageResource(R.drawable.quonnoissuer);

                                                    //event Overview
                                                    content_text.setText(R.string.qonnoiseur_event_obj);

                                                    //event Description
                                                    event_struct_text.setText(R.string.qonnoiseur_event_struct);


                                                    //rules & regulation
                                                    event_rules_text.setText(R.string.qonnoiseur_event_rules);

                                                    //Fee Structure
                                                    event_team_fee_text.setText(R.string.qonnoiseur_event_team_fee);

                                                    //FAQs
                                                    event_faq_text.setText(R.string.qonnoiseur_event_faq);

                                                    // First contact head only, as in card 1.
                                                    event_head_1.setText(R.string.qonnoiseur_event_head_1);

                                                    event_phone_1.setText(R.string.qonnoiseur_event_phone_1);





                                                    // Restores the label from "qonnoiseur".
                                                    Attend_value = Scheduled_Events.getInt("qonnoiseur",0);
                                                    if(Attend_value == 1){
                                                        btn.setText("Remove");
                                                    }else{
                                                        if(Attend_value == 0)
                                                            btn.setText("Attend");
                                                    }
                                                    // Toggle listener bound to "qonnoiseur".
                                                    btn.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (btn.getText().toString().equals("Attend")) {
                                                                btn.setText("Remove");
                                                                Attend_value = 1;
                                                                // Stores 1 under "qonnoiseur" on Attend.
                                                                schedule_editor.putInt("qonnoiseur", Attend_value);
                                                                schedule_editor.commit();
                                                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                            }else if(btn.getText().toString().equals("Remove")){
                                                                btn.setText("Attend");
                                                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                                Attend_value = 0;
                                                                schedule_editor.putInt("qonnoiseur", Attend_value);
                                                                schedule_editor.commit();
                                                            }
                                                        }
                                                    });




                                                    // End of card 2 of grid 11.
                                                    break;
                                                // Card 3 of grid 11, stored under "torquest".
                                                case 3:
                                                    /** TORQUEST**/
                                                    head_text.setText("Torquest");
                                                    img.setImageResource(R.drawable.torquest);

                                                    //event Overview
                                                    content_text.setText(R.string.torquest_event_obj);

                                                    //event Description
                                                    event_struct_text.setText(R.string.torquest_event_struct);


                                                    //rules & regulation
                                                    event_rules_text.setText(R.string.torquest_event_rules);

                                                    //Fee Structure
                                                    event_team_fee_text.setText(R.string.torquest_event_team_fee);

                                                    //FAQs
                                                    event_faq_text.setText(R.string.torquest_event_faq);

                                                    // First contact pair only.
                                                    event_head_1.setText(R.string.torquest_event_head_1);
                                                    event_phone_1.setText(R.string.torquest_event_phone_1);






                                                    // Reads "torquest", 0 if absent.
                                                    Attend_value = Scheduled_Events.getInt("torquest",0);
                                                    if(Attend_value == 1){
                                                        btn.setText("Remove");
                                                    }else{
                                                        if(Attend_value == 0)
                                                            btn.setText("Attend");
                                                    }
                                                    // Toggle listener bound to "torquest".
                                                    btn.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (btn.getText().toString().equals("Attend")) {
                                                                btn.setText("Remove");
                                                                Attend_value = 1;
                                                                // Stores 1 under "torquest" on Attend.
                                                                schedule_editor.putInt("torquest", Attend_value);
                                                                schedule_editor.commit();
                                                                Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                            }else if(btn.getText().toString().equals("Remove")){
                                                                btn.setText("Attend");
                                                                Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                                Attend_value = 0;
                                                                schedule_editor.putInt("torquest", Attend_value);
                                                                schedule_editor.commit();
                                                            }
                                                        }
                                                    });



                                                    // End of grid 11.
                                                    break;
                                            }
                                        }else if(Grid_position == 12) {
                                                // Grid 12 has three cards, the last group in the
                                                // chain.
                                                switch(Card_position) {
                                                    // Card 1 of grid 12, stored under "geniusjr"; it
                                                    // writes no FAQ text.
                                                    case 1:
                                                        /** GENIUS JUNIOR**/
                                                        head_text.setText("Genius Junior");
                                                        // The overview is set before the image here; the
                                                        // order of these independent setters does not change
                                                        // the page.
                                                        content_text.setText(R.string.geniusjr_event_obj);
                                                        img.setImageResource(R.drawable.genius_junior);

                                                        //event Description
                                                        event_struct_text.setText(R.string.geniusjr_event_struct);

                                                        //rules & regulation
                                                        event_rules_text.setText(R.string.geniusjr_event_rules);

                                                        //Fee Structure
                                                        event_team_fee_text.setText(R.string.geniusjr_event_team_fee);

                                                        // Both contact pairs are written.
                                                        event_head_1.setText(R.string.geniusjr_event_head_1);
                                                        event_head_2.setText(R.string.geniusjr_event_head_2);
                                                        event_phone_1.setText(R.string.geniusjr_event_phone_1);
                                                        event_phone_2.setText(R.string.geniusjr_event_phone_2);



                                                        // Restores the label from "geniusjr".
                                                        Attend_value = Scheduled_Events.getInt("geniusjr",0);
                                                        if(Attend_value == 1){
                                                            btn.setText("Remove");
                                                        }else{
                                                            if(Attend_value == 0)
                                                                btn.setText("Attend");
                                                        }
                                                        // Toggle listener bound to "geniusjr".
                                                        btn.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                if (btn.getText().toString().equals("Attend")) {
                                                                    btn.setText("Remove");
                                                                    Attend_value = 1;
                                                                    // Stores 1 under "geniusjr" on Attend.
                                                                    schedule_editor.putInt("geniusjr", Attend_value);
                                                                    schedule_editor.commit();
                                                                    Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                                }else if(btn.getText().toString().equals("Remove")){
                                                                    btn.setText("Attend");
                                                                    Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                                    Attend_value = 0;
                                                                    schedule_editor.putInt("geniusjr", Attend_value);
                                                                    schedule_editor.commit();
                                                                }
                                                            }
                                                        });





                                                        // End of card 1 of grid 12.
                                                        break;
                                                    // Card 2 of grid 12, stored under "sudoku".
                                                    case 2:
                                                        /** SUDOKU**/
                                                        head_text.setText("Sudoku");
                                                        img.setImageResource(R.drawable.sudoku);

                                                        //event Overview
                                                        content_text.setText(R.string.sudoku_event_obj);

                                                        //event Description
                                                        event_struct_text.setText(R.string.sudoku_event_struct);


                                                        //rules & regulation
                                                        event_rules_text.setText(R.string.sudoku_event_rules);

                                                        //Fee Structure
                                                        event_team_fee_text.setText(R.string.sudoku_event_team_fee);

                                                        //FAQs
                                                        event_faq_text.setText(R.string.sudoku_event_faq);

                                                        // Both contact pairs are filled.
                                                        event_head_1.setText(R.string.sudoku_event_head_1);
                                                        event_head_2.setText(R.string.sudoku_event_head_2);
                                                        event_phone_1.setText(R.string.sudoku_event_phone_1);
                                                        event_phone_2.setText(R.string.sudoku_event_phone_2);




                                                        // Reads "sudoku", 0 if absent.
                                                        Attend_value = Scheduled_Events.getInt("sudoku",0);
                                                        if(Attend_value == 1){
                                                            btn.setText("Remove");
                                                        }else{
                                                            if(Attend_value == 0)
                                                                btn.setText("Attend");
                                                        }
                                                        // Toggle listener bound to "sudoku".
                                                        btn.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                if (btn.getText().toString().equals("Attend")) {
                                                                    btn.setText("Remove");
                                                                    Attend_value = 1;
                                                                    // Stores 1 under "sudoku" on Attend.
                                                                    schedule_editor.putInt("sudoku", Attend_value);
                                                                    schedule_editor.commit();
                                                                    Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                                }else if(btn.getText().toString().equals("Remove")){
                                                                    btn.setText("Attend");
                                                                    Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                                    Attend_value = 0;
                                                                    schedule_editor.putInt("sudoku", Attend_value);
                                                                    schedule_editor.commit();
                                                                }
                                                            }
                                                        });



                                                        // End of card 2 of grid 12.
                                                        break;
                                                    // Card 3 of grid 12, the last branch; its flag key
                                                    // is the lowercase string below.
                                                    case 3:
                                                        /** GOOGLER**/
                                                        head_text.setText("Googler");
                                                        img.setImageResource(R.drawable.googler);

                                                        //event Overview
                                                        content_text.setText(R.string.googler_event_obj);

                                                        //event Description
                                                        event_struct_text.setText(R.string.googler_event_struct);


                                                        //rules & regulation
                                                        event_rules_text.setText(R.string.googler_event_rules);

                                                        //Fee Structure
                                                        event_team_fee_text.setText(R.string.googler_event_team_fee);

                                                        //FAQs
                                                        event_faq_text.setText(R.string.googler_event_faq);

                                                        // Both contact pairs are written.
                                                        event_head_1.setText(R.string.googler_event_head_1);
                                                        event_head_2.setText(R.string.googler_event_head_2);
                                                        event_phone_1.setText(R.string.googler_event_phone_1);
                                                        event_phone_2.setText(R.string.googler_event_phone_2);






                                                        // Restores the label from this card's key, 0 if
                                                        // absent.
                                                        Attend_value = Scheduled_Events.getInt("googler",0);
                                                        if(Attend_value == 1){
                                                            btn.setText("Remove");
                                                        }else{
                                                            if(Attend_value == 0)
                                                                btn.setText("Attend");
                                                        }
                                                        // Toggle listener bound to the same key.
                                                        btn.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                if (btn.getText().toString().equals("Attend")) {
                                                                    btn.setText("Remove");
                                                                    Attend_value = 1;
                                                                    // Stores 1 under this card's key on Attend.
                                                                    schedule_editor.putInt("googler", Attend_value);
                                                                    schedule_editor.commit();
                                                                    Toast.makeText(getActivity(),"Great! See You There!",Toast.LENGTH_SHORT).show();

                                                                }else if(btn.getText().toString().equals("Remove")){
                                                                    btn.setText("Attend");
                                                                    Toast.makeText(getActivity(),"Oh Snap! We Will Miss You...",Toast.LENGTH_SHORT).show();
                                                                    Attend_value = 0;
                                                                    schedule_editor.putInt("googler", Attend_value);
                                                                    schedule_editor.commit();
                                                                }
                                                            }
                                                        });




                                                        // End of grid 12; a Card_position above 3 here
                                                        // matches nothing.
                                                        break;
                                                }
                                            }






        // The returned view is what onViewCreated receives next, where the header sizes, toolbar
        // and scroll callbacks are set up.
        return view;
    }

    /**
     * Runs after onCreateView, once the injected views exist. It reads the header height before
     * wiring the toolbar and scroll callbacks that use it.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getDimensionPixelSize converts to whole pixels for the display; for example, 250dp at
        // density 2 gives 500 px.
        mParallaxImageHeight = getResources().getDimensionPixelSize(R.dimen.parallax_image_height);
        // Toolbar setup runs first so mToolbarHeight is known before the scroll and layout
        // callbacks registered next can fire.
        configureToolbarView();
        configureScrollView();
    }

    /**
     * Registers this fragment for scroll callbacks, adds a fling listener, and adds a one-time
     * layout listener that applies the title transform for offset 0.
     */
    private void configureScrollView() {
        mScrollView.setScrollViewCallbacks(this);
        // Turns off overscroll effects at the content edges of the scroll view.
        mScrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);


        // Lets a fling back toward the top reveal a hidden toolbar as soon as it starts, without
        // waiting for onScrollChanged's thresholds.
        mScrollView.setOnFlingListener(new ObservableScrollViewWithFling.OnFlingListener() {
            @Override
            public void onFlingStarted() {
                // Example: the offset has just dropped, so goingUp is true, and the toolbar is
                // hidden; the fling start brings it back in 50 ms.
                if (goingUp && !mIsToolbarShown) {
                    showFullToolbar(50);
                }
            }

            // No action is taken when a fling ends.
            @Override
            public void onFlingStopped() {
            }
        });

        // Uses the title's tree observer so the initial title transform is applied once layout has
        // run.
        ViewTreeObserver vto = mTitle.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The removal method got its current name at API 16, so older platforms call the
                // earlier name, which the newer one replaces.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    mTitle.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    mTitle.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                // Offset 0 gives the largest title: with a 500 px header and a 100 px toolbar,
                // scale 1.6 gives a size factor of 2.6 and a 200 px downward shift.
                updateFlexibleSpaceText(0);
            }
        });
    }

    /**
     * Installs the toolbar as the activity's action bar, gives it a back arrow, measures its
     * height and makes its background transparent. The cast requires the host to be an
     * ActionBarActivity; any other host throws ClassCastException here.
     */
    private void configureToolbarView() {
        ((ActionBarActivity) getActivity()).setSupportActionBar(mToolbarView);
        mToolbarView.setNavigationIcon(R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        // The back arrow behaves like the system back key by delegating to the activity.
        mToolbarView.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        // Posted to the toolbar's message queue, so the empty title is applied after the current
        // setup pass rather than in the middle of it.
        mToolbarView.post(new Runnable() {
            @Override
            public void run() {
                mToolbarView.setTitle("");
            }
        });

        mToolbarBackgroundColor = getResources().getColor(R.color.ColorPrimary);
        TypedValue tv = new TypedValue();
        // resolveAttribute returns false when the theme lacks the attribute, and mToolbarHeight
        // then stays 0.
        if (getActivity().getTheme().resolveAttribute(R.attr.actionBarSize, tv, true)) {
            // Converts the resolved dimension to whole pixels for this display; for example, 56dp
            // at density 2 gives 112 px.
            mToolbarHeight = TypedValue.complexToDimensionPixelSize(tv.data,
                    getResources().getDisplayMetrics());
        }

        // Starts fully transparent so the header image shows through; onScrollChanged makes it
        // opaque once most of the header has scrolled away.
        setBackgroundAlpha(mToolbarView, 0, mToolbarBackgroundColor);
    }

    /**
     * Adds the menu_main items to the host's menu; this runs because onCreate called
     * setHasOptionsMenu(true).
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.menu_main, menu);
    }

    /**
     * Called for each new offset. Direction and toolbar reveal are decided against the previous
     * offset in mScrollY, which is overwritten only near the end. Between those steps the image
     * moves by scrollY / 2 with integer division, for example 301 gives 150. The title update runs
     * last with the new value.
     */
    @Override
    public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {

        //if up
        if (mScrollY > scrollY) {
            // A smaller offset than last time means the content is moving back toward the header.
            goingUp=true;
        } else if(mScrollY < scrollY){
            goingUp=false;
        }

        // if flinged more than threshold and going up then show the full hidden toolbar
        if ((mScrollY - scrollY) > 50 && !mIsToolbarShown) {
            // Example: previous 900, new 830, so the difference is 70, above 50, and a hidden
            // toolbar returns in 50 ms.
            showFullToolbar(50);
        }else
        // if flinged less than threshold, but its enough to cover tint then show the full hidden toolbar
        if ((mScrollY - scrollY) > 0 && scrollY <= mParallaxImageHeight && !mIsToolbarShown) {
            // Example with a 500 px header: previous 420, new 400, so the step is 20 and the
            // offset is within the header, and a hidden toolbar returns over 250 ms. The same step
            // at offset 700 does nothing.
            showFullToolbar(250);
        }

        // Toolbar background
        if (scrollY >= (mParallaxImageHeight - mToolbarHeight)) {
            // Example with a 500 px header and 100 px toolbar: the toolbar is opaque from offset
            // 400 on and transparent below it, with no gradual step between.
            setBackgroundAlpha(mToolbarView, 1, mToolbarBackgroundColor);
        } else {
            setBackgroundAlpha(mToolbarView, 0, mToolbarBackgroundColor);
        }

        // Translate image and color tint
        ViewHelper.setTranslationY(flImage, scrollY / 2);
        // Tint alpha leaves 0 once the offset passes half the toolbar height and reaches 1 at
        // header minus toolbar. Example with 500 and 100: offset 0 gives 1 − 400/350, below 0;
        // offset 200 gives 1 − 200/350 ≈ 0.43; offset 400 gives 1.
        float alpha = 1 - (float) Math.max(0, mParallaxImageHeight - mToolbarHeight - scrollY) / (mParallaxImageHeight - mToolbarHeight * 1.5f);
        // Values below 0 or above 1 are passed through as they are, because setBackgroundAlpha
        // clamps the alpha byte to 0..255.
        setBackgroundAlpha(llTintLayer, alpha, mToolbarBackgroundColor);

        // Stored only after the comparisons above, which need the previous offset.
        mScrollY = scrollY;
        // The title transform follows the new offset; updateFlexibleSpaceText skips it while the
        // toolbar is hidden.
        updateFlexibleSpaceText(scrollY);
    }

    /**
     * Touch-down needs no handling here; direction is tracked from offsets and from the state
     * passed at the gesture's end.
     */
    @Override
    public void onDownMotionEvent() {

    }

    /**
     * Decides at the end of a gesture, from the direction the scroll view reports, whether to hide
     * or restore the toolbar.
     */
    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {
        if (scrollState == ScrollState.UP) {
            // Example with a 500 px header: an UP gesture ending at offset 600 hides the toolbar
            // over 250 ms, while one ending at 450 leaves it, so this path never hides it while
            // the last offset is within the header.
            if (mScrollY > mParallaxImageHeight && mIsToolbarShown) {
                hideFullToolbar();
            }
        } else if (scrollState == ScrollState.DOWN) {
            // A DOWN gesture restores a hidden toolbar over 250 ms wherever the offset is.
            if (!mIsToolbarShown) {
                showFullToolbar(250);
            }
        }
    }

    /**
     * Replaces the alpha byte of baseColor with alpha scaled to 0..255 and sets the result as the
     * view's background colour.
     */
    private void setBackgroundAlpha(View view, float alpha, int baseColor) {
        // The cast truncates, then the value is clamped: 0.43 gives 109, −0.14 gives −36 and then
        // 0, 1.5 gives 382 and then 255. Shifting into the top byte can make the int negative,
        // which is still a valid ARGB colour.
        int a = Math.min(255, Math.max(0, (int) (alpha * 255))) << 24;
        // Masks away baseColor's own alpha so only the computed byte remains.
        int rgb = 0x00ffffff & baseColor;
        // Adding equals OR here because the two parts use separate bits; for example, 0x6D000000 +
        // 0x00336699 = 0x6D336699.
        view.setBackgroundColor(a + rgb);
    }

    /**
     * Slides the toolbar and title from one toolbar height above their place down to zero over the
     * given milliseconds. The start value is fixed at minus the height, so a call while they are
     * already shown makes them jump up and slide in again.
     */
    public void showFullToolbar(int duration) {
        // Set before the animation so that updateFlexibleSpaceText, called from the listener
        // below, is allowed to run.
        mIsToolbarShown = true;

        // Both animators share one duration and interpolator through buildAnimationSet and play
        // together.
        AnimatorSet animatorSet = buildAnimationSet(duration,
                buildAnimation(mToolbarView, -mToolbarHeight, 0),
                buildAnimation(mTitle, -mToolbarHeight, 0));

        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // Applies the scroll-based title scale at the start; the title's translation is
                // then driven by the animator's frames until the slide ends.
                updateFlexibleSpaceText(mScrollY);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // After the slide, the title's translation is recomputed from the offset. Example
                // with 500 and 100: at offset 300 the scale is 0.4, so the animator's final 0 is
                // replaced by a 50 px shift.
                updateFlexibleSpaceText(mScrollY);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        // Runs asynchronously; mIsToolbarShown is already true while the slide is still in
        // progress.
        animatorSet.start();
    }

    /**
     * Builds an animator for the translationY property between two pixel values; used for both the
     * toolbar and the title.
     */
    private ObjectAnimator buildAnimation(View view, float from, float to) {
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, from, to);
    }

    /**
     * Slides the toolbar and title up by the toolbar height over 250 ms. With no end listener the
     * title stays at minus the height, and updateFlexibleSpaceText leaves it there while the flag
     * is false.
     */
    public void hideFullToolbar() {
        // Cleared first, so scroll updates during the slide no longer move the title.
        mIsToolbarShown = false;
        AnimatorSet animatorSet = buildAnimationSet(250,
                buildAnimation(mToolbarView, 0, -mToolbarHeight),
                buildAnimation(mTitle, 0, -mToolbarHeight));

        animatorSet.start();

    }

    /**
     * Groups the animators to play in parallel with the platform accelerate/decelerate
     * interpolator; loading the interpolator uses getActivity() as its context.
     */
    private AnimatorSet buildAnimationSet(int duration, ObjectAnimator... objectAnimators) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(objectAnimators);
        animatorSet.setInterpolator(AnimationUtils.loadInterpolator(getActivity(),
                android.R.interpolator.accelerate_decelerate));
        animatorSet.setDuration(duration);
        return animatorSet;
    }


    /**
     * Sets the title's scale and downward shift from the offset, but only while the toolbar is
     * shown; in the hidden state the title stays where hideFullToolbar put it.
     */
    private void updateFlexibleSpaceText(final int scrollY) {
        if (mIsToolbarShown) {
            final int adjustedScrollY;
            // Clamps into 0..header height, so negative offsets act as 0 and deeper offsets act as
            // the header height.
            if (scrollY < 0) {
                adjustedScrollY = 0;
            } else if (scrollY > mParallaxImageHeight) {
                adjustedScrollY = mParallaxImageHeight;
            } else {
                adjustedScrollY = scrollY;
            }

            // The title grows to at most 1 + 1.6 = 2.6 times its base size.
            float maxScale = (float) 1.6;
            // Linear in the offset: 1.6 at 0 and 0 at header minus toolbar. Example with 500 and
            // 100: offset 200 gives 1.6 × 200/400 = 0.8. Between header minus toolbar and the
            // header height the result is negative, hence the floor below.
            float scale = maxScale * (float) (mParallaxImageHeight - mToolbarHeight - adjustedScrollY) / (mParallaxImageHeight - mToolbarHeight);
            if (scale < 0) {
                scale = 0;
            }

            // Pivot at the top-left, so scaling grows the title right and down from its corner
            // instead of around its centre.
            ViewHelper.setPivotX(mTitle, 0);
            ViewHelper.setPivotY(mTitle, 0);
            // Example: scale 0.8 gives a factor of 1.8 on both axes.
            ViewHelper.setScaleX(mTitle, scale + 1);
            ViewHelper.setScaleY(mTitle, scale + 1);

            // Translate
            int maxTitleTranslateY = (int) (mParallaxImageHeight * .4f);
            // The shift is proportional to the scale. With a 500 px header the maximum is
            // (int)(500 × 0.4) = 200 px, so scale 0.8 gives (int)(200 × 0.5) = 100 px and scale 0
            // gives 0.
            int titleTranslateY = (int) (maxTitleTranslateY * (scale / maxScale));
            // Overwrites any translation left by a toolbar animation, which is why showFullToolbar
            // calls this method again when its slide ends.
            ViewHelper.setTranslationY(mTitle, titleTranslateY);
        }
    }


}
