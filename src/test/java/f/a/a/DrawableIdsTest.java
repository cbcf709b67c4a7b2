/*
 * Checks the integer ids on DrawableIds: nameOf maps three back to names through a switch, which
 * compiles only while they are constants; other fields are compared with expected numbers at run
 * time; and a reflective scan makes sure no two public static final int fields share a value.
 */
package f.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

    /**
     * Returns null for any id matching none of the three case labels.
     */
    private static String nameOf(int id) {
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.abc_vector_test:
                return "abc_vector_test";
            case DrawableIds.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    @Test
    public void literalIdsServeAsSwitchCaseLabels() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(2131165389));
        assertEquals("abc_vector_test", nameOf(2131165474));
        assertEquals("tooltip_frame_light", nameOf(2131165611));
        assertNull(nameOf(2131165393));
    }

    @Test
    public void staticBlockIdsAreReadAtRunTime() {
        assertEquals(2131165526, DrawableIds.ic_check_white_24dp);
        assertEquals(2131165527, DrawableIds.ic_clear_white_24dp);
        assertEquals(2131165533, DrawableIds.ic_error_outline_white_24dp);
        assertEquals(2131165535, DrawableIds.ic_info_outline_white_24dp);
        assertEquals(2131165609, DrawableIds.toast_frame);
    }

    @Test
    public void everyIdIsDistinct() throws IllegalAccessException {
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            // The static bit lets getInt(null) read without an instance; other fields are skipped.
            if ((field.getModifiers() & mask) == mask && field.getType() == int.class) {
                // Map.put returns the name already stored under this id, or null the first time.
                String other = seen.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " repeats the id of " + other, other);
            }
        }
        // Shows the scan counted toast_frame, so it carries all three modifiers.
        assertEquals("toast_frame", seen.get(2131165609));
    }
}
