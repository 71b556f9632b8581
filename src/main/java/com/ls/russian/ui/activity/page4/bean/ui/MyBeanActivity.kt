/*
 * ListModeActivity takes MyBeanPresenter from getBase, and binding.data gets that presenter there
 * so the layout can read it before the list loads. init starts the first refresh. The presenter
 * reports back through successType, where code 2 fills the balance button and every other code
 * goes to the list's own handling.
 */
package com.ls.russian.ui.activity.page4.bean.ui

import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.bean.MyBeanPresenter
import app.databinding.MyBeanBinding
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import com.ls.russian.ui.activity.page4.bean.bean.ConsumeBeanList

/**
 * 我的俄豆：余额与收支记录
 */
class MyBeanActivity : ListModeActivity<MyBeanBinding>(R.layout.activity_my_bean), ViewBase,
    OnItemClickListener<ConsumeBeanList.DataBean> {
    private lateinit var viewModel: MyBeanPresenter

    override fun getBase(): ListPresenter<*> {
        viewModel = MyBeanPresenter(this, R.layout.item_my_bean, "我的俄豆")
        // Set in getBase, so the binding holds the presenter before init runs.
        binding.data = viewModel
        return viewModel
    }

    override fun init() {
        super.init()
        // Starts the first load as soon as the screen is set up.
        pull.startRefresh()
    }

    /**
     * 2 carries the balance loaded with the first page; the other codes are the list's own.
     */
    override fun successType(type: Int) {
        if (type == 2) {
            // The balance is read from the presenter and shown as a whole number through toInt.
            binding.beanBtn.text = "俄豆：" + viewModel.beans.toInt()
        } else {
            super.successType(type)
        }
    }
}
