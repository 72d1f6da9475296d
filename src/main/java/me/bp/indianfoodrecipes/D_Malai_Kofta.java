/*
 * Shows the malai kofta recipe as a list of plain text rows: prep, cook and total time, an
 * ingredients row, and a method row that also contains the gravy steps. Each array element is
 * rendered as one row by a raw ArrayAdapter, with no click handling. Pressing back goes to Dinner,
 * reusing an existing Dinner through clear-top and single-top flags, before this activity
 * finishes.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class D_Malai_Kofta extends AppCompatActivity {

    ListView listView;
    /**
     * Five elements give five rows. The kofta steps and the gravy steps share the last element, so
     * they appear as one long row rather than two.
     */
    String mobileArray[] = {"Prep time: 10 mins",
            "Cook time: 25 mins",
            "Total time: 35 mins",

            "Ingredients used in Malai Kofta\n" +
                    "\u2022 Oil - to fry.\n" +
                    "\u2022 Cumin powder - 1 tablespoon.\n" +
                    "\u2022 Ginger garlic paste - 1 tablespoons.\n" +
                    "\u2022 Garam masala - 1 slice.\n" +
                    "\u2022 Cream - 1/2 cup.\n" +
                    "\u2022 Coriander powder - 1 tablespoon.\n" +
                    "\u2022 Coriander leaves (chopped) - 1/4 bunch.\n" +
                    "\u2022 Green chilli (chopped) - 3 numbers.\n" +
                    "\u2022 Onion (chopped) - 2 numbers.\n" +
                    "\u2022 Paneer (grated) - 1 cup.\n" +
                    "\u2022 Red chilli powder - 1 tablespoon.\n" +
                    "\u2022 Salt - to taste.\n" +
                    "\u2022 Turmeric powder - 1 pinch.\n" +
                    "\u2022 Sahi jeera - 1 tea spoon.\n" +
                    "\u2022 Mix vegetable (grated) - 1 cup.\n" +
                    "\u2022 Potato (grated boiled ) - 1 cup.\n" +
                    "\u2022 Nuts - 20 grams.\n" +
                    "\u2022 Tomato - 2 numbers.",

            "Method:\n" +
                    "Mash the potatoes, mixed vegetables, paneer, and mix together. Add the spices to this mash and mix well. The resulting dough should be firm. If not add some bread crumbs ( only if you mess up) Season with salt.\n" +
                    "Make this dough into balls and put 1/2 a tsp of the nuts and mix in the center of each ball. Roll into perfect rounds. Coat it with some cornflour or all-purpose flour.\n" +
                    "Heat the oil and deep fry the koftas on a medium flame till pale golden color.\n" +
                    "Drain on paper towels and keep aside.\n" +
                    "For the gravy:\n" +
                    "\n" +
                    "first, heat the 2 tbsp of oil in a deep pan and fry the onions until light brown.\n" +
                    "Grind into a paste along with the tomatoes, onions, ginger, garlic, coriander, and red chili powders.\n" +
                    "Heat oil in a pan, addblack cumin.\n" +
                    "Put this paste back into the pan and fry till the oil begins to separate from the masala.\n" +
                    "Add 1 cup of warm water (the sauce for this dish is meant to be thick so do not add too much water) to this masala to form a sauce/gravy. Mix well. Season with salt.\n" +
                    "Bring the sauce/gravy to a boil and then reduce the fire to a simmer.\n" +
                    "Add cream, If you don't have cream add little milk and mix fast without curdling and add finely grated paneer that will give good creamy texture.\n" +
                    "Gently add the koftas to this sauce/gravy and stop cooking.\n" +
                    "Turn off the fire and sprinkle the garam masala and chopped coriander all over the top of the dish."

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d__malai__kofta);
        // The lookup needs the id listView in activity_d__malai__kofta. Without it, listView is
        // null and the adapter call throws.
        listView = findViewById(R.id.listView);
        // Each string is bound, in array order, to one row of the platform one-line item layout.
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Back returns to Dinner explicitly, regardless of which screen launched this one.
        Intent intent = new Intent(D_Malai_Kofta.this, Dinner.class);
        // CLEAR_TOP removes the activities above an existing Dinner, and SINGLE_TOP has that same
        // instance receive the intent instead of a fresh copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // The superclass call finishes this recipe screen after the Dinner intent is sent.
        super.onBackPressed();
    }
}
