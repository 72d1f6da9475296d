/*
 * Displays the sprouts jalfrezi recipe in a ListView and returns to BreakFast on back. onCreate
 * inflates the layout, then binds the array to the list through an ArrayAdapter, one row per
 * element. onBackPressed relaunches BreakFast so that an instance already in the task is brought
 * forward, and then finishes this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BfSprouts_Jalfrezi extends AppCompatActivity {
    ListView listView;
    /**
     * Twelve rows: two timing rows with no servings row, one ingredient row split by \n, a heading
     * and eight steps. Step 4 is an optional aside kept as its own numbered row.
     */
    String mobileArray[] = {
"Cook Time: 20 Minutes",
"Total Cook Time: 20 Minutes",
"Ingredients Of Sprouts Jalfrezi\n" + 
  "200 gm moong sprouts\n" +
  "2 Tbsp ghee\n" +
  "1 Tbsp cumin seeds\n" +
  "1 Tbsp finely chopped garlic\n" +
  "1 Tbsp finely shredded ginger\n" +
  "1/2 cup tomatoes-grated (optional)\n" +
  "1/2 Tbsp garam masala\n" +
  "2 Tbsp powdered coriander seeds\n" +
  "2 Tbsp salt\n" +
  "1/2 Tbsp chilli powder\n" +
  "1/2 Tbsp turmeric\n" +
  "1/2 cup yogurt-beaten smooth\n" +
  "1 Tbsp chopped coriander leaves",
"How to Make Sprouts Jalfrezi",
"1.Heat the ghee and add the cumin.",
"2.Add ginger and garlic and saute till slightly fried then add the tomatoes and stir fry till the fat separates.",
"3.Add garam masala, dhania powder, salt, turmeric and chilli powder.",
"4.(You can toss a few veggies of your choice too)",
"5.Stir a few times, till well mixed, and then add the sprouts and turn around over high heat, till they look slightly fried.",
"6.Add a cup of water, and bring the mixture to a boil, and then simmer uncovered for about a minute.",
"7.Add the yogurt. Mix well.",
"8.Serve hot garnished with the chopped coriander leaves."
  };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a ListView with id listView. Without it the lookup returns null
        // and setAdapter throws.
        setContentView(R.layout.activity_bf_sprouts__jalfrezi);
        listView = findViewById(R.id.listView);
        // simple_list_item_1 puts each string in a single TextView, so long steps wrap within
        // their row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        // CLEAR_TOP drops the screens above BreakFast if it is in the task, and SINGLE_TOP
        // delivers the intent to that instance rather than building a new one.
        Intent intent = new Intent(this, BreakFast.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
