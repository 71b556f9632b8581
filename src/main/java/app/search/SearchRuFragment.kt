/*
 * Shows the result of a word search typed into the host SearchActivity's search box, and lets the
 * user play the word's audio, add it to a word book, switch tabs and pick from alternative
 * matches. searchHistory reads the box, shows a loading dialog and asks the play and search models
 * to look the word up. Those models answer through successType with integer type codes, which fill
 * the header and a four-page ViewPager (page1, page3, page2, page4, in that pager order). The sa
 * reference is dereferenced with !! throughout, so setSA must run before init, before any callback
 * and before any click. upWord holds the text of the latest search, so that late spelling
 * suggestions meant for an older query are ignored.
 */
package app.search

import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.support.v4.view.ViewPager
import android.support.v7.widget.LinearLayoutManager
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import adapter.HeaderFragmentAdapter
import app.databinding.RecyclerViewBinding
import app.databinding.SearchRuBinding
import app.list.BaseBindingFragment
import app.listener.OnItemClickListener
import app.model2.SearchWordModel
import app.model2.WordPlayModel
import app.presenter.ViewActionBase
import app.learn.model.WordReciteModel
import app.util3.UiUtils
import ads.BannerAd
import ads.BannerAdManager
import ads.InterstitialAd
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.SearchCaseData
import com.ls.russian.bean.SearchData
import com.ls.russian.bean.green.dao.PhoneShut
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity
import com.ls.russian.ui.activity.search.RecitWordHelper
import com.ls.russian.ui.activity.search.SearchActivity
import com.ls.russian.ui.fragment.ChangesFragment
import com.ls.russian.ui.fragment.HeaderViewPagerFragment
import com.ls.russian.ui.fragment.SearchPage1Fragment
import com.ls.russian.ui.fragment.SearchPage2Fragment
import com.lzy.widget.HeaderViewPager
import java.util.Arrays

