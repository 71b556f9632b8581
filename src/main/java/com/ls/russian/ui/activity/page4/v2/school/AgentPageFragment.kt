/*
 * Shows a paged log of uses of the agent's code. getData asks for a page by number. agentUseLog
 * takes the parsed bean and the request's parameters, merges the rows at that page and reports
 * data (1) or none (-1) through onType.
 */
package com.ls.russian.ui.activity.page4.v2.school

import app.databinding.ActivityListviewBinding
import app.list.ListModeFragment
import app.listener.BindMethod
import app.listener.OnItemClickListener
import app.presenter.ListPresenter
import app.presenter.ViewBase
import com.ls.russian.R
import com.ls.russian.bean.AgentUseLog

/**
 * First page of the agent screen: who used the agent's code, for what and what it earned
 * (v2_item_agent_page rows of AgentUseLog, endpoint named after its bean).
 */
class AgentPageFragment : ListModeFragment<ActivityListviewBinding>(R.layout.activity_listview), ViewBase,
    ListPresenter<AgentUseLog.DataBean>, OnItemClickListener<AgentUseLog.DataBean> {

    override var itemLayout = R.layout.v2_item_agent_page
    override var items: MutableList<AgentUseLog.DataBean> = ArrayList()

    override fun getBase(): ListPresenter<*> = this

    override fun init() {
        super.init()
        getData(1)
    }

    override fun getData(page: Int) {
        // Only the page number is sent, so every page comes from the same unfiltered log.
        createRequest(this).requestPage("agentUseLog", page)
    }

    /**
     * The annotation's name matches the request name used in getData, which routes the response
     * here.
     */
    @BindMethod("agentUseLog")
    fun agentUseLog(log: AgentUseLog?, map: Map<String, String>) {
        if (log?.data != null) {
            // A page of 1 and a later page are both placed by updateItems, using the number echoed
            // back in the request's parameters.
            updateItems(log.data!!, map["page"]!!.toInt())
            onType(1)
        } else {
            onType(-1)
        }
    }
}
