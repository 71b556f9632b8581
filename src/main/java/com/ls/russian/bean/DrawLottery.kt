/*
 * Wraps one nullable DataBean whose only property is a nullable title.
 */
package com.ls.russian.bean

import java.io.Serializable

class DrawLottery : BaseBean() {
    var data: DataBean? = null

    class DataBean : Serializable {
        var title: String? = null
    }
}
