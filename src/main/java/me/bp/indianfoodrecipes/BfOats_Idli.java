/*
 * Displays the oats idli recipe in a ListView and returns to BreakFast on back. onCreate inflates
 * the layout, finds the list and binds the array through an ArrayAdapter. onBackPressed relaunches
 * BreakFast so that an instance already in the task is reused, and then finishes this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BfOats_Idli extends AppCompatActivity {
    ListView listView;
    /**
     * Twelve rows with no servings or timing rows: one multi-line ingredient row, a heading, and
     * ten numbered steps, where step 9 holds a doneness note. Steps put no space after their
     * number, so they show as written.
     */
    String mobileArray[] = {
"Ingredients Of Low Calorie Oats Idli\n"
  + "2 Cups Oats\n"
  + "1/2 Litre Curd (slightly sour)\n"
  + "1 Tbsp Mustard seeds\n"
  + "1 Tbsp Urad dal\n"
  + "1/2 Tbsp Channa dal\n"
  + "1/2 Tbsp Oil\n"
  + "2 tsp Green chillies, finely chopped\n"
  + "1 Cup Carrots, grated\n"
  + "2 Tbsp Coriander, finely chopped\n"
  + "1/2 Tbsp Turmeric powder\n"
  + "2 Tbsp Salt\n"
  + "A pinch of Eno fruit salt",
"How to Make Low Calorie Oats Idli",
"1.On a tawa, dry roast the oats until it turns slightly brown and then powder the oats in a mixer.",
"2.In a pan, add oil, mustard seeds, urad dal, channa dal and allow the mustard to splutter and the dals to turn golden.",
"3.To this, add the chopped chillies, coriander and grated carrots.",
"4.Add the turmeric powder and fry for a minute.",
"5.Add this seasoning to the powdered oats mixture and add the curd to it to make a batter like that of idli batter's consistency.",
"6.You can add as much curd to the mixture to achieve the consistency, but do not add water to the batter.",
"7.Grease the idli steamer plates with oil and pour the batter into each area of the steamer.",
"8.Steam the idlis for 15 minutes.",
"9.Note: To know if the idli is cooked, poke an idli with knife and check if the batter does not stick to the knife.",
"10.Once done remove the idlis and serve with Onion chutney."
                };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null if the layout has no ListView with id
        // listView.
        setContentView(R.layout.activity_bf_oats__idli);
        listView = findViewById(R.id.listView);
        // One simple_list_item_1 row per element, in array order, so reordering the array reorders
        // the screen.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        // If BreakFast is in the back stack, the screens above it are removed and it receives the
        // intent. Otherwise a new BreakFast starts.
        Intent intent = new Intent(this, BreakFast.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
