/*
 * Starts the activity under Robolectric, checks that a content view was set, then checks each
 * non-id resource field of R against the entry name its value resolves to.
 */
package com.soldevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLayoutAndHoldsEveryResourceOfR() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(shadowOf(activity).getContentView());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.id.class) continue;
            for (Field field : type.getFields()) {
                String name = activity.getResources().getResourceEntryName(field.getInt(null));
                // R field names turn dots in resource names into underscores, so a name like a.b
                // must match field a_b.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
