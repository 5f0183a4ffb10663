/*
 * Checks by reflection that each public constant in R's nested classes has top byte 0x7f, that no
 * id repeats across classes, and that each nested class uses exactly one third-byte value that no
 * other class shares.
 */
package com.valmeza.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> inner : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : inner.getFields()) {
                int id = f.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Takes bits 16 to 23, so 0x7f030001 yields 0x03.
                own.add((id >> 16) & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            assertEquals(inner.getName(), 1, own.size());
            assertTrue(inner.getName(), types.addAll(own));
        }
    }
}
