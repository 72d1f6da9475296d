/*
 * Displays the uttapam recipe as a list and returns to BreakFast on back. onCreate inflates the
 * layout and binds the string array to its ListView through an ArrayAdapter. onBackPressed
 * relaunches BreakFast so that an existing instance is reused, and then finishes this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BfUttapam extends AppCompatActivity {
    ListView listView;
    /**
     * Twelve rows: servings, three timings, a one-row ingredient list with gram weights beside the
     * cup measures, a heading and six step rows.
     */
    String mobileArray[] = {
"Recipe Servings: 3",
"Prep Time: 15 Minutes",
"Cook Time: 35 Minutes",
"Total Cook Time: 50 Minutes",
"Ingredients Of Uttapam\n2 cups (360 gm) parboiled rice\n1/2 cup (90 gm) split and husked Bengal Gram (dhuli urad)\n1/2 tsp fenugreek seeds\n2 tsp salt\nAn iron griddle or tawa\nOil to smear the pan for cooking the uttapam",
"How to Make Uttapam.",
"1. Soak rice, daal and methi in water for 5-6 hours.",
"2. Grind fine, add salt and enough water to make a dropping consistency and leave to ferment 5-6 hours.",
"3. Heat tawa, and brush oil over it. When really hot, splash a little water over it, and pour about 1 cup of batter on to it.",
"4. It will spread a little. When the edges start browning a bit, pour a trail of oil around it.",
"5. Turn it over and let it brown on the other side too ",
"6. For an onion uttapam:7.6. Before you turn the uttapam over, sprinkle a mixture of finely chopped onions, tomatoes, coriander leaves and green chillies."
  };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null if this layout lacks a ListView with id
        // listView.
        setContentView(R.layout.activity_bf_uttapam);
        listView = findViewById(R.id.listView);
        // simple_list_item_1 shows each element in one TextView row, keeping its line breaks.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        // An existing BreakFast in the task receives the intent and loses the screens above it.
        // Otherwise a new instance starts.
        Intent intent = new Intent(this, BreakFast.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
