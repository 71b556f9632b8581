/*
 * Holds one search response read from JSON: a list of word entries and a list of suggested
 * strings, where each entry carries nested beans with plain string fields. DataBean.getWords turns
 * an entry's zywz and word into a styled Spanned through UiUtils and Html. ChangesBean stores many
 * nullable form strings and offers two helpers. cText copies the apostrophe or backtick marks from
 * one string onto the same offsets of another, and getChange renders marked strings as HTML,
 * coloring the letter before each mark and joining several forms with slashes. Both helpers work
 * only on their arguments and share no state, so they can be called in any order.
 */
package com.ls.russian.bean

import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import com.ls.russian.config.AccentMarker
import app.util3.UiUtils
import com.google.gson.annotations.SerializedName

/**
 * Response root on top of BaseBean. Both lists start null and stay null, not empty, when the JSON
 * omits them, so readers must null-check before iterating.
 */
class SearchData : BaseBean() {
    var data: List<DataBean>? = null
    var likeWords: List<String>? = null

    /**
     * One entry of data. Every property is a public var that the JSON reader fills by name, and
     * all of them except the collections are nullable strings.
     */
    class DataBean {

        var word: String? = null
        var pinyin: String? = null
        var ressian: RessianBean? = null
        var changes: List<ChangesBean>? = null
        var zywz: String? = null
        /**
         * Declared as a mutable ArrayList, unlike the read-only List types used by changes and
         * type.
         */
        var word_audio: ArrayList<String>? = null
        @SerializedName("SHAPE")
        var shape: String? = null
        var type: List<String>? = null
        var russian: String? = null
        var cx: String? = null
        var sfrom: String? = null
        @SerializedName("EESY")
        var eesy: String? = null
        @SerializedName("CZDY")
        var czdy: String? = null
        @SerializedName("XJSY")
        var xjsy: String? = null

        /**
         * Passes zywz and word, with null as the third argument, to UiUtils.buildColoredText and
         * parses the returned markup with Html.fromHtml. Nothing is cached, so each call builds
         * and parses a new Spanned.
         */
        fun getWords(): Spanned {
            val s = UiUtils.buildColoredText(zywz, word, null)
            return Html.fromHtml(s)
        }

        /**
         * Nested bean of strings. Only the two accent fields have non-null defaults.
         */
        class RessianBean {
            var word_character_zh: String? = null
            var word_character: String? = null
            var prototype: String? = null
            /**
             * Defaults to the string "0" rather than null. All properties have initializers, so
             * the class has a no-argument constructor, and Gson builds the object through it
             * before it sets fields. The value therefore stays "0" when the JSON omits this key.
             */
            var prototype_accent = "0"
            var change_form: String? = null
            var change_form_accent = "0"
        }

        /**
         * Holds one set of form strings for an entry. Apart from id, every field is a nullable
         * String that starts null, and the two methods below take their input as arguments, not
         * from these fields.
         */
        class ChangesBean {

            /**
             * Defaults to 0 when the JSON carries no id.
             */
            var id = 0

