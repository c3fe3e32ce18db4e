/*
 * Binds a nullable list to RecyclerView rows held by ItemViewHolder. onBindViewHolder attaches
 * click and long-click handlers to each row, then passes the item to the subclass's bindItem.
 * Clicks pass through a one-second debounce shared by all rows before reaching
 * onItemClickListener. Both listeners receive the holder's position at the moment of the tap.
 */
package app.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<T>(
    val data: List<T>?
) : RecyclerView.Adapter<ItemViewHolder>() {

    /** 点击回调接口 */
    interface OnItemClickListener {
        fun onItemClick(holder: ItemViewHolder, view: View, position: Int)
    }

    /** 长按回调接口 */
    interface OnItemLongClickListener {
        fun onItemLongClick(holder: ItemViewHolder, view: View, position: Int)
    }

    var onItemClickListener: OnItemClickListener? = null

    var onItemLongClickListener: OnItemLongClickListener? = null

    /** 防抖 */
    private var lastClickTime = 0L
    private val clickIntervalMillis = 1_000

    /** 判断是否多次点击 */
    fun isDoubleClick(): Boolean {
        val currentTime = System.currentTimeMillis()
        return if (currentTime - lastClickTime < clickIntervalMillis) {
            true
        } else {
            lastClickTime = currentTime
            false
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The click listeners below read the holder's current position, which stays right after
        // partial inserts and removals that rebind no other row.
        holder.itemView.tag = position
        // A null list makes getItemCount return 0, so this line is not reached without data.
        val bean = data!![position]
        holder.itemView.setOnClickListener{ v ->
            if (onItemClickListener != null) {
                if (isDoubleClick()) {
                    return@setOnClickListener
                }
                val currentPosition = holder.bindingAdapterPosition
                onItemClickListener!!.onItemClick(holder, v, currentPosition)
            }
        }
        holder.itemView.setOnLongClickListener { v ->
            if (onItemLongClickListener != null) {
                val currentPosition = holder.bindingAdapterPosition
                onItemLongClickListener!!.onItemLongClick(holder, v, currentPosition)
            }
            // Returns true even with no listener set, so a long press is always consumed and never
            // falls through to the click handler.
            true
        }

        bindItem(holder, bean, position)
    }

    abstract fun bindItem(holder: ItemViewHolder, bean: T, position: Int)

    override fun getItemCount(): Int {
        return data?.size?: 0
    }
}
