/*
 * Pages through the words that OutlineDetailModel loads, one pager page for each element of its
 * item list. init wires the adapter and the button, builds the PassData request from the intent
 * and starts the load under a loading dialog. The model answers through successType: 1 refreshes
 * the pager and titles the first page, and 0 closes the dialog. The title and the button both read
 * item.size, so they follow whatever list the model holds.
 */
package com.ls.russian.ui.activity.page1.word.learning

import android.app.Activity
import android.databinding.DataBindingUtil
import android.support.v4.view.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.OutlineDetailBinding
import app.databinding.OutlineDetailItemBinding2
import app.learning.OutlineDetailModel
import app.presenter.ViewActionBase
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.Classify

/**
 * The words of one category pass, one page each. The intent brings the category, the passes
 * from the chosen one on ("list") and the host's "type"; the button goes to the next word and,
 * after the last, closes with RESULT_OK.
 */
class OutlineDetailActivity : ModeActivity<OutlineDetailBinding>(R.layout.activity_outline_detail), ViewActionBase {

    private val viewModel by lazy { OutlineDetailModel(this) }

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            1 -> {
                // The adapter is set in init before the load starts, so it is present when 1
                // arrives.
                binding.pager.adapter!!.notifyDataSetChanged()
                showTitle(0)
            }
        }
    }

    override fun init() {
        binding.item = viewModel
        binding.pager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = viewModel.item.size

            // instantiateItem returns the page's root view as its key, so a page matches its key
            // only by identity.
            override fun isViewFromObject(view: View, any: Any): Boolean = view === any

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // Each page is inflated fresh and nothing is recycled; destroyItem just removes
                // the view.
                val b = DataBindingUtil.inflate<OutlineDetailItemBinding2>(LayoutInflater.from(this@OutlineDetailActivity), R.layout.item_outline_detail, container, false)
                b.setOutlineDetail(viewModel.item[position])
                container.addView(b.root)
                return b.root
            }

            override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
                container.removeView(any as View)
            }
        }
        binding.confirm.setOnClickListener {
            // With 5 words on index 2, next is 3 and the title becomes "4/5". On index 4, next is
            // 5 and the screen closes with RESULT_OK. An empty list closes on the first tap.
            val next = binding.pager.currentItem + 1
            if (next < viewModel.item.size) {
                binding.pager.currentItem = next
                showTitle(next)
            } else {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        // Only the first element of "list" is used, through its toString. A missing or empty list
        // gives an empty pass, and a missing type gives 0.
        val passes = intent.getSerializableExtra("list") as? ArrayList<*>
        val data = Classify.PassData()
        data.category = intent.getStringExtra("category")
        data.pass = passes?.firstOrNull()?.toString() ?: ""
        data.type = intent.getIntExtra("type", 0)
        showLoadingDialog()
        viewModel.getData(data)
    }

    private fun showTitle(position: Int) {
        // Positions are 0-based and the title is 1-based, so index 0 of 12 shows "1/12".
        binding.title.text = "${position + 1}/${viewModel.item.size}"
    }
}
