/*
 * Robolectric tests that start the launcher activity from the package manager's launch intent and
 * check its title, theme and icon. They then walk the generated resource classes, checking that
 * each ID maps back to its own type and entry name, and that view IDs are found in the layouts.
 */
package com.lc.sports.car.driving.police;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherActivityStarts() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class is loaded by name, and asSubclass throws ClassCastException if it is
        // not an Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
        ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
        assertEquals(R.style.UnityThemeSelector, info.getThemeResource());
        assertEquals(R.drawable.app_icon, info.applicationInfo.icon);
    }

    @Test
    public void everyIdResolvesAndLayoutsHoldTheirViews() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because it holds int array fields, on which getInt throws.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which R field names write as underscores, so "a.b"
                // must match field "a_b".
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        int found = 0;
        for (Field layout : R.layout.class.getFields()) {
            View root = LayoutInflater.from(context).inflate(layout.getInt(null), null);
            for (Field view : R.id.class.getFields()) {
                // Hits are summed over all layouts, so an ID found in two layouts counts twice.
                if (root.findViewById(view.getInt(null)) != null) found++;
            }
        }
        assertEquals(R.id.class.getFields().length, found);
    }
}
