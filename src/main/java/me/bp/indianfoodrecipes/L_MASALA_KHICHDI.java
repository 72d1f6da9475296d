/*
 * Shows a fixed masala khichdi recipe as a scrolling list with one row per array entry, and sends
 * the back key to the Lunch menu screen. onCreate inflates the layout, finds its ListView and
 * binds the string array through an ArrayAdapter. Nothing changes the array afterwards, so the
 * list stays as built. onBackPressed brings Lunch forward with clear-top and single-top flags,
 * then lets the default back handling finish this screen.
 */
package me.bp.indianfoodrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class L_MASALA_KHICHDI extends AppCompatActivity {
    ListView listView;
    /**
     * Each element becomes one list row, in array order, seven rows here. The "\n" breaks inside
     * the ingredients, method and tips strings make those rows span many lines within the single
     * TextView of simple_list_item_1. Adding or removing an element adds or removes a row, and no
     * other code needs to change.
     */
    String []mobileArray={
            " Prepare time: 10 min",
            "Cook: 40 min "
            ,"Serves: 4",
            "INGREDIENTS\n" + "  Raw rice - 1 cup\n" + "  Tur dal - 1/4 cup\n" + "  Moong dal - 2 tbsps\n" + "  Split green gram dal - 2 tbsps\n" + "  Turmeric powder - 1/2 tsp\n" + "  Onion - 1, medium, peeled and sliced\n" + "  Tomato - 1, large, finely chopped\n" + "  Green chillies - 3, slit\n" + "  Ginger - 1/2 \" grated\n" + "  Garlic cloves - 3, whole\n" + "  Carrot - 1, medium, peeled and cubed\n" + "  Potato - 1, medium, peeled and cubed\n" + "  Green peas - fistful (optional)\n" + "  Salt to taste\n" + "  Water - 3 1/4 cups\n" + "  For tempering:\n" + "  Oil - 2 tbsps OR 1 tbsp ghee+1 tbsp oil)\n" + "  Cumin seeds - 1/2 tsp\n" + "  Cinnamon stick - 1\"\n" + "  Bay leaf - 1\n" + "  Cloves - 5\n" + "  Cardamom - 1\n" + "  Cloves - 4\n" + "  Star anise - 1\n" + "  Curry leaves - 1 sprig",
            "METHOD FOR MAKING MASALA KHICHDI RECIPE\n" + "1. Wash the raw rice thoroughly. Drain water and set aside. Wash the mix dal thoroughly, drain water and set aside.\n" + "2. Heat oil in a cooking vessel or pressure cooker. Once hot turns hot, add cumin seeds and allow to splutter. Add the cinnamon, cloves, cardamom, star anise and bay leaf. Immediately, add curry leaves, chopped coriander stems, grated ginger, garlic cloves and green chillies. Stir fry for few seconds.\n" + "3. Add the sliced onions and saute until onion turn translucent. Add turmeric powder and salt and mix well.\n" + "4. Add the chopped potatoes, carrots, and green peas. Cook on medium heat for 5 mins. Add chopped tomato and mix well. Saute with lid for 8 mins.\n" + "5. Add water and allow the water to boil. If required adjust salt at this stage by tasting the water. It should be salty.\n" + "6. Once the water starts to boil, add the washed and drained rice and mixed dal. Add chopped coriander leaves, if using.\n" + "7. Place lid and cook on high for 3 mins. Reduce flame to low and cook till the water is absorbed and the masala khichdi is cooked. Allow the cooked khichdi to sit for 15 minutes and then open the lid.\n" + "8. If using a pressure cooker, place lid and pressure cook up to 3 whistles. After turning off the heat, do not open lid for 10 minutes.\n" + "9. Remove the masala khichdi into a serving dish and serve with raita, yoghurt or pickle."
    ,"TIPS", "* For a soft and gooey khichdi, add 5 cups water.\n" + "* You can add 1 1/2 tsp ginger green chilli paste instead of grated ginger and slit green chillis.\n" + "* I like to add a fistful of finely chopped coriander stems while the onions are sauteing. It lends a wonderful aroma and flavour to the khichdi."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_l__masala__khichdi);



        // The layout set above must hold a ListView with id listView, otherwise setAdapter below
        // fails when the screen opens.
        listView = findViewById(R.id.listView);

        // android.R.layout.simple_list_item_1 is the platform's built-in row layout holding one
        // TextView, and the adapter puts each string into it as is, so no custom row layout is
        // needed.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, mobileArray);

        listView.setAdapter(adapter);

    }
    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP with SINGLE_TOP means that if a Lunch instance is already in
        // this task, the screens above it are cleared and that instance receives the intent
        // instead of a second copy being created. If no Lunch is in the task, a new one starts.
        Intent intent=new Intent(this,Lunch.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // The default handling finishes this screen after Lunch has been started, so it is not
        // left on the back stack under the menu.
        super.onBackPressed();

    }
}
