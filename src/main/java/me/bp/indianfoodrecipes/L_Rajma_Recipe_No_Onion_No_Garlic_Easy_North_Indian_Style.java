/*
 * Shows the no-onion no-garlic rajma recipe as a six-row list and returns to the Lunch menu on
 * back. onCreate inflates the matching layout, looks up its ListView and attaches an ArrayAdapter
 * over the fixed strings. onBackPressed first brings Lunch forward with clear-top and single-top
 * flags, then finishes this screen through the default handling.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class L_Rajma_Recipe_No_Onion_No_Garlic_Easy_North_Indian_Style extends AppCompatActivity {
    ListView listView;
    /**
     * There are six rows in this order: prep time, cook time, servings, ingredients and method.
     * The ingredients row ends with the spices to dry-roast and grind, kept as indented lines in
     * the same row, so they show under the main list and not as separate entries.
     */
    String []mobileArray={
            "Prepare time: 15 min ",
            "Cook: 60 min ",
            "Serves: 5",
            "INGREDIENTS\n" + "  Rajma - 1 cup, kidney beans, wash and soak water for 6-7 hours\n" + "  Cumin seeds - 1/2 tsp\n" + "  Asafoetida - 1/2 tsp\n" + "  Green chili-ginger paste (2 green chilies+1\" ginger piece)\n" + "  Red chilli powder - 1 tsp\n" + "  Tomatoes - 3, large, puree\n" + "  Salt to taste\n" + "  Oil - 1 1/2 tbsps\n" + "  Ghee - 1/2 tbsp (optional)\n" + "  Dry roast for 3 mts and grind to a fine powder:\n" + "  Cloves - 2\n" + "  Green cardamom - 1\n" + "  Black cardamom - 3\n" + "  Cinnamon - 1/4\" stick\n" + "  Black pepper corns - 1/2 tsp\n" + "  Coriander seeds - 3/4 tbsp",
            "METHOD FOR MAKING RAJMA RECIPE NO ONION NO GARLIC\n" + "1. In a pressure cooker, add the soaked rajma along with 4 cups water and salt. Pressure cook until the rajma turns soft on touch and holds shape.\n" + "2. Heat oil in a heavy bottomed vessel. Once the oil turns hot, add cumin seeds and allow to turn brown. Add asafoetida and green chili ginger paste.\n" + "3. Add the tomato puree and cook on low medium flame till the mixture begins to leave oil. It will take approx 15-20 mts. Add red chili powder and mix.\n" + "4. Set aside 1/4 cup of cooked rajma and add the remaining rajma along with the water to the tomato mixture and mix well. Add 2 cups of water, freshly ground garam masala powder and adjust salt.\n" + "5. Cook the rajma on low medium flame for 15 mts. Lightly mash the set aside rajma and add to the mixture and mix well. Continue to cook on low medium flame till the required gravy consistency is achieved.\n" + "6. Turn off flame and remove to a serving bowl. Serve warm with rice or jeera pulao or naan or roti."

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout name is the generated resource name for this screen, and it must hold a
        // ListView with id listView for the lookup below to succeed.
        setContentView(R.layout.activity_l__rajma__recipe__no__onion__no__garlic__easy__north__indian__style);



        listView = findViewById(R.id.listView);

        // simple_list_item_1 gives each row one TextView, so a long string such as the method
        // wraps across lines within a single row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, mobileArray);

        listView.setAdapter(adapter);

    }
    @Override
    public void onBackPressed() {
        // The same target and flags are used as in the other recipe screens opened from Lunch, so
        // back reuses any Lunch instance still in the task instead of stacking a new one.
        Intent intent=new Intent(this,Lunch.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // The default handling then finishes this recipe screen.
        super.onBackPressed();

    }
}
