/*
 * Holds an observable calling code, number and check icon for each phone row, for data binding,
 * and offers a dialog that changes a row's calling code. Every new Item starts with the first
 * entry of CODES and an empty number. selectRegion writes the tapped entry straight into the given
 * field, so any view bound to it updates.
 */
package com.ls.russian.util

import android.app.AlertDialog
import android.content.Context
import android.databinding.ObservableField
import com.ls.russian.R

/**
 * The phone numbers of a group purchase, each with its calling code.
 */
class RegionUtil(private val context: Context) {

    /** One phone row: calling code, number and the check mark shown after validation. */
    class Item {
        val areaCode = ObservableField<String>(CODES[0])
        val phone = ObservableField<String>("")
        val checkIcon = ObservableField<Int>(R.mipmap.check_de_model)
    }

    /** Lets the user choose the calling code of a row. */
    fun selectRegion(areaCode: ObservableField<String>) {
        AlertDialog.Builder(context)
            .setItems(CODES) { dialog, which ->
                areaCode.set(CODES[which])
                dialog.dismiss()
            }
            .show()
    }

    companion object {
        private val CODES = arrayOf("+86", "+7")
    }
}
