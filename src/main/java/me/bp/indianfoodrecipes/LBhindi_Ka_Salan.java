/*
 * Shows the bhindi ka salan recipe as a ListView of three text rows taken from a fixed string
 * array. onCreate inflates the layout and attaches a simple adapter. Back brings Lunch forward
 * with flags and then lets the default handling close this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class LBhindi_Ka_Salan extends AppCompatActivity {


    ListView listView;

    /**
     * Holds three rows: times and servings, the ingredient list, and six numbered steps. Newlines,
     * including the blank lines after the headings, shape the text inside each row.
     */
    String [] mobileArray = {"Preparation Time : 20 minutes\nCooking Time : 40 minutes\nServes : 4","Ingredients:\n\n" +
            "500 gms bhindi \n" +
            "3 medium sized onions (sliced) \n" +
            "1 tomato (pureed) \n" +
            "2-3 dry red chillies(broken in half) \n" +
            "1/4 tsp black peppercorns \n" +
            "1 tsp ginger garlic paste \n" +
            "1/4 tsp mustard seeds \n" +
            "1 tsp tamraind pulp \n" +
            "1 tsp red chilly powder \n" +
            "salt to taste \n" +
            "cooking oil ", "How to make bhindi ka salan:\n\n" +
            "1. Wash and dry the bhindis.Cut in two halves nad stir fry in little oil. Keep them aside.\n" +
            "2. Heat oil in a pan with a thick bottom.Add sliced onions and ginger garlic paste.Fry till golden brown.\n" +
            "3. Add the pureed tomato and mix well.Cook it till the masala is brown. Remove it and let it cool.Then grind it by adding little water to make a paste and keep aside.\n" +
            "4. Now heat oil in a wok or kadai and add mustard seeds and peppercorns.Let them splutter.Then add dry red chillies.Now add the onion tomato paste and tamarind pulp and mix well.\n" +
            "5. Add adequate amount of water to form a gravy and let it cook on low flame. Then add stir fried bhindi and cook till the bhindis are done.\n" +
            "6. Serve hot"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because R.id.listView is found inside this layout.
        setContentView(R.layout.activity_lbhindi__ka__salan);

        listView = findViewById(R.id.listView);

        // One row per array element, in order, using the platform's single-text-line item layout.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,mobileArray );

        listView.setAdapter(arrayAdapter);
    }
    @Override
    public void onBackPressed() {
        // Reuses the earlier Lunch rather than starting a new one.
        Intent intent = new Intent(this, Lunch.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);

        // Runs after Lunch has been requested, so this recipe screen finishes and is not left
        // underneath.
        super.onBackPressed();
    }
}
