/*
 * Shows one page of a word book as a list, with the value t deciding the row layout and extra
 * controls. getBase reads t back from the arguments and builds the WordBookPresenter. init then
 * gives that presenter the book id from the host activity's intent, loads the list and wires the
 * sort menu. Tapping a row flips it and toggles between the word and its meaning. Row buttons play
 * audio, open a detail screen or delete, and a delete shows a dialog that successType closes once
 * type 99 arrives.
 */
package com.ls.russian.ui.activity.page4.word.book.v3.ui.fragment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.Intent
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.ls.russian.R
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.list.ListModeFragment
import app.listener.OnItemClickListener
import com.ls.russian.bean.WordSnote
import app.databinding.MyNewWordsV3Binding2
import app.databinding.WordsPageV3ItemBinding
import app.model.SearchModel
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity
import app.wordbook.WordBookPresenter
import com.ls.russian.ui.activity.search.SearchActivity

class MyNewWordsPage1Fragment(var t: Int) :
    ListModeFragment<MyNewWordsV3Binding2>(R.layout.fragment_my_new_words_v3), ViewBase,
    OnItemClickListener<WordSnote.DataBean> {
    private lateinit var viewModel: WordBookPresenter
    /**
     * The system recreates the fragment through this constructor; t then starts at -0x42 and is
     * restored from the arguments in getBase.
     */
    constructor() : this(-0x42)

    /**
     * Runs for both constructors and writes the current t under "t", so getBase's read returns the
     * constructor value on first creation.
     */
    init { arguments = Bundle().apply { putInt("t", t) } }

    /**
     * Built on first use and needs an attached context, so it must not be touched before the
     * fragment is attached.
     */
    private val searchModel: SearchModel by lazy { SearchModel(this.context!!) }

    override fun successType(type: Int) {
        super.successType(type)
        // Type 99 closes the dialog opened by showDialog in the delete branch; every type still
        // reaches the base class first.
        if (type == 99) {
            dismissDialog()
        }
    }

    override fun getBase(): ListPresenter<*> {
        // The field is passed as the default, so a bundle without "t" leaves the current value in
        // place.
        arguments?.let { t = it.getInt("t", t) }
        // A t of 1 picks the page1 row layout; any other value, including -0x42, gets the page2
        // layout.
        viewModel = when(t) {
            1 -> {
                WordBookPresenter(this, R.layout.item_my_new_words_page1_v3)
            }
            else -> {
                WordBookPresenter(this, R.layout.item_my_new_words_page2_v3)
            }
        }
        return viewModel
    }

    override fun init() {
        super.init()
        val bookId = activity!!.intent.getStringExtra("book_uuid")
        // The book id must be set before the refresh calls below so that the first load already
        // targets this book.
        viewModel.setBookUuid(bookId)
        clearCache().initRefresh()
        clearCache().refresh()

        binding.headerText.setOnClickListener {
            val values = arrayOf("时间正向排序", "时间反向排序", "按字母排序排序ф-я", "按字母排序排序я-ф")
            val dlg = AlertDialog.Builder(activity)
            dlg.setTitle("选择排序")
            dlg.setItems(values) { _, which ->
                viewModel.setOrderType((which+1).toString())
                clearCache().refresh()
            }
            dlg.setNegativeButton("取消", null)
            dlg.create().show()

        }

        // Only t == 2 shows the agree button and installs a custom row binder; every other value
        // just sets a list background.
        when(t) {
            2 -> {
                binding.agree.visibility = View.VISIBLE
                binding.footerText.visibility = View.GONE

                binding.agree.setOnClickListener{
                    clearCache().refresh()
                }

                (binding.listView.adapter as ListModeFragment.AllAdapter<*>).setItemBind { binding: ViewDataBinding, position: Int ->
                    binding as WordsPageV3ItemBinding

                    val  item = viewModel.items.get(position)
                    // isChange is flipped in onItemClick, so the same row alternates between the
                    // full meaning and sfrom.
                    if (item.isChange){
                        binding.title.text = item.wordMeaningAll
                    }else{
                        binding.title.text = item.sfrom
                    }

                    val features =  item.wordCharacterUtf
                    // All three badges are hidden first because rows are reused, and a word with
                    // fewer features would otherwise keep badges left over from an earlier row.
                    binding.wei.visibility = View.GONE
                    binding.yuan.visibility = View.GONE
                    binding.ji.visibility = View.GONE
                    if (!TextUtils.isEmpty(features)) {
                        // It splits on single spaces and shows at most three parts, so "a b c d"
                        // fills wei, yuan and ji and drops d.
                        val feature = features!!.split(" ")
                        //特征
                        var i = 0
                        for (str in feature) {
                            if (i > 2) {
                                break
                            }
                            when (i) {
                                0 -> {
                                    binding.wei.text = feature[0]
                                    binding.wei.visibility = View.VISIBLE
                                }
                                1 -> {
                                    binding.yuan.text = feature[1]
                                    binding.yuan.visibility = View.VISIBLE
                                }
                                2 -> {
                                    binding.ji.text = feature[2]
                                    binding.ji.visibility = View.VISIBLE
                                }
                            }
                            i++
                        }
                    }

                }
            }
            else ->   binding.listView.setBackgroundResource(R.mipmap.yy_bg)
        }

    }

    override fun onItemBtnClick(data: WordSnote.DataBean, point: Int, type: Int) {
        open(data)
    }

    override fun onItemClick(view: View, data: WordSnote.DataBean, point: Int) {
        super<OnItemClickListener>.onItemClick(view, data, point)

        // Squeezes the row to zero width and back over 500 ms.
        val animator =
            ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f, 1f).setDuration(500)
        animator.start()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {

            }
            override fun onAnimationEnd(animator: Animator) {
                // The flip happens only when the animation ends, and the whole list is then
                // redrawn so the binder picks up the new text.
                data.setChange(!data.isChange)
                binding.listView.adapter!!.notifyDataSetChanged()
            }
            override fun onAnimationCancel(animator: Animator) {
            }
            override fun onAnimationRepeat(animator: Animator) {
            }

        })
    }

    override fun onItemClick(data: WordSnote.DataBean, point: Int) {
        // Here point is a button code: 1 plays changeFormSound when it is not empty, 2 opens the
        // word and 3 deletes it behind a dialog.
        when (point) {
            1 -> {
                val sound = data.changeFormSound
                if (!TextUtils.isEmpty(sound)) {
                    searchModel.playAudio(
                        arrayListOf(
                            data.changeFormSound!!
                        ), null, R.mipmap.icon_new_study_voice2)
                }
            }
            2 -> {
               open(data)
            }
            3 -> {
                showDialog()
                viewModel.delWordBook(data)
            }
        }
    }

    private fun open(data: WordSnote.DataBean) {
        // A froms of 1 or 2 opens search by sfrom, and 0 opens a recite screen; any other value
        // does nothing.
        when {
            data.froms == 1 || data.froms == 2 -> {
                val intent = Intent(activity, SearchActivity::class.java)
                intent.putExtra("sName", data.sfrom)
                startActivity(intent)
            }
            data.froms == 0 -> {
                // With no book id, the learning2 recite screen opens by word name. Otherwise the
                // learning3 screen gets the wordId, the book id and type 1.
                if (TextUtils.isEmpty(viewModel.bookUuid)) {
                    val it = Intent(activity, ReciteWordActivity::class.java)
                    it.putExtra("sName", data.sfrom)
                    startActivity(it)
                } else {
                    val it = Intent(activity, com.ls.russian.ui.activity.page1.word.learning3.ui.ReciteWordActivity::class.java)
                    it.putExtra("wordId", data.wordId.toString())
                    it.putExtra("book_uuid", viewModel.bookUuid)
                    it.putExtra("type", 1)
                    startActivity(it)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
