/*
 * Checks the ResourceIds constants: int[] sets and int positions named SET_INDEX_n. Fixed examples
 * pin chosen values. A reflective sweep then checks every public field, so a new set or position
 * is covered without editing this test.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Group 1 is the set's field name and group 2 the position's expected value; matches()
     * requires the whole name to fit.
     */
    private static final Pattern INDEX = Pattern.compile("(STYLEABLE_\\d+)_INDEX_(\\d+)");

    @Test
    public void setsHoldTheirIds() {
        assertArrayEquals(ResourceIds.STYLEABLE_121, ResourceIds.STYLEABLE_8);
        // The contents are equal but the arrays are separate, so writing to one cannot change the
        // other.
        assertNotSame(ResourceIds.STYLEABLE_121, ResourceIds.STYLEABLE_8);
        assertEquals(0, ResourceIds.STYLEABLE_4.length);
        assertEquals(0, ResourceIds.STYLEABLE_14.length);
    }

    @Test
    public void positionsReadDocumentedIds() {
        assertEquals(2130969000, ResourceIds.STYLEABLE_11[ResourceIds.STYLEABLE_11_INDEX_3]);
        assertEquals(2130969000, ResourceIds.STYLEABLE_74[ResourceIds.STYLEABLE_74_INDEX_9]);
        assertEquals(2130969000, ResourceIds.STYLEABLE_118[ResourceIds.STYLEABLE_118_INDEX_6]);
        assertEquals(2130969631, ResourceIds.STYLEABLE_29[ResourceIds.STYLEABLE_29_INDEX_39]);
        assertEquals(2130968773, ResourceIds.STYLEABLE_78[ResourceIds.STYLEABLE_78_INDEX_7]);
        // The end is exclusive, so this compares positions 8, 9 and 10 of STYLEABLE_78.
        assertArrayEquals(new int[]{2130969578, 2130969612, 2130969620}, Arrays.copyOfRange(ResourceIds.STYLEABLE_78, 8, 11));
    }

    @Test
    public void setsAscendAndIndexesEqualTheirSuffixInsideTheirSet() throws Exception {
        int sets = 0;
        int indexes = 0;
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            Matcher index = INDEX.matcher(name);
            // Sets are tested first, so a set name never reaches the position branch; fields that
            // fit neither are skipped.
            if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                for (int i = 1; i < set.length; i++) {
                    // The order is strict, so a set also holds no duplicate id.
                    assertTrue(name + " not ascending at " + i, set[i - 1] < set[i]);
                }
                sets++;
            } else if (index.matches()) {
                int value = field.getInt(null);
                // If the named set does not exist, this throws NoSuchFieldException and the test
                // fails.
                int[] set = (int[]) ResourceIds.class.getField(index.group(1)).get(null);
                // For example, STYLEABLE_29_INDEX_39 must hold 39.
                assertEquals(name, Integer.parseInt(index.group(2)), value);
                assertTrue(name + " outside " + index.group(1), value >= 0 && value < set.length);
                indexes++;
            }
        }
        // Fails if the sweep found nothing, which would otherwise pass without checking anything.
        assertTrue(sets > 0 && indexes > 0);
    }
}
