/*
 * Single-method interface, so a lambda can supply call, returning R with no arguments.
 */
package melvarel.type;

public interface Function0<R> extends Function{
    R call();
}
