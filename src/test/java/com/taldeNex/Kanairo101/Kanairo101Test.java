/*
 * Checks the generated build constants and scans every resource ID in the generated R class
 * through reflection.
 */
package com.taldeNex.Kanairo101;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class Kanairo101Test {

    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("0.1", BuildConfig.VERSION_NAME);
        assertEquals(4, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void resourceIds() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                // The top byte is the package ID, so 0x7f040005 yields 0x7f here.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte (0x04 for 0x7f040005); the first class seen for
                // a byte claims it, and later fields with that byte must belong to the same class.
                assertEquals(f.getName(), c, types.computeIfAbsent(id >> 16 & 0xff, t -> c));
                assertTrue(f.getName(), ids.add(id));
            }
        }
        // The check above keeps classes from sharing a type byte, so equal counts mean each nested
        // class declared at least one field.
        assertEquals(R.class.getDeclaredClasses().length, types.size());
        assertEquals(0x7f040005, R.string.app_name);
    }
}
