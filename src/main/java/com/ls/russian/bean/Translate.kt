/*
 * Holds one nullable DataBean of flat fields: uuid strings, three Int state values, a comment
 * count and a set of nullable strings. Int fields default to 0 and strings to null, so any value
 * never assigned reads as 0 or null.
 */
package com.ls.russian.bean

import java.io.Serializable

class Translate : BaseBean() {
    var data: DataBean? = null

    class DataBean : Serializable {
        var uuid: String? = null
        var user_uuid: String? = null
        /**
         * Plain Ints. Nothing here limits them to 0 or 1.
         */
        var collectState = 0
        var praiseState = 0
        var is_attention = 0
        var recruit_title: String? = null
        var first_pic: String? = null
        var introduction: String? = null
        var position_type = 0
        var work_experience: String? = null
        var work_experience_name: String? = null
        var education_name: String? = null
        var employe_number: String? = null
        var salery_range: String? = null
        var word_address: String? = null
        var company_name: String? = null
        var company_introduce: String? = null
        var post_duty: String? = null
        var tenure_requirements: String? = null
        var fringe_benefits: String? = null
        var comment_number = 0
    }
}
