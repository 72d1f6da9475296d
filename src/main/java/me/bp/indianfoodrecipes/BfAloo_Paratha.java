/*
 * Displays the aloo paratha recipe as a list and returns to the BreakFast screen on back. onCreate
 * inflates the layout and then binds the string array to its ListView through an ArrayAdapter.
 * onBackPressed relaunches BreakFast with clear-top and single-top flags and then lets the default
 * back handling finish this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BfAloo_Paratha extends AppCompatActivity {
    ListView listView;
    /**
     * Twelve elements give twelve rows: three timing rows, one multi-line ingredient row, a
     * heading row and seven step rows, in that order.
     */
    String mobileArray[] = {
"Prep Time: 10 Minutes",
"Cook Time: 20 Minutes",
"Total Cook Time: 30 Minutes",
"Ingredients Of Aloo Paratha\n"
  + "250 gm whole wheat flour\n"
  + "Pinch of salt\n"
  + "1 cup water\n"
  + "50 ml oil\n"
  + "For the filling:\n"
  + "500 gm potatoes\n"
  + "20 gm coriander leaves\n"
  + "20 gm ginger garlic paste\n"
  + "75 gm onions\n"
  + "5 gm green chillies\n"
  + "5 gm turmeric\n"
  + "5 gm chilli powder\n"
  + "10 ml lime juice\n"
  + "Oil for frying",
"How to Make Aloo Paratha",
"1. Make a soft dough with the specified ingredients.",
"2. Divide the dough into balls, as per the required size.",
"3. Chop the onions, green chillies and the coriander leaves."
  + " Then boil the potatoes; remove the skin and mash.",
"4. Add the rest of the ingredients and mix well."
  + " Take each portion of the dough, flatten it on palm.",
"5. Stuff the filling in the dough and roll into balls."
  + " With a rolling pin, flatten the balls into 1/2\" thick round parathas.",
"6. Grease a pan with a little oil and heat on a medium flame.",
"7. Cook the parathas until both sides are golden and cooked through."
                };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because findViewById only looks inside the current
        // content view.
        setContentView(R.layout.activity_bf_aloo__paratha);
        listView = findViewById(R.id.listView);
        // The adapter turns each array element into one simple_list_item_1 row. A quote inside a
        // step is escaped in the source and shows as a plain quote mark.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        // If BreakFast is already in the back stack, the screens above it are cleared and it is
        // reused. Otherwise a new instance starts.
        Intent intent = new Intent(this, BreakFast.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
