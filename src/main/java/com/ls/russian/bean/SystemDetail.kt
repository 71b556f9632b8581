/*
 * Holds a nullable DataBean with one nullable content string, null until assigned.
 */
package com.ls.russian.bean

import java.io.Serializable

class SystemDetail : BaseBean() {
    var data: DataBean? = null

    class DataBean : Serializable {
        var content: String? = null
    }
}
