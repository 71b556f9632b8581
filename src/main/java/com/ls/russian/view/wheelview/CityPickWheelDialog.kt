/*
 * An AlertDialog builder whose view holds two NumberPickers side by side. setItems loads the first
 * wheel and shows the first group. Turning the first wheel reloads the second with that group's
 * entries and resets it to 0; turning the second records the choice. The three public values
 * change on every wheel move, not only when a button is pressed.
 */
package com.ls.russian.view.wheelview

import android.app.AlertDialog
import android.content.Context
import android.widget.LinearLayout
import android.widget.NumberPicker

/**
 * A two-wheel picker dialog: the first wheel chooses a group, the second one of its entries.
 * After the positive button, [firstValue], [secondValue] and [selectedIndex] (the entry's index in
 * its group) hold the choice.
 */
class CityPickWheelDialog(context: Context) : AlertDialog.Builder(context) {

    private val first = NumberPicker(context)
    private val second = NumberPicker(context)
    private var firstItems: Array<String?> = arrayOf()
    private var secondItems: Map<String, Array<String?>> = mapOf()

    var firstValue: String = ""
        private set
    var secondValue: String = ""
        private set
    var selectedIndex: Int = 0
        private set

    init {
        val wheels = LinearLayout(context)
        wheels.orientation = LinearLayout.HORIZONTAL
        wheels.addView(first, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        wheels.addView(second, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        first.setOnValueChangedListener { _, _, index -> showGroup(index) }
        // first.value is the current group index, so select reads the entry from that group.
        second.setOnValueChangedListener { _, _, index -> select(first.value, index) }
        setView(wheels)
    }

    /** The groups and, for each group's name, its entries. */
    fun setItems(groups: Array<String?>, entries: Map<String, Array<String?>>) {
        firstItems = groups
        secondItems = entries
        // With no groups, the wheels keep their previous content, although the stored items have
        // already been replaced.
        if (groups.isEmpty()) return
        // The old names are cleared before min and max change, so the new range is never paired
        // with an array of the wrong length.
        first.displayedValues = null
        first.minValue = 0
        first.maxValue = groups.size - 1
        first.displayedValues = groups.map { it ?: "" }.toTypedArray()
        first.value = 0
        showGroup(0)
    }

    private fun showGroup(index: Int) {
        // A group that is missing from the map gives no entries.
        val entries = secondItems[firstItems[index]] ?: arrayOf()
        second.displayedValues = null
        second.minValue = 0
        // An empty group still shows one blank row, with max 0 and a single empty name, because
        // the picker needs a name for every position.
        second.maxValue = maxOf(entries.size - 1, 0)
        second.displayedValues = if (entries.isEmpty()) arrayOf("") else entries.map { it ?: "" }.toTypedArray()
        second.value = 0
        // For an empty group, select gets index 0 with size 0 and leaves secondValue empty.
        select(index, 0)
    }

    private fun select(groupIndex: Int, index: Int) {
        firstValue = firstItems[groupIndex] ?: ""
        val entries = secondItems[firstValue] ?: arrayOf()
        selectedIndex = index
        // For example, entries [a, b] with index 1 give secondValue b, and a null entry gives an
        // empty string.
        secondValue = if (index < entries.size) entries[index] ?: "" else ""
    }
}
