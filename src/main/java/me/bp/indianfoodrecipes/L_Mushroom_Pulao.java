/*
 * Lists a five-row mushroom pulao recipe and sends back presses to the Lunch menu. onCreate binds
 * the array to the ListView in activity_l__mushroom__pulao. onBackPressed starts Lunch with
 * clear-top and single-top flags, then runs the default back handling, which finishes this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class L_Mushroom_Pulao extends AppCompatActivity {
    ListView listView;
    /**
     * The ingredients row puts "\n" between items and "\n\n" after its heading. The method row is
     * a set of unnumbered lines inside one row, not separate rows.
     */
    String []mobileArray={"Prep Time: 10 Minutes",
            "Cook Time: 30 Minutes",
            "Total Cook Time: 40 Minutes",
            "Ingredients:\n\n2 cup rice (chawal)\n3 onion (pyaj) \n200 gm mushroom\n200 gm cottage cheese (paneer) \n2 capsicum (shimla mirch) \n5-6 cauliflower (phool gobi) pieces\n4 cloves (laung) \n2 cinnamon pieces (dalchini) \n2 bay leaf (tej patta) \n6 tbsp clarified butter (ghee)\n2 tsp salt (namak)",
            "How to make mushroom pulao :\n\nSoak rice for half an hour or so.\nBoil rice in a container until it gets cooked properly and water dries up.\nFinely chop onion.\nCut paneer cubes.\nCut cabbage into fine long pieces.\nCut mushroom into slices.\nHeat ghee in a pan and fry paneer until light brown.\nTake them out and keep aside.\nNow fry onion in the pan until it turns pink.\nThen add laung, dalchini, tej patta and mushroom. Fry for few minutes.\nThen add shimla mirch, phool gobi, namak and paneer cubes along with little water. Cook at low flame.\nWhen vegetables are cooked properly, remove it from the flame.\nServe them hot."

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_l__mushroom__pulao);



        listView = findViewById(R.id.listView);

        // Each array element is handed to the row TextView unchanged, so the list length equals
        // the array length, five here.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, mobileArray);

        listView.setAdapter(adapter);

    }
    @Override
    public void onBackPressed() {
        // Back always goes to Lunch with these flags, whichever screen the user came from.
        Intent intent=new Intent(this,Lunch.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        super.onBackPressed();

    }

}
