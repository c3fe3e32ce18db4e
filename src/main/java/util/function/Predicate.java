package util.function;

import io.reactivex.annotations.NonNull;

/**
 * A functional interface (callback) that returns a boolean value for its parameter.
 *
 * @param <T> the first value type
 */
public interface Predicate<T> {
    /**
     * Test the given input value and return a boolean.
     *
     * @param t the value
     * @return the boolean result
     */
    boolean test(@NonNull T t);
}