class SearchRuFragment : BaseBindingFragment<SearchRuBinding>(R.layout.activity_search_ru),
    ViewActionBase, OnItemClickListener<PhoneShut> {

    /**
     * True from showMoreResult until the dialog's dismiss listener runs; onItemClickData uses it
     * to tell a pick from the more-results list apart from any other item click.
     */
    private var isDialogShown: Boolean = false
    /**
     * Built once on first showMoreResult and reused afterwards; only its adapter is refreshed on
     * each later show.
     */
    private var moreDialog: Dialog? = null
    private var viewRecycler: RecyclerViewBinding? = null
    /**
     * Screen X of nameText, captured on the first setData; selectNav adds it to the divider's
     * offset so the underline lines up with the first tab.
     */
    private var marginLeft: Int = 0
    lateinit var searchModel: SearchWordModel
    private var sa: SearchActivity?=null
    /**
     * Lazy because it needs binding.frameLayout, which exists only once the view is bound.
     */
    private val bannerAd by lazy {
        BannerAdManager(binding.frameLayout, lifecycle)
    }

    private val adI by lazy {
        InterstitialAd()
    }


    /**
     * Word returned by the last word result (type 1); otherClick sends it to the word book.
     */
    private var word = ""
    /**
     * Audio list from the last word result; when empty, playtClick falls back to a speech URL
     * built from the search text.
     */
    private var wordAudio = arrayListOf<String>()

    private val playModel: app.model2.WordPlayModel by lazy {
        WordPlayModel(this)
    }

    private val reciteWordModel: WordReciteModel by lazy {
        WordReciteModel(this, "")
    }

    /**
     * Pager index order is page1=0, page3=1, page2=2, page4=3, matching nameText, codeText,
     * hintText and tipText in selectNav.
     */
    var fragments = mutableListOf<HeaderViewPagerFragment>()
    private var page1 = SearchPage1Fragment.newInstance()
    private var page2 = SearchPage2Fragment.newInstance()
    private var page3 = ChangesFragment.newInstance()
    /**
     * Second SearchPage1Fragment, used only for example sentences (type 2).
     */
    private var page4 = SearchPage1Fragment.newInstance()
    private lateinit var inflater: LayoutInflater
    /**
     * Search text at the moment of the latest searchHistory; word roots load for it, and type 6
     * suggestions for any other text are dropped.
     */
    private var upWord = ""
    /**
     * When false, the next type 6 suggestion is swallowed and the flag resets to true; the
     * "insist" button of the suggestion dialog clears it.
     */
    var isShowbd = true
    private val wordRoot = RecitWordHelper();

    /**
     * Callback from the models; type selects the branch, and any carries that type's payload, cast
     * without checks.
     */
    override fun successType(type: Int, vararg any: Any?) {
        when (type) {
            1 -> {//单词
                reciteWordModel.loadWordRoots(upWord)
                val dataBean = any[0] as SearchData.DataBean
                binding.countText.text = dataBean.getWords()
                // Throws if the result has no word, before any page is filled.
                word = dataBean.word!!
                bannerAd.showAD()
                // The inflection header appears only when the word was found as an inflected form;
                // it shows the searched form and its prototype with accents coloured by UiUtils.
                if (dataBean.ressian == null) {
                    binding.resultLayout.visibility = View.GONE
                } else {
                    binding.resultLayout.visibility = View.VISIBLE
                    val ressian = dataBean.ressian
                    val form = UiUtils.buildColoredText(
                        ressian!!.change_form_accent,
                        ressian.change_form,
                        null
                    )
                    val prototype = UiUtils.buildColoredText(
                        ressian.prototype_accent,
                        ressian.prototype,
                        null
                    )
                    binding.wordText.text = Html.fromHtml("<font color='#666666' >您的搜索形式是[</font>${form}<font color='#666666' >]</font>")
                    binding.meaningText.text =
                        Html.fromHtml("$form 是 $prototype 的 ${ressian.word_character_zh}")
                }
                // An entry with pinyin goes only to page2 at pager index 2 with the tabs hidden;
                // the early return leaves pages 1, 3 and 4, the case lookup and wordAudio as they
                // were.
                if (dataBean.pinyin != null) {//显示词语
                    setData(true)
                    sa!!.binding.changeMuIcon.visibility = View.GONE
                    page2.showContent(dataBean.pinyin, dataBean.russian, dataBean.russian)
                    return
                }
                sa!!.binding.changeMuIcon.visibility = View.VISIBLE
                binding.noteText.text = dataBean.cx
                setData(false)
                page1.setKeyword(dataBean.word)
                page1.showRelevant(dataBean.shape)
                page1.showPhrases(dataBean.czdy)
                page1.showMeanings(dataBean.xjsy)
                page2.showDataOnly(dataBean.eesy)
                // Runs on page3 for every non-pinyin result, before any type-specific change data
                // is bound.
                page3.onAction(0, "")
                //变位
                if (dataBean.changes != null && dataBean.changes!!.size > 0 &&
                    dataBean.changes!!.size > 0
                ) {
                    // Only the first change entry and the first type string are read; a type not
                    // listed here adds nothing to page3, and a null type list throws.
                    val listBean = dataBean.changes!![0]
                    val type = dataBean.type!![0]
                    when (type) {
                        "bh_adjective" -> {
                            if (listBean.yang1_zy != null) {
                                page3.bindTexts(listBean)
                            }
                        }
                        "bh_pronoun", "bh_numeral" -> {
                            if (listBean.yang1_zy != null) {
                                page3.addChangeItem4(listBean)
                            }
                        }
                        "bh_noun" -> {
                            if (listBean.dan1_zy != null) {
                                page3.addChangeItem3(listBean)
                            }
                        }
                        "bh_verb" -> {
                            page3.addSections(listBean)
                        }
                    }
                }
                // Requests example sentences for the current box text; they come back as type 2.
                searchModel.loadCases(sa!!.binding.searchEdit.text.toString(), 1)
                if (dataBean.word_audio != null && dataBean.word_audio!!.size > 0) {
                    wordAudio = dataBean.word_audio!!
                } else {
                    wordAudio.clear()
                }

            }
            // Example sentences; page4 takes its keyword from countText, so the text shown is
            // whatever the last type 1 result wrote there.
            2 -> {//例句
                @Suppress("UNCHECKED_CAST")
                val beans = any[0] as List<SearchCaseData.LijuBean>
                page4.setKeyword(binding.countText.text.toString())
                page4.showExamples(beans)
            }
            4 -> {//更多搜索结果
                showMoreResult()
            }
            3 -> {//切换变位
                if (!isShowbd) {
                    isShowbd = true
                }
                sa!!.changeClick(sa!!.binding.changeMuIcon)
            }
            // Spelling suggestion: any[0] is the queried text and any[1] the corrected word. For
            // example, with upWord "X" and payload ("X","Y"), the box becomes "Y" and "Y" is
            // searched at once. "Insist" puts "X" back with isShowbd false, so the repeat
            // suggestion for "X" is swallowed without a second dialog.
            6 -> {//相似搜索结果
                if (!isShowbd) {
                    isShowbd = true
                    return
                }
                val tv1 = any[0] as String
                if (tv1 != upWord) {
                    return
                }
                val word = any[1] as String
                sa!!.binding.searchEdit.setText(word)
                searchHistory()
                sa!!.disPop()
                val alertDialogBuilder = AlertDialog.Builder(activity)
                alertDialogBuilder.setTitle("校准提示")
                alertDialogBuilder.setMessage("您检索的单词已校准为$word\n您是否要坚持搜索:$tv1?")
                alertDialogBuilder.setNegativeButton(
                    "坚持搜索"
                ) { _: DialogInterface?, _: Int ->
                    isShowbd = false
                    sa!!.binding.searchEdit.setText(tv1)
                    searchHistory()
                }
                alertDialogBuilder.setPositiveButton(
                    "按校准搜索"
                ) { _: DialogInterface?, _: Int ->
                    sa!!.showFragment(2)
                }
                alertDialogBuilder.create().show()
            }
            7 -> {//变位
                sa!!.showFragment(1)
            }
            // Types 0 and -2 hide and show the loading dialog that searchHistory and otherClick
            // open.
            0 -> {
                dismissDialog()
            }
            -2-> {
                showDialog()
            }
            // Passes the flag to the word-root helper together with the bottom layout and
            // recyclerView it controls.
            14->{
                val boolean=any[0] as Boolean
                val view=binding.bottomLayout
                wordRoot.loadResult(boolean,view, leftLin = binding.recyclerView)
            }
            22->{
                // Switches imageView between two icons according to the boolean payload.
                if(any[0] as Boolean){
                    binding.imageView.setImageResource(R.mipmap.icon_new_study_add2)
                }else{
                    binding.imageView.setImageResource(R.mipmap.icon_new_study_add2_de)
                }
            }
        }
    }

    fun setSA(sa: SearchActivity?) {
        this.sa = sa
    }

    /**
     * searchModel must exist before searchHistory, which calls searchWord2. The root list is
     * handed to the helper before initRecitWord. A click on the interstitial reveals the same
     * recyclerView that tabClick hides from non-members.
     */
    override fun init() {
        searchModel = SearchWordModel(this)
        binding.model = this
        inflater = LayoutInflater.from(activity)
        wordRoot.wordRootList = reciteWordModel.wordRootList
        wordRoot.initRecitWord(activity!!,binding.recyclerView)
        searchHistory()
        adI.setClickListener(object : BannerAd.BannerClickListener{
            override fun onADClicked() {
                binding.recyclerView.visibility=View.VISIBLE
            }

        })
    }

    /**
     * 展示更多结果
     */
    private fun showMoreResult() {
        // Set before the dialog exists so that a click arriving while it is open routes to the
        // more-results branch.
        isDialogShown = true
        if (moreDialog == null) {
            val alertDialogBuilder = AlertDialog.Builder(activity)
            val textView = TextView(activity)
            textView.text = "查询到以下结果,请选择："
            textView.setTextColor(Color.parseColor("#333333"))
            textView.setPadding(40, 50, 0, 0)
            textView.textSize = 14f
            alertDialogBuilder.setCustomTitle(textView)
            //设置对话框显示的View对象
            viewRecycler = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.view_recyclerview,
                null,
                false
            )
            alertDialogBuilder.setView(viewRecycler!!.root)
            viewRecycler!!.recyclerView.layoutManager =
                LinearLayoutManager(activity)
            // The adapter shares searchModel.rData, the list onItemClickData indexes by position.
            viewRecycler!!.recyclerView.adapter =
                ListModeActivity.AllAdapter(
                    activity!!,
                    searchModel.rData,
                    R.layout.item_search_result
                )
            alertDialogBuilder.setOnDismissListener {
                isDialogShown = false
            }
            moreDialog = alertDialogBuilder.create()
        }
        // The reused adapter must be told that rData may have changed since the last show.
        viewRecycler!!.recyclerView.adapter!!.notifyDataSetChanged()
        moreDialog!!.show()
    }


    /**
     * Hides the host popup first. A pick from the open dialog closes it and acts on rData at the
     * same position; any other click re-searches the clicked item's word.
     */
    override fun onItemClickData(data: PhoneShut, position: Int) {
        sa!!.disPop()
        if (isDialogShown) {
            moreDialog!!.dismiss()
            onAction(1, searchModel.rData[position])
        } else {
            searchWord(data.word)
        }
    }

    private fun searchWord(word: String) {
        sa!!.binding.searchEdit.setText(word)
        searchHistory()
    }


    /**
     * Re-runs the search each time the fragment is shown again, so the result follows the current
     * box text.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            searchHistory()
        }
    }

    /** * 搜索语句 */
    private fun searchHistory() {
        // Captured before the requests go out, so results and suggestions can be checked against
        // it.
        upWord = sa!!.binding.searchEdit.text.toString()
        showDialog()
        playModel.checkWord(upWord)
        searchModel.searchWord2(upWord)
    }

    /**
     * isChina picks the layout: true shows pager index 2 only, false shows all tabs starting at
     * index 0.
     */
    private fun setData(isChina: Boolean) {
        // History is a string of ",text," entries, newest first; an earlier copy of the text is
        // removed before it is prepended. For example, history ",b," and search "a" gives
        // ",a,,b,".
        if (sa!!.uHistory) {
            val text: String = sa!!.binding.searchEdit.text.toString()
            var history: String = xml.getString2("history")
            history = history.replace("," + text + ",", ",")
            val strHis = ",$text,"
            xml.putString("history", strHis + history)
        }
        // Each new result starts with the header scrolled back to the top.
        binding.headerPager.scrollY = 0
        // One-time pager setup, guarded by the empty fragment list; nameText must already be laid
        // out, because its width and screen X size and place the underline.
        if (fragments.size == 0) {
            val width: Int = binding.nameText.width
            var location = IntArray(2)
            binding.nameText.getLocationOnScreen(location)
            marginLeft = location[0]
            val layoutParams: ViewGroup.LayoutParams = binding.dividerView.getLayoutParams()
            layoutParams.width = width
            binding.dividerView.setLayoutParams(layoutParams)
            fragments.add(page1)
            fragments.add(page3)
            fragments.add(page2)
            fragments.add(page4)
            binding.viewPager.adapter =
                HeaderFragmentAdapter(childFragmentManager, fragments)
            // With four pages, a limit of 4 keeps every page retained once created.
            binding.viewPager.offscreenPageLimit = 4
            binding.headerPager.setOnScrollListener(object : HeaderViewPager.OnScrollListener {
                override fun onScroll(currentY: Int, maxY: Int) {
                    sa!!.disPop();
                }
            })
            // The header scroll follows whichever page is current, updated again on every page
            // change.
            binding.headerPager.setCurrentScrollableContainer(fragments[0])
            binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

                override fun onPageSelected(position: Int) {
                    binding.headerPager.setCurrentScrollableContainer(fragments[position])
                    selectNav(position)
                }
            })
        }
        // Setting currentItem to the page already shown does not fire onPageSelected, so the
        // underline is reset here directly; moving to index 2 then fires it and moves the
        // underline again.
        selectNav(0)
        binding.viewPager.currentItem = if (isChina) 2 else 0
        if (isChina) {
            binding.viewPager.setScrollable(false)
            binding.imageView.visibility = View.GONE
            binding.noteText.visibility = View.GONE
            binding.searchIcon.visibility = View.GONE
            binding.linearLayout.visibility = View.GONE
            binding.dividerView.visibility = View.GONE
            binding.headerView.visibility = View.GONE
        } else {
            binding.tabLayout.visibility = View.VISIBLE
            binding.viewPager.setScrollable(true)
            binding.imageView.visibility = View.VISIBLE
            binding.noteText.visibility = View.VISIBLE
            binding.searchIcon.visibility = View.VISIBLE
            binding.linearLayout.visibility = View.VISIBLE
            binding.dividerView.visibility = View.VISIBLE
            binding.headerView.visibility = View.VISIBLE
        }
    }


    /**
     * Target X is position times the divider width plus marginLeft. For example, width 200,
     * marginLeft 30 and position 2 give 430, animated from the current X over 300 ms.
     */
    private fun selectNav(position: Int) {
        var view: TextView? = null
        when (position) {
            0 -> view = binding.nameText
            1 -> view = binding.codeText
            2 -> view = binding.hintText
            else -> view = binding.tipText
        }
        changeNav(view)
        //下滑线滑动动画
        val objectAnimator: ObjectAnimator = ObjectAnimator.ofFloat(
            binding.dividerView, "X",
            binding.dividerView.x,
            (position * binding.dividerView.width + marginLeft).toFloat()
        )
        objectAnimator.duration = 300
        objectAnimator.start()
    }

    fun navClick(view: View) {
        // The clicked view's tag must be an integer string "0" to "3"; any other tag throws when
        // converted.
        binding.viewPager.currentItem = view.tag.toString().toInt()
    }

    /**
     * Clears all four tabs, then selects one; a null view throws.
     */
    private fun changeNav(clickTextView: View?) {
        binding.nameText.isSelected = false
        binding.codeText.isSelected = false
        binding.hintText.isSelected = false
        binding.tipText.isSelected = false
        clickTextView!!.isSelected = true
    }

    /**
     * Only for logged-in users; shows the loading dialog, then adds the last result's word with
     * "1".
     */
    fun otherClick(view: View) {
        if (isLogin()) {
            showDialog()
            playModel.addWordBook(word, "1")
        }
    }

    /**
     * Plays the result's own audio when there is any; otherwise plays one speech URL built from
     * the search box text.
     */
    fun playtClick(view: View) {
        if (wordAudio.size > 0) {
            playModel.play(
                wordAudio,
                view,
                R.mipmap.icon_new_study_voice2
            )
        } else {
            val list = Arrays.asList("https://fanyi.baidu.com/gettts?lan=ru&text=${sa!!.binding.searchEdit.text.toString()}&spd=3&source=wise")
            playModel.play(
                list,
                view,
                R.mipmap.icon_new_study_voice2
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the host popup whenever the header's bottom edge grows.
        binding.headerLayout.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldB ->
            if (bottom > oldB) {
                sa!!.disPop()
            }
        }
    }
    /**
     * Members with level 1 or 2 toggle recyclerView freely. Others can only hide it; to show it
     * they are offered membership purchase or an interstitial whose click, set up in init, makes
     * it visible.
     */
    fun tabClick(view: View) {
        if(isLogin()){
            val member = xml.getInt( "userMember", 0)
            if (member == 1 || member == 2) {
                binding.recyclerView.visibility=if(binding.recyclerView.visibility!=View.GONE) View.GONE else View.VISIBLE
            }else{
                if (binding.recyclerView.visibility == View.VISIBLE) {
                    binding.recyclerView.visibility = View.GONE
                    return
                }
                val alertDialogBuilder = AlertDialog.Builder(activity)
                alertDialogBuilder.setTitle("提示")
                alertDialogBuilder.setPositiveButton("成为VIP会员"){d,m->
                    val intent= Intent(activity, BuyMemberActivity::class.java)
                    intent.putExtra("type",1)
                    startActivity(intent)
                }
                alertDialogBuilder.setNegativeButton("点击广告"){d,m->
                    adI.loadAd(activity)
                }
                alertDialogBuilder.setNeutralButton("取消", null)
                alertDialogBuilder.create().show()
            }
        }
    }
    /**
     * Releases the audio player and both ad objects along with the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        playModel.release()
        bannerAd.recycle()
        adI.destroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
