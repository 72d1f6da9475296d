/*
 * Shows the paneer butter pepper fry recipe as a scrolling list. onCreate inflates the layout,
 * finds its ListView and binds the fixed recipe text to it through a simple adapter, with one row
 * per array element. Pressing back starts Dinner with reuse flags, then lets the default back
 * handling finish this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class D_Paneer_Butter_Pepper_Fry extends AppCompatActivity {

    ListView listView;

    /**
     * Holds five rows in order: prep, cook and total time each get their own row, then all
     * ingredients share one row and the method fills the last. The embedded newlines break lines
     * inside a row and do not add rows.
     */
    String [] mobileArray = {"Prep time: 10 mins","Cook time: 20 mins","Total time: 30 mins","Ingredients used in Paneer Butter Pepper Fry\n" +
            "• Butter - 1 tablespoon.\n" +
            "• Green chilly - 4 numbers.\n" +
            "• Curry leaves - 2 springs.\n" +
            "• Ginger garlic paste - 1 tea spoon.\n" +
            "• Salt - to taste.\n" +
            "• Garam masala - 1/2 tea spoon.\n" +
            "• Turmeric - 1/4 tea spoon.\n" +
            "• All purpose flour - 1 tablespoon.\n" +
            "• Rice flour - 1 tea spoon.\n" +
            "• Corn starch - 1 tea spoon.\n" +
            "• Paneer - 250 grams.\n" +
            "• Coriander powder - 1/2 tea spoon.\n" +
            "• Chilly powder - 1 tea spoon.\n" +
            "• Pepper powder - 1 tablespoon.\n" +
            "• Oil - to fry.\n" +
            "• Lime juice - 1 tea spoon.\n" +
            "• Coriander leaves(chopped) - 1 tablespoon.","Method:\n" +
            "Take a bowl add corn starch, rice flour, all purpose " +
            "flour, turmeric powder, garam masala powder, salt, " +
            "ginger garlic paste, water, make a thick paste.\n" +
            "Put the paneer pieces in the paste and coat the " +
            "masala and deep fry them and keep it aside.\n" +
            "Heat a pan add curry leaves, green chilly, butter " +
            "saute them and add coriander powder, chilly " +
            "powder, pepper powder, salt and add fried paneer " +
            "pieces toss it and sprinkle lime juice, coriander " +
            "chopped and toss it."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first because findViewById below searches it. Without it
        // listView would be null and setAdapter would throw.
        setContentView(R.layout.activity_d__paneer__butter__pepper__fry);

        listView = findViewById(R.id.listView);

        // simple_list_item_1 renders each string as a single text row, so adding an element to
        // mobileArray adds a row and needs no other change.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,mobileArray );

        listView.setAdapter(arrayAdapter);
    }
    @Override
    public void onBackPressed() {
        // The flags bring an earlier Dinner back to the top rather than stacking a new one.
        Intent intent = new Intent(this, Dinner.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);

        super.onBackPressed();
    }
}
