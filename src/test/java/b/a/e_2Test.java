package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks that every id in e_2 maps back to exactly one name, and a gap to none. */
public class e_2Test {
    @Test
    public void eachIdMapsBackToOneName() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : e_2.class.getFields()) {
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its value with " + other, other);
        }
        assertEquals("abc_vector_test", names.get(e_2.abc_vector_test));
        assertNull(names.get(2131165342));
    }
}
