package elrozo.enums;

/**
 * The possible function types.
 */
public enum FunctionType {
    /**
     * The first derivative.
     */
    FIRST_DERIVATIVE,
    /**
     * The original function.
     */
    ORIGINAL,
    /**
     * The second derivative.
     */
    SECOND_DERIVATIVE,
    /**
     * The third derivative.
     */
    THIRD_DERIVATIVE;
}
