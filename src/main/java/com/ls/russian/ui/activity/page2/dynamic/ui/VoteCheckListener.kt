/*
 * Syncs vote options when a checkbox is ticked. For a type 1 topic, it unchecks every option
 * before checking the ticked one, so only one stays chosen. Other types keep earlier choices.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import android.widget.CompoundButton
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail

class VoteCheckListener(private val item: TopicDetail.DataBean, val vote: TopicDetail.DataBean.NTsVoteBean) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            if (item.type == 1) {
                item.n_ts_vote!!.forEach {
                    it.check.set(false) // 不能多选
                }
            }
            vote.check.set(true)
        }
    }
}
