package elrozo.exceptions;

/**
 * Thrown if the specified polynomial was invalid.
 */
public class PolynomialException extends Exception {

    /**
     * Creates a new exception.
     */
    public PolynomialException() {
    }

    /**
     * Creates a new exception with the specified text
     * 
     * @param msg text
     */
    public PolynomialException(String msg) {
        // Becomes the getMessage() text; the no-argument constructor leaves the message null.
        super(msg);
    }
}
