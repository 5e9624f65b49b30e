/*
 * Boots the app under Robolectric and checks its package name, then that each public field of
 * every nested R class names its own resource entry.
 */
package com.calrevex.blackholeonthetable;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithEveryResourceOfR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id, and dots become underscores because R field
                // names, unlike resource names such as styles, cannot contain dots.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
