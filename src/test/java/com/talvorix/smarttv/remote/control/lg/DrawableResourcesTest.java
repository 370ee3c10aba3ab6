/*
 * Checks under Robolectric that each public R$drawable field's id maps back to its own entry name
 * and loads a drawable, and that one fixed id throws.
 */
package com.talvorix.smarttv.remote.control.lg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToThePackagedDrawableOfItsName() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // Pinned count: adding or removing a field fails here.
        assertEquals(247, fields.length);
        for (Field field : fields) {
            // The fields are static, so the receiver is null.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name doubles as the failure message.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idPastTheLastThrowsNotFound() {
        // Passes only if this lookup throws NotFoundException.
        resources.getDrawable(0x7F0200F7, null);
    }
}
