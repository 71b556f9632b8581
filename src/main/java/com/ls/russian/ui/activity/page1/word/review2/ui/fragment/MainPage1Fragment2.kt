/*
 * Lists recited words by day in an expandable list: ReciteWordModel loads them for the book uuid,
 * and SearchModel plays their audio. A tab writes its index into the model's status and reloads.
 * When the model reports type 1, the adapter redraws, since it reads the model's itemViewModel.
 * Day rows toggle through handler, word buttons come back to onItemBtnClick, and the player is
 * released with the view.
 */
package com.ls.russian.ui.activity.page1.word.review2.ui.fragment

import android.view.View
import app.databinding.FragmentReviewWordBinding
import app.list.BaseBindingFragment
import app.listener.OnItemClickListener
import app.model.SearchModel
import app.presenter.ViewActionBase
import app.review.adapter.ReviewWordAdapter
import app.review.presenter.ReciteWordModel
import com.ls.russian.R
import com.ls.russian.config.AppConfig
import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3

/**
 * The words recited from the plan's book, kept on this device and grouped by day: all of them, the
 * known ones or the unknown ones (tabs 0 to 2); a word's button plays it.
 */
class MainPage1Fragment2 : BaseBindingFragment<FragmentReviewWordBinding>(R.layout.fragment_review_word),
        ViewActionBase, OnItemClickListener<ReciteWord3.DataBean> {

    private val viewModel by lazy { ReciteWordModel(this, "") }
    private val searchModel by lazy { SearchModel(this, "") }
    /**
     * Set in init; successType uses !!, so the model must not report type 1 before init has run.
     */
    private var adapter: ReviewWordAdapter? = null

    /** The day rows: their button opens or closes the day. */
    private val handler = object : OnItemClickListener<ReciteWord3> {
        override fun onItemBtnClick(data: ReciteWord3, point: Int, type: Int) {
            if (binding.expandable.isGroupExpanded(point)) binding.expandable.collapseGroup(point)
            else binding.expandable.expandGroup(point)
        }
    }

    /**
     * Hands the day-row listener to callers outside the fragment, which is itself bound to the
     * layout through setFragment.
     */
    fun getHandler(): OnItemClickListener<*> = handler

    override fun successType(type: Int, vararg any: Any) {
        if (type == 1) adapter!!.notifyDataSetChanged()
    }

    override fun init() {
        binding.setFragment(this)
        // A missing "uuid" extra becomes ""; activity!! throws if the fragment is not attached.
        viewModel.bookUUid = activity!!.intent.getStringExtra("uuid") ?: ""
        adapter = ReviewWordAdapter(this, viewModel.itemViewModel)
        binding.expandable.setAdapter(adapter)
        val tabs = arrayOf(binding.shape0, binding.shape1, binding.shape2)
        tabs.forEach { tab ->
            tab.setOnClickListener { mainClick(it) }
        }
        // Only the look is set here; the first getData uses whatever status the model starts with.
        binding.shape0.isSelected = true
        viewModel.getData()
    }

    /** A tab (shape0 to shape2) shows all, the known or the unknown words. */
    fun mainClick(v: View) {
        val tabs = arrayOf(binding.shape0, binding.shape1, binding.shape2)
        // indexOf compares views, so a view that is not one of the three tabs is ignored.
        val index = tabs.indexOf(v)
        if (index < 0) return
        tabs.forEach { t -> t.isSelected = t === v }
        // Index 0 is all words, 1 the known words and 2 the unknown ones.
        viewModel.status = index
        viewModel.getData()
    }

    override fun onItemBtnClick(data: ReciteWord3.DataBean, point: Int, type: Int) {
        searchModel.playAudio(arrayListOf(AppConfig.serverUrl8082 + data.wordAudio), null, R.mipmap.icon_new_study_voice2)
    }

    override fun onDestroyView() {
        // Released before super, so the player stops when the view goes.
        searchModel.release()
        super.onDestroyView()
    }
}
