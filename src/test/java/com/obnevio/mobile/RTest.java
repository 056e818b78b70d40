/*
 * Reads every nested class of R by reflection and checks that each class's static int values never
 * repeat, all share one top-16-bit type in package 0x7f, that no two classes share a type, and
 * that six types appear.
 */
package com.obnevio.mobile;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassHasOneOwnTypeAndNoRepeatedId() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertTrue(name + " repeats", ids.add(id));
                if (type == null) {
                    // Takes the top 16 bits, so 0x7f040001 gives 0x7f04; the class's first field
                    // fixes the type that every later field must match.
                    type = id >>> 16;
                    assertTrue(name + " package", type >>> 8 == 0x7f);
                    assertTrue(name + " type taken", types.add(type));
                }
                assertTrue(name + " type", id >>> 16 == type);
            }
        }
        assertTrue(types.size() == 6);
    }
}
