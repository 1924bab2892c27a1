/*
 * Marker annotation with no elements, kept at runtime so reflection can detect it.
 */
package melvarel.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
    
}
