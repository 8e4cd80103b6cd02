/*
 * Shows a scrolling list of person cards, each with a name, a role, a photo and three image
 * buttons that open a phone number or a web profile for that row. The adapter gets a list of
 * DataObject records from its caller. RecyclerView calls onCreateViewHolder to inflate a card and
 * build a DataObjectHolder, then onBindViewHolder to fill that card's text and images from the
 * record at a given position. Each holder attaches its button listeners once, when it is built. At
 * click time each listener picks a dial number or link from a fixed table keyed by the row's
 * current adapter position, not by the record's contents, so the order of the list must match the
 * order of these tables.
 */
package com.cyrelin.android.mindspark15;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Connects the DataObject list to RecyclerView. The list decides how many rows exist and what text
 * and pictures they show, while the button targets live in DataObjectHolder and depend only on row
 * position.
 */
public class MyRecyclerViewAdapter
        extends RecyclerView.Adapter<MyRecyclerViewAdapter.DataObjectHolder> {
    private static final String TAG = "MyActivity";
    /**
     * The caller's list, kept by reference and not copied. Later changes to it only show on screen
     * once RecyclerView is told through the adapter's notify methods, and getItemCount and
     * onBindViewHolder read it live.
     */
    private ArrayList<DataObject> mDataset;
    /**
     * Overwritten by every onCreateViewHolder call, so it holds only the holder made most
     * recently.
     */
    DataObjectHolder dataObjectHolder;
    /**
     * Caches the views of one card and wires its three buttons. RecyclerView reuses holders for
     * different rows as the list scrolls, so nothing in here is tied to one record; the listeners
     * find their row by asking for the adapter position when tapped.
     */
    public static class DataObjectHolder extends RecyclerView.ViewHolder {
        /**
         * Taken from the card view and shared by all three listeners to start the dial or view
         * activity.
         */
        private final Context context;
        /**
         * Filled in by onBindViewHolder for each row this holder shows; the fields are
         * package-private so the outer adapter can reach them.
         */
        TextView label;
        TextView role;
        ImageView personPhoto;
        ImageButton callButton;
        ImageButton gPlusButton;
        ImageButton fbButton;

        /**
         * Looks up the child views once, so binding does not search the view tree again, and sets
         * the click listeners once for the holder's whole life. The layout must hold every ID
         * looked up here: findViewById returns null for a missing one, and the setOnClickListener
         * calls below would then throw.
         */
        public DataObjectHolder(View itemView) {
            super(itemView);
            context=itemView.getContext();
            label = (TextView) itemView.findViewById(R.id.textView);
            role = (TextView) itemView.findViewById(R.id.textView2);
            personPhoto = (ImageView) itemView.findViewById(R.id.person_photo);
            callButton = (ImageButton) itemView.findViewById(R.id.call_button);
            gPlusButton = (ImageButton) itemView.findViewById(R.id.g_plus_button);
            fbButton = (ImageButton) itemView.findViewById(R.id.fb_button);
            // Builds a dial intent for the tapped row. Rows 0 to 23 each have their own number,
            // and any other position uses the number in the default branch.
            callButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Left unassigned here because every branch of the switch, default included,
                    // assigns it, which the compiler's definite-assignment check accepts before it
                    // is used below.
                    Intent i;
                    // Reads the position at tap time rather than at bind time, because a recycled
                    // holder may now show a different row than when it was created. While the row
                    // is being removed or laid out this can be RecyclerView.NO_POSITION, which is
                    // -1 and falls to default.
                    switch(getAdapterPosition()){
                        // For example, tapping the first card gives position 0 and dials the
                        // number in this branch; the fourth card gives position 3 and lands in
                        // case 3.
                        case 0:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100001"));
                                break;
                        case 1:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100002"));
                                break;
                        case 2:
                             i = new Intent(Intent.ACTION_DIAL,
                                    Uri.parse("tel:+915550100003"));
                            break;
                        case 3:
                                i = new Intent(Intent.ACTION_DIAL,
                                            Uri.parse("tel:+915550100004"));
                                break;
                        case 4:
                                i = new Intent(Intent.ACTION_DIAL,
                                            Uri.parse("tel:+915550100005"));
                                break;
                        case 5:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100006"));
                                break;
                        case 6:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100007"));
                                break;
                        case 7:
                                i = new Intent(Intent.ACTION_DIAL,
                                            Uri.parse("tel:+915550100008"));
                                break;
                        case 8:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100009"));
                                break;
                        case 9:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100010"));
                                break;
                        case 10:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100011"));
                                break;
                        case 11:
                                i = new Intent(Intent.ACTION_DIAL,
                                            Uri.parse("tel:+915550100012"));
                                break;
                        case 12:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100013"));
                                break;
                        case 13:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100014"));
                                break;
                        case 14:
                                i = new Intent(Intent.ACTION_DIAL,
                                            Uri.parse("tel:+915550100015"));
                                break;
                        case 15:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100016"));
                                break;
                        case 16:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100017"));
                                break;
                        case 17:
                                i = new Intent(Intent.ACTION_DIAL,
                                            Uri.parse("tel:+915550100018"));
                                break;
                        case 18:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100019"));
                                break;
                        case 19:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100020"));
                                break;
                        case 20:
                                i = new Intent(Intent.ACTION_DIAL,
                                            Uri.parse("tel:+915550100021"));
                                break;
                        case 21:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100022"));
                                break;
                        case 22:
                             i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100023"));
                                break;
                        case 23:
                                i = new Intent(Intent.ACTION_DIAL,
                                            Uri.parse("tel:+915550100024"));
                                break;
                        // Catches every position outside 0 to 23: a twenty-fifth or later row, and
                        // the -1 returned when the holder has no current position.
                        default:
                                i = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:+915550100025"));
                                break;

                    }
                    // ACTION_DIAL only opens the dialer with the number filled in and does not
                    // place the call, so no call permission is needed. A device with no dialer,
                    // such as many tablets, gets a toast instead.
                    try {
                        context.startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        // Uses LENGTH_SHORT so the message clears on its own, and the tap ends
                        // without leaving the list.
                        Toast.makeText(context, "No app to place the call", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            // Opens a web profile link for the tapped row with ACTION_VIEW, so the system hands it
            // to whatever app handles that kind of link, often a browser. Rows 0 to 23 have their
            // own entries and several rows share the same address.
            gPlusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i;
                    // Same position lookup as the dial button, so the same row index picks the
                    // entry in this table and in the dial table.
                    switch(getAdapterPosition()){
                        case 0:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/u/0/100000000000000000001/posts"));
                            break;
                        case 1:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/u/0/100000000000000000002/posts"));
                            break;
                        case 2:
                            // For instance, a tap on the third card gives position 2 and opens the
                            // address in this branch, which is the same one used by a number of
                            // the later cases.
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/100000000000000000000/posts"));
                            break;
                        case 3:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/u/0/100000000000000000003/posts"));
                            break;
                        case 4:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/100000000000000000000/posts"));
                            break;
                        case 5:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/u/0/100000000000000000005/posts"));
                            break;
                        case 6:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/100000000000000000000/posts"));
                            break;
                        case 7:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/u/0/+SampleMember07/posts"));
                            break;
                        case 8:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/u/0/100000000000000000008/posts"));
                            break;
                        case 9:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/100000000000000000000/posts"));
                            break;
                        case 10:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/100000000000000000000/posts"));
                            break;
                        case 11:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/100000000000000000000/posts"));
                            break;
                        case 12:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/u/0/100000000000000000012/posts"));
                            break;
                        case 13:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/u/0/100000000000000000013/posts"));
                            break;
                        case 14:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/u/0/100000000000000000014/posts"));
                            break;
                        case 15:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/u/0/100000000000000000015/posts"));
                            break;
                        case 16:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/u/0/100000000000000000016/posts"));
                            break;
                        case 17:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/100000000000000000000/posts"));
                            break;
                        case 18:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/u/0/100000000000000000018/posts"));
                            break;
                        case 19:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/100000000000000000000/posts"));
                            break;
                        case 20:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/100000000000000000000/posts"));
                            break;
                        case 21:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/u/0/100000000000000000021/posts"));
                            break;
                        case 22:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/100000000000000000000/posts"));
                            break;
                        case 23:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://plus.google.com/100000000000000000000/posts"));
                            break;
                        // Positions past 23 and the -1 no-position value open a general web
                        // address instead of a profile.
                        default:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://www.google.com"));
                            break;
                    }
                    // The context comes from the card view, so the new screen opens on top of the
                    // activity that hosts the list.
                    context.startActivity(i);
                }
            });


            // Opens a second set of per-row profile links, built the same way as the button above:
            // position at tap time, one ACTION_VIEW intent per case and a general address for
            // everything else. Most rows use a named path while a few use a numeric id in the
            // query string, which Uri.parse keeps as written.
            fbButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i;
                    switch(getAdapterPosition()){
                        // Row 0 again, so the first card's three buttons all come from case 0 of
                        // their own tables.
                        case 0:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.00"));
                            break;
                        case 1:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.01"));
                            break;
                        case 2:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.02"));
                            break;
                        case 3:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.03"));
                            break;
                        case 4:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.04"));
                            break;
                        case 5:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.05"));
                            break;
                        case 6:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.06"));
                            break;
                        case 7:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.07"));
                            break;
                        case 8:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.08"));
                            break;
                        case 9:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.09"));
                            break;
                        case 10:
                            // Row 10 passes its profile as an id query parameter rather than a
                            // named path segment; the intent is built the same way either way.
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/profile.php?id=100000000000010"));
                            break;
                        case 11:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.11"));
                            break;
                        case 12:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.12"));
                            break;
                        case 13:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.13"));
                            break;
                        case 14:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/profile.php?id=100000000000014&fref=ts"));
                            break;
                        case 15:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.15"));
                            break;
                        case 16:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.16"));
                            break;
                        case 17:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.17"));
                            break;
                        case 18:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.18"));
                            break;
                        case 19:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.19"));
                            break;
                        case 20:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.20"));
                            break;
                        case 21:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.21"));
                            break;
                        case 22:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.22"));
                            break;
                        case 23:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/sample.member.23"));
                            break;
                        // Like the other default branches, this covers rows from 24 on and the
                        // no-position value.
                        default:
                            i = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://www.google.com"));
                            break;
                    }
                    // Starts the view activity chosen above with the shared context.
                    context.startActivity(i);
                }
            });

        }

    }

    /**
     * Holds on to the given list rather than copying it. An empty list gives zero rows, so no
     * holder is built and no listener can fire.
     */
    public MyRecyclerViewAdapter(ArrayList<DataObject> myDataset) {
        mDataset = myDataset;
    }


    /**
     * Called by RecyclerView only when it needs a new card view, not once per row, because old
     * holders are recycled and rebound instead; the viewType is unused since every row uses the
     * same layout.
     */
    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent gives the inflated card layout parameters from the RecyclerView,
        // while attachToRoot false leaves attaching to RecyclerView itself, which adds the view
        // when it lays out the row.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_view_row, parent, false);
        // Building the holder here runs its constructor, which finds the child views and sets all
        // three click listeners, so a freshly made holder is ready before it is first bound.
        dataObjectHolder = new DataObjectHolder(view);
        return dataObjectHolder;
    }

    /**
     * Fills a holder with the record at the given position, which RecyclerView keeps within 0 to
     * getItemCount minus 1. The dial and link targets are not set here since the listeners work
     * them out from the position on each tap.
     */
    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        // Each field reads mDataset.get(position) again. The reads share one position, so they all
        // come from the same record, the one that row shows.
        holder.label.setText(mDataset.get(position).getName());
        holder.role.setText(mDataset.get(position).getRole());
        // The DataObject getters used here return drawable resource ids, which setImageResource
        // loads for the card's photo.
        holder.personPhoto.setImageResource(mDataset.get(position).getPhotoId());
        // The dial and profile buttons take their icons from the record, so different rows may
        // show different images for the same button.
        holder.callButton.setImageResource(mDataset.get(position).getCallButtonImage());
        // Only the call and first profile buttons take an icon from the record here; the second
        // profile button keeps whatever image the card layout gives it.
        holder.gPlusButton.setImageResource(mDataset.get(position).getGPlusButtonImage());

    }

    /**
     * RecyclerView uses this count to decide how many rows exist and which positions it may bind.
     */
    @Override
    public int getItemCount() {
        // Read from the list each time it is called, so the row count always matches the list's
        // current size.
        return mDataset.size();
    }
}
