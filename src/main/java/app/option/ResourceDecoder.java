package app.option;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * A class for decoding resources.
 *
 * @param <T>  The type of the input data.
 * @param <Z> The type of the decoded resource.
 */
public interface ResourceDecoder<T, Z> {

    /**
     * 作用：用于判断是否能干这个活的函数
     */
    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

    /**
     * Returns a non-null {@link Resource} containing the decoded data if this
     * decoder can decode the data, or null if it cannot.
     *
     * @param source  The data to decode.
     * @param width   The ideal width of the resource.
     * @param height  The ideal height of the resource.
     * @param options The options specified for this load.
     */
    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options)
            throws IOException;
}
