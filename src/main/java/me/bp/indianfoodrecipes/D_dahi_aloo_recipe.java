/*
 * Displays the dahi aloo recipe as three text rows in a ListView: a timing summary, the
 * ingredients and numbered instructions. The rows come from a fixed string array through a simple
 * adapter in onCreate. Back returns to the Dinner list and then finishes this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class D_dahi_aloo_recipe extends AppCompatActivity {

    ListView listView;

    /**
     * Holds three elements: the first packs prep, cook and total time plus servings onto separate
     * lines of one row, the second lists ingredients and the third holds steps 1 to 10. The step
     * numbers are part of the text, not list positions.
     */
    String [] mobileArray = {"Prep time: 10 mins\nCook time: 15 mins\nTotal time: 25 mins\nServes: 4 Servings","Ingredients\n" +
            "1 tbsp ghee / clarified butter\n" +
            "1 bay leaf / tej patta\n" +
            "½ tsp turmeric / haldi\n" +
            "1 tsp jeera / cumin\n" +
            "1 inch ginger, finely chopped\n" +
            "½ tsp coriander powder\n" +
            "1 green chilli, slit\n" +
            "1 tsp kashmiri red chilli powder / lal mirch powder\n" +
            "2 large potato, boiled and cubed\n" +
            "1 cup water\n" +
            "1 cup curd / yogurt, whisked\n" +
            "½ tsp salt\n" +
            "½ tsp garam masala powder\n" +
            "1 tsp kasuri methi / dry fenugreek leaves, crushed\n" +
            "2 tbsp coriander leaves, finely chopped","Instructions ( 1 cup =255 ml)\n1." +
            " firstly, in a thick bottomed kadai heat ghee and" +
            " saute 1 bay leaf and 1 tsp jeera till they " +
            "aromatic.\n2. further add 1 inch ginger, 1 green " +
            "chilli and saute well.\n3. keeping the flame on low " +
            "add ½ tsp turmeric, 1 tsp chilli powder, ½ tsp " +
            "coriander powder and saute for 30 seconds.\n" +
            "4. furthermore add 1 cup water and 1 cup whisked " +
            "curd.\n5. stir continuously on low flame till the curd" +
            " combines well.\n6. stir well keeping the flame on low" +
            " else there are chance for curd to curdle.\n7." +
            " now add 2 large boiled and cubed potato along with" +
            " salt.\n8. mix well, cover and simmer for 5 minutes or" +
            " till potato absorbs flavour.\n9. now add ½ tsp garam" +
            " masala powder, 1 tsp kasuri methi and 2 tbsp coriander" +
            " leaves. mix well.\n10. finally, serve dahi aloo along with" +
            " hot steamed rice or roti."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the ListView with id listView is looked up inside
        // this layout.
        setContentView(R.layout.activity_d_dahi_aloo_recipe);

        listView = findViewById(R.id.listView);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,mobileArray );

        // Once the adapter is set, the list asks it for a view as each of the three rows comes
        // into sight.
        listView.setAdapter(arrayAdapter);
    }
    @Override
    public void onBackPressed() {
        // Returns to the Dinner that opened this screen rather than launching a fresh one.
        Intent intent = new Intent(this, Dinner.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);

        // After Dinner has been requested, the default back handling finishes this recipe screen
        // so it does not stay beneath.
        super.onBackPressed();
    }
}
