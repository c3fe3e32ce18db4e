package util.function;

/**
 * A functional interface (callback) that returns a boolean value.
 */
public interface BooleanSupplier {
    /**
     * Gets a boolean result.
     *
     * @return the result value
     */
    boolean getAsBoolean();
}
