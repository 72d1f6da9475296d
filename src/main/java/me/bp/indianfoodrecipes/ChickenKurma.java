/*
 * Shows the chicken kurma recipe as a list in which each string of mobileArray becomes one row.
 * The rows run in order: timing, main ingredients, kurma masala ingredients, and method. Rows have
 * no click handling, so the screen is read-only. Pressing back always goes to Lunch, reusing an
 * existing Lunch instance through clear-top and single-top flags, and then this screen finishes.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ChickenKurma extends AppCompatActivity {

    ListView listView;

    /**
     * Each array element is one row. Lines joined with "\n" stay inside the same row's text, so
     * adding a section means adding an element, not adding a newline.
     */
    String mobileArray[] = {"Preparation Time : 15 minutes\n" +
            "Cooking Time : 40 minutes\n" +
            "Serves : 4",

            "Ingredients\n" +
                    "Chicken - 500 gms (about 1 lb, cut into pieces)\n" +
                    "Onion - 2(chopped)\n" +
                    "Tomato - 1 (optional)\n" +
                    "Curd - 1/2 cup\n" +
                    "Bay leaf - 1\n" +
                    "Cloves - 2\n" +
                    "Cinnamon stick- 1\n" +
                    "Oil - 2 tbsp\n" +
                    "Salt - to taste\n" +
                    "Garam Masala - 1/2 tsp\n" +
                    "Curry Leaves - 1 sprig\n" +
                    "Coriander Leaves - for garnish",

            "For Kurma Masala\n" +
                    "Grated Coconut - 1 cup\n" +
                    "Poppy Seeds (Kuskus) - 2 tsp\n" +
                    "Cashews - 5 - 7\n" +
                    "Roasted Gram (Pottukadalai, Dalia) - 1 tbsp\n" +
                    "Green chilies - 10 - 14\n" +
                    "Fennel seeds - 2 tsp\n" +
                    "Coriander Powder - 1 tsp or Coriander Seeds - 2 tsp\n" +
                    "Cardamom - 2 cloves\n" +
                    "Ginger - 1\" piece\n" +
                    "Garlic cloves - 10 cloves",
            "Method\n" +
                    "Grind together graed coconut, poppy seeds, cashews, green chillies, fennel seeds, cardamom, coriander powder, ginger, garlic and roasted gram dal with enough water to a smooth paste. Keep it aside.\n"
            +"Heat oil in a heavy bottomed pan. Add the bay leaf, cloves and cinnamon stick.\n" +
                    "Add chopped onions and fry them till they are translucent. Next add the ground paste and cook for 5 minutes till the raw smell vanishes.\n" +
                    "Add the chicken pieces and saute for 2 minutes.\n" +
                    "Next add chopped tomato, curd and salt to it. Mix together.\n" +
                    "Add 1.5 cups of water. Cover and cook till the chicken is almost done.\n" +
                    "At this stage add the garam masala powder and curry leaves. Check for salt and let the kurma simmer for 5 minutes.\n" +
                    "Garnish with chopped cilantro. Chicken kurma is ready to be served."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chicken_kurma);
        // The layout activity_chicken_kurma must contain a view with id listView. If it does not,
        // findViewById returns null and the setAdapter call throws a NullPointerException.
        listView = findViewById(R.id.listView);
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Back is routed explicitly to Lunch, whichever screen started this one. With CLEAR_TOP,
        // any activities above an existing Lunch are finished and that Lunch instance is reused.
        Intent intent = new Intent(ChickenKurma.this, Lunch.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Finishes this activity once the Lunch intent is sent, so this recipe screen does not
        // stay on the stack.
        super.onBackPressed();
    }
}
