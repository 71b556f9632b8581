/*
 * Shows a header row followed by every element of mList in a RecyclerView, inflating each row
 * through data binding. The header row uses layout ids[1] and data rows use ids[0]. Data rows get
 * the element, its list index and a listener set as binding variables, and an optional callback
 * then sees each binding.
 */
package app.adapter2

import android.app.Activity
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.adapter.BindingViewHolder
import com.ls.russian.BR

/**
 * ids must hold at least two layout ids, and context must be a Fragment or an Activity, or the
 * inflater cast fails on first use.
 */
class DataBindingAdapter<T>(
    private val context: Any,
    var mList: List<T>,
    private vararg val ids: Int
) : RecyclerView.Adapter<BindingViewHolder<*>>() {

    interface OnItemHolderListener {
        fun onItemHolder(vh: ViewDataBinding, point: Int)
    }

    /**
     * When this is null, context itself is bound as the listener variable.
     */
    var listener: Any? = null
    /**
     * Runs only for header bindings, right after inflation.
     */
    var createViewHolder: ((ViewDataBinding, Int) -> Unit)? = null

    private var itemHolderListener: OnItemHolderListener? = null

    val inflater: LayoutInflater by lazy {
        if (context is Fragment) {
            LayoutInflater.from(context.activity)
        } else {
            LayoutInflater.from(context as Activity)
        }
    }

    fun setItemHolderListener(viewHolder: OnItemHolderListener) {
        itemHolderListener = viewHolder
    }

    // One extra row for the header at position 0
    override fun getItemCount(): Int {
        return mList.size + 1
    }

    /**
     * Position 0 gets type 1 (the header) and every other position gets type 2.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> 1
            else -> 2
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<*> {
        return when (viewType) {
            1 -> {
                val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    inflater,
                    ids[1],
                    parent,
                    false
                )
                createViewHolder?.invoke(viewDataBinding, viewType)
                BindingViewHolder(viewDataBinding)
            }
            else -> {
                val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    inflater,
                    ids[0],
                    parent,
                    false
                )
                BindingViewHolder(viewDataBinding)
            }
        }
    }

    override fun onBindViewHolder(vh: BindingViewHolder<*>, position: Int) {
        val binding = vh.binding
        when (position) {
            0 -> {
                }
            else -> {
                // Generated data-binding variable ids: item, position, listener
                binding.setVariable(BR.dataItem, mList[(position - 1)])
                // The header shifts indices by one, so adapter position 3 binds mList[2] and
                // position 2.
                binding.setVariable(BR.position, position - 1)
                val item = listener
                if (item == null) {
                    binding.setVariable(BR.listener, context)
                } else {
                    binding.setVariable(BR.listener, listener)
                }
            }
        }
        // Runs for the header too, and gets the raw adapter position rather than the list index.
        if (itemHolderListener != null) {
            itemHolderListener!!.onItemHolder(binding, position)
        }
    }
}
