/*
 * Displays the bread poha recipe as a ListView of strings and navigates back to BreakFast when
 * back is pressed. onCreate inflates the layout, looks up the list and attaches an ArrayAdapter
 * over the array. onBackPressed starts BreakFast with flags that reuse an existing instance, then
 * finishes this activity.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BfBread_Poha extends AppCompatActivity {
    ListView listView;
    /**
     * Twelve rows: the servings count, three timing rows, one ingredient row broken into lines by
     * \n, a heading and six numbered steps.
     */
    String mobileArray[] = {
"Recipe Servings: 5",
"Prep Time: 05 Minutes",
"Cook Time: 20 Minutes",
"Total Cook Time: 25 Minutes",
"Ingredients Of Bread Poha\n"
  + "4 cups bread- crusts removed and diced\n"
  + "1 cup peas- cooked\n"
  + "1/2 cup peanuts- roasted and peeled\n"
  + "2 Tbsp oil\n"
  + "1/8 tsp asafoetida\n"
  + "1 1/2 tsp mustard seeds\n"
  + "10-15 curry leaves\n"
  + "2-3 whole red chillies\n"
  + "1/2 tsp turmeric\n"
  + "2 tsp salt\n"
  + "1 tsp green chillies- finely chopped\n"
  + "1/2 cup water\n"
  + "1 Tbsp lemon juice\n"
  + "1 Tbsp chopped coriander leaves\n"
  + "Fresh coconut- grated\n"
  + "Lemon wedges for garnish",
"How to Make Bread Poha.",
"1. Heat the oil and add the asafoetida, mustard, curry leaves and the whole red chillies.",
"2. When seeds begin to splutter, add peas, peanuts and haldi and turn around a little.",
"3. Add salt and bread and mix well.",
"4. Add some water and saute till mixed and heated through.",
"5. Shut off the heat, and mix in the green chillies, lemon juice and half of the coriander.",
"6. Transfer on to a serving dish, garnish with the coconut and the rest of the coriander and lemon wedges, and serve."
                };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes before the findViewById call so that the listView id can be found in
        // this layout.
        setContentView(R.layout.activity_bf_bread__poha);
        listView = findViewById(R.id.listView);
        // With simple_list_item_1, each string fills one TextView row, and its \n breaks stay as
        // line breaks within that row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        // CLEAR_TOP together with SINGLE_TOP brings an existing BreakFast forward without a second
        // copy. Without the flags, a new BreakFast would be stacked on top.
        Intent intent = new Intent(this, BreakFast.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
