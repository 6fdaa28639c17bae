/*
 * Checks drawable IDs on R$drawable, read directly and by reflection, and that each has upper 16
 * bits 0x7f02 with distinct lower 16 bits.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Tests that drawable IDs are read by name and follow the packing that {@link R$drawable} states.
 */
public class DrawableIdsTest {
    @Test
    public void idsAreReadByNameAtCompileTimeAndRunTime() throws Exception {
        assertEquals(0x7f02001c, R$drawable.common_signin_btn_icon_dark);
        // getInt(null) reads the field by name at run time; null works because the field is
        // static.
        assertEquals(0x7f020045, R$drawable.class.getField("ic_plusone_small_off_client").getInt(null));
    }

    @Test
    public void everyIdPacksPackageAndTypeWithAUniqueEntry() throws Exception {
        Set<Integer> entries = new HashSet<>();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            // Unsigned shift keeps the upper half, so 0x7f02001c gives 0x7f02; the field name
            // labels any failure.
            assertEquals(field.getName(), 0x7f02, id >>> 16);
            // Set.add returns false for a repeated lower half, failing on the duplicate field.
            assertTrue(field.getName(), entries.add(id & 0xffff));
        }
    }
}
