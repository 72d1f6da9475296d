/*
 * Shows the three meal names as a plain list and starts the menu activity for whichever row is
 * tapped. onCreate builds the rows from mobileArray with a one-line row layout. An anonymous click
 * listener then turns the tapped position into an activity class.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Home screen. It lists the three meals and opens the matching menu when a row is tapped.
 */
public class MainActivity extends AppCompatActivity {
    ListView listView;

    /**
     * Row order here must match the switch in onItemClick.
     */
    String mobileArray[] = {"Breakfast", "Lunch", "Dinner"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.mobile_list);
        // Each string becomes one row in array order, so a row's position equals its index in
        // mobileArray.
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A position with no case starts nothing, so adding a fourth string would show a
                // row that does nothing when tapped.
                switch (position) {
                    case 0: {
                        // The intent names its target class directly, so the menu opens without
                        // any intent filter being matched.
                        Intent breakFast = new Intent(MainActivity.this, BreakFast.class);
                        startActivity(breakFast);
                        break;
                    }
                    case 1: {
                        Intent lunch = new Intent(MainActivity.this, Lunch.class);
                        startActivity(lunch);
                        break;
                    }
                    case 2: {
                        Intent dinner = new Intent(MainActivity.this, Dinner.class);
                        startActivity(dinner);
                        break;
                    }
                }
            }
        });
    }
}
