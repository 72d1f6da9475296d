/*
 * Lists the kulcha naan recipe as read-only rows. Timing is in one row, then servings,
 * ingredients, and step-by-step instructions. Each string in mobileArray becomes one row through a
 * plain ArrayAdapter. Back returns to Dinner, reusing an existing Dinner instance through
 * clear-top and single-top flags, and finishes this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class D_Kulcha_Naan_Recipe extends AppCompatActivity {

    ListView listView;

    /**
     * Four elements give four rows. The three timing lines share the first element through "\n",
     * unlike the chilli paneer screen, where each time is a separate row.
     */
    String mobileArray[] = {"Prep time: 2 hours\n" +
            "Cook time: 30 mins\n" +
            "Total time: 2 hours 30 mins",

            "Serves: 8 Servings",

            "Ingredients\n" +
                    "2 cup maida / plain flour / all purpose flour\n" +
                    "1 tsp sugar\n" +
                    "1 tsp baking powder\n" +
                    "¼ tsp baking soda\n" +
                    "½ tsp salt\n" +
                    "2 tsp oil\n" +
                    "¼ cup curd / yogurt\n" +
                    "¾ cup water, to knead dough\n" +
                    "4 tsp black sesame seeds / til\n" +
                    "¼ cup coriander leaves, finely chopped\n" +
                    "2 tbsp butter, to brush",

            "Instructions ( 1 cup =255 ml)\n" +
                    "firstly, in a large mixing bowl take 2 cup maida, 1 tsp sugar, 1 tsp baking powder, ¼ tsp baking soda, ½ tsp salt and 2 tsp oil.\n" +
                    "add in ¼ cup curd and mix well.\n" +
                    "further add ¾ cup water or as required and knead dough.\n" +
                    "knead to smooth and soft dough adding more water if required.\n" +
                    "cover and rest for 2 hours or more.\n" +
                    "pinch a ball sized dough and flatten.\n" +
                    "sprinkle some black sesame seeds and coriander leaves.\n" +
                    "gently roll to oval shape using rolling pin.\n" +
                    "brush with water over kulcha.\n" +
                    "furthermore, slowly flip the kulcha and put it on hot tawa.\n" +
                    "now after a minute, flip the tawa upside down and cook kulcha directly on flame till they turn golden brown and puffs up.\n" +
                    "gently scrape the kulcha from bottom and remove.\n" +
                    "also brush some butter.\n" +
                    "finally, serve plain kulcha hot with your favourite curry like paneer butter masala."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d__kulcha__naan__recipe);
        // The listView id is looked up in activity_d__kulcha__naan__recipe. If that layout lacks
        // it, the result is null and setAdapter fails.
        listView = findViewById(R.id.listView);
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);

    }

    @Override
    public void onBackPressed() {
        // Back always targets Dinner, whatever screen is beneath this one.
        Intent intent = new Intent(D_Kulcha_Naan_Recipe.this, Dinner.class);
        // CLEAR_TOP finishes activities above an existing Dinner, and SINGLE_TOP passes the intent
        // to that instance instead of building a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Finishes this activity once navigation is requested.
        super.onBackPressed();
    }
}