            /**
             * This block of _zy-suffixed fields and the unsuffixed block that follows are separate
             * properties, each read from its own JSON key. A value that is absent stays null, and
             * getChange accepts only non-null Strings, so a caller must resolve null first, for
             * example with an elvis default.
             */
            var yang1_zy: String? = null
            var yang2_zy: String? = null
            var yang3_zy: String? = null
            var yang4a_zy: String? = null
            var yang4b_zy: String? = null
            var yang5_zy: String? = null
            var yang6_zy: String? = null
            var dwyang_zy: String? = null
            var yin1_zy: String? = null
            var yin2_zy: String? = null
            var yin3_zy: String? = null
            var yin4_zy: String? = null
            var yin4a_zy: String? = null
            var yin4b_zy: String? = null
            var yin5_zy: String? = null
            var yin5a_zy: String? = null
            var yin5b_zy: String? = null
            var yin6_zy: String? = null
            var dwyin_zy: String? = null
            var zhong1_zy: String? = null
            var zhong2_zy: String? = null
            var zhong3_zy: String? = null
            var zhong4_zy: String? = null
            var zhong4a_zy: String? = null
            var zhong4b_zy: String? = null
            var zhong5_zy: String? = null
            var zhong6_zy: String? = null
            var dwzhong_zy: String? = null
            var fu5_zy: String? = null
            var dwfu_zy: String? = null
            var dan1_zy: String? = null
            var dan2_zy: String? = null
            var dan3_zy: String? = null
            var dan4a_zy: String? = null
            var dan4b_zy: String? = null
            var dan5a_zy: String? = null
            var dan5b_zy: String? = null
            var dan6_zy: String? = null
            var fu1_zy: String? = null
            var fu2_zy: String? = null
            var fu3_zy: String? = null
            var fu4a_zy: String? = null
            var fu4b_zy: String? = null
            var fu5a_zy: String? = null
            var fu5b_zy: String? = null
            var fu6_zy: String? = null
            var wanti: String? = null
            var word_zy: String? = null
            var dani_zy: String? = null
            var danyou_zy: String? = null
            var danthey_zy: String? = null
            var fui_zy: String? = null
            var fuyou_zy: String? = null
            var futhey_zy: String? = null
            var gyang_zy: String? = null
            var gyin_zy: String? = null
            var gzhong_zy: String? = null
            var gfu_zy: String? = null
            var weiwanfudongci_zy: String? = null
            var wanfudongci_zy: String? = null
            var mldan_zy: String? = null
            var mlfu_zy: String? = null
            var gbyang1_zy: String? = null
            var gbyang2_zy: String? = null
            var gbyang3_zy: String? = null
            var gbyang4a_zy: String? = null
            var gbyang4b_zy: String? = null
            var gbyang5_zy: String? = null
            var gbyang6_zy: String? = null
            var gbyin1_zy: String? = null
            var gbyin2_zy: String? = null
            var gbyin3_zy: String? = null
            var gbyin4_zy: String? = null
            var gbyin5a_zy: String? = null
            var gbyin5b_zy: String? = null
            var gbyin6_zy: String? = null
            var gbzhong1_zy: String? = null
            var gbzhong2_zy: String? = null
            var gbzhong3_zy: String? = null
            var gbzhong4_zy: String? = null
            var gbzhong5_zy: String? = null
            var gbzhong6_zy: String? = null
            var gbfu1_zy: String? = null
            var gbfu2_zy: String? = null
            var gbfu3_zy: String? = null
            var gbfu4a_zy: String? = null
            var gbfu4b_zy: String? = null
            var gbfu5_zy: String? = null
            var gbfu6_zy: String? = null
            var gbdw1_zy: String? = null
            var gbdw2_zy: String? = null
            var gbdw3_zy: String? = null
            var gbdw4_zy: String? = null
            var gzyang1_zy: String? = null
            var gzyang2_zy: String? = null
            var gzyang3_zy: String? = null
            var gzyang4a_zy: String? = null
            var gzyang4b_zy: String? = null
            var gzyang5_zy: String? = null
            var gzyang6_zy: String? = null
            var gzyin1_zy: String? = null
            var gzyin2_zy: String? = null
            var gzyin3_zy: String? = null
            var gzyin4_zy: String? = null
            var gzyin5a_zy: String? = null
            var gzyin5b_zy: String? = null
            var gzyin6_zy: String? = null
            var gzzhong1_zy: String? = null
            var gzzhong2_zy: String? = null
            var gzzhong3_zy: String? = null
            var gzzhong4_zy: String? = null
            var gzzhong5_zy: String? = null
            var gzzhong6_zy: String? = null
            var gzfu1_zy: String? = null
            var gzfu2_zy: String? = null
            var gzfu3_zy: String? = null
            var gzfu4a_zy: String? = null
            var gzfu4b_zy: String? = null
            var gzfu5_zy: String? = null
            var gzfu6_zy: String? = null
            var xbyang1_zy: String? = null
            var xbyang2_zy: String? = null
            var xbyang3_zy: String? = null
            var xbyang4a_zy: String? = null
            var xbyang4b_zy: String? = null
            var xbyang5_zy: String? = null
            var xbyang6_zy: String? = null
            var xbyin1_zy: String? = null
            var xbyin2_zy: String? = null
            var xbyin3_zy: String? = null
            var xbyin4_zy: String? = null
            var xbyin5a_zy: String? = null
            var xbyin5b_zy: String? = null
            var xbyin6_zy: String? = null
            var xbzhong1_zy: String? = null
            var xbzhong2_zy: String? = null
            var xbzhong3_zy: String? = null
            var xbzhong4_zy: String? = null
            var xbzhong5_zy: String? = null
            var xbzhong6_zy: String? = null
            var xbfu1_zy: String? = null
            var xbfu2_zy: String? = null
            var xbfu3_zy: String? = null
            var xbfu4a_zy: String? = null
            var xbfu4b_zy: String? = null
            var xbfu5_zy: String? = null
            var xbfu6_zy: String? = null
            var xbdw1_zy: String? = null
            var xbdw2_zy: String? = null
            var xbdw3_zy: String? = null
            var xbdw4_zy: String? = null
            var xzyang1_zy: String? = null
            var xzyang2_zy: String? = null
            var xzyang3_zy: String? = null
            var xzyang4a_zy: String? = null
            var xzyang4b_zy: String? = null
            var xzyang5_zy: String? = null
            var xzyang6_zy: String? = null
            var xzyin1_zy: String? = null
            var xzyin2_zy: String? = null
            var xzyin3_zy: String? = null
            var xzyin4_zy: String? = null
            var xzyin5a_zy: String? = null
            var xzyin5b_zy: String? = null
            var xzyin6_zy: String? = null
            var xzzhong1_zy: String? = null
            var xzzhong2_zy: String? = null
            var xzzhong3_zy: String? = null
            var xzzhong4_zy: String? = null
            var xzzhong5_zy: String? = null
            var xzzhong6_zy: String? = null
            var xzfu1_zy: String? = null
            var xzfu2_zy: String? = null
            var xzfu3_zy: String? = null
            var xzfu4a_zy: String? = null
            var xzfu4b_zy: String? = null
            var xzfu5_zy: String? = null
            var xzfu6_zy: String? = null

