/*
 * Shows the agent's paged monthly income list. getData asks for a page by number only, with no
 * extra filter. agentIncomeCount receives the parsed bean along with the request's parameters,
 * places the rows at the returned page and reports the list state through onType.
 */
package com.ls.russian.ui.activity.page4.v2.school

import app.databinding.ActivityListviewBinding
import app.list.ListModeFragment
import app.listener.BindMethod
import app.listener.OnItemClickListener
import app.presenter.ListPresenter
import app.presenter.ViewBase
import com.ls.russian.R
import com.ls.russian.bean.AgentIncomeCount

/**
 * Second page of the agent screen: the agent's income per month, before and after tax
 * (v2_item_agent_page2 rows of AgentIncomeCount, endpoint named after its bean).
 */
class AgentPage2Fragment : ListModeFragment<ActivityListviewBinding>(R.layout.activity_listview), ViewBase,
    ListPresenter<AgentIncomeCount.DataBean>, OnItemClickListener<AgentIncomeCount.DataBean> {

    override var itemLayout = R.layout.v2_item_agent_page2
    override var items: MutableList<AgentIncomeCount.DataBean> = ArrayList()

    override fun getBase(): ListPresenter<*> = this

    override fun init() {
        super.init()
        getData(1)
    }

    override fun getData(page: Int) {
        // Unlike the invite list, only the page number is sent.
        createRequest(this).requestPage("agentIncomeCount", page)
    }

    /**
     * The annotation's name matches the request name, which routes the response here.
     */
    @BindMethod("agentIncomeCount")
    fun agentIncomeCount(log: AgentIncomeCount?, map: Map<String, String>) {
        if (log?.data != null) {
            // The page is read back from the request's parameters. A null bean or null data gives
            // onType(-1).
            updateItems(log.data!!, map["page"]!!.toInt())
            onType(1)
        } else {
            onType(-1)
        }
    }
}
