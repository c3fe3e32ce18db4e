/*
 * Wraps an inflated row view and caches child lookups by id. A recycled holder therefore calls
 * findViewById only once per id across repeated binds, and setText returns the holder for
 * chaining.
 */
package app.base

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class ItemViewHolder(
    private val context: Context,
    private val rootView: View
) : RecyclerView.ViewHolder(rootView) {

    companion object {
        fun create(context: Context, parent: ViewGroup, layoutId: Int): ItemViewHolder {
            // attachToRoot is false so the RecyclerView attaches the row itself.
            val view = LayoutInflater.from(context).inflate(layoutId, parent, false)
            return ItemViewHolder(context, view)
        }
    }

    /** 缓存 View */
    private val viewMap = SparseArray<View>()

    /** 获取控件（带缓存） */
    fun <T : View> findView(viewId: Int): T {
        var view = viewMap[viewId]
        if (view == null) {
            // The id must exist under rootView; otherwise a null is cached and the !! below
            // throws.
            view = rootView.findViewById<T>(viewId)
            viewMap.put(viewId, view)
        }
        return view!! as T
    }

    fun setText(viewId: Int, text: String): ItemViewHolder {
        val view = findView<TextView>(viewId)
        view.text = text
        return this
    }
}
