/*
 * SYLLABLES is built once, on first use, from the initial-less syllables plus every initial joined
 * with every final. convert then scans the lowercased input, taking the longest known syllable at
 * each position and passing other characters through. transform runs convert on each edit,
 * treating a null text as empty.
 */
package app.transform

import android.databinding.ObservableField
import android.text.Editable
import app.nav.AllNavModel

/**
 * Chinese pinyin to Russian letters, by the Palladius system: each syllable of the input (tone
 * numbers and spaces allowed) becomes its Cyrillic spelling; anything that is not pinyin stays
 * as it is. The result is shown through [word].
 */
class TransformModel(override var navTitle: String) : AllNavModel {

    val word = ObservableField<String>("")

    fun transform(text: Editable?) {
        word.set(convert(text?.toString() ?: ""))
    }

    companion object {

        private val INITIALS = linkedMapOf(
                "zh" to "чж", "ch" to "ч", "sh" to "ш", "b" to "б", "p" to "п", "m" to "м",
                "f" to "ф", "d" to "д", "t" to "т", "n" to "н", "l" to "л", "g" to "г", "k" to "к",
                "h" to "х", "j" to "цз", "q" to "ц", "x" to "с", "r" to "ж", "z" to "цз", "c" to "ц",
                "s" to "с")

        /**
         * Finals write ü as v; the j, q and x rule below and convert both rely on that spelling.
         */
        private val FINALS = mapOf(
                "a" to "а", "o" to "о", "e" to "э", "i" to "и", "u" to "у", "v" to "юй",
                "ai" to "ай", "ei" to "эй", "ao" to "ао", "ou" to "оу", "an" to "ань", "en" to "энь",
                "ang" to "ан", "eng" to "эн", "ong" to "ун", "er" to "эр",
                "ia" to "я", "iao" to "яо", "ie" to "е", "iu" to "ю", "ian" to "янь", "in" to "инь",
                "iang" to "ян", "ing" to "ин", "iong" to "юн",
                "ua" to "уа", "uo" to "о", "uai" to "уай", "ui" to "уй", "uan" to "уань", "un" to "унь",
                "uang" to "уан", "ve" to "юэ", "van" to "юань", "vn" to "юнь")

        /** Syllables without an initial, as pinyin writes them (y / w). */
        private val ZERO = mapOf(
                "a" to "а", "o" to "о", "e" to "э", "ai" to "ай", "ei" to "эй", "ao" to "ао",
                "ou" to "оу", "an" to "ань", "en" to "энь", "ang" to "ан", "eng" to "эн", "er" to "эр",
                "yi" to "и", "ya" to "я", "yao" to "яо", "ye" to "е", "you" to "ю", "yan" to "янь",
                "yin" to "инь", "yang" to "ян", "ying" to "ин", "yong" to "юн", "yu" to "юй",
                "yue" to "юэ", "yuan" to "юань", "yun" to "юнь",
                "wu" to "у", "wa" to "ва", "wo" to "во", "wai" to "вай", "wei" to "вэй", "wan" to "вань",
                "wen" to "вэнь", "wang" to "ван", "weng" to "вэн")

        private val SYLLABLES: Map<String, String> by lazy {
            // Starts from ZERO so syllables such as yi or wo exist before the initial-final pairs
            // are added.
            val map = HashMap<String, String>(ZERO)
            for ((ini, ru) in INITIALS) {
                for ((fin, fru) in FINALS) {
                    // j, q and x write ü as u
                    val jqx = ini == "j" || ini == "q" || ini == "x"
                    // After j, q and x only ü finals occur, so u finals and ong are skipped and v
                    // is spelled u: j with v gives ju, which maps to цз plus юй.
                    if (jqx && (fin.startsWith("u") || fin == "ong")) continue
                    val py = if (jqx) fin.replace('v', 'u') else fin
                    var cy = fru
                    // zi, ci and si take ы instead of и, giving цзы, цы and сы.
                    if (fin == "i" && (ini == "z" || ini == "c" || ini == "s")) cy = "ы"
                    map[ini + py] = ru + cy
                    if (!jqx && fin.startsWith("v")) map[ini + fin.replace('v', 'ü')] = ru + cy
                }
            }
            map
        }

        fun convert(text: String): String {
            // Lowercasing lets capitals match, and ü becomes v so it meets the keys built from
            // FINALS.
            val src = text.lowercase().replace('ü', 'v')
            val sb = StringBuilder()
            var i = 0
            while (i < src.length) {
                var matched = false
                // the longest syllable first
                for (len in minOf(6, src.length - i) downTo 1) {
                    val ru = SYLLABLES[src.substring(i, i + len)] ?: continue
                    sb.append(ru)
                    i += len
                    matched = true
                    break
                }
                if (!matched) {
                    val c = src[i]
                    // tone numbers and the apostrophe between syllables are dropped
                    if (!(c in '1'..'5' || c == '\'')) sb.append(text[i])
                    i++
                }
            }
            return sb.toString()
        }
    }
}
