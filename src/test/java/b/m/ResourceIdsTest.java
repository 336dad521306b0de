/*
 * Checks by reflection that the int id constants of Drawables and Strings are distinct, rise when
 * their fields are sorted by name, and that every Strings id exceeds every Drawables id. A helper
 * gathers each class's public static final int fields by name and fails on none; each test
 * compares against a sorted, de-duplicated copy.
 */
package b.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * The values of a class's public static final int fields, in the order their names sort
     * (String.compareTo).
     */
    private static List<Integer> idsInNameOrder(Class<?> type) throws IllegalAccessException {
        // The TreeMap keys on field name, so values() yields the ids in name order.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // Failing here keeps Collections.min and max in the third test from meeting an empty list.
        assertTrue(type.getSimpleName() + " holds no ids", !ids.isEmpty());
        return new ArrayList<>(ids.values());
    }

    @Test
    public void drawablesAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        List<Integer> ids = idsInNameOrder(Drawables.class);
        // The TreeSet sorts and drops duplicates, so [3, 1] becomes [1, 3] and [2, 2] becomes [2],
        // and both fail.
        assertEquals(new ArrayList<>(new TreeSet<>(ids)), ids);
    }

    @Test
    public void stringsAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        List<Integer> ids = idsInNameOrder(Strings.class);
        assertEquals(new ArrayList<>(new TreeSet<>(ids)), ids);
    }

    @Test
    public void everyStringLiesAboveEveryDrawable() throws IllegalAccessException {
        assertTrue(Collections.min(idsInNameOrder(Strings.class))
                > Collections.max(idsInNameOrder(Drawables.class)));
    }
}
