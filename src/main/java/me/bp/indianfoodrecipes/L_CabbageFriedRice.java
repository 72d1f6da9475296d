/*
 * Shows the cabbage fried rice recipe as a list of text rows. onCreate inflates the layout, finds
 * the ListView and binds a fixed string array to it through a simple adapter. Back sends the user
 * to Lunch with reuse flags and then finishes this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class L_CabbageFriedRice extends AppCompatActivity {

    ListView listView;

    /**
     * Holds six rows: servings and the three times each get a row, then numbered ingredients and
     * numbered steps each fill one row.
     */
    String [] mobileArray = {"Serve : 1","Prep Time : 10 Min", "Cook Time : 20 Min", "Total Time : 30 Min", "Ingredients (240 mlcup used)\n" +
            "1. 1/2 cup long grain rice (uncooked)\n" +
            "2. 2 cups chopped cabbage\n" +
            "3. Green peas as needed (optional)\n" +
            "4. 2 to 3 green chilies (deseeded)\n" +
            "5. 1tbsp olive oil\n" +
            "6. 2 to 3 garlic cloves\n" +
            "7. 1/2 of a star anise or 2 petals\n" +
            "8. 1 strand of mace\n" +
            "9. Pepper as desired\n" +
            "10. 3/4 tsp vinegar\n" +
            "11. Salt as needed","How to make the recipe\n" +
            "1. Wash,soak, and cook rice grainy, not mushy. Cool completely.\n" +
            "2. Cut quartered cabbage to slices and then chop. Set aside.\n" +
            "3. Heat a wok with oil on a high heat. Saute garlic, chilies, mace and star anise until fragrant.\n" +
            "4. Add cabbage and peas and fry for 2 to 3 mins. Add vinegar.\n" +
            "5. Saute for few more mins until the cabbage turns slightly golden.\n" +
            "6. Add rice, pepper and salt.\n" +
            "7. Mix and fry for another 1to 2 mins.\n" +
            "8. Serve cabbage fried rice hot or warm with a veggies salad."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches the inflated layout for R.id.listView.
        setContentView(R.layout.activity_l__cabbage_fried_rice);

        listView = findViewById(R.id.listView);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,mobileArray );

        // Once attached, the list shows the six strings in array order.
        listView.setAdapter(arrayAdapter);
    }
    @Override
    public void onBackPressed() {
        // Brings the earlier Lunch back to the top.
        Intent intent = new Intent(this, Lunch.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);

        super.onBackPressed();
    }
}
