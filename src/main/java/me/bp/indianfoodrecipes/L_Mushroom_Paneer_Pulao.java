/*
 * Displays the mushroom paneer pulao recipe as a list of five rows: prep time, cook time, total
 * time, ingredients and method. Back returns to the Lunch menu. onCreate binds the array to the
 * layout's ListView. onBackPressed brings Lunch forward with clear-top and single-top flags, then
 * finishes this screen through the default handling.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class L_Mushroom_Paneer_Pulao extends AppCompatActivity {
    ListView listView;
    /**
     * Rows appear in array order. The ingredients and method strings begin with a heading followed
     * by "\n\n", which leaves a blank line under the heading inside the same row rather than
     * creating an extra row.
     */
    String []mobileArray={"Prep Time: 10 Minutes",
            "Cook Time: 30 Minutes",
            "Total Cook Time: 40 Minutes",
            "Ingredients:\n\n2 cups basmati rice\n1 cup button mushrooms\n1 cup paneer cubes\n2 finely sliced onions\n1 tbsp. tomato pulp\n1 tbsp. garam masala powder\n1 tbsp. ginger-garlic paste\n5 tbsps. ghee\n1 tbsp. finely chopped green coriander\n1 tbsp. finely chopped fresh mint\na few cinnamon sticks, cloves and cardamom\n2 tbsps. cashewnuts paste\nsalt to taste",
            "How to make mushroom paneer pulao :\n\n1. Clean and wash the rice. Soak in water for 15 to 20 minutes.\n2. Heat 2 tbsps. of ghee in a kadai and fry the spices lightly.\n3. Fry half of the sliced onions till golden brown. Add ginger-garlic paste and tomato pulp. Keep frying till a nice aroma arises.\n4. Now mix the mushrooms and the paneer cubes along with the garam masala powder.\n5. Add cashewnut paste and about a cup of water and salt to taste.\n6. Simmer on a slow fire till cooked. The gravy should be slightly thick. To prepare the rice heat the remaining ghee in a handi and fry the remaining sliced onions till golden brown.\n7. Now add the drained rice. Fry for sometime. Then pour 4 cups of water and add salt to taste.\n8. Cook till the pulao is ready. Take another big handi.\n9. Layer one third of the rice in it. Sprinkle a little of the chopped green coriander and mint over it.\n10. Then spread one third of the paneer and mushroom mixture over.\n11. Layer the second portion of rice followed by a sprinkling of the coriander and mint.\n12. Spread the second layer of the paneer and mushroom masala. Repeat ending with a paneer and mushroom masala.\n13. Close a tight fitting lid and put the handi in a preheated oven for about 5 minutes. Serve hot."

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_l__mushroom__paneer__pulao);



        // The lookup must come after setContentView, because the view does not exist until the
        // layout has been inflated.
        listView = findViewById(R.id.listView);

        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, mobileArray);

        listView.setAdapter(adapter);

    }
    @Override
    public void onBackPressed() {
        // This uses the same target and flags as the other recipe screens reached from Lunch, so
        // back from any of them lands on the same Lunch instance while it is still in the task.
        Intent intent=new Intent(this,Lunch.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Finishing here through the default handling removes the recipe screen once Lunch has
        // been brought forward.
        super.onBackPressed();

    }
}
