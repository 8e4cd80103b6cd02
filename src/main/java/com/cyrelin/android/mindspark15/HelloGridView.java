package com.cyrelin.android.mindspark15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

/**
 * The grid of the 12 event modules. Tapping cell n opens EventsMain with the zero-based
 * "Grid_Position" n, which EventsMain turns into the module's title and event list.
 */
public class HelloGridView extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView gridview = new GridView(this);
        // Three columns lay out the twelve modules in four full rows.
        gridview.setNumColumns(3);
        gridview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.module_names)));
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent intent = new Intent(HelloGridView.this, EventsMain.class);
                // The cell position is the index into module_names, so that array and EventsMain's
                // module order must stay aligned: cell 3 is the fourth module.
                intent.putExtra("Grid_Position", position);
                startActivity(intent);
            }
        });
        // Set last and without a layout, the grid is the only child of android.R.id.content.
        setContentView(gridview);
    }
}
