/*
 * Shows the aloo gobi recipe as a scrolling list and sends the user back to the Lunch screen on
 * back. onCreate inflates the layout, finds its ListView and binds the string array to it through
 * an ArrayAdapter, giving one row per element. onBackPressed relaunches Lunch, reusing an existing
 * instance, and then finishes this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Aloo_Gobi extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is inflated, so it is null until then.
     */
    ListView listView;
    /**
     * Each element becomes one row in array order, so this array gives 6 rows. The embedded \n
     * breaks let the ingredient and method rows span many lines inside one row, and the leading
     * \n\n leaves a blank line under each heading.
     */
    String mobileArray[] = {
"Prep Time : 10 Min",
"Cook Time : 25 Min",
"Total Time : 35 Min",
"Serve : 3 to 4",
"Ingredients (240 ml cup used)\n\n" +
  "2 to 4 tbsp oil\n" +
  "1/2 to 3/4 tsp cumin / jeera 3/4 cup onions finely chopped 1green chili split\n" +
  "3/4 tbsp ginger garlic paste\n" +
  "2 potatoes (medium sized) or 1.5 cups cubed 1.5 to 2 cups cauliflower\n" +
  "salt as needed\n" +
  "1/4 tsp turmeric\n" +
  "3/4 to 1 tsp red chili powder\n" +
  "1/2 to 3/4 tsp garam masala\n" +
  "1/2 to 3/4 tsp kasuri methi\n" +
  "Coriander leaves handful - chopped finely\n",
"How to make the recipe\n\n" +
  "1. Heat 3 cups water in a pot." +
  " Tum off when the water turns slightly hot. " +
  "Clean and cut the cauliflower florets to medium size." +
  " Add them to the hot water and leave for 3 mins.\n" +
  "2. Discard the water and rinse them in fresh water." +
  " Drain them and set aside.\n" +
  "3. Add oil to a pan and heat it. " +
  "When the oil turns hot, add cumin seeds.\n" +
  "4. When the cumin seeds begin to splutter, " +
  "add onions and green chilies." +
  " Saute till they turn golden. " +
  "Keep stirring to fry them evenly.\n" +
  "5. Add ginger garlic paste." +
  " Saute for 2 mins till the raw smell goes away.\n" +
  "6. Add potatoes and saute for 2 to 3 mins." +
  " Cover and cook on a low to medium heat until the potatoes are half cooked. " +
  "Keep stirring in between. f needed sprinkle 2 tbsp water.\n" +
  "7. Add cauliflower and stir fry for another 2 mins.\n" +
  "8. Add salt, turmeric and red chilli powder.\n" +
  "9. Stir and mix to coat the spice powders well.\n" +
  "10. Cover and cook until the potatoes and cauliflower both turn soft and are fully cooked.\n" +
  "If your veggies are too dry then you can sprinkle very lttle water and continue to cook covered.\n" +
  "11. Keep stirring occasionally to prevent burning.\n" +
  "12. Check if the potatoes are completely cooked." +
  " Sprinkle garam masala and kasuri methi.\n" +
  "Add coriander leaves." +
  " Mix well.\n" +
  "13. Cook covered for another 2 mins." +
  " 14. Serve aloo gobi with rice or roti."
};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which only searches the inflated content view. The layout
        // needs a ListView with id listView; otherwise the lookup returns null and setAdapter
        // throws.
        setContentView(R.layout.activity_aloo__gobi);
        listView = findViewById(R.id.listView);
        // simple_list_item_1 draws each string in a single TextView, so the text appears as
        // written, line breaks included.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        // Back brings Lunch to the top again, then super finishes this screen.
        Intent intent = new Intent(this, Lunch.class);
        // CLEAR_TOP removes any screens above an existing Lunch instance, and SINGLE_TOP hands it
        // the intent instead of recreating it. If Lunch is not in the task, a new instance starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
