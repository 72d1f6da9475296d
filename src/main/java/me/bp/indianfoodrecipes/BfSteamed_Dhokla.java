/*
 * Displays the steamed dhokla recipe as a list and goes back to BreakFast on back. onCreate
 * inflates the layout and binds the string array to its ListView through an ArrayAdapter.
 * onBackPressed relaunches BreakFast with flags that reuse an existing instance before the default
 * handling finishes this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BfSteamed_Dhokla extends AppCompatActivity {
    ListView listView;
    /**
     * Twelve rows: servings, three timings, one ingredient row, a heading and six steps. The
     * ingredient row contains a For the Tadka line as an inner sub-heading, not a separate row.
     */
    String mobileArray[] = {
"Recipe Servings: 2",
"Prep Time: 05 Minutes",
"Cook Time: 25 Minutes",
"Total Cook Time: 30 Minutes",
"Ingredients Of Steamed Dhokla\n"
  + "1 cup gram flour (besan)\n"
  + "1 Tbsp citric acid\n"
  + "1 Tbsp sugar\n"
  + "Salt to taste\n"
  + "Pinch of turmeric\n"
  + "Water to make batter\n"
  + "1 Tbsp fruit salt/ baking powder, dissolved in water\n"
  + "For the Tadka:\n"
  + "1 Tbsp oil\n"
  + "1/2 Tbsp mustard seeds\n"
  + "1 dried red chilli\n"
  + "7-8 curry leaves",
"How to Make Steamed Dhokla",
"1.In a bowl mix gram flour, citric acid, salt, sugar and turmeric. Add water and make it into a smooth batter with medium thick consistency.",
"2.In a glass make add the fruit salt or baking powder. Add water to it and pour this into the dhokla mixture.",
"3.Grease the steaming tin with 2 drops of oil and por the mixture into it." +
  " Steam for about 15-20 minutes or till cooked.",
"4.In a pan, add oil, mustard seeds, curry leaves and red chillies. Let it splutter.",
"5.Pour the tadka over the prepared dhokla.",
  "6.Cut into pieces and serve."
  };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout already being the content view.
        setContentView(R.layout.activity_bf_steamed__dhokla);
        listView = findViewById(R.id.listView);
        // The adapter maps array position to list position one to one, so element 0 is the top
        // row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        // If BreakFast is already in the task, the screens above it are removed and it is reused.
        // Otherwise a new instance is launched.
        Intent intent = new Intent(this, BreakFast.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
