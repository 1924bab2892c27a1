/*
 * Empty supertype that Function0 through Function8 extend, letting code hold any of them.
 */
package melvarel.type;

public interface Function {
    
}
