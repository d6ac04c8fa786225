/*
 * Checks by reflection that every field in each nested class of R has top byte 0x7f, shares one
 * type byte per class, and has no duplicate within its class.
 */
package com.lormeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowAndroidRule() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertNotEquals(0, types.length);
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertNotEquals(type.getName(), 0, fields.length);
      // The first field sets the class's expected type byte, e.g. 0x7f020001 gives 0x02; no two
      // classes may share one.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(type.getName(), typeBytes.add(typeByte));
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name, ids.add(id));
      }
    }
  }
}