            /**
             * Unsuffixed counterparts of the block above. The two blocks do not match one for one,
             * so check both before adding or renaming a key.
             */
            var yang1: String? = null
            var yang2: String? = null
            var yang3: String? = null
            var yang4a: String? = null
            var yang4b: String? = null
            var yang5: String? = null
            var yang6: String? = null
            var dwyang: String? = null
            var yin1: String? = null
            var yin2: String? = null
            var yin3: String? = null
            var yin4: String? = null
            var yin4a: String? = null
            var yin4b: String? = null
            var yin5: String? = null
            var yin5a: String? = null
            var yin5b: String? = null
            var yin6: String? = null
            var dwyin: String? = null
            var zhong1: String? = null
            var zhong2: String? = null
            var zhong3: String? = null
            var zhong4: String? = null
            var zhong4a: String? = null
            var zhong4b: String? = null
            var zhong5: String? = null
            var zhong6: String? = null
            var dwzhong: String? = null
            var fu5: String? = null
            var dwfu: String? = null
            var dan1: String? = null
            var dan2: String? = null
            var dan3: String? = null
            var dan4a: String? = null
            var dan4b: String? = null
            var dan5a: String? = null
            var dan5b: String? = null
            var dan6: String? = null
            var fu1: String? = null
            var fu2: String? = null
            var fu3: String? = null
            var fu4a: String? = null
            var fu4b: String? = null
            var fu5a: String? = null
            var fu5b: String? = null
            var fu6: String? = null
            var word: String? = null
            var dani: String? = null
            var danyou: String? = null
            var danthey: String? = null
            var fui: String? = null
            var fuyou: String? = null
            var futhey: String? = null
            var gyin: String? = null
            var gzhong: String? = null
            var gfu: String? = null
            var weiwanfudongci: String? = null
            var wanfudongci: String? = null
            var mldan: String? = null
            var mlfu: String? = null
            var gbyang1: String? = null
            var gbyang2: String? = null
            var gbyang3: String? = null
            var gbyang4a: String? = null
            var gbyang4b: String? = null
            var gbyang5: String? = null
            var gbyang6: String? = null
            var gbyin1: String? = null
            var gbyin2: String? = null
            var gbyin3: String? = null
            var gbyin4: String? = null
            var gbyin5a: String? = null
            var gbyin5b: String? = null
            var gbyin6: String? = null
            var gbzhong1: String? = null
            var gbzhong2: String? = null
            var gbzhong3: String? = null
            var gbzhong4: String? = null
            var gbzhong5: String? = null
            var gbzhong6: String? = null
            var gbfu1: String? = null
            var gbfu2: String? = null
            var gbfu3: String? = null
            var gbfu4a: String? = null
            var gbfu4b: String? = null
            var gbfu5: String? = null
            var gbfu6: String? = null
            var gbdw1: String? = null
            var gbdw2: String? = null
            var gbdw3: String? = null
            var gbdw4: String? = null
            var gzyang1: String? = null
            var gzyang2: String? = null
            var gzyang3: String? = null
            var gzyang4a: String? = null
            var gzyang4b: String? = null
            var gzyang5: String? = null
            var gzyang6: String? = null
            var gzyin1: String? = null
            var gzyin2: String? = null
            var gzyin3: String? = null
            var gzyin4: String? = null
            var gzyin5a: String? = null
            var gzyin5b: String? = null
            var gzyin6: String? = null
            var gzzhong1: String? = null
            var gzzhong2: String? = null
            var gzzhong3: String? = null
            var gzzhong4: String? = null
            var gzzhong5: String? = null
            var gzzhong6: String? = null
            var gzfu1: String? = null
            var gzfu2: String? = null
            var gzfu3: String? = null
            var gzfu4a: String? = null
            var gzfu4b: String? = null
            var gzfu5: String? = null
            var gzfu6: String? = null
            var xbyang1: String? = null
            var xbyang2: String? = null
            var xbyang3: String? = null
            var xbyang4a: String? = null
            var xbyang4b: String? = null
            var xbyang5: String? = null
            var xbyang6: String? = null
            var xbyin1: String? = null
            var xbyin2: String? = null
            var xbyin3: String? = null
            var xbyin4: String? = null
            var xbyin5a: String? = null
            var xbyin5b: String? = null
            var xbyin6: String? = null
            var xbzhong1: String? = null
            var xbzhong2: String? = null
            var xbzhong3: String? = null
            var xbzhong4: String? = null
            var xbzhong5: String? = null
            var xbzhong6: String? = null
            var xbfu1: String? = null
            var xbfu2: String? = null
            var xbfu3: String? = null
            var xbfu4a: String? = null
            var xbfu4b: String? = null
            var xbfu5: String? = null
            var xbfu6: String? = null
            var xbdw1: String? = null
            var xbdw2: String? = null
            var xbdw3: String? = null
            var xbdw4: String? = null
            var xzyang1: String? = null
            var xzyang2: String? = null
            var xzyang3: String? = null
            var xzyang4a: String? = null
            var xzyang4b: String? = null
            var xzyang5: String? = null
            var xzyang6: String? = null
            var xzyin1: String? = null
            var xzyin2: String? = null
            var xzyin3: String? = null
            var xzyin4: String? = null
            var xzyin5a: String? = null
            var xzyin5b: String? = null
            var xzyin6: String? = null
            var xzzhong1: String? = null
            var xzzhong2: String? = null
            var xzzhong3: String? = null
            var xzzhong4: String? = null
            var xzzhong5: String? = null
            var xzzhong6: String? = null
            var xzfu1: String? = null
            var xzfu2: String? = null
            var xzfu3: String? = null
            var xzfu4a: String? = null
            var xzfu4b: String? = null
            var xzfu5: String? = null
            var xzfu6: String? = null

