/*
 * Single-method interface, so a lambda can supply call, mapping a P to R.
 */
package melvarel.type;

public interface Function1<R,P> extends Function{
    R call(P p);
}
