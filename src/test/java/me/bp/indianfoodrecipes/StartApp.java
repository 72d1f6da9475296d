package me.bp.indianfoodrecipes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: the manifest's MAIN/LAUNCHER intent is resolved to its activity,
 * which is launched, and the rows of the first screen are printed.
 * Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> activity = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity).setup().get();
    }

    @Test
    public void start_printsTheFirstScreen() throws ClassNotFoundException {
        ListView list = start().findViewById(R.id.mobile_list);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(list.getItemAtPosition(i));
        }
    }
}
