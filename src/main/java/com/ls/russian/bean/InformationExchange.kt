/*
 * Holds a single detail record in data, which stays null until assigned. The record's String
 * fields start null, while its Int counters and state flags start at 0 and are never null.
 */
package com.ls.russian.bean

import java.io.Serializable

class InformationExchange : BaseBean() {
    var data: DataBean? = null

    class DataBean : Serializable {
        var uuid: String? = null
        var user_uuid: String? = null
        var collectState = 0
        var praiseState = 0
        var is_attention = 0
        var title: String? = null
        var first_pic: String? = null
        var introduction: String? = null
        var audio_url: String? = null
        var nick_name: String? = null
        var name: String? = null
        var head_img_address: String? = null
        var content: String? = null
        var time: String? = null
        var comment_number = 0
    }
}
