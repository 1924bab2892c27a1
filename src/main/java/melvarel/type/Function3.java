/*
 * Single-method interface, so a lambda can supply call, mapping P1 to P3 to R.
 */
package melvarel.type;

public interface Function3<R,P1,P2,P3> extends Function{
    R call(P1 p1,P2 p2,P3 p3);
}
