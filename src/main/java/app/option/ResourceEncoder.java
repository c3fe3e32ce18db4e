package app.option;

import androidx.annotation.NonNull;

import engine.Resource;

import com.bumptech.glide.load.EncodeStrategy;

/**
 * An interface for writing data from a resource.
 *
 * @param <T> The type of the data contained by the resource.
 */
public interface ResourceEncoder<T> extends Encoder<Resource<T>> {

  /**
   * Returns the {@link EncodeStrategy} to use for the given options.
   */
  @NonNull
  EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
