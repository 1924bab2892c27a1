/*
 * Public methods, inherited ones included, are scanned for the PluginMethod mark; only square
 * carries it here, so the run prints "square(7) = 49".
 */
import java.lang.reflect.Method;

import melvarel.annotation.Nonnull;
import melvarel.annotation.PluginMethod;
import melvarel.type.Function1;

/**
 * Finds a @PluginMethod by reflection and calls it through a Function1.
 */
public class Example {

    @PluginMethod
    public static Integer square(@Nonnull Integer n) {
        // Overflow wraps silently when n is above 46340 or below -46340.
        return n * n;
    }

    public static void main(String[] args) {
        for (Method method : Example.class.getMethods()) {
            if (method.isAnnotationPresent(PluginMethod.class)) {
                Function1<Object,Integer> function = n -> {
                    try {
                        // A null receiver works only because the marked method is static.
                        return method.invoke(null, n);
                    } catch (ReflectiveOperationException e) {
                        // Reflection failures surface unchecked, with the cause kept.
                        throw new IllegalStateException(e);
                    }
                };
                System.out.println(method.getName() + "(7) = " + function.call(7));
            }
        }
    }
}
