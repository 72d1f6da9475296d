/*
 * Shows the lunch menu, a list of ten dish names where tapping a name opens that dish's recipe
 * screen, plus an image that opens MainActivity. onCreate binds the names to the list and installs
 * an item-click listener that picks the activity class by switching on the tapped row position. It
 * also installs an image-click listener. The recipe screens shown in this document return here on
 * back using clear-top and single-top flags, and Lunch returns to MainActivity the same way.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

public class Lunch extends AppCompatActivity {

    ImageView imageView;
    ListView listView;

    /**
     * Each name's index is the position the click listener switches on. Reordering, inserting or
     * removing a name without changing the matching case opens the wrong recipe. For example,
     * "Masala Khichdi" sits at index 7, and tapping it gives position 7, which starts
     * L_MASALA_KHICHDI.
     */
    String[] mobileArray = {
            "Cabbage Fried Rice",
            "Aloo Gobi",
            "Chicken Kurma",
            "Makki Ki Roti",
            "Bhindi Ka Salan",
            "Mushroom_Pulao",
            "Mushroom Paneer Pulao",
            "Masala Khichdi",
            "Rajma Recipe No Onion No Garlic, Easy North Indian Style",
            "Chicken Noodles with Peanuts"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lunch);
        imageView=findViewById(R.id.imageView);
        listView = findViewById(R.id.mobile_list);
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,mobileArray);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the row's index in the adapter, 0 to 9 for the ten names. There
                // is no default branch, so a position without a case does nothing.
                switch (position) {
                    //Cabbage_Fried_Rice
                    case 0:
                        Intent Cabbage_Fried_Rice = new Intent(Lunch.this, L_CabbageFriedRice.class);
                        startActivity(Cabbage_Fried_Rice);
                        break;
                    case 1:
                        Intent Aloo_Gobi = new Intent(Lunch.this, Aloo_Gobi.class);
                        startActivity(Aloo_Gobi);
                        break;
                    case 2:
                        Intent Chicken_Kurma = new Intent(Lunch.this, ChickenKurma.class);
                        startActivity(Chicken_Kurma);
                        break;
                    case 3:
                        Intent Makki_Ki_Roti = new Intent(Lunch.this, LMakkiKiRoti.class);
                        startActivity(Makki_Ki_Roti);
                        break;
                    case 4:
                        Intent Bhindi_Ka_Salan = new Intent(Lunch.this,LBhindi_Ka_Salan.class);
                        startActivity(Bhindi_Ka_Salan);
                        break;
                        // The row text "Mushroom_Pulao" is displayed with its underscore as
                        // written in the array. Tapping it opens L_Mushroom_Pulao.
                        case 5:
                        Intent Mushroom_Pulao = new Intent(Lunch.this,L_Mushroom_Pulao.class);
                        startActivity(Mushroom_Pulao);
                        break;
                        case 6:
                        Intent Mushroom_Paneer_Pulao = new Intent(Lunch.this,L_Mushroom_Paneer_Pulao .class);
                        startActivity(Mushroom_Paneer_Pulao);
                        break;
                        case 7:
                        Intent Masala_Khichdi = new Intent(Lunch.this,L_MASALA_KHICHDI.class);
                        startActivity(Masala_Khichdi);
                        break;
                    case 8:
                        Intent Rajma_Recipe_No_Onion_No_Garlic_Easy_North_Indian_Style = new Intent(Lunch.this,L_Rajma_Recipe_No_Onion_No_Garlic_Easy_North_Indian_Style.class);
                        startActivity(Rajma_Recipe_No_Onion_No_Garlic_Easy_North_Indian_Style);
                        break;
                    // The last row opens bk_CHICKEN_NOODLES_WITH_PEANUTS, whose back handler also
                    // returns to Lunch.
                    case 9:
                        Intent CHICKEN_NOODLES_WITH_PEANUTS = new Intent(Lunch.this,bk_CHICKEN_NOODLES_WITH_PEANUTS.class);
                        startActivity(CHICKEN_NOODLES_WITH_PEANUTS);
                        break;

                }

            }


        });
        // Unlike the back key, this starts MainActivity without any flags and does not finish
        // Lunch.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Lunch.this,MainActivity.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back brings MainActivity forward with clear-top and single-top flags, then the default
        // handling finishes Lunch.
        Intent intent=new Intent(this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        super.onBackPressed();

    }

}
