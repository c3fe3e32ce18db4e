/*
 * Read-only view of an item list for an adapter: per-position type and hash, lookup by item,
 * sublists, emptiness and whether more items exist.
 */
package ui.callback;

import androidx.annotation.NonNull;

import java.util.List;

@SuppressWarnings({"ConstantConditions", "unused"})
public interface ItemSource {

    int getItemType(int position, Object item);


    int getItemHash(int contentHashCode, int position, Object item);

    int indexOf(Object item);

    boolean hasMore();

    @NonNull
    List<?> getItems();

    @NonNull
    List<?> getItemsAt(int position);

    @NonNull
    List<?> subList(int start, int end);

    boolean isEmpty();
}
