/*
 * Under Robolectric, checks that every static field of each nested class of R resolves to the
 * resource name built from that class and field, then checks one string value.
 */
package ru.torrolor.v4.orderscreen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, a field foo in R.string must map to
                // ru.torrolor.v4.orderscreen:string/foo; getInt(null) reads the static field.
                assertEquals("ru.torrolor.v4.orderscreen:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("/system/lib/", resources.getString(R.string.system_libs_prefix));
    }
}
