/*
 * Tests the R class: four ids a caller reads must keep fixed values, and every id in a nested
 * class must share that class's top 16 bits, whose upper byte is 0x7f.
 */
package com.g9.captain;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsTheFixedIds() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231177, R.id.webView);
        assertEquals(2131623964, R.string.app_name);
        assertEquals(2131690023, R.style.Theme_G9Captain);
    }

    @Test
    public void eachIdHoldsTheAppPackageAndTheTypeOfItsClass() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // The first field sets the expected top 16 bits for its class: 2131427356 is
            // 0x7F0B001C, giving 0x7F0B, whose upper byte 0x7f is then asserted. A nested class
            // with no fields throws here.
            int packageAndType = type.getFields()[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, packageAndType >>> 8);
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), packageAndType, field.getInt(null) >>> 16);
            }
        }
    }
}
