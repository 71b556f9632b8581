/*
 * Adds the Russian stress mark through a vowel lookup table and hands out four fixed option lists.
 * markAccent reads the table from the one shared instance, and the option functions return the
 * very arrays held in the fields, not copies, so writing into one changes it for every reader.
 */
package com.ls.russian.config

/**
 * Stress marks for Russian vowels, and the option lists of the résumé forms (the form screen and
 * the résumé page read the same lists under two names).
 */
class AccentMarker {

    /** Each Russian vowel and the same vowel with the stress mark (combining acute accent). */
    val replacementMap: Map<String, String> = "аеиоуыэюяАЕИОУЫЭЮЯ".map { it.toString() }.associateWith { it + "\u0301" }

    companion object {
        @JvmField
        val instance = AccentMarker()

        @JvmField
        val sexNames = arrayOf("男", "女")

        @JvmField
        val currentStatusNames = arrayOf("在职", "离职", "在校学生", "应届毕业生")

        @JvmField
        val marryStatusNames = arrayOf("未婚", "已婚", "离异", "保密")

        @JvmField
        val politicalStatusNames = arrayOf("群众", "共青团员", "中共党员", "民主党派", "其他")

        fun sexOptions(): Array<String> = sexNames

        fun statusOptions(): Array<String> = currentStatusNames

        fun marriageOptions(): Array<String> = marryStatusNames

        fun politicalOptions(): Array<String> = politicalStatusNames

        /** The text with a stress mark on each vowel in it (callers pass the one stressed letter). */
        fun markAccent(text: String): String {
            val builder = StringBuilder()
            for (c in text) {
                // Anything outside the table passes through unchanged: "к" stays "к", while "о"
                // becomes "о" followed by U+0301; empty text gives an empty string.
                builder.append(instance.replacementMap[c.toString()] ?: c.toString())
            }
            return builder.toString()
        }
    }
}
