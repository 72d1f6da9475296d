/*
 * Displays the bajre ka thepla recipe in a ListView, one row per array element. On back it returns
 * to BreakFast, reusing that screen if it is already in the task.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BfBajre_ka_Thepla extends AppCompatActivity {
    ListView listView;
    /**
     * Six rows: three timings, one ingredient row split into lines by \n, a heading and a single
     * step.
     */
    String mobileArray[] = {
"Prep Time: 10 Minutes",
"Cook Time: 30 Minutes",
"Total Cook Time: 40 Minutes",
"Ingredients Of Bajre Ka Thepla\n1 1/2 cups bajre ka atta\n1/2 cup atta\n2 Tbsp oil\n1 Tbsp dried methi\n2 tsp salt\n2 tsp ginger\nGreen chillies - make paste with salt, ginger and garlic.\n1 tsp garlic\n2 tsp coriander powder\n1 tsp sugar\nYogurt to knead",
"How to Make Bajre ka Thepla",
"1.Knead with yogurt and make very thin paranthas."
                };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id listView, or the lookup below yields null.
        setContentView(R.layout.activity_bf_bajre_ka__thepla);
        listView = findViewById(R.id.listView);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mobileArray);
        listView.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        // The relaunch is requested first, and super.onBackPressed then finishes this screen.
        Intent intent = new Intent(this, BreakFast.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
