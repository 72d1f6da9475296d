/*
 * Shows the paneer butter masala recipe without onion and garlic as text rows in a ListView. A
 * fixed string array feeds a simple adapter set up in onCreate. Back goes to Dinner through a
 * flagged intent, and then the default handling closes this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class D_paneer_butter_masala_without_onion_and_garlic extends AppCompatActivity {

    ListView listView;

    /**
     * Holds four rows: times, servings, ingredients and instructions. Unlike the numbered recipes,
     * these steps are unnumbered lines separated by newlines inside the last row.
     */
    String [] mobileArray = {"Prep time: 10 mins\nCook time: 25 mins\nTotal time: 35 mins","Serves: 4 Servings","Ingredients\n" +
            "3 tomato, roughly chopped\n" +
            "2 tbsp butter\n" +
            "3 pods cardamom / elachi\n" +
            "1 inch cinnamon\n" +
            "1 bay leaf / tej patta\n" +
            "½ tsp jeera / cumin\n" +
            "1 inch ginger, finely chopped\n" +
            "1 green chilli, slit\n" +
            "¼ tsp turmeric\n" +
            "½ tsp kashmiri red chilli powder / lal mirch powder\n" +
            "1 cup milk\n" +
            "½ tsp coriander powder\n" +
            "¼ tsp sugar\n" +
            "salt to taste\n" +
            "¼ cup cashew paste (prepared by blending 10 cashews)\n" +
            "9 cubes panner / cottage cheese\n" +
            "¼ tsp garam masala\n" +
            "½ tsp kasuri methi / dry fenugreek leaves, crushed","Instructions ( 1 cup =255 ml)\nfirstly heat kadai with 2 tbsp butter.\nsaute in ½ ts jeera, 3 pods " +
            "cardamom, 1 inch cinnamon and 1 bay leaf till they turn aromatic.\nadditionally add 1 inch" +
            " ginger and 1 green chilli. saute well.\nfurther add tomato puree and cook till oil releases" +
            " from sides.\nfurther add ¼ tsp turmeric, ½ tsp chilli powder, ½ tsp coriander powder," +
            " ¼ tsp sugar and ½ tsp salt.\nsaute on low flame for a minute or till spices get cooked well.\n" +
            "keeping the flame on low add ¼ cup cashew paste and 1 cup of milk stirring continuously.\n" +
            "additionally add 9 cubes panner.\ncover and simmer for 5 minutes or till panner gets " +
            "cooked well completely.\nfurther add ¼ tsp garam masala and ½ tsp crushed kasuri methi. " +
            "mix well.\nfinally, serve paneer butter masala with tandoori roti or aloo kulcha."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so the ListView lookup on the next line can find
        // R.id.listView.
        setContentView(R.layout.activity_d_paneer_butter_masala_without_onion_and_garlic);

        listView = findViewById(R.id.listView);

        // Binds every element of mobileArray as one row. A long string such as the instructions
        // wraps within its single row.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,mobileArray );

        listView.setAdapter(arrayAdapter);
    }
    @Override
    public void onBackPressed() {
        // Dinner is named explicitly, so back ends on the dinner list.
        Intent intent = new Intent(this, Dinner.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Returns to an existing Dinner rather than starting a new one.
        startActivity(intent);

        // Runs after startActivity so Dinner is requested before this activity finishes.
        super.onBackPressed();
    }
}
