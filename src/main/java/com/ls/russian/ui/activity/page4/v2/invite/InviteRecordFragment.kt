/*
 * Shows a paged list of invite records for the "type" argument. getData sends the page number
 * together with that type. inviteRecord receives the parsed bean and the request's parameters,
 * places the rows at the page read back from those parameters, and reports the list state through
 * onType.
 */
package com.ls.russian.ui.activity.page4.v2.invite

import app.databinding.ActivityListviewBinding
import app.list.ListModeFragment
import app.listener.BindMethod
import app.listener.OnItemClickListener
import app.presenter.ListPresenter
import app.presenter.ViewBase
import com.ls.russian.R
import com.ls.russian.bean.InviteRecord

/**
 * A page of MyInviteActivity: the friends invited through the poster of the "type" argument
 * (v2_item_my_invite rows of InviteRecord, endpoint named after its bean).
 */
class InviteRecordFragment : ListModeFragment<ActivityListviewBinding>(R.layout.activity_listview), ViewBase,
    ListPresenter<InviteRecord.DataBean>, OnItemClickListener<InviteRecord.DataBean> {

    override var itemLayout = R.layout.v2_item_my_invite
    override var items: MutableList<InviteRecord.DataBean> = ArrayList()

    override fun getBase(): ListPresenter<*> = this

    override fun init() {
        super.init()
        getData(1)
    }

    override fun getData(page: Int) {
        // arguments must hold "type" before the first load; without arguments the !! throws.
        // MyInviteActivity sets it when building the page.
        createRequest(this).loadPageWith("inviteRecord", page, mapOf("type" to arguments!!.getInt("type").toString()))
    }

    /**
     * The annotation's name matches the request name passed to loadPageWith, which is how the
     * response reaches this method.
     */
    @BindMethod("inviteRecord")
    fun inviteRecord(record: InviteRecord?, map: Map<String, String>) {
        if (record?.data != null) {
            // The page comes from the request's own parameters, so page 1 and later pages are
            // placed by updateItems. A null bean or null data gives onType(-1) instead.
            updateItems(record.data!!, map["page"]!!.toInt())
            onType(1)
        } else {
            onType(-1)
        }
    }
}
