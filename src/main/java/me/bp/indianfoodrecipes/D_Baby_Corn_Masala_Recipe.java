/*
 * Lists the baby corn masala recipe as rows of plain text: timing, servings, ingredients, and
 * instructions. Each element of mobileArray is one row, and nothing is clickable. Back sends the
 * user to Dinner, reusing an existing Dinner instance through clear-top and single-top flags, and
 * then finishes this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class D_Baby_Corn_Masala_Recipe extends AppCompatActivity {

    ListView listView;

    /**
     * There are four rows, one per element. Multi-line blocks are built with "\n" inside a single
     * element, so the whole ingredient list is one row. To split the text into separate rows,
     * split it into separate array entries.
     */
    String mobileArray[] = {"Prep time 10 mins\n" +
            "Cook time 30 mins\n" +
            "Total time 40 mins",

            "Serves: 4 Servings",

            "Ingredients\n" +
                    "3 tsp oil\n" +
                    "9 baby corn, chopped\n" +
                    "3 tsp oil\n" +
                    "1 bay leaf / tej patta\n" +
                    "1 inch cinnamon\n" +
                    "2 pods cardamom / elachi\n" +
                    "1 tsp cumin / jeera\n" +
                    "1 onion, finely chopped\n" +
                    "2 cup tomato pulp\n" +
                    "1 tsp ginger garlic paste\n" +
                    "¼ tsp turmeric / haldi\n" +
                    "1 tsp kashmiri red chilli powder\n" +
                    "1 tsp coriander powder\n" +
                    "¼ tsp cumin powder / jeera pwoder\n" +
                    "1 tsp salt\n" +
                    "1 cup water\n" +
                    "¼ cup cashew paste\n" +
                    "¼ tsp garam masala\n" +
                    "1 tsp kasuri methi, crushed\n" +
                    "2 tbsp coriander leaves, finely chopped",

            "Instructions ( 1 cup =255 ml)\n" +
                    "in the same kadai heat 3 tsp oil and saute 1 bay leaf, 1 inch cinnamon, 2 pods cardamom and 1 tsp cumin till it turns aromatic.\n" +
                    "saute 1 onion and 1 tsp ginger garlic paste.\n" +
                    "further add 2 cups of tomato pulp, cover and cook for 15 minutes.\n" +
                    "further add ¼ tsp turmeric, 1 tsp chilli powder, 1 tsp coriander powder, ¼ tsp cumin powder and 1 tsp salt.\n" +
                    "saute on low flame till the oil separates.\n" +
                    "now add 1 cup of water and ¼ cup cashew paste.\n" +
                    "mix well making adjusting consistency as required.\n" +
                    "add in roasted baby corn and stir well.\n" +
                    "cover and cook for 10 minutes or till baby corn cooks well.\n" +
                    "furthermore add in ¼ tsp garam masala, 1 tsp kasuri methi and 2 tbsp coriander leaves. mix well.\n" +
                    "finally, serve baby corn masala with roti or naan."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d__baby__corn__masala__recipe);
        // The view is looked up after setContentView. Calling findViewById before that, or with a
        // layout lacking listView, returns null and crashes on setAdapter.
        listView = findViewById(R.id.listView);
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Always targets Dinner, the list this recipe belongs to, rather than relying on whatever
        // activity lies below in the stack.
        Intent intent = new Intent(D_Baby_Corn_Masala_Recipe.this, Dinner.class);
        // CLEAR_TOP pops activities above an existing Dinner, and SINGLE_TOP delivers the intent
        // to that instance instead of creating another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Calling super last finishes this activity after the Dinner intent has been sent.
        super.onBackPressed();
    }
}
