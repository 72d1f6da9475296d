/*
 * Shows the katti roll recipe as a list of text rows: three timing rows, one ingredients row, and
 * one numbered method row. Every element of mobileArray is rendered as one row by a plain
 * ArrayAdapter, and no click listener is set. Back navigates to Dinner with clear-top and
 * single-top flags so an existing Dinner instance is reused, and then this screen finishes.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class D_Katti_Roll extends AppCompatActivity {

    ListView listView;

    /**
     * Five elements give five rows. The method text keeps its own step numbers inside one row, so
     * adding a step means editing that string, not adding an array element.
     */
    String mobileArray[] = {"Prep time: 20 mins",

            "Cook time: 30 mins",

            "Total time:50 mins",

            "Ingredients used in Frankie - Katti Roll\n" +
                    "\u2022 Egg - 1 number.\n" +
                    "\u2022 Coriander leaves (chopped) - 1 springs.\n" +
                    "\u2022 Lemon juice - 1 number.\n" +
                    "\u2022 Chaat masala - 1/2 tea spoon.\n" +
                    "\u2022 Coriander powder - 1 tea spoon.\n" +
                    "\u2022 Cumin powder - 1 tea spoon.\n" +
                    "\u2022 Bell pepper (chopped) - 1 number.\n" +
                    "\u2022 Chili powder - 1 tablespoon.\n" +
                    "\u2022 Tomatoes (chopped) - 3 number.\n" +
                    "\u2022 Turmeric powder - pinch.\n" +
                    "\u2022 Onion (chopped) - 1 number.\n" +
                    "\u2022 Ginger and garlic (crushed) - 1 tablespoon.\n" +
                    "\u2022 Chicken (minced /cut into small pieces) - 500 grams.\n" +
                    "\u2022 Water - as required.\n" +
                    "\u2022 Oil - as required.\n" +
                    "\u2022 Salt - to taste.\n" +
                    "\u2022 Wheat flour - 1/4 cup.\n" +
                    "\u2022 Maida / all-purpose flour - 1 cup.\n" +
                    "\u2022 Cumin seeds - 1/2 tea spoon.",

            "Method:\n" +
                    "1. Take a bowl, add maida, wheat flour, salt, 1 teaspoon of oil, mix well then add water to make a soft dough, keep it side for 15 minutes.\n" +
                    "2. Slice tomato, onion, bell pepper and keep it a side. Beat an egg and keep it a side.\n" +
                    "3. Take a pan, add oil, cumin seeds, crushedginger and garlic , onion, cook till onions are golden brown.\n" +
                    "4. Then add turmeric powder, chopped tomatoes , chopped bell pepper, chill powder, coriander powder, cumin powder along with 1/4 cup of water, mix well and cook for 5 minutes.\n" +
                    "5. To it, even add chicken to it, mix well and cook with closed lid till this chicken is tender, then add chaat masala, lemon juice, coriander leaves and keep it aside.\n" +
                    "6. Now take the dough, make a thin chapati, apply oil spread all over, then sprinkle maida fold it.\n" +
                    "7. Later fold the sheet like strips as shown in video, circle it and press in center, rest it for 10 minutes.\n" +
                    "8. After 10 minutes, roll it again into a chapati, add it to tava cook both the side lightly, apply oil one side then spread beaten egg on top spread and turn it over.\n" +
                    "9. Once it is cooked, transfer it to a plate then add the cooked chicked mixture, sprinkle sliced onions, tomatoes, bellpepper, lemon juice, roll the chapati as frankie.\n" +
                    "Serve it hot."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d__katti__roll);
        // The layout must provide the id listView. A missing id leaves listView null and the next
        // line throws a NullPointerException.
        listView = findViewById(R.id.listView);
        // simple_list_item_1 is the platform's single-TextView item layout. Each string becomes
        // that TextView's text, in array order.
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);

    }

    @Override
    public void onBackPressed() {
        // Back is sent to Dinner explicitly instead of simply popping the stack.
        Intent intent = new Intent(D_Katti_Roll.this, Dinner.class);
        // CLEAR_TOP finishes the activities above an existing Dinner, and SINGLE_TOP reuses that
        // instance rather than recreating it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // super.onBackPressed runs after the intent is sent and finishes this screen.
        super.onBackPressed();
    }
}
