/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity, that it lists the
 * three meals in order, and that tapping each row starts the matching menu activity.
 */
package me.bp.indianfoodrecipes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivity_withTheThreeMeals() throws ClassNotFoundException {
        Activity home = StartApp.start();
        assertEquals(MainActivity.class, home.getClass());
        ListView list = home.findViewById(R.id.mobile_list);
        assertEquals(3, list.getCount());
        assertEquals("Breakfast", list.getItemAtPosition(0));
        assertEquals("Lunch", list.getItemAtPosition(1));
        assertEquals("Dinner", list.getItemAtPosition(2));
    }

    @Test
    public void eachRowOpensItsMenu() throws ClassNotFoundException {
        Activity home = StartApp.start();
        ListView list = home.findViewById(R.id.mobile_list);
        Class<?>[] menus = {BreakFast.class, Lunch.class, Dinner.class};
        for (int position = 0; position < menus.length; position++) {
            // performItemClick runs the click listener with the given position, and the listener
            // never reads the view, so null is enough. Each click queues one started intent, which
            // nextStarted takes off before the next click.
            list.performItemClick(null, position, position);
            assertEquals(menus[position].getName(), MenusTest.nextStarted(home));
        }
    }
}
