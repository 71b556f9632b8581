/*
 * A server response whose data holds a status number and two lists, bottom_float and mid_pop, of
 * one entry type with a type, a title, a web_url and share fields; all start null or 0.
 */
package com.ls.russian.bean

import java.io.Serializable

class BannerList : BaseBean() {
    var data: DataB? = null

    class DataB : Serializable {
        var status = 0
        var bottom_float: List<DataBean>? = null
        var mid_pop: List<DataBean>? = null

        class DataBean : Serializable {
            var type = 0
            var title: String? = null
            var web_url: String? = null
            var share_title: String? = null
            var share_url: String? = null
            var share_img: String? = null
            var share_describe: String? = null
        }
    }
}
