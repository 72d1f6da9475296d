/*
 * Lists the makki ki roti recipe as three rows in a ListView: times and servings, ingredients, and
 * five steps. A fixed string array is bound by a simple adapter in onCreate. Back returns to Lunch
 * and then finishes.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class LMakkiKiRoti extends AppCompatActivity {

    ListView listView;

    /**
     * Holds three rows. Some adjacent literals join without a space, so the displayed words run
     * together exactly as concatenated.
     */
    String [] mobileArray = {"Preparation Time : 25 minutes\nCooking Time : 40 minutes\nServes : 4","Ingredients:\n\n" +
            "2 cups (400gms) makki atta (corn flour) \n" +
            "Salt to taste optional \n" +
            "Luke warm water to knead the dough ", "How to make makki ki roti:\n\n" +
            "1. Knead the dough by adding warm water and salt just before" +
            "making the rotis.\n" +
            "2. Now take a clean cloth or small plastic sheet and put it on the kitchen slab.\n" +
            "3. Take a portion of the dough and shape it as a ball. Place this on the cloth or plastic sheet." +
            "Then put some water on your fingers and press the ball" +
            "by rotating it till it takes a shape of a roti.\n" +
            "4. Remove this roti and put it on a heated tawa. Let the roti cook" +
            "from both sides on low heat.\n" +
            "5. Remove it from the tawa and serve hot with butter on top."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookup below, which otherwise would find no ListView.
        setContentView(R.layout.activity_lmakki_ki_roti);

        listView = findViewById(R.id.listView);

        // Each string becomes one row of simple_list_item_1, so the three elements give three
        // rows.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,mobileArray );

        listView.setAdapter(arrayAdapter);
    }
    @Override
    public void onBackPressed() {
        // The flags reuse the Lunch below instead of creating a new one on top.
        Intent intent = new Intent(this, Lunch.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);

        super.onBackPressed();
    }
}
