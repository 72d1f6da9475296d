/*
 * Shows the chicken noodles with peanuts recipe as a four-row list. Back returns to the Lunch
 * menu, which is the screen whose last row opens this one. onCreate inflates the layout, finds its
 * ListView and binds the fixed strings through an ArrayAdapter. onBackPressed brings Lunch forward
 * with clear-top and single-top flags, then the default handling finishes this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class bk_CHICKEN_NOODLES_WITH_PEANUTS extends AppCompatActivity {
    ListView listView;
    /**
     * There are four rows. The first is the prep and cook time. The second combines marination
     * time, servings and cuisine, joined with "\n". The third is the ingredients, followed by the
     * dressing used to marinate the chicken. The fourth is the numbered method. Adding an element
     * adds a row.
     */
    String[] mobileArray = {
            "Prep & Cooking Time: 20 mts ",
            "Marination – 40 mts\n"+"Serves 5-6 persons\n" + "Cuisine: Indo-Chinese",
            "Ingredients:\n" + "1 packet egg noodles (boiled, drained in cold water and tossed in a tsp of oil)\n" +
                    "1 tbsp finely chopped garlic cloves\n" +
                    "2-3 green chillis slit length wise\n" +
                    "1/2 cup spring onions finely sliced\n" +
                    "1 large capsicum juliennes (cut into thin strips)\n" +
                    "1 tbsp soya sauce\n" +
                    "2-3 tbsps coarsely powdered roasted peanuts\n" +
                    "salt as required\n" +
                    "2-3 tbsps sesame oil or peanut oil\n" +
                    "Dressing to marinate chicken:\n" +
                    "150-200 gms boneless chicken, julienne\n" +
                    "1/2 tbsp soya sauce\n" +
                    "2 tbsps crunchy peanut butter\n" +
                    "1 tbsp honey\n" +
                    "2 tbsp lemon juice (or vinegar)\n" +
                    "1. tsp cornflour",
            "1 Marinate the chicken juliennes in the dressing, cover and refrigerate for a minimum of 40 mts to an hour.\n" +
                    "2. Heat a tbsp of sesame oil in a large wok and once the oil is piping hot, add the marinated chicken and stir fry for two minutes.\n" +
                    "3. Reduce to medium heat and cook the chicken for another 10-12 mts or till the chicken juliennes are cooked. Remove and keep aside.\n" +
                    "4. Clean the wok and add another tbsp of oil and once it piping hot, add garlic pieces and stir fry for a few seconds. Add the green chillis and onions and stir fry till the oil coats the pieces well for about a minute or two. Keep stirring constantly lest it burns.\n" +
                    "5. Add the capsicum juliennes and fry for another mt.\n" +
                    "6. Next add the soya sauce and the cooked chicken and combine. Stir fry for a minute.\n" +
                    "7. Now add the drained noodles and combine well. Finally add the powdered roasted peanuts and toss to coat. Serve hot."

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must contain a ListView with id listView, because the lookup below depends on
        // it.
        setContentView(R.layout.activity_bk__chicken__noodles__with__peanuts);


        listView = findViewById(R.id.listView);

        // simple_list_item_1 gives each row one TextView, so the multi-line ingredient and method
        // strings each stay in one row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mobileArray);

        listView.setAdapter(adapter);

    }

    @Override
    public void onBackPressed() {
        // Back goes to Lunch, the screen that opens this recipe. The flags let an existing Lunch
        // instance in the task be reused, with the screens above it cleared.
        Intent intent = new Intent(this, Lunch.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // The default handling finishes this screen once Lunch has been started.
        super.onBackPressed();

    }
}
