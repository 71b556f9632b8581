/*
 * Holds a nullable list of DataBean records, each with two Int counters that default to 0 and a
 * nullable createTime string.
 */
package com.ls.russian.bean

import java.io.Serializable

class SignIn : BaseBean() {
    var data: List<DataBean>? = null

    class DataBean : Serializable {
        var continueDays = 0
        var createTime: String? = null
        var integral = 0
    }
}
