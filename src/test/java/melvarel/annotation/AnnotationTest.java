/*
 * Tests that the PluginMethod, Nonnull and Nullable marks stay readable through reflection at run
 * time, using this class's own field and method as subjects.
 */
package melvarel.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

public class AnnotationTest {

    @Nullable
    String note;

    @PluginMethod
    public void marked(@Nonnull String value) {
    }

    @Test
    public void reflectionFindsOnlyThePluginMethod() {
        // getDeclaredMethods also returns both test methods, so the filter must drop them; with
        // one match, the unspecified method order cannot break the check.
        Object[] found = Arrays.stream(getClass().getDeclaredMethods())
                .filter(m -> m.isAnnotationPresent(PluginMethod.class)).map(Method::getName).toArray();
        assertArrayEquals(new Object[] {"marked"}, found);
    }

    @Test
    public void nullnessMarksAreReadAtRunTime() throws Exception {
        Method marked = getClass().getMethod("marked", String.class);
        assertTrue(marked.getParameters()[0].isAnnotationPresent(Nonnull.class));
        assertTrue(getClass().getDeclaredField("note").isAnnotationPresent(Nullable.class));
    }
}
