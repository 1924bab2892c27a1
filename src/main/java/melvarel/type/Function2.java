/*
 * Single-method interface, so a lambda can supply call, mapping P1 and P2 to R.
 */
package melvarel.type;

public interface Function2<R,P1,P2> extends Function{
    R call(P1 p1,P2 p2);
}