            /**
             * Returns value with raw's apostrophe and backtick marks copied onto it. The marks are
             * written as apostrophes, and a trailing ё in a raw segment replaces the letter at the
             * same spot in value. For example, raw "ма'ма" with value "мама" splits into
             * ["ма","ма"]. An apostrophe is inserted at 2, giving "ма'ма", then at 5, giving
             * "ма'ма'". Because 6 > 5, the last character is dropped, and the result is "ма'ма".
             * The method relies on value lining up letter by letter with raw minus its marks.
             */
            fun cText(raw: String?, value: String?): String {
                // An empty or null value returns raw unchanged. A null raw throws here, because of
                // the !! operator, before any other check runs.
                if (TextUtils.isEmpty(value)) return raw!!
                // Backticks are normalised to apostrophes so that a single split handles both
                // kinds of mark.
                val split1 = raw!!.replace("`".toRegex(), "'")
                val split = split1.split("'")
                // A raw without marks yields a single segment, so value comes back as it is.
                if (split.size == 1) return value!!
                try {
                    // If value already has marks of its own, offsets would not line up with raw,
                    // so raw is returned instead.
                    if (value!!.contains("'") || value.contains("`")) {
                        return raw
                    }
                    val builder = StringBuilder(value)
                    var length = 0
                    // length tracks where the current segment ends in the builder, counting the
                    // apostrophes already inserted. Empty segments from leading or doubled marks
                    // are skipped and add nothing to the offset.
                    for (str in split) {
                        if (str.isNotEmpty()) {
                            // Copies a ё from raw over the last letter of this segment in value.
                            // For example, raw "её'" with value "ее" becomes "её" before the mark
                            // is inserted.
                            if (str.endsWith("\u0451")) {
                                builder.replace(length + str.length - 1, length + str.length, "\u0451")
                            }
                            // Puts a mark after every non-empty segment, including the last one,
                            // even when raw has no mark after it. The trimming step below handles
                            // that case.
                            builder.insert(length + str.length, "'")
                            length += str.length + 1
                        }
                    }
                    // Only a raw that does not end in a mark produces a builder longer than raw,
                    // and the extra last character is that unwanted final apostrophe. When raw
                    // ends with a mark, the lengths are equal and nothing is removed.
                    if (builder.length > raw.length) {
                        builder.deleteCharAt(builder.length - 1)
                    }
                    return builder.toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                    return raw
                }
            }

