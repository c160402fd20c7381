/*
 * Uses reflection to check that every field in each nested class of R has that class's upper
 * sixteen bits, that no two classes share those bits, and that no value repeats.
 */
package com.evrolio.market.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsStayInTheirTypeRangeAndNeverRepeat() throws Exception {
    Set<Integer> ranges = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Unsigned shift keeps the upper sixteen bits non-negative even for negative identifiers.
      int range = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), ranges.add(range));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), range, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
