package app.option;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

import com.bumptech.glide.util.Preconditions;

/**
 * Represents a possible value or set of values for a given option.
 *
 * @param <T> The type of the value that this option requires.
 */
public final class Option<T> {
    /**
     * Equality and hash use only key, so options with the same key count as the same option
     * whatever their value or updater.
     */
    public final String key;
    public final T value;
    public final Updater<T> updater;
    // key 对应的字节数组，首次使用时才生成
    public volatile byte[] keyBytes;
    /**
     * 作用：创建一个新的Option对象
     * param key:
     *            A string that uniquely identifies this {@link Option}.
     * param defaultValue:
     *            The default value of the {@link Option}, may be {@code null}.
     * param updater: 用 key 的字节和 value 更新摘要的回调
     */
    public Option(@NonNull String key, @Nullable T defaultValue, @NonNull Updater<T> updater) {
        this.key = Preconditions.checkNotEmpty(key);
        this.value = defaultValue;
        this.updater = Preconditions.checkNotNull(updater);
    }

    /**
     * Returns {@code true} if these options have the same key.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }

    @NonNull
    public static <T> Updater<T> getEmptyUpdater() {
        // The unchecked cast holds for any T because EMPTY_UPDATER ignores all its arguments.
        return (Updater<T>) EMPTY_UPDATER;
    }

    /**
     * 作用：创建一个 Option 对象的静态方法
     * param key:
     *            A string that uniquely identifies this {@link Option}.
     * param defaultValue:
     *            The default value of the {@link Option}, may be {@code null}.
     * param <T> The type of data this option can accept.
     */
    @NonNull
    public static <T> Option<T> of(@NonNull String key, @Nullable T defaultValue, @NonNull Updater<T> updater) {
        return new Option<>(key, defaultValue, updater);
    }

    /**
     * 作用： 创建一个没有默认值、使用空 updater 的 Option
     * param key: A string that uniquely identifies this {@link Option}.
     */
    @NonNull
    public static <T> Option<T> keyOnly(@NonNull String key) {
        // getValue() then returns null, and this option never writes to the digest.
        return new Option<>(key, null, Option.<T>getEmptyUpdater());
    }

    /**
     * 作用：创建一个使用空 updater 的 Option
     * param key: A string that uniquely identifies this {@link Option}.
     * param defaultValue: The default value for the option.
     * param <T> The type of data this option can accept.
     */
    @NonNull
    public static <T> Option<T> withValue(@NonNull String key, @NonNull T defaultValue) {
        // The value serves only as a default and never reaches the digest.
        return new Option<>(key, defaultValue, Option.<T>getEmptyUpdater());
    }

    /**
     * Returns the default value for this option, which may be {@code null}.
     */
    @Nullable
    public T getValue() {
        return value;
    }
    //获取 key 所组成的字节数组
    @NonNull
    public final byte[] keyBytes() {
        // Built lazily without a lock; racing threads may each encode the key, but they produce
        // equal bytes and volatile publishes the reference.
        if (keyBytes == null) {
            keyBytes = key.getBytes(Key.CHARSET);
        }
        return keyBytes;
    }

    /**
     * The updater decides which of key bytes and value go into the digest; the empty updater
     * writes nothing.
     */
    public void update(@NonNull T value, @NonNull MessageDigest messageDigest) {
        //交给 updater 把 key 和 value 写入摘要
        updater.update(keyBytes(), value, messageDigest);
    }

    /**
     * 作用：用 key 的字节数组和 value 更新 MessageDigest 的回调接口
     */
    public interface Updater<T> {
        /**
         * keyBytes: key 对应的字节数组
         * value: T类型的 value
         * messageDigest: 要更新的摘要
         */
        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }

    /**
     * Options built with this updater leave the digest unchanged.
     */
    public static final Updater<Object> EMPTY_UPDATER =
            new Updater<Object>() {
                @Override
                public void update(
                        @NonNull byte[] keyBytes,
                        @NonNull Object value,
                        @NonNull MessageDigest messageDigest) {
                    // Do nothing.
                }
            };
}
