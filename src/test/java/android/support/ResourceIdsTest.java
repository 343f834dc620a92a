/*
 * Reads the static fields of the nested classes of two R classes by reflection and checks their
 * ids against fixed counts and numbering rules. fields gathers each nested class into a
 * name-sorted map. assertCompleteIds and assertStyleable apply the id and styleable rules to one
 * class at a time. The remaining tests compare the cardview classes to the compat classes by field
 * name. No state is shared beyond the two class constants.
 */
package android.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the jobs of ../shared/JOBS.md and the rules their numbers keep. */
public class ResourceIdsTest {

    private static final Class<?> COMPAT = android.support.compat.R.class;
    private static final Class<?> CARDVIEW = android.support.v7.cardview.R.class;

    /** The static fields of a nested class of an R, by name. */
    private static Map<String, Object> fields(Class<?> r, String nested) throws Exception {
        Map<String, Object> values = new TreeMap<>();
        // The "$" join forms the binary name of the nested class, and f.get(null) is valid here
        // only because instance fields are filtered out first.
        for (Field f : Class.forName(r.getName() + "$" + nested).getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                values.put(f.getName(), f.get(null));
            }
        }
        return values;
    }

    /** A complete id class holds each id from 0x7fTT0000 to 0x7fTT0000 + n - 1 once. */
    private static void assertCompleteIds(Class<?> r, String nested, int type, int n) throws Exception {
        Map<String, Object> ids = fields(r, nested);
        // A count of exactly n, with every offset in range and none repeated, means each offset
        // from 0 to n-1 appears exactly once.
        assertEquals(nested + " count", n, ids.size());
        boolean[] seen = new boolean[n];
        for (Map.Entry<String, Object> e : ids.entrySet()) {
            // Shift binds tighter than or, so type 0x0e gives base 0x7f0e0000, and id 0x7f0e0005
            // gives offset 5.
            int offset = (Integer) e.getValue() - (0x7f000000 | type << 16);
            assertTrue(e.getKey() + " out of range", offset >= 0 && offset < n);
            assertTrue(e.getKey() + " repeats an id", !seen[offset]);
            seen[offset] = true;
        }
    }

    /** The styleable rules: each array's positions named once, pointing at the right ids, ascending. */
    private static void assertStyleable(Class<?> r) throws Exception {
        Map<String, Object> styleable = fields(r, "styleable");
        Map<String, Object> attr = fields(COMPAT, "attr");
        Map<String, int[]> arrays = new TreeMap<>();
        // Counts, per array position, how many index constants point at it; the final loop
        // requires exactly one.
        Map<String, int[]> named = new TreeMap<>();
        for (Map.Entry<String, Object> e : styleable.entrySet()) {
            if (e.getValue() instanceof int[]) {
                arrays.put(e.getKey(), (int[]) e.getValue());
                named.put(e.getKey(), new int[((int[]) e.getValue()).length]);
            }
        }
        assertEquals("arrays", 80, arrays.size());
        // styleable.size() counts both the arrays and the int index constants, so subtracting the
        // arrays leaves the indices.
        assertEquals("indices", 828, styleable.size() - arrays.size());
        for (Map.Entry<String, Object> e : styleable.entrySet()) {
            if (e.getValue() instanceof int[]) {
                continue;
            }
            String name = e.getKey();
            String array = null;
            for (String x : arrays.keySet()) {
                // The longest matching prefix wins, so with arrays "A" and "A_B" the name "A_B_c"
                // is assigned to "A_B" rather than "A".
                if (name.startsWith(x + "_") && (array == null || x.length() > array.length())) {
                    array = x;
                }
            }
            assertNotNull(name + " names no array", array);
            int index = (Integer) e.getValue();
            int[] ids = arrays.get(array);
            assertTrue(name + " out of " + array, index >= 0 && index < ids.length);
            named.get(array)[index]++;
            String y = name.substring(array.length() + 1);
            // Framework attributes must have ids below the 0x7f000000 app range. Any other suffix
            // must name a compat attr with the same id. A missing name yields null, which never
            // equals the boxed int.
            if (y.startsWith("android_")) {
                assertTrue(name + " is no framework id", ids[index] < 0x7f000000);
            } else {
                assertEquals(name, attr.get(y), ids[index]);
            }
        }
        for (Map.Entry<String, int[]> e : arrays.entrySet()) {
            int[] ids = e.getValue();
            for (int i = 0; i < ids.length; i++) {
                assertEquals(e.getKey() + "[" + i + "] named", 1, named.get(e.getKey())[i]);
                // Strict ascent also rules out the same id appearing twice in one array.
                assertTrue(e.getKey() + " ascends", i == 0 || ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void compatAttrHoldsEveryAttrId() throws Exception {
        assertCompleteIds(COMPAT, "attr", 0x01, 637);
    }

    @Test
    public void compatIdHoldsEveryViewId() throws Exception {
        assertCompleteIds(COMPAT, "id", 0x0e, 312);
    }

    @Test
    public void compatStyleableKeepsTheRules() throws Exception {
        assertStyleable(COMPAT);
    }

    @Test
    public void cardviewStyleableKeepsTheRules() throws Exception {
        assertStyleable(CARDVIEW);
    }

    @Test
    public void cardviewStyleHoldsEveryStyleId() throws Exception {
        assertCompleteIds(CARDVIEW, "style", 0x0d, 523);
    }

    @Test
    public void cardviewDimenHoldsEveryDimenId() throws Exception {
        assertCompleteIds(CARDVIEW, "dimen", 0x0c, 245);
    }

    @Test
    public void cardviewAttrIsPartOfCompatAttr() throws Exception {
        Map<String, Object> compat = fields(COMPAT, "attr");
        Map<String, Object> cardview = fields(CARDVIEW, "attr");
        assertEquals("count", 406, cardview.size());
        for (Map.Entry<String, Object> e : cardview.entrySet()) {
            // A cardview attr name absent from compat gets null from the map and fails, so
            // cardview attrs must be a subset of compat attrs with equal ids.
            assertEquals(e.getKey(), compat.get(e.getKey()), e.getValue());
        }
    }

    @Test
    public void bothClassesAgreeOnEveryStyleableTheyHold() throws Exception {
        Map<String, Object> compat = fields(COMPAT, "styleable");
        Map<String, Object> cardview = fields(CARDVIEW, "styleable");
        for (Map.Entry<String, Object> e : compat.entrySet()) {
            Object other = cardview.get(e.getKey());
            // Only names present in both classes are compared; names found only in cardview are
            // not examined by this test.
            if (other == null) {
                continue;
            }
            if (e.getValue() instanceof int[]) {
                assertArrayEquals(e.getKey(), (int[]) e.getValue(), (int[]) other);
            } else {
                assertEquals(e.getKey(), e.getValue(), other);
            }
        }
    }
}
