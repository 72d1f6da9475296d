/*
 * Presents the mirch ki sabzi recipe as a list of text rows built from a fixed string array.
 * onCreate sets the layout, looks up its ListView and attaches a one-line-per-item adapter.
 * onBackPressed sends the user to Dinner and then finishes.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class D_mirch_ki_sabzi_recipe extends AppCompatActivity {

    ListView listView;

    /**
     * Holds four rows: the three times together, servings alone, the ingredient list, and ten
     * numbered steps. Each newline starts a new line inside the same row.
     */
    String [] mobileArray = {"Prep time: 10 mins\nCook time: 20 mins\nTotal time: 30 mins","Serves: 4 Servings","Ingredients\n" +
            "6 large green chilli / mirchi\n" +
            "3 tsp oil\n" +
            "1 tsp cumin / jeera\n" +
            "pinch of hing / asafoetida\n" +
            "¼ tsp turmeric / haldi\n" +
            "½ cup besan / gram flour\n" +
            "½ cup peanut powder\n" +
            "2 tbsp coconut, fresh / desiccated\n" +
            "½ tsp garam masala\n" +
            "1 tsp aamchur / dry mango powder\n" +
            "½ tsp salt\n" +
            "3 tbsp water\n" +
            "2 tbsp coriander, finely chopped","Instructions ( 1 cup =255 ml)\n1. firstly, cut the green chilli to 1 inch size removing off" +
            " the seeds.\n2. now heat 3 tsp oil in large kadai and add 1 tsp cumin, pinch of hing," +
            " ¼ tsp turmeric. saute on low flame.\n3. further add chopped chilli pieces and saute" +
            " for 2 minutes or till blisters appear.\n4. add in ½ cup besan and roast continuously" +
            " for 5 minutes.\n5. roast till the raw aroma of besan disappears and turns golden.\n" +
            "6. furthermore add ½ cup peanut powder, 2 tbsp coconut , ½ tsp garam masala," +
            " 1 tsp aamchur and ½ tsp salt.\n7. saute on low flame, till the spices turns aromatic.\n" +
            "8. add in 3 tbsp water and mix well.\n9. cover and simmer for 8 minutes or till sabji" +
            " gets cooked completely.\n10. finally, garnish with coriander leaves and serve" +
            " mirch ki sabzi recipe with rice or chapathi."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this recipe's layout before the lookup below. The id listView has to exist in it,
        // or listView would be null.
        setContentView(R.layout.activity_d_mirch_ki_sabzi_recipe);

        listView = findViewById(R.id.listView);

        // Each string becomes one row of the built-in simple_list_item_1 layout, in array order.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,mobileArray );

        listView.setAdapter(arrayAdapter);
    }
    @Override
    public void onBackPressed() {
        // Targets Dinner by class, so pressing back leads to the dinner list whichever screen
        // opened this one.
        Intent intent = new Intent(this, Dinner.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The flags reuse the Dinner below instead of pushing a new one on top.
        startActivity(intent);

        // Finishes this recipe after Dinner is brought back.
        super.onBackPressed();
    }
}
