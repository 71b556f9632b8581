/*
 * Every DataBean field is a nullable String that starts as null, so callers must null-check the
 * bank, organization, telephone and wx_id values.
 */
package com.ls.russian.bean

import java.io.Serializable

class Info : BaseBean() {
    var data: DataBean? = null

    class DataBean : Serializable {
        var bank_card_num: String? = null
        var bank_name: String? = null
        var bank_person_name: String? = null
        var organization: String? = null
        var telephone: String? = null
        var wx_id: String? = null
    }
}
