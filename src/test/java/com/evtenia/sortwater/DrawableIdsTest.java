package com.evtenia.sortwater;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks every drawable ID against the layout the class describes: 0x7f060000 plus the entry
 * index of the name in alphabetical order.
 */
public class DrawableIdsTest {
  @Test
  public void idsAreTypeBasePlusAlphabeticalIndex() throws Exception {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    assertEquals(373, ids.size());
    int index = 0;
    for (String name : ids.keySet()) {
      assertEquals(name, 0x7f060000 + index, (int) ids.get(name));
      index++;
    }
  }
}
