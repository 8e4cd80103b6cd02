/*
 * Turns a list of EventObject into RecyclerView cards. The RecyclerView calls onCreateViewHolder
 * to inflate a card and find its two views once, then calls onBindViewHolder to fill a card for a
 * position from the list, reusing cards as they scroll.
 */
package com.cyrelin.android.mindspark15;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One card per EventObject, with its name and image. Taps are handled by the RecyclerView's
 * RecyclerItemClickListener, not here.
 */
public class EventsAdapter extends RecyclerView.Adapter<EventsAdapter.EventHolder> {
    /**
     * Kept by reference; getItemCount reads its size on every call.
     */
    private ArrayList<EventObject> mDataset;

    public static class EventHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView image;

        public EventHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.event_name);
            image = (ImageView) itemView.findViewById(R.id.event_image);
        }
    }

    public EventsAdapter(ArrayList<EventObject> myDataset) {
        mDataset = myDataset;
    }

    @Override
    public EventHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // false leaves attaching to the RecyclerView, which adds the card itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.event_card_row, parent, false);
        return new EventHolder(view);
    }

    @Override
    public void onBindViewHolder(EventHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1.
        holder.name.setText(mDataset.get(position).getName());
        holder.image.setImageResource(mDataset.get(position).getImageId());
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }
}
