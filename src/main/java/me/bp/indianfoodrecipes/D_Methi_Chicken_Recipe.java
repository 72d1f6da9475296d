/*
 * Displays the methi chicken recipe as rows of text: three timing rows, then ingredients, then
 * numbered method steps. Each element of mobileArray is one row, shown through a plain
 * ArrayAdapter, and rows do nothing when tapped. Back opens Dinner, reusing an existing instance
 * through clear-top and single-top flags, and then finishes this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class D_Methi_Chicken_Recipe extends AppCompatActivity {

    ListView listView;

    /**
     * Five elements give five rows. The numbered steps live inside one element, so adding a step
     * means editing that string.
     */
    String mobileArray[] = {"Prep time: 10 mins",

            "Cook time: 35 mins",

            "Total time: 45 mins",

            "Ingredients used in Methi chicken\n" +
                    "\u2022 Green chilies (chopped) - 3 numbers.\n" +
                    "\u2022 Garam masala - 1 tea spoon.\n" +
                    "\u2022 Red chili powder - 1 tea spoon.\n" +
                    "\u2022 Coriander powder - 2 teaspoons.\n" +
                    "\u2022 Turmeric powder - 1/2 tea spoon.\n" +
                    "\u2022 Ginger garlic paste - 1+1/2 tea spoon.\n" +
                    "\u2022 Cumin seeds - 1 tea spoon.\n" +
                    "\u2022 Onion (chopped) - 2 numbers.\n" +
                    "\u2022 Tomatoes (chopped) - 3 numbers.\n" +
                    "\u2022 Chicken - 1000 grams.\n" +
                    "\u2022 Methi leaves (chopped) - 3 bunch.\n" +
                    "\u2022 Curd/yoghurt - 1/2 cup.\n" +
                    "\u2022 Salt - to taste.\n" +
                    "\u2022 Coriander leaves (chopped) - 1/2 bunch.\n" +
                    "\u2022 Oil - 2 tablespoons.",

            "Method:\n" +
                    "1. Heat oil in a pan, add cumin seeds when to splutter add chopped onion and cook until golden brown.\n" +
                    "2. To it even add turmeric powder, ginger garlic paste, cook, until raw flavour of the paste is gone.\n" +
                    "3. Then add chopped tomatoes, green chillies, chilli powder, coriander powder, yoghurt (whisked in some water) and cook covered till well cooked\n" +
                    "4. In the same pan, add methi leaves, chicken and cook with closed lid for 7 minutes then increase flame till the sauce thickens\n" +
                    "5. At last, add coriander leaves and garam masala powder to it and mix."

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d__methi__chicken__recipe);
        // The layout activity_d__methi__chicken__recipe must define listView. A null lookup makes
        // setAdapter throw.
        listView = findViewById(R.id.listView);
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);

    }

    @Override
    public void onBackPressed() {
        // Back is routed to Dinner explicitly instead of simply popping the stack.
        Intent intent = new Intent(D_Methi_Chicken_Recipe.this, Dinner.class);
        // This flag pair reuses an existing Dinner and finishes anything above it, so repeated
        // visits do not pile up copies of Dinner.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Finishes this activity after the intent is sent.
        super.onBackPressed();
    }
}
