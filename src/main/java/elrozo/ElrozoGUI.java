/*
 * Parses polynomial coefficients from strings and lets a combo box pick the polynomial or one of
 * its first three derivatives. The value method evaluates that choice, and the embedded plot calls
 * it for each pixel column when the panel paints. Changing the selection triggers a repaint, so
 * the curve follows the chosen derivative.
 */
package elrozo;

import java.awt.*;
import java.util.Arrays;
import javax.swing.*;

import elrozo.components.ElrozoComponent;
import elrozo.enums.FunctionType;
import elrozo.exceptions.PolynomialException;
import elrozo.listeners.QuitListener;

/**
 * The main GUI element.
 */
public class ElrozoGUI extends JPanel {

    private final double[] coefficients;
    final JComboBox<FunctionType> type = new JComboBox<>(new FunctionType[] {FunctionType.ORIGINAL,
            FunctionType.FIRST_DERIVATIVE, FunctionType.SECOND_DERIVATIVE, FunctionType.THIRD_DERIVATIVE});
    private final ElrozoComponent plot = new ElrozoComponent(this) {
        /**
         * {@inheritDoc}
         */
        @Override
        public void draw(Graphics2D g2d) {
            int w = gui.getWidth() / 2, h = gui.getHeight() / 2;
            for (int x = -w; x < w; x++) {
                // Maps pixel x to x/20 units and scales y by 20, flipping it so up is positive; at
                // half-height 250, a value of 1 lands at row 230.
                g2d.drawLine(w + x, (int) (h - 20 * gui.value(x / 20.0)),
                        w + x + 1, (int) (h - 20 * gui.value((x + 1) / 20.0)));
            }
        }
    };

    /**
     * Creates the GUI.
     *
     * @param coefficients highest power first
     * @throws PolynomialException if one is no number
     */
    public ElrozoGUI(String... coefficients) throws PolynomialException {
        try {
            this.coefficients = Arrays.stream(coefficients).mapToDouble(Double::parseDouble).toArray();
        } catch (NumberFormatException e) {
            throw new PolynomialException(e.getMessage());
        }
        ((JButton) add(new JButton("Quit"))).addActionListener(new QuitListener());
        type.addActionListener(e -> repaint());
        add(type);
    }

    /**
     * Returns the chosen function at x.
     *
     * @param x the point
     * @return the value
     */
    public double value(double x) {
        // n is the derivative order, so the combo's item order must stay ORIGINAL through
        // THIRD_DERIVATIVE.
        int n = type.getSelectedIndex(), p = coefficients.length;
        double sum = 0;
        // Only the first p-n terms survive differentiation; when n is at least p, the sum stays 0.
        for (int i = 0; i < p - n; i++) {
            double c = coefficients[i];
            for (int k = 1; k <= n; k++) {
                // Multiplies by the falling factorial of the term's power p-1-i; for 1,0,-2,1 with
                // n=1 this gives 3,0,-2, which Horner's rule evaluates as 3x^2-2.
                c *= p - i - k;
            }
            sum = sum * x + c;
        }
        return sum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        plot.draw((Graphics2D) g);
    }

    /**
     * Starts the program.
     *
     * @param args the coefficients
     * @throws PolynomialException if one is no number
     */
    public static void main(String[] args) throws PolynomialException {
        JFrame frame = new JFrame("Elrozo");
        frame.add(new ElrozoGUI(args));
        frame.setSize(600, 500);
        frame.setVisible(true);
    }
}
