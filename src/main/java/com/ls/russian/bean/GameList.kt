/*
 * Each DataBean pairs two nullable option strings with int fields, including right, that all
 * default to 0.
 */
package com.ls.russian.bean

import java.io.Serializable

class GameList : BaseBean() {
    var data: List<DataBean>? = null

    class DataBean : Serializable {
        var id = 0
        var type = 0
        var right = 0
        var option_a: String? = null
        var option_b: String? = null
        var option_a_zywz = 0
        var option_b_zywz = 0
    }
}
