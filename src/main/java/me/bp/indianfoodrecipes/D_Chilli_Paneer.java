/*
 * Displays the chilli paneer recipe as a non-interactive list. Prep, cook and total time each take
 * their own row, followed by an ingredients row and a method row. Back opens Dinner, reusing an
 * existing Dinner instance through clear-top and single-top flags, and this screen then finishes.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class D_Chilli_Paneer extends AppCompatActivity {

    ListView listView;

    /**
     * Five elements give five rows. The three timing strings are separate elements, so each shows
     * as its own row rather than as one combined block.
     */
    String mobileArray[] = {"Prep time: 20 mins",

            "Cook time: 20 mins",

            "Total time: 40 mins",

            "Ingredients used in Chilli Paneer\n" +
                    "\u2022 Paneer - 200 grams.\n" +
                    "\u2022 Corn flour - 1+1/2 tablespoon.\n" +
                    "\u2022 Ginger garlic paste - 1/2 tablespoon.\n" +
                    "\u2022 Water - as required.\n" +
                    "\u2022 Egg - 1 number.\n" +
                    "\u2022 Maida - 1 tablespoon.\n" +
                    "\u2022 Oil - as required.\n" +
                    "\u2022 Cumin seeds - 1/2 tea spoon.\n" +
                    "\u2022 Garlic chopped - 1 tea spoon.\n" +
                    "\u2022 Green chillies - 4 number.\n" +
                    "\u2022 Onion - 1/2 cup.\n" +
                    "\u2022 Coriander powder - 1/2 tea spoon.\n" +
                    "\u2022 Chilli garlic sauce - 1 tea spoon.\n" +
                    "\u2022 Ajinomoto - pinch.\n" +
                    "\u2022 Red bell pepper - 1 cup.\n" +
                    "\u2022 Yellow bell pepper - 1 cup.\n" +
                    "\u2022 Soya sauce - 1 tea spoon.\n" +
                    "\u2022 Curry leaves - 7 numbers.\n" +
                    "\u2022 Salt - to taste.\n" +
                    "\u2022 Lime juice - 1 tea spoon.\n" +
                    "\u2022 Coriander leaves (chopped) - 1 bunch.",

            "Method:\n" +
                    "Cut paneer into cubes.Take a dish add salt, ginger garlic paste, corn flour, water, egg and mix well and pour on the cubes mix well and add maida mix it again.\n" +
                    "Take oil to fry add the mixed paneer into it and fry in very slow flame.\n" +
                    "Take a pan add oil cumin, garlic, ginger garlic paste, chopped green chill, onion, coriander powder, little water, chill garlic sauce, Ajinomoto, red bell pepper, yellow , chilli powder, soya sauce, curry leaves, salt, lime juice, if you want to add colour you can, now add paneer and mix well"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d__chilli__paneer);
        // The view id listView must exist in activity_d__chilli__paneer. Otherwise the lookup
        // yields null and setAdapter throws.
        listView = findViewById(R.id.listView);
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
    }


    @Override
    public void onBackPressed() {
        // Back goes to Dinner, whichever screen opened this one.
        Intent intent = new Intent(D_Chilli_Paneer.this, Dinner.class);
        // This flag pair reuses an existing Dinner, finishing anything above it, instead of
        // stacking a new Dinner on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Finishes this activity after the intent is sent.
        super.onBackPressed();
    }
}
