/*
 * Dinner menu: a ListView of ten dish names, each opening its own recipe activity. onCreate binds
 * the names through a simple adapter, then installs a click listener that maps the tapped row
 * index to an activity class. The image view opens MainActivity. Back returns to MainActivity with
 * reuse flags and finishes this screen. The recipe screens shown here come back to Dinner with the
 * same flags.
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

public class Dinner extends AppCompatActivity{

    ListView listView;

    /**
     * Order matters: the index of each name is the position the click switch receives. For
     * example, "Mirch ki Sabzi Recipe" sits at index 2 and case 2 opens D_mirch_ki_sabzi_recipe,
     * so moving a name means moving its case too.
     */
    String [] mobileArray={"Baby Corn Masala Recipe","Kulcha Naan Recipe","Mirch ki Sabzi Recipe","Paneer Butter Masala without Onion and Garlic","Dahi Aloo Recipe","Katti Roll","Methi Chicken Recipe","Chilli Paneer","Paneer Butter Pepper Fry","Malai Kofta"};

    /**
     * Tappable image set up in onCreate to open MainActivity.
     */
    ImageView imageView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dinner);

        imageView =findViewById(R.id.imageView);

        // This list uses the id mobile_list, while the recipe screens use listView.
        listView = findViewById(R.id.mobile_list);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,mobileArray );

        listView.setAdapter(arrayAdapter);



        // Position is the zero-based row index. Tapping the ninth row, "Paneer Butter Pepper Fry",
        // gives position 8 and starts D_Paneer_Butter_Pepper_Fry.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // There is no default branch, so a position with no matching case starts nothing.
                // With ten names, only positions 0 to 9 can occur.
                switch(position){
                    case 0:
                        Intent Baby_Corn_Masala_Recipe = new Intent(Dinner.this,D_Baby_Corn_Masala_Recipe.class);
                        startActivity(Baby_Corn_Masala_Recipe);
                        break;
                    case 1:
                        Intent Kulcha_Naan_Recipe = new Intent(Dinner.this,D_Kulcha_Naan_Recipe.class);
                        startActivity(Kulcha_Naan_Recipe);
                        break;
                    case 2:
                        Intent mirch_ki_sabzi_recipe = new Intent(Dinner.this,D_mirch_ki_sabzi_recipe.class);
                        startActivity(mirch_ki_sabzi_recipe);
                        break;
                    case 3:
                        Intent paneer_butter_masala_without_onion_and_garlic = new Intent(Dinner.this,D_paneer_butter_masala_without_onion_and_garlic.class);
                        startActivity(paneer_butter_masala_without_onion_and_garlic);
                        break;
                    case 4:
                        Intent dahi_aloo_recipe = new Intent(Dinner.this,D_dahi_aloo_recipe.class);
                        startActivity(dahi_aloo_recipe);
                        break;
                    case 5:
                        Intent Katti_Roll = new Intent(Dinner.this,D_Katti_Roll.class);
                        startActivity(Katti_Roll);
                        break;
                    case 6:
                        Intent Methi_Chicken_Recipe = new Intent(Dinner.this,D_Methi_Chicken_Recipe.class);
                        startActivity(Methi_Chicken_Recipe);
                        break;
                    case 7:
                        Intent Chilli_Paneer = new Intent(Dinner.this,D_Chilli_Paneer.class);
                        startActivity(Chilli_Paneer);
                        break;
                    case 8:
                        Intent Paneer_Butter_Pepper_Fry = new Intent(Dinner.this,D_Paneer_Butter_Pepper_Fry.class);
                        startActivity(Paneer_Butter_Pepper_Fry);
                        break;
                    case 9:
                        Intent Malai_Kofta = new Intent(Dinner.this,D_Malai_Kofta.class);
                        startActivity(Malai_Kofta);
                        break;

                }

            }
        });

        // Registered after the view was found above; setting it before findViewById would hit a
        // null view.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds no flags, unlike onBackPressed, and does not finish Dinner.
                Intent intent = new Intent(Dinner.this,MainActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Brings MainActivity back to the top instead of starting a new one.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);

        // The default handling finishes Dinner after MainActivity has been requested.
        super.onBackPressed();
    }
}
