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
            int last = 0;
            for (Field field : type.getFields()) {
                last = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(last));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(last));
                if (type == R.drawable.class) assertNotNull(res.getDrawable(last, null));
                else res.openRawResource(last).close();
            }
            if (last != 0) {
                int next = last + 1;
                assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(next));
            }
        }
    }
}
