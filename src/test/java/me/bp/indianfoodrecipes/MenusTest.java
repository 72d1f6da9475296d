/*
 * Drives every menu and recipe activity under Robolectric against the MENUS table. open builds an
 * activity through its start-up, nextStarted takes the intent it most recently queued to start,
 * and assertBackOpens presses back and checks the intent that follows. The tests cover three
 * things. Each menu's rows and the recipe each row opens. Each menu's home image and back button.
 * Each recipe's list against its own mobileArray field, plus the way back to its menu.
 */
package me.bp.indianfoodrecipes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The three menus, each with its dishes in row order and the recipe screen that each row opens. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Each entry is {menu activity class, dishes}, and each dish is {row text, recipe activity
     * class}. Row text is compared with equals, so spelling, case and underscores must match the
     * menu's strings exactly.
     */
    static final Object[][] MENUS = {
            {BreakFast.class, new Object[][]{
                    {"Rava Dosa", BfRavaDosa.class},
                    {"Poha", bfPoha.class},
                    {"Upma", BfUpma.class},
                    {"Sprouts Jalfrezi", BfSprouts_Jalfrezi.class},
                    {"Steamed Dhokla", BfSteamed_Dhokla.class},
                    {"Aloo Paratha", BfAloo_Paratha.class},
                    {"Oats Idli", BfOats_Idli.class},
                    {"Bread Poha", BfBread_Poha.class},
                    {"Bajre ka Thepla", BfBajre_ka_Thepla.class},
                    {"Uttapam", BfUttapam.class}}},
            {Lunch.class, new Object[][]{
                    {"Cabbage Fried Rice", L_CabbageFriedRice.class},
                    {"Aloo Gobi", Aloo_Gobi.class},
                    {"Chicken Kurma", ChickenKurma.class},
                    {"Makki Ki Roti", LMakkiKiRoti.class},
                    {"Bhindi Ka Salan", LBhindi_Ka_Salan.class},
                    {"Mushroom_Pulao", L_Mushroom_Pulao.class},
                    {"Mushroom Paneer Pulao", L_Mushroom_Paneer_Pulao.class},
                    {"Masala Khichdi", L_MASALA_KHICHDI.class},
                    {"Rajma Recipe No Onion No Garlic, Easy North Indian Style",
                            L_Rajma_Recipe_No_Onion_No_Garlic_Easy_North_Indian_Style.class},
                    {"Chicken Noodles with Peanuts", bk_CHICKEN_NOODLES_WITH_PEANUTS.class}}},
            {Dinner.class, new Object[][]{
                    {"Baby Corn Masala Recipe", D_Baby_Corn_Masala_Recipe.class},
                    {"Kulcha Naan Recipe", D_Kulcha_Naan_Recipe.class},
                    {"Mirch ki Sabzi Recipe", D_mirch_ki_sabzi_recipe.class},
                    {"Paneer Butter Masala without Onion and Garlic",
                            D_paneer_butter_masala_without_onion_and_garlic.class},
                    {"Dahi Aloo Recipe", D_dahi_aloo_recipe.class},
                    {"Katti Roll", D_Katti_Roll.class},
                    {"Methi Chicken Recipe", D_Methi_Chicken_Recipe.class},
                    {"Chilli Paneer", D_Chilli_Paneer.class},
                    {"Paneer Butter Pepper Fry", D_Paneer_Butter_Pepper_Fry.class},
                    {"Malai Kofta", D_Malai_Kofta.class}}},
    };

    @SuppressWarnings("unchecked")
    static Activity open(Object screen) {
        // setup drives the activity through create, start and resume, so the views and listeners
        // set up in onCreate exist when this returns.
        return Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
    }

    static String nextStarted(Activity activity) {
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so
        // repeated calls walk through the starts in order. If nothing was started it returns null,
        // and getComponent then throws NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Back brings the screen below to the top again, so no second copy of it is stacked. */
    static void assertBackOpens(Activity activity, Object screen) {
        activity.onBackPressed();
        Intent back = shadowOf(activity).getNextStartedActivity();
        assertEquals(((Class<?>) screen).getName(), back.getComponent().getClassName());
        int reuse = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        // The mask keeps only the two reuse bits. Extra flags on the intent don't matter, but the
        // check fails if either bit is missing.
        assertEquals(reuse, back.getFlags() & reuse);
        // Back must also finish the current activity, not just start the screen below it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachMenu_listsItsDishes_andEachRowOpensItsRecipe() {
        for (Object[] menu : MENUS) {
            Activity activity = open(menu[0]);
            ListView list = activity.findViewById(R.id.mobile_list);
            Object[][] dishes = (Object[][]) menu[1];
            assertEquals(dishes.length, list.getCount());
            for (int position = 0; position < dishes.length; position++) {
                assertEquals(dishes[position][0], list.getItemAtPosition(position));
                // The check runs right after each click, so the next queued start must come from
                // this row and not from an earlier one.
                list.performItemClick(null, position, position);
                assertEquals(((Class<?>) dishes[position][1]).getName(), nextStarted(activity));
            }
        }
    }

    @Test
    public void eachMenu_homeImageAndBack_openMainActivity() {
        for (Object[] menu : MENUS) {
            Activity activity = open(menu[0]);
            ImageView home = activity.findViewById(R.id.imageView);
            assertNotNull(home.getDrawable());
            home.performClick();
            // Clicking the home image must start MainActivity. The back check that follows reads a
            // separate, later intent.
            assertEquals(MainActivity.class.getName(), nextStarted(activity));
            assertBackOpens(activity, MainActivity.class);
        }
    }

    @Test
    public void eachRecipe_showsItsArray_andBackOpensItsMenu() throws ReflectiveOperationException {
        for (Object[] menu : MENUS) {
            for (Object[] dish : (Object[][]) menu[1]) {
                Activity recipe = open(dish[1]);
                // getDeclaredField looks only at the recipe class itself, not its superclasses. A
                // recipe that doesn't declare mobileArray fails with NoSuchFieldException.
                String[] entries = (String[]) recipe.getClass().getDeclaredField("mobileArray").get(recipe);
                ListView list = recipe.findViewById(R.id.listView);
                // The shown rows are copied into an array, so assertArrayEquals checks both the
                // count and each entry in order against the field.
                Object[] rows = new Object[list.getCount()];
                for (int i = 0; i < rows.length; i++) {
                    rows[i] = list.getItemAtPosition(i);
                }
                assertArrayEquals(entries, rows);
                // A recipe's back button must lead to the menu it is listed under in MENUS.
                assertBackOpens(recipe, menu[0]);
            }
        }
    }
}
