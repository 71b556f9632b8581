/*
 * Shows the user's saved words as a list whose mode t picks the row layout and behaviour. getBase
 * builds a WordBookPresenter for that layout, and init starts loading. For t == 2, init also adds
 * a reload button and custom row binding. Tapping a row flips its bean between word and meaning
 * after a scale animation, while row buttons delete, play sound or open another screen. viewModel
 * is lateinit and set only in getBase, so getBase must run before init or any click handler reads
 * it.
 */
package com.ls.russian.ui.activity.page4.word.book.version2

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.presenter.ListPresenter
import app.presenter.ViewBase
import com.ls.russian.R
import com.ls.russian.bean.WordSnote
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity
import com.ls.russian.ui.activity.search.SearchActivity
import app.databinding.MyNewWordsBinding2
import app.databinding.ItemMyNewWordsPage2Binding
import app.list.ListModeFragment
import app.listener.OnItemClickListener
import app.model.SearchModel
import wordbook2.WordBookPresenter

class MyNewWordsPage1Fragment : ListModeFragment<MyNewWordsBinding2>,
  ViewBase, OnItemClickListener<WordSnote.DataBean> {


  /**
   * Mode flag: 1 selects the page1 row layout, 2 enables the button and custom binding, and any
   * other value only gets the list background.
   */
  var t: Int = 0

  /**
   * Lazy, so context is read on first audio playback rather than at construction; context!! throws
   * if the fragment is detached by then.
   */
  private val searchModel: SearchModel by lazy {
    SearchModel(context!!)
  }


  @SuppressLint("ValidFragment")
  constructor(t: Int) : super(R.layout.fragment_my_new_words) {
    this.t = t
    // Saving t in the arguments lets getBase recover it after the system recreates the fragment
    // through the no-argument constructor.
    arguments = Bundle().apply { putInt("t", t) }
  }

  /**
   * A recreated fragment comes through here with t at -66 until getBase reads the saved argument.
   */
  constructor() : this(-66)


  override fun getBase(): ListPresenter<*> {
    // Only t == 1 gets the page1 item layout; every other value uses the page2 layout. A recreated
    // fragment starts at the -66 default, so t is restored from the arguments first.
    arguments?.let { t = it.getInt("t", t) }
    viewModel = when (t) {
      1 -> WordBookPresenter(this, R.layout.item_my_new_words_page1)

      else -> WordBookPresenter(this, R.layout.item_my_new_words_page2)

    }
    return viewModel
  }


  override fun init() {
    super.init()
    clearCache().initRefresh()
    clearCache().refresh()
    if (t == 2) {
      getBinding().agreeButton.apply {
        visibility = View.VISIBLE
        setOnClickListener(object : View.OnClickListener {
          override fun onClick(view: View) {
            clearCache().refresh()
          }
        })
      }
      (getBinding().listView.adapter as ListModeFragment.AllAdapter<*>)
        .setItemBind { binding, i ->
          (binding as ItemMyNewWordsPage2Binding).apply {
            val bean = viewModel.items.get(i) as WordSnote.DataBean
            // isChange is flipped by the row tap in onItemClick, so each tap swaps the title
            // between the full meaning and the word.
            if (bean.isChange()) title.text = bean.wordMeaningAll
            else title.text = bean.word()
            val word = bean.getWordCharacterUtf()
            // All three tag views are hidden first so a reused row never keeps parts from the
            // previous bean.
            wei.visibility = View.GONE
            yuan.visibility = View.GONE
            ji.visibility = View.GONE

            // Show at most the first three space-separated parts
            if (!TextUtils.isEmpty(word)) {
              // Example: "a b c d" puts a in wei, b in yuan and c in ji, and d is dropped once
              // index reaches 3.
              val strings2 = word!!.split(" ")
              var index = 0
              for (ii in strings2) {
                if (index > 2) {
                  break
                }
                when (index) {
                  0 -> {
                    wei.text = strings2[0]
                    wei.visibility = View.VISIBLE
                  }
                  1 -> {
                    yuan.text = strings2[1]
                    yuan.visibility = View.VISIBLE

                  }
                  2 -> {
                    ji.text = strings2[2]
                    ji.visibility = View.VISIBLE
                  }
                }
                index++
              }
            }
          }

        }
    } else {
      getBinding().listView.setBackgroundResource(R.mipmap.yy_bg)
    }


  }

  override fun successType(type: Int) {
    super.successType(type)
    if (type == 99) {
      clearCache().refresh()
    }
  }


  override fun onItemBtnClick(data: WordSnote.DataBean, point: Int, type: Int) {
    open(data)
  }

  override fun onItemClick(view: View, data: WordSnote.DataBean, point: Int) {
    super.onItemClick(view, data, point)

    val animator = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f, 1f)
    animator.setDuration(500)
    animator.start()
    // The listener is attached right after start(), but the animation runs on later frames, so
    // onAnimationEnd still fires.
    animator.addListener(object : Animator.AnimatorListener {
      override fun onAnimationStart(animator: Animator) {

      }

      override fun onAnimationEnd(animator: Animator) {
        // The flag changes only at the end, when the row is back to full width after shrinking to
        // zero.
        data.setChange(!(data.isChange()))
        getBinding().listView.let {
          // Rebinding every row makes the title binder above read the new flag.
          it.adapter!!.notifyDataSetChanged()
        }
      }

      override fun onAnimationCancel(animator: Animator) {

      }

      override fun onAnimationRepeat(animator: Animator) {

      }
    })
  }

  override fun onItemClick(data: WordSnote.DataBean, point: Int) {
    // Here point acts as a button code rather than a position: 3 deletes, 1 plays the sound only
    // if one exists, and 2 opens the source screen.
    when (point) {
      3 -> {
        showDialog()
        this.viewModel.delWordBook(data)
      }
      1 -> {

        if (!TextUtils.isEmpty(data.getChangeFormSound()))
          searchModel.playAudio(arrayListOf(data.getChangeFormSound()!!), null, R.mipmap.icon_new_study_voice2)
      }
      2 -> open(data)
    }
  }

  private lateinit var viewModel: WordBookPresenter


  private fun open(bean: WordSnote.DataBean) {
    // froms 1 or 2 goes to search and 0 goes to recitation, both passing sfrom as sName; any other
    // value opens nothing.
    when {
      bean.froms == 1 || bean.froms == 2 -> {
        val intent = Intent(activity, SearchActivity::class.java)
        intent.putExtra("sName", bean.sfrom)
        startActivity(intent)
      }
      bean.froms == 0 -> {
        val intent = Intent(activity, ReciteWordActivity::class.java)
        intent.putExtra("sName", bean.sfrom)
        startActivity(intent)
      }
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()

  }


}
