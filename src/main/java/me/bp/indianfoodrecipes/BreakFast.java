/*
 * Shows ten breakfast dish names in a ListView and opens a separate recipe activity for whichever
 * row is tapped, chosen by the row's position. The order of mobileArray and the cases of the
 * switch in the click listener must stay in step, because nothing else links a name to its
 * activity. Tapping the image view starts MainActivity directly. The back key also returns to
 * MainActivity, but reuses an existing instance through clear-top and single-top flags.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

public class BreakFast extends AppCompatActivity {
    ListView listView;

    /**
     * Each name's index is the position the click listener switches on. Moving, inserting or
     * removing a name here without changing the switch makes that row open another dish's recipe,
     * or nothing at all for a position with no case.
     */
    String mobileArray[] = {"Rava Dosa", "Poha", "Upma", "Sprouts Jalfrezi", "Steamed Dhokla",
            "Aloo Paratha", "Oats Idli", "Bread Poha", "Bajre ka Thepla", "Uttapam"};
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_break_fast);
        imageView = findViewById(R.id.imageView);
        listView = findViewById(R.id.mobile_list);
        // The raw ArrayAdapter shows each string as one row, using the platform's one-line list
        // item layout, in array order.
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the row index in mobileArray. For example, tapping "Poha", the
                // second row, gives position 1 and opens bfPoha. Any position without a case falls
                // through the switch and starts nothing.
                switch (position) {
                    case 0: {
                        Intent RavaDosa = new Intent(BreakFast.this, BfRavaDosa.class);
                        startActivity(RavaDosa);
                        break;
                    }
                    case 1: {
                        Intent Poha = new Intent(BreakFast.this, bfPoha.class);
                        startActivity(Poha);
                        break;
                    }
                    case 2: {
                        Intent Upma = new Intent(BreakFast.this, BfUpma.class);
                        startActivity(Upma);
                        break;
                    }
                    case 3: {
                        Intent Sprouts_Jalfrezi = new Intent(BreakFast.this, BfSprouts_Jalfrezi.class);
                        startActivity(Sprouts_Jalfrezi);
                        break;
                    }
                    case 4: {
                        Intent Steamed_Dhokla = new Intent(BreakFast.this, BfSteamed_Dhokla.class);
                        startActivity(Steamed_Dhokla);
                        break;
                    }
                    case 5: {
                        Intent Aloo_Paratha = new Intent(BreakFast.this, BfAloo_Paratha.class);
                        startActivity(Aloo_Paratha);
                        break;
                    }
                    case 6: {
                        Intent Oats_Idli = new Intent(BreakFast.this, BfOats_Idli.class);
                        startActivity(Oats_Idli);
                        break;
                    }
                    case 7: {
                        Intent Bread_Poha = new Intent(BreakFast.this, BfBread_Poha.class);
                        startActivity(Bread_Poha);
                        break;
                    }
                    case 8: {
                        Intent Bajre_ka_Thepla = new Intent(BreakFast.this, BfBajre_ka_Thepla.class);
                        startActivity(Bajre_ka_Thepla);
                        break;
                    }
                    case 9: {
                        Intent Uttapam = new Intent(BreakFast.this, BfUttapam.class);
                        startActivity(Uttapam);
                        break;
                    }
                }
            }
        });
        // This click starts MainActivity with no intent flags, unlike onBackPressed, so it does
        // not ask to clear the activities above an existing MainActivity.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakFast.this, MainActivity.class);
                startActivity(intent);

            }
        });
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP finishes any activities stacked above an existing MainActivity in this task.
        // SINGLE_TOP hands the intent to that instance instead of recreating it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // The superclass call finishes this activity after the navigation request, so BreakFast is
        // not left in the stack under MainActivity.
        super.onBackPressed();
    }
}