            /**
             * Renders each non-empty argument as HTML and joins the results with "/". Within one
             * argument, the letter just before each mark goes through AccentMarker.markAccent
             * inside a font color tag, and letters after the last mark stay plain. With no
             * arguments, or only empty ones, the result parses the empty string.
             */
            fun getChange(vararg inArray: String): Spanned {

                var zj = ""
                for (string in inArray) {
                    if (string != "" && string != null) {
                        // The check is made on the original string, so any backtick anywhere
                        // switches on the second color below.
                        val boolean = string.contains("`")
                        // Splits on both mark kinds alike. For "ма'ма" this gives ["ма","ма"], and
                        // a trailing mark adds an empty last segment.
                        val split = string.replace("`", "'").split("'")

                        // Only a trailing apostrophe counts here. A string ending in a backtick
                        // leaves this false, so its last segment (empty) is simply skipped.
                        val endsWith = string.endsWith("'")
                        val builder1 = StringBuilder()

                        // Declared outside the loop, so once it changes it keeps the new color for
                        // every later segment of the same string. It resets to this value for the
                        // next argument.
                        var color = "FC7823"
                        for (i in split.indices) {
                            if (split[i].isNotEmpty()) {
                                if (boolean) { //包含重音
                                    // Segments after the first switch to the second color whenever
                                    // the string holds a backtick, whichever mark actually was
                                    // one. For "а`б'в", "а" uses FC7823, then "б" uses ff4646.
                                    if (i > 0) color = "ff4646"
                                }
                                // The tail after the last mark has no accent, so it is appended as
                                // plain text. For "ма'ма", i=1 appends "ма", and the whole result
                                // reads м, a colored а, then ма.
                                if ((!endsWith) && i == split.size - 1) {
                                    builder1.append(split[i])
                                } else {
                                    // A one-letter segment is entirely the accented letter. Longer
                                    // segments keep all but the last character plain and wrap only
                                    // that final character.
                                    if (split[i].length == 1) {  //如果是一个字，直接加上重音并标色
                                        builder1.append("<font color='#$color' >" + AccentMarker.markAccent(split[i]) + "</font>")
                                    } else {                     //如果多个字，给最后一个字标色
                                        builder1.append(split[i].substring(0, split[i].length - 1))
                                        builder1.append("<font color='#$color' >" + AccentMarker.markAccent(split[i].substring(split[i].length - 1)) + "</font>")
                                    }
                                }
                            }
                        }
                        // Every form is prefixed with "/", so the joined string always starts with
                        // a separator when at least one form was added. The replaceFirst on return
                        // removes only that leading one and keeps the slashes between forms.
                        zj = zj + "/" + builder1.toString()
                    }
                }
                // 只去掉开头的分隔符
                return Html.fromHtml(zj.replaceFirst("/", ""))
            }
        }
    }
}
