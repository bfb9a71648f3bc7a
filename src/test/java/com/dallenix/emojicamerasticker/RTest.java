/*
 * Reads the drawable and raw IDs by reflection, requiring unique IDs with top byte 0x7f and
 * exactly one type byte per group, not shared across groups.
 */
package com.dallenix.emojicamerasticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInAppPackageWithOneTypePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : new Class<?>[] {R.drawable.class, R.raw.class}) {
            Set<Integer> groupTypes = new HashSet<>();
            for (Field field : group.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName() + " is repeated", ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The type is bits 16-23, so 0x7f020001 yields 0x02.
                groupTypes.add((id >> 16) & 0xff);
            }
            assertEquals(group.getSimpleName(), 1, groupTypes.size());
            // With one type per group, addAll returns false only when that type was already seen.
            assertTrue(group.getSimpleName() + " shares a type", types.addAll(groupTypes));
        }
    }
}
