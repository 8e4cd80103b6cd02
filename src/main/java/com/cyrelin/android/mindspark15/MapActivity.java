package com.cyrelin.android.mindspark15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * The venue map, opened from the schedule's Map menu item.
 */
public class MapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code, the map is the content's only child.
        ImageView map = new ImageView(this);
        map.setImageResource(R.drawable.venue_map);
        setContentView(map);
    }
}
