/*
 * Reflects over R's nested classes and checks their public integer fields: a fixed top byte, one
 * shared second byte per class, and no repeated ids.
 */
package uni.HengFengDa68;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreTheAppsTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The shift binds tighter than the mask, so 0x7f020001 yields 0x02.
                typeBytes.add(id >>> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
            assertEquals(type.getName(), 1, typeBytes.size());
        }
        // Fails if R declares no such fields at all.
        assertFalse(ids.isEmpty());
    }
}
