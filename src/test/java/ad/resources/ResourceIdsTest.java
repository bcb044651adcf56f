/*
 * Checks the resource ID tables in this package. Each table must keep its values strictly rising
 * in name order. Each nested class of the two R classes named in the second test must match its
 * table field by field.
 */
package ad.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public class ResourceIdsTest {

    /**
     * Keys are the simple names of R's nested classes, and the lookup in the second test depends
     * on them matching. The TreeMap keeps iteration in key order.
     */
    private static final Map<String, Class<?>> TABLES = new TreeMap<>(Map.of(
            "anim", AnimIds.class, "color", ColorIds.class, "dimen", DimenIds.class,
            "drawable", DrawableIds.class, "id", ViewIds.class, "integer", IntegerIds.class,
            "layout", LayoutIds.class, "string", StringIds.class, "style", StyleIds.class));

    @Test
    public void everyTableHasDistinctValuesRisingWithTheNameOrder() throws Exception {
        for (Class<?> table : TABLES.values()) {
            Map<String, Integer> byName = new TreeMap<>();
            for (Field field : table.getDeclaredFields()) {
                byName.put(field.getName(), field.getInt(null));
            }
            // Starts below any int, so the first entry always passes. The strict > makes a
            // duplicate value fail.
            long previous = Long.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : byName.entrySet()) {
                assertTrue(table.getSimpleName() + "." + entry.getKey(), entry.getValue() > previous);
                previous = entry.getValue();
            }
        }
    }

    @Test
    public void everyFieldOfBothRClassesEqualsTheTableFieldItNames() throws Exception {
        Class<?>[] rClasses = {com.bytedance.sdk.openadsdk.component.draw.R.class,
                com.bytedance.sdk.openadsdk.component.interaction.R.class};
        for (Class<?> r : rClasses) {
            // Each R class must have exactly one nested class per table, which is nine here.
            assertEquals(TABLES.size(), r.getDeclaredClasses().length);
            for (Class<?> type : r.getDeclaredClasses()) {
                // A nested class with no matching key gives null here, and the test then fails
                // with an exception below. A field missing from the table fails in getField.
                Class<?> table = TABLES.get(type.getSimpleName());
                for (Field field : type.getDeclaredFields()) {
                    assertEquals(type.getName() + "." + field.getName(),
                            table.getField(field.getName()).getInt(null), field.getInt(null));
                }
            }
        }
    }
}
