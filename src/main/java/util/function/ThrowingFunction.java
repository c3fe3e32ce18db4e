package util.function;

import io.reactivex.annotations.NonNull;

import java.io.IOException;

/**
 * Represents a function that accepts one argument and produces a result, throwing
 * an IOException on error.
 *
 * @param <T> the type of the input to the function
 * @param <R> the type of the result of the function
 */
public interface ThrowingFunction<T, R> {
  /**
   * apply may throw IOException, which every caller must handle or pass on.
   */
  R apply(@NonNull T t) throws IOException;
}
