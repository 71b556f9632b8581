/*
 * Holds one nullable DataBean of flat strings, Int state values and four user lists. The lists
 * original_user, profread_user, review_user and overall_situation_user all share
 * OverallSituationUserBean, which carries only a user_uuid and a nick_name.
 */
package com.ls.russian.bean

import java.io.Serializable

class Translation : BaseBean() {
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
        var time: String? = null
        var content: String? = null
        var comment_number = 0
        var original_user: List<OverallSituationUserBean>? = null
        var profread_user: List<OverallSituationUserBean>? = null
        var review_user: List<OverallSituationUserBean>? = null
        var overall_situation_user: List<OverallSituationUserBean>? = null

        /**
         * Nested, and so static in Kotlin. It is Serializable, which it must be for DataBean,
         * which holds lists of it, to serialize without error.
         */
        class OverallSituationUserBean : Serializable {
            var user_uuid: String? = null
            var nick_name: String? = null
        }
    }
}
