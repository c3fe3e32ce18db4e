package app.option;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

//保存 Option 与其 value 的集合，对外提供读取 value、设置 value，以及合并另一个 Options 的方法
public final class Options implements Key{
    /**
     * Entries are matched by Option, which compares by key only.
     */
    public final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

    /**
     * 作用：把 value 交给 option 写入摘要
     * option: 对应的 Option
     * value: T类型的 value
     * messageDigest: 要更新的摘要
     */
    @SuppressWarnings("unchecked")
    public static <T> void updateKey(
            @NonNull Option<T> option, @NonNull Object value, @NonNull MessageDigest messageDigest) {
        // The cast holds because set() only pairs an Option<T> with a T.
        option.update((T) value, messageDigest);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest){
        //循环 遍历整个集合
        for(int i=0;i<values.size();i++){
            Option<?> option = values.keyAt(i);
            Object value = values.valueAt(i);
            updateKey(option, value, messageDigest);
        }
    }

    /**
     * 作用：根据 option 取得 value 值
     * 说明:
     *  1）集合中有该 option 时返回集合中的值
     *  2）否则返回 option 自身的默认值
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T getValue(@NonNull Option<T> option) {
        // A stored value wins over the option's own default, which may be null.
        return values.containsKey(option) ? (T) values.get(option) : option.getValue();
    }
    /**
     * 作用： 把另一个 Options 集合中的所有键值对放入当前集合
     */
    public void putAll(@NonNull Options other) {
        values.putAll((SimpleArrayMap<Option<?>, Object>) other.values);
    }

    /**
     * 作用： 向当前的 Options 集合添加一个键值对
     */
    @NonNull
    @SuppressWarnings({"unused", "WeakerAccess"})
    public <T> Options set(@NonNull Option<T> option, @NonNull T value) {
        values.put(option, value);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }
}
