/*
 * Checks under Robolectric that the app label reads "Program" and that every id field in each
 * nested R class resolves back to a resource entry of the same name.
 */
package com.talrinex.withzhirocamera;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("Program", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id value, and getResourceEntryName throws on an
                // unknown id, which fails the test.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
