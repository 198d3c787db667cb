/*
 * Robolectric tests for the app's resources. One starts the activity the package's launcher intent
 * points at and checks that its title is the app_name string. The other checks that every static
 * field of every nested R class gives a resource name built from that class and field.
 */
package com.lc.unicorns.quest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsTitledWithAppName() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class is found by name from the launch intent's component, and asSubclass
        // makes the test fail if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the title checked is the
        // one it has once shown.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, such as the app's package
                // name, then ":string/app_name".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
