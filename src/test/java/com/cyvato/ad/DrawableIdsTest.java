/*
 * Checks R$drawable two ways: exact values for a few named fields, and a reflective sweep
 * requiring every int ID to share the 0x7f07 high half and rise strictly in name order.
 */
package com.cyvato.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

  @Test
  void namedFieldsHoldTheirIds() {
    assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070175, R$drawable.half_black_round_bg);
    assertEquals(0x7f070176, R$drawable.ic_launcher);
    assertEquals(0x7f070318, R$drawable.vivo_module_ad_download);
  }

  @Test
  void everyIdHasThePrefixAndValuesAscendInNameOrder() throws IllegalAccessException {
    // Only public static int fields count, and sorting by name sets the order that the loop
    // compares them in.
    Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
        .filter(f -> Modifier.isPublic(f.getModifiers()) && Modifier.isStatic(f.getModifiers())
            && f.getType() == int.class)
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertEquals(739, fields.length);
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      // The unsigned shift keeps the top 16 bits, so 0x7f070175 >>> 16 gives 0x7f07.
      assertEquals(0x7f07, id >>> 16, field.getName());
      // Strict comparison rejects duplicate IDs, and starting previous at Integer.MIN_VALUE lets
      // the first field pass.
      assertTrue(id > previous, field.getName() + " does not ascend");
      previous = id;
    }
  }
}
