/*
 * Flattens several sections into one RecyclerView list. setItemCounts gives one layout for each
 * section, and setProvider gives the source of counts, items and listeners. Both setters rebuild
 * offsets, the running totals that map an adapter position to its section and row. Row counts are
 * read only when offsets are rebuilt, so after the provider's data changes, recalculateOffsets has
 * to run before the adapter is notified. Until both setters have run, the list is empty.
 */
package com.ls.russian.ui.activity.page1.word.learning3.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.adapter.BindingViewHolder
import com.ls.russian.BR

/**
 * A list made of sections laid out one after another, each with its own item layout (one per
 * section, given by [setItemCounts]). The [SectionProvider] gives each section's row count, its
 * item (a list holds one element per row, anything else is the item of every row) and the
 * listener bound to its rows. The view type of a row is its section.
 */
class IncognizanceAdapter(context: Context?) : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {

    /**
     * Lets the owner adjust each binding once, right after it is inflated, with the section as
     * viewType.
     */
    interface OnItemCreateListener {
        fun onItemCreate(binding: ViewDataBinding?, viewType: Int)
    }

    interface SectionProvider {
        fun getSectionItem(section: Int): Any?
        fun getSectionCount(section: Int): Int
        fun getSectionListener(section: Int): Any?
    }

    private val inflater = LayoutInflater.from(context)
    private var createListener: OnItemCreateListener? = null
    private var provider: SectionProvider? = null
    /**
     * Each element is a layout resource id, and the size of the list is the number of sections.
     */
    private var layouts: List<Int> = ArrayList()
    /** offsets[i] is the adapter position where section i starts; the last entry is the total. */
    private var offsets = IntArray(1)

    fun setCreateListener(listener: OnItemCreateListener) {
        createListener = listener
    }

    fun setProvider(provider: SectionProvider) {
        this.provider = provider
        recalculateOffsets()
    }

    fun setItemCounts(layouts: List<Int>) {
        this.layouts = layouts
        recalculateOffsets()
    }

    fun recalculateOffsets() {
        // Three sections with 2, 0 and 3 rows give [0, 2, 2, 5], so the list has 5 rows and the
        // empty middle section takes no position. Without a provider every count is 0.
        // getPreviousOffset clamps to the last entry, so a section past the end gives the total.
        val o = IntArray(layouts.size + 1)
        for (i in layouts.indices) {
            o[i + 1] = o[i] + (provider?.getSectionCount(i) ?: 0)
        }
        offsets = o
    }

    /** The adapter position of the first row of [section]. */
    fun getPreviousOffset(section: Int): Int = offsets[minOf(section, offsets.size - 1)]

    /**
     * Returns the first section whose end offset is past the position. With [0, 2, 2, 5], position
     * 2 skips section 1, whose end is 2, and lands in section 2. A position past the total falls
     * back to the last section.
     */
    private fun sectionOf(position: Int): Int {
        for (i in layouts.indices) {
            if (position < offsets[i + 1]) return i
        }
        return layouts.size - 1
    }

    override fun getItemCount(): Int = offsets[offsets.size - 1]

    override fun getItemViewType(position: Int): Int = sectionOf(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {
        // viewType is the section index, so it picks that section's layout.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layouts[viewType], parent, false)
        createListener?.onItemCreate(binding, viewType)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        val section = sectionOf(position)
        // index is the row within the section; position 2 above is row 0 of section 2.
        val index = position - offsets[section]
        // A List item gives one element for each row. Any other item, null included, is bound
        // whole to every row of the section.
        val item = provider?.getSectionItem(section)
        val binding = holder.binding
        // data-binding variable ids: item, position, listener
        binding.setVariable(BR.dataItem, if (item is List<*>) item[index] else item)
        // position receives the row within the section, not the adapter position.
        binding.setVariable(BR.position, index)
        // A null listener leaves the variable untouched. Holders are created per section, so any
        // earlier value came from the same section.
        provider?.getSectionListener(section)?.let { binding.setVariable(BR.listener, it) }
        // Binds at once rather than on the next frame, so the row holds its data when it is laid
        // out.
        binding.executePendingBindings()
    }
}
