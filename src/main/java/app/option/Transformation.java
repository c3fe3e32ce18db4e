/*
 * Contract for turning a Resource into a new Resource sized for a given output width and height;
 * it also extends Key.
 */
package app.option;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

public interface Transformation<T> extends Key{

    /**
     * 作用：对资源做变换，返回变换后的资源
     */
    @NonNull
    Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight);
}
