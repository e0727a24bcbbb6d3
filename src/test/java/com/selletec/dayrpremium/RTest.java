/*
 * Checks under Robolectric that each constant in every nested class of R resolves to a loadable
 * resource whose entry and type names match the field and class, and that no id follows the
 * largest one.
 */
package com.selletec.dayrpremium;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsNamedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Stays 0 for a type with no fields, which skips the past-the-end check.
            int last = 0;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                last = Math.max(last, id);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Drawables must decode to non-null; other types need only open as a stream,
                // closed at once.
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
                else res.openRawResource(id).close();
            }
            if (last != 0) {
                // If the largest id is 0x7f080003, looking up 0x7f080004 must throw.
                int next = last + 1;
                assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(next));
            }
        }
    }
}
