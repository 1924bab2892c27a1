/*
 * Checks that the lowest and highest arities accept lambdas and fit a raw Function array.
 */
package melvarel.type;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FunctionTest {

    @Test
    public void lowestAndHighestArityAreCalledAndHeldAsFunction() {
        Function0<String> none = () -> "none";
        Function8<String,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer> eight =
                (a, b, c, d, e, f, g, h) -> "" + a + b + c + d + e + f + g + h;
        Function[] held = {none, eight};
        assertEquals("none", ((Function0<?>) held[0]).call());
        assertEquals("12345678", eight.call(1, 2, 3, 4, 5, 6, 7, 8));
    }
}
