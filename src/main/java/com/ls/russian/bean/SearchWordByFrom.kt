/*
 * Holds one nullable DataBean of ten nullable strings, all null until assigned. In Kotlin a nested
 * class is static by default, so DataBean can be built and serialized without an outer
 * SearchWordByFrom.
 */
package com.ls.russian.bean

import java.io.Serializable

class SearchWordByFrom : BaseBean() {
    var data: DataBean? = null

    class DataBean : Serializable {
        var word: String? = null
        var word_meaning_all: String? = null
        var fyc: String? = null
        var tyc: String? = null
        var accent: String? = null
        var cz: String? = null
        var jqc: String? = null
        var sentence_all: String? = null
        var change_form_sound: String? = null
        var word_character_utf: String? = null
    }
}
