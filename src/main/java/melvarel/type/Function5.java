/*
 * Single-method interface, so a lambda can supply call, mapping P1 to P5 to R.
 */
package melvarel.type;

public interface Function5<R,P1,P2,P3,P4,P5> extends Function{
    R call(P1 p1,P2 p2,P3 p3,P4 p4,P5 p5);
}
