/*
 * Shows the poha recipe as a list and returns to the BreakFast screen on back, not to Lunch.
 * onCreate binds the fixed strings to the layout's ListView through an ArrayAdapter. onBackPressed
 * starts BreakFast with clear-top and single-top flags, then lets the default handling finish this
 * screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class bfPoha extends AppCompatActivity {
    ListView listView;
    /**
     * Unlike the lunch recipe screens, each method step here is its own array entry, so each step
     * is a separate row. That makes 13 rows: servings, three times, ingredients, the "How to Make
     * Poha" heading and seven steps. Adding a step means adding an element, with its number
     * written into the text by hand.
     */
    String[] mobileArray = {
            "Recipe Servings: 2",
            "Prep Time: 05 Minutes","Cook Time: 30 Minutes","Total Cook Time: 35 Minutes",
            "Ingredients Of Poha\n" + "1 cup poha/chidva (pressed rice)\n" + "1 Tbsp oil\n" + "1/8 tsp asafoetida\n" + "1 tsp mustard seeds\n" + "1/2 cup onions-chopped fine\n" + "8-10 curry leaves\n" + "2-3 whole red chillies\n" + "1/2 cup potatoes-diced small\n" + "1/2 tsp turmeric\n" + "2 tsp salt or to taste\n" + "1 tsp green chillies-finely chopped or to taste\n" + "1 Tbsp lemon juice\n" + "1 Tbsp chopped coriander leaves\n" + "Lemon wedges for garnish"
            ,"How to Make Poha","1.Put poha in a colander and wash, not letting it soak too long in the water. Leave in the colander to drain out completely.","2.Heat the oil and add the asafoetida, mustard seeds, curry leaves, onions and the whole red chillies.","3.When onions are light brown, add potatoes, and turn around till they look a bit glossy.","4.Add the turmeric and sauté over low heat till the potatoes are cooked through.","5.Increase the heat, add salt and poha and mix well. Saute till mixed and heated through.","6.Shut off the heat, and mix in the green chillies, lemon juice and half of the coriander.","7.Transfer on to a serving dish, garnish with the rest of the coriander and lemon wedges and serve."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bf_poha);



        listView = findViewById(R.id.listView);

        // The adapter shows each string in one TextView of simple_list_item_1, in array order.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, mobileArray);

        listView.setAdapter(adapter);

    }
    @Override
    public void onBackPressed() {
        // The back target is BreakFast. With clear-top and single-top, an existing BreakFast
        // instance in the task receives the intent and the screens above it are cleared.
        Intent intent=new Intent(this,BreakFast.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // The default handling finishes this screen after BreakFast has been started.
        super.onBackPressed();

    }
}
