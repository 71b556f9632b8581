/*
 * Shows a pull-to-refresh list of people loaded by ChoicePeopleModel, where the user can tick
 * entries or search by text, and hands the chosen entries back to the calling screen as a
 * parcelable list. getBase creates the model and binds it to the layout. init starts the first
 * refresh and adds a more-button dialog for entering a custom name, and mainClick dispatches the
 * search and submit buttons by view tag. Item clicks of type 1 toggle each bean's check flag,
 * which the submit path later filters on. Both the submit button and the custom-name dialog end in
 * returnSelected, which sets result code 99 and finishes the activity.
 */
package com.ls.russian.ui.activity.information

import android.app.AlertDialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.ChoicePeople.DataBean
import app.databinding.ActivityChoicePeopleBinding
import app.model.information.ChoicePeopleModel
import com.ziyeyouhu.library.KeyboardUtil
import com.ziyeyouhu.library.KeyboardTouchListener
import app.util2.AppUtil
import app.util2.ToastUtils

class ChoicePeopleActivity :
    ListModeActivity<ActivityChoicePeopleBinding>(R.layout.activity_choice_people),
    ViewBase,
    OnItemClickListener<DataBean> {

    private val inflater by lazy {
        LayoutInflater.from(this)
    }

    private lateinit var viewModel: ChoicePeopleModel
    /**
     * Creates the model with the item layout and a title and binds it as the layout's presenter;
     * viewModel is lateinit, so the search and submit paths in mainClick throw if this has not run
     * first.
     */
    override fun getBase(): ListPresenter<*> {
        viewModel = ChoicePeopleModel(this,
            R.layout.item_choice_people,
            "选择人员")
        binding.presenter = viewModel
        return viewModel
    }

    /**
     * Only type 1 toggles the bean's check flag and any other type is ignored; the flag is read
     * later by the tag 5 submit path.
     */
    override fun onItemBtnClick(data: DataBean, point: Int, type: Int) {
        if (type == 1)
            data.isCheck = !data.isCheck
    }

    override fun init() {
        super.init()
        changeTheme()
        // The more button opens a name dialog; a non-empty name is wrapped in a single new bean
        // with only nick_name set and returned at once, ignoring any ticked items.
        setMoreText("自定义") {
            val builder = AlertDialog.Builder(this)
            val edit = inflater.inflate(R.layout.dialog_circle_report, null)
            builder.setView(edit)
            builder.setTitle("请输入名称")
            builder.setPositiveButton("取消", null)
            builder.setNegativeButton("确定") { _, _ ->
                val reason = edit.findViewById<EditText>(R.id.reason).text.toString()
                if (ToastUtils.checkNotEmpty(reason, "名称不能为空")) {
                    val arrayList = arrayListOf<DataBean>()
                    val dataBean = DataBean().apply {
                        nick_name = reason
                    }
                    arrayList.add(dataBean)
                    returnSelected(arrayList)
                }
            }
            builder.show()
        }
        // Loads the first page once the view and the more button are set up.
        pull.startRefresh()
    }

    private fun returnSelected(arrayList: ArrayList<DataBean>) {
        val intent = Intent()
        // The caller reads the list under the key data with result code 99; the list is empty when
        // the submit button is pressed with nothing ticked.
        intent.putParcelableArrayListExtra("data", arrayList)
        setResult(99, intent)
        finish()
    }

    // tag 1 searches by the entered text, tag 5 returns the checked people
    fun mainClick(view: View) {
        // The tag must be an integer string, otherwise toInt throws.
        when (view.tag.toString().toInt()) {
            1 -> {
                AppUtil.hideKeyboardIfActive(this, binding.msg)
                val string = binding.msg.text.toString()
                // A whitespace-only query counts as empty, so paging is re-enabled and the full
                // list reloads; otherwise pull refresh and load more stay off while search results
                // are shown.
                if (string.trim() != "") {
                    pull.setPullLoadEnable(false)
                    pull.setPullRefreshEnable(false)
                    showLoadingDialog()
                    viewModel.searchData(string)
                } else {
                    pull.setPullLoadEnable(true)
                    pull.setPullRefreshEnable(true)
                    pull.startRefresh()
                }
            }
            5 -> {
                val arrayList = arrayListOf<DataBean>()
                viewModel.items.forEach {
                    if (it.isCheck) arrayList.add(it)
                }
                returnSelected(arrayList)
            }
        }
    }

    private lateinit var keyboardUtil: KeyboardUtil

    private fun initMoveKeyBoard() {
        keyboardUtil = KeyboardUtil(this, binding.rootLayout, null)
        keyboardUtil.a {
            keyboardUtil.h()
        }
        binding.msg.setOnTouchListener(
            KeyboardTouchListener(keyboardUtil, 6, -1))
    }

    override fun successType(type: Int) {
        super.successType(type)
        // Code 2 reloads the list, 4 closes the loading dialog and redraws every row, and 99 only
        // closes the dialog.
        when (type) {
            2 -> pull.startRefresh()
            4 -> {
                dismissDialog()
                listView.adapter!!.notifyDataSetChanged()
            }
            99 -> dismissDialog()
        }
    }

}
