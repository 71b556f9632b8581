/*
 * Shows a refreshable list of RussianCircle posts whose data and actions are handled by a
 * RussianCirclePresenter built in getBase. init binds each row's follow, like and identity-tag
 * state from the presenter's items. Taps either open the post detail screen or, for logged-in
 * users, start collect, report or follow requests on the presenter. Each request first opens a
 * progress dialog, and successType closes it when the presenter reports back.
 */
package com.ls.russian.ui.fragment

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.ls.russian.R
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.list.ListModeFragment
import app.listener.OnItemClickListener
import app.util2.ToastUtils
import com.ls.russian.bean.RussianCircle
import app.databinding.ActivityListviewBinding
import app.databinding.RussianCircleItemBinding
import app.chat.RussianCirclePresenter
import com.ls.russian.ui.activity.information.InformationExchangeActivity

/**
 * type is the post category handed to the presenter; the init block copies it into the arguments
 * so it can be read back later.
 */
class RussianCircleFragment(var type: Int) : ListModeFragment<ActivityListviewBinding>(R.layout.activity_listview),
    ViewBase, OnItemClickListener<RussianCircle.DataBean> {
    override fun getBase(): ListPresenter<*> {
        // The stored argument wins over the field; if the key is absent the current type is kept.
        arguments?.let { type = it.getInt("type", type) }
        viewModel = RussianCirclePresenter(this, R.layout.item_russian_circle, type)
        return viewModel
    }

    /**
     * Assigned only in getBase, so any use before getBase runs throws.
     */
    private lateinit var viewModel: RussianCirclePresenter

    /**
     * Code 100 redraws the whole list and closes the progress dialog, 99 only closes the dialog,
     * and any other code is handled only by the superclass.
     */
    override fun successType(type: Int) {
        super.successType(type)
        when (type) {
            100 ->{

                binding.listView.adapter!!.notifyDataSetChanged()
                dismissDialog()
            }
            99 ->{

                dismissDialog()
            }
        }

    }

    /**
     * Set in init and used by the report dialog, so it must be ready before any row button is
     * tapped.
     */
    private lateinit var inflater: LayoutInflater
    /**
     * Android rebuilds a fragment through its no-argument constructor, so after recreation type
     * starts at -66 and is restored from the arguments in getBase.
     */
    constructor() : this(-66)

    /**
     * Runs for both constructors, so every instance starts with its type stored under "type" in
     * its arguments.
     */
    init { arguments = Bundle().apply { putInt("type", type) } }
    override fun init() {
        super.init()
        binding.refreshView.startRefresh()
        binding.refreshView.setBackgroundColor(Color.TRANSPARENT)
        binding.refreshView.e()
        inflater = LayoutInflater.from(activity)
        (binding.listView.adapter as AllAdapter<*>).itemBind = { itemRawDataBinding, i ->
            val itemBinding = itemRawDataBinding as RussianCircleItemBinding
            //是否关注
            if ((viewModel!!.items[i] as RussianCircle.DataBean).is_attention()== 0) {
                // An is_attention value of 0 means not followed; any nonzero value shows the
                // selected "已关注" state.
                itemBinding.follow.setSelected(false)
                itemBinding.follow.setText("+关注")
            } else {
                itemBinding.follow.setSelected(true)
                itemBinding.follow.setText("已关注")
            }
            itemBinding.more.setSelected( (viewModel!!.items[i] as RussianCircle.DataBean).is_attention()!= 0)
            itemBinding.agree.setSelected((viewModel!!.items[i] as RussianCircle.DataBean).is_point() != 0)
            itemBinding.peopleTag.setVisibility(View.VISIBLE)
            when ((viewModel!!.items[i] as RussianCircle.DataBean).getIdentity()) {
                // Identity 1 and 2 pick the tag background and any other value hides the tag. The
                // VISIBLE call above resets rows that an earlier binding hid.
                1 ->itemBinding.peopleTag.setBackgroundResource(R.mipmap.information_qiiye)
                2 ->itemBinding.peopleTag.setBackgroundResource(R.mipmap.information_geren)
                else ->itemBinding.peopleTag.setVisibility(View.GONE)
            }
        }
    }



    /**
     * Passes the post uuid as "id" and its news_type as "newType" to the detail activity.
     */
    override fun onItemClick(data: RussianCircle.DataBean, point: Int) {
        val intent = Intent(activity, InformationExchangeActivity::class.java)
        intent.putExtra("id", data.getUuid())
        intent.putExtra("newType", data.getNews_type())
        startActivity(intent)
    }

    override fun onItemBtnClick(data: RussianCircle.DataBean, point: Int, type: Int) {
        when (type) {
            // Types 4 and 3 act like a row tap and need no login, while every other type stops
            // here unless the user is logged in.
            4, 3 -> {
                onItemClick(data, point)
                return
            }
        }
        if (!isLogin) {
            return
        }
        when (type) {
            1 -> {
                val builder = AlertDialog.Builder(activity)
                builder.setTitle("请选择")
                builder.setItems(arrayOf("分享", "收藏", "举报")) { dialog, which ->
                    when (which) {
                        1 -> {
                            showDialog()
                            viewModel.addCollection(data)
                        }
                        2 -> {
                            val builder = AlertDialog.Builder(activity)
                            val dialogView = inflater.inflate(R.layout.dialog_circle_report, null)
                            builder.setView(dialogView)
                            builder.setTitle("举报原因")
                            // The positive button is labelled cancel and only closes the dialog;
                            // submitting is wired to the negative button.
                            builder.setPositiveButton("取消", null)
                            builder.setNegativeButton("提交") { dialog, which ->
                                val reason = dialogView.findViewById<EditText>(R.id.reason).getText().toString()
                                // The progress dialog opens and the report is sent only when
                                // checkNotEmpty returns true for the typed reason.
                                if (ToastUtils.checkNotEmpty(reason, "举报内容不能为空")) {
                                    showDialog()

                                    viewModel.reportNews(data, reason)

                                }
                            }
                            builder.show()
                        }
                    }
                }
                builder.setPositiveButton("取消", null)
                builder.show()
            }
            // The progress dialog opened here stays up until successType receives 100 or 99.
            2 -> {
                showDialog()
                viewModel.toggleAttention(data)

            }
            // Passes the post's user uuid to openPeople.
            6 -> openPeople(data.getUser_uuid())


        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
