/*
 * Shows a pull-to-refresh list of invite codes backed by InviteCodeModel and lets the user share a
 * link for any row. At start, init asks PersonalInfoPresenter to load the profile, applies the
 * theme and starts the list refresh. The profile result comes back through successType, and for
 * identity 2 or 3 it reveals the bigV view and stores v_invit_code. mainClick later forwards that
 * stored code to MyInviteActivity.
 */
package com.ls.russian.ui.activity.page4.my

import android.content.Intent
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewActionBase
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.InviteCode
import com.ls.russian.bean.PersonalMessage
import com.ls.russian.config.AppConfig
import app.databinding.ActivityInviteCodeBinding
import app.model.my.InviteCodeModel
import app.addtag.PersonalInfoPresenter
import app.util2.SharedPrefHelper
import share.ShareUtil

class InviteCodeActivity : ListModeActivity<ActivityInviteCodeBinding>(R.layout.activity_invite_code), ViewActionBase, ViewBase, OnItemClickListener<InviteCode.DataBean.UseBean> {
    private val pView: PersonalInfoPresenter by lazy {
        PersonalInfoPresenter(this, "")
    }

    private lateinit var viewModel: InviteCodeModel

    /**
     * Only type 1 is handled, and its first argument is cast to PersonalMessage.DataBean, so a
     * different payload under type 1 would throw ClassCastException.
     */
    override fun successType(type: Int, vararg any: Any) {
        if (type == 1) {
            val data = any[0] as PersonalMessage.DataBean
            // Any other identity leaves bigV as it was and v_invit_code null.
            if (data.identity == 2 || data.identity == 3) {
                binding.bigV.visibility = View.VISIBLE
                v_invit_code = data.v_invit_code
            }
        }
    }

    override fun getBase(): ListPresenter<*> {
        // The model is also bound to the layout, so getBase must run before the layout reads
        // binding.viewModel.
        viewModel = InviteCodeModel(this, R.layout.item_invite_code, "邀请码")
        binding.viewModel = viewModel
        return viewModel
    }

    override fun init() {
        super.init()
        pView.loadData()
        changeTheme()
        binding.pull.startRefresh()
    }

    override fun onItemClick(data: InviteCode.DataBean.UseBean, point: Int) {
    }

    override fun onItemBtnClick(data: InviteCode.DataBean.UseBean, point: Int, type: Int) {
        super.onItemBtnClick(data, point, type)
        // The link is built from baseUrl, the saved userId and the row's invite_code; for userId
        // u1 and code AB it ends in myinvitationcode.html?user_uuid=u1&invite=AB.
        ShareUtil.share(this, "邀请码链接", AppConfig.baseUrl + "html/infoShare/myinvitationcode.html?user_uuid=" + SharedPrefHelper.getString(this, "userId") + "&invite=" + data.invite_code, 0, null)
    }

    /**
     * Stays null until successType sees identity 2 or 3, and mainClick then passes a null "code"
     * extra.
     */
    private var v_invit_code: String? = null

    fun mainClick(view: View) {
        val intent = Intent(this, MyInviteActivity::class.java)
        intent.putExtra("code", v_invit_code)
        startActivity(intent)
    }
}
