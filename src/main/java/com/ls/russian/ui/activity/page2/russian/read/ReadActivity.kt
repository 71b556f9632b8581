/*
 * Shows a list of Read.DataBean rows through the ReadModel presenter that getBase creates and
 * binds to the layout. init adds a per-row hook that loads each cover image, then starts the first
 * refresh; tapping a row opens ReadDetailActivity, and result code 99 from a started screen is
 * passed back as this one closes.
 */
package com.ls.russian.ui.activity.page2.russian.read

import android.content.Intent
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.Read
import app.databinding.ActivityListviewTitleBinding
import app.databinding.ReadBinding
import com.ls.russian.model.page2.russian.read.ReadModel
import app.image3.ImageLoader
import app.image3.RoundedCornersTransform2

/**
 * 读书会
 */
class ReadActivity : ListModeActivity<ActivityListviewTitleBinding>(R.layout.activity_listview_title), ViewBase, OnItemClickListener<Read.DataBean> {

    /**
     * Set in getBase; the row hook in init reads its items.
     */
    private lateinit var viewModel: ReadModel

    override fun getBase(): ListPresenter<*> {
        viewModel = ReadModel(this, R.layout.item_read, "沙龙&读书会")
        binding.viewModel = viewModel
        return viewModel
    }

    override fun init() {
        super.init()
        (listView.adapter as ListModeActivity.AllAdapter<*>).setItemBind { binding, position ->
            val sk1 = binding as ReadBinding
            // The adapter position indexes viewModel.items, so the list and items must stay the
            // same length.
            ImageLoader.loadCorners(viewModel.items[position].img_arr, sk1.coverImage, 5f, RoundedCornersTransform2.CornerType.LEFT)
        }
        pull.startRefresh()
    }

    override fun successType(type: Int) {
        super.successType(type)
        when (type) {
            // Closes any loading dialog, such as the one onItemBtnClick shows, and redraws every
            // row.
            4 -> {
                dismissDialog()
                listView.adapter!!.notifyDataSetChanged()
            }
        }
    }

    override fun onItemClick(data: Read.DataBean, point: Int) {
        val intent = Intent(this, ReadDetailActivity::class.java)
        // The id goes out as a String, so the detail screen must read it as one.
        intent.putExtra("id", data.id.toString())
        startActivity(intent)
    }

    override fun onItemBtnClick(data: Read.DataBean, point: Int, type: Int) {
        // If ensureLogin returns false, nothing more happens here.
        if (ensureLogin()) {
            showLoadingDialog()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes 99 on to this screen's caller, so a chain of screens can close together.
        if (resultCode == 99) {
            setResult(99)
            finish()
        }
    }
}
