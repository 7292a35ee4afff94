/*
 * Checks derivative evaluation on x^3-2x+1 and that a non-numeric coefficient is rejected with
 * PolynomialException.
 */
package elrozo;

import org.junit.Assert;
import org.junit.Test;

/**
 * Tests the GUI.
 */
public class ElrozoGUITest {

    /**
     * (x^3 - 2x + 1)' at -2 is 10.
     */
    @Test
    public void firstDerivative() throws Exception {
        ElrozoGUI gui = new ElrozoGUI("1", "0", "-2", "1");
        gui.type.setSelectedItem(elrozo.enums.FunctionType.FIRST_DERIVATIVE);
        // 3x^2-2 at -2 gives 12-2 = 10, which is exact in doubles, so a zero tolerance holds.
        Assert.assertEquals(10, gui.value(-2), 0);
    }

    /**
     * A non-number is refused.
     */
    @Test(expected = elrozo.exceptions.PolynomialException.class)
    public void notANumber() throws Exception {
        new ElrozoGUI("1", "x");
    }
}
