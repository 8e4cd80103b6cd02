/*
 * Shows a plain one-line-per-item list, chosen by the Grid_Position extra. Positions 2, 4, 7 and 8
 * get listItemArray2. Every other value, including a missing extra, gets listItemArray. A short
 * toast then shows the position that was received.
 */
package com.cyrelin.android.mindspark15;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

 public class ListFragment extends ListActivity {
    String listItemArray[] = {"A", "B", "C"};
    String listItemArray2[] = {"D", "E", "F"};


     /**
      * pos is used as received, not shifted by one as in EventsMain, so a missing extra gives 0,
      * which lands in the default case.
      */
     protected void onCreate(Bundle savedInstanceState) {

         Integer pos = getIntent().getIntExtra("Grid_Position",0);

         ArrayAdapter mAdapter;
        // The intent read above does not depend on the activity being created, but setListAdapter
        // below must run only after super.onCreate.
        super.onCreate(savedInstanceState);
         // Only the choice of array varies between cases, and every case uses the same built-in
         // simple_list_item_1 row layout. For example, 7 shows D, E, F, while 9 shows A, B, C.
         switch(pos){
             case 1 : mAdapter=new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, listItemArray);
                 setListAdapter (mAdapter);
                 break;

             case 2 : mAdapter=new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, listItemArray2);
                 setListAdapter (mAdapter);
                 break;

             case 3 : mAdapter=new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, listItemArray);
                 setListAdapter (mAdapter);
                 break;

             case 4 : mAdapter=new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, listItemArray2);
                 setListAdapter (mAdapter);
                 break;

             case 5 : mAdapter=new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, listItemArray);
                 setListAdapter (mAdapter);
                 break;

             case 6 : mAdapter=new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, listItemArray);
                 setListAdapter (mAdapter);
                 break;

             case 7 : mAdapter=new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, listItemArray2);
                 setListAdapter (mAdapter);
                 break;

             case 8 : mAdapter=new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, listItemArray2);
                 setListAdapter (mAdapter);
                 break;

             case 9 : mAdapter=new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, listItemArray);
                 setListAdapter (mAdapter);
                 break;

             case 10 : mAdapter=new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, listItemArray);
                 setListAdapter (mAdapter);
                 break;

             case 11 : mAdapter=new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, listItemArray);
                 setListAdapter (mAdapter);
                 break;

             case 12 : mAdapter=new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, listItemArray);
                 setListAdapter (mAdapter);
                 break;

             default : mAdapter=new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, listItemArray);
                 setListAdapter (mAdapter);
                 break;
         }



        // Shown on every launch with the raw value, for example 0 when no extra was passed.
        Toast.makeText(this,"" + pos, Toast.LENGTH_SHORT).show();
    }
}
