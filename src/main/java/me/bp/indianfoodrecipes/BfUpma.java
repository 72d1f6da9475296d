/*
 * Displays the upma recipe in a ListView and returns to BreakFast on back. onCreate inflates the
 * layout, finds the list and attaches an ArrayAdapter over the array. onBackPressed starts
 * BreakFast with flags that reuse an instance already in the task, and then finishes this
 * activity.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BfUpma extends AppCompatActivity {
    ListView listView;
    /**
     * Twelve rows: servings, three timings, one ingredient row, a heading and six steps. In the
     * ingredient row each item begins with \n rather than ending with it, so the title stays on
     * the first line and nothing trails after the last item.
     */
    String mobileArray[] = {
"Recipe Servings: 2",
"Prep Time: 05 Minutes",
"Cook Time: 20 Minutes",
"Total Cook Time: 25 Minutes",
"Ingredients Of Upma" +
  "\n4-6 Tbsp oil" +
  "\n1/2 tsp skinned urad dal" +
  "\n1/4 tsp mustard seeds" +
  "\n1/4 tsp cumin seeds" +
  "\n2 sliced onions" +
  "\n4-5 curry leaves" +
  "\n3-4 chopped green chillies" +
  "\n2 tsp garlic paste" +
  "\n1 tsp ginger paste" +
  "\n2 tsp ground coconut" +
  "\nTurmeric powder, a pinch" +
  "\nSalt" +
  "\n250 gm of diced vegetables" +
  "\n1 chopped tomato" +
  "\n150 gm semolina" +
  "\n250 ml hot water" +
  "\n100 ml curd" +
  "\n2 Tbsp chopped coriander" +
  "\nJuice 1 lime",
"How to Make Upma",
"1.Heat oil, fry dal, mustard and cumin seeds for 15 seconds.",
"2.Add onions, curry leaves, chopped chillies, ginger, garlic, turmeric, and salt and coconut paste. Stir and fry for 5 minutes.",
"3.Add vegetables and tomato. Fry for 3-4 minutes.",
"4.Add semolina. After 2-3 minute, pour in water and curd. Cook for 5 minutes until dry.",
"5.Garnish with coriander and sharpen with lemon juice.",
"6.Serve hot with rasam."
  };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so the lookup can find listView.
        setContentView(R.layout.activity_bf_upma);
        listView = findViewById(R.id.listView);
        // Each string becomes a single simple_list_item_1 row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        // SINGLE_TOP with CLEAR_TOP reuses an existing BreakFast and clears the screens above it.
        // If none is present, a new one starts.
        Intent intent = new Intent(this, BreakFast.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
