/*
 * Displays the rava dosa recipe as a list of rows and returns to BreakFast on back. onCreate
 * inflates the layout and attaches an ArrayAdapter over the string array to its ListView.
 * onBackPressed starts BreakFast with clear-top and single-top flags and then finishes this screen
 * through the default back handling.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BfRavaDosa extends AppCompatActivity {
    ListView listView;
    /**
     * Twelve rows: servings, three timings, the ingredient heading, the ingredient list, the
     * method heading and five steps. Unlike the other recipes, the headings are separate rows from
     * their content. Elements ending in \n show an empty line at the bottom of their row.
     */
    String mobileArray[] = {
"Recipe Servings: 4",
"PrepTime: 05 Minutes",
"Cook Time: 01 Hour",
"Total Cook Time: 01 Hour 05 Minutes",
"Ingredients Of Rava Dosa\n",
"1 cup fine sooji (semolina)\n"
  + "1/2 cup rice flour or plain flour\n"
  + "1 Tbsp oil\n"
  + "1/8 tsp soda bicarb\n"
  + "2 1/2 cups buttermilk\n"
  + "1 tsp coriander chopped fine\n"
  + "2 green chillies chopped fine\n",
"How to Make Rava Dosa\n",
"1. Blend all the ingredients together." +
  " Add more buttermilk if necessary.\n",
"2. The batter should be relatively thin" +
  " (pouring consistency)." +
  " Salt to taste." +
  " Keep aside for 20 - 30 minutes.\n",
"3. Heat griddle to very hot, " +
  "sprinkle some water till it sizzles and " +
  "quickly pour 1 large spoon of batter on it." +
  "Spread by gently rotating the griddle. " +
  "Lower the heat and when the edges begin to rise or brown",
"4.put some oil (1/2 tsp) over dosa," +
  " and trail some around it." +
  " When the edges begin to rise," +
  " ease out the dosa with the spatula under it.",
"5.Roll the dosa in a three-fold cylinder." +
  " Serve hot with onion and/or coconut chutneys." +
  " Lift with a spatula as for basic dosa."
                };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because findViewById searches only the current content
        // view.
        setContentView(R.layout.activity_bf_rava_dosa);
        listView = findViewById(R.id.listView);
        // Each element is rendered as one TextView row by simple_list_item_1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        // An existing BreakFast is reused and everything above it is cleared. If none exists, a
        // new one is created.
        Intent intent = new Intent(this, BreakFast.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
