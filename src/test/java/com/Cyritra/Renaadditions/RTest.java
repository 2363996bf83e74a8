/*
 * Reads every resource id by reflection and checks its package byte, its uniqueness across all
 * nested classes, and that each nested class has its own single type byte.
 */
package com.Cyritra.Renaadditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHoldPackageTypeAndAreUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04.
        own.add((id >> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(c.getSimpleName(), 1, own.size());
      // addAll returns false when this class's type byte was already seen for an earlier class.
      assertTrue(c.getSimpleName(), types.addAll(own));
    }
    assertFalse(ids.isEmpty());
  }
}
