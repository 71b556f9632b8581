/*
 * Shows one word's detail screen: a header with the stress-colored word, part-of-speech labels,
 * inflection panels, and meanings with examples; an HTML analysis panel; and two note lists. All
 * of these sit in one sectioned RecyclerView inside a pull-to-refresh view. init reads the word
 * bean and book_uuid from the intent, wires the adapter to viewModel.item1 and item2 through a
 * section provider, and starts a refresh that requests notes and header data. Results come back
 * through successType as integer codes, which either redraw the header or refresh the adapter.
 * View clicks are routed by each view's integer tag through topClick, navClick and mainClick,
 * while the scroll listener keeps the header's navigation tab in step with the list.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.listener.OnItemClickListener
import app.databinding.IncognizanceBinding
import app.databinding.IncognizanceVipBinding
import app.databinding.IncognizanceVipItemBinding
import app.databinding.IncognizanceZssyBinding
import app.databinding.TopIncognizance0Binding
import app.databinding.FeedbackInputBinding
import app.databinding.AnalysisPanelBinding
import app.model.SearchModel
import com.ls.russian.model.page1.word.learning2.ReciteWordModel
import com.ls.russian.ui.activity.page1.word.learning3.adapter.IncognizanceAdapter
import com.ls.russian.ui.activity.page1.word.learning3.bean.IncognizanceTop
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordDetail
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity
import com.ls.russian.ui.activity.search.SearchActivity
import com.ls.russian.view.AnalysisWeb
import com.ls.russian.view.ViewShape
import com.ls.russian.view.textview.ts2.TextSelectable
import java.lang.ref.WeakReference
import app.ui.pager.ScrollHelper
import app.util3.UiUtils

class IncognizanceActivity : ModeActivity<IncognizanceBinding>(R.layout.activity_incognizance_v3), ViewActionBase {
    private var adapter: IncognizanceAdapter? = null
    /**
     * Resolved once, from the view at adapter position 0, on first use; that row must already be
     * laid out, or findViewByPosition returns null and the !! throws.
     */
    private val topBinding0 by lazy { DataBindingUtil.getBinding<TopIncognizance0Binding>(binding.listView.layoutManager!!.findViewByPosition(0)!!) }
    /**
     * Makes text views inside the list selectable; released in onDestroy.
     */
    private val textSelectable by lazy { TextSelectable(binding.listView) }

    private var navView: View? = null
    private val viewModel by lazy { ReciteWordModel(this, "记单词") }
    private val searchModel by lazy { SearchModel(this, "") }
    var nodeEditText: EditText? = null

    private var book_uuid = ""
    private var word = ""
    /**
     * Rebuilt by initView to hold exactly the current word's audio entry, then handed to
     * playAudio.
     */
    private var word_audio = arrayListOf<String>()


    /**
     * Integer result codes: -5 closes the screen, -1 ends the pull refresh, 0 hides the loading
     * dialog, 2 resets the note input and reloads, 3 to 5 refresh the list, and 6 redraws the
     * header.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            -5 -> {
                finish()
            }
            -1 -> {
                binding.pull.stopRefresh()
            }
            0 -> {
                dismissDialog()
            }
            2 -> {
                ScrollHelper.smoothScrollToPosition(binding.listView, 0)
                // Assumes nodeEditText was already found by topClick with tag 21.
                nodeEditText!!.setText("")
                binding.pull.startRefresh()
            }
            3 -> {
                adapter!!.notifyDataSetChanged()
            }
            4, 5 -> {
                // Unlike type 3, these codes recalculate the adapter's offsets before notifying,
                // and getPreviousOffset is read later by the scroll listener and navClick.
                adapter!!.recalculateOffsets()
                adapter!!.notifyDataSetChanged()
            }
            6 -> {
                // any[0] must be an IncognizanceTop.DataBean, or the cast throws.
                val data = any[0] as IncognizanceTop.DataBean
                // Cleared first so that a repeated refresh replaces the inflection panels instead
                // of stacking them.
                topBinding0!!.mContainer.removeAllViews()
                topBinding0!!.word.text = Html.fromHtml(UiUtils.buildColoredText(data.accent, data.word, "19AAA6"))
                data.ci_xing_zh?.apply {
                    if (isNotEmpty()) {
                        // The first three labels go into wei, yuan and ji in order, and any
                        // further labels are ignored. These views are only made visible here,
                        // never hidden again.
                        forEachIndexed { index, s ->
                            when (index) {
                                0 -> setCi(topBinding0!!.wei, s)
                                1 -> setCi(topBinding0!!.yuan, s)
                                2 -> setCi(topBinding0!!.ji, s)
                            }
                        }
                        // The first label picks the panels: adverb gives related words, noun gives
                        // declension plus related words, adjective gives endings plus related
                        // words, and verb gives aspect pair, conjugation and past tense. Any other
                        // label adds no panel.
                        when (get(0)) {
                            "副词" -> {
                                addVipView("近亲词", data.jqc)
                            }
                            "名词" -> {
                                addVipView("变　格", data.bg)
                                addVipView("近亲词", data.jqc)
                            }
                            "形容词" -> {
                                addVipView("词　尾", data.cw)
                                addVipView("近亲词", data.jqc)
                            }
                            "动词" -> {
                                addVipView("对应体", data.dytzh)
                                addVipView("变　位", data.bw)
                                addVipView("过去时", data.gqs)
                            }
                            else -> {

                            }
                        }
                    }
                }
                topBinding0!!.mOptionsLayout.removeAllViews()
                // zssy must be non-null. Each meaning row shows sy, plus its examples joined by
                // newlines; for example, lj ["a","b"] builds "a\nb\n", and the trailing newline is
                // cut to give "a\nb". With no examples, t2 is left untouched.
                data.zssy!!.forEach { it ->
                    val layout = DataBindingUtil.inflate<IncognizanceZssyBinding>(LayoutInflater.from(this@IncognizanceActivity), R.layout.item_incognizance_zssy, topBinding0!!.mOptionsLayout, false)
                    layout.t1.text = it.sy
                    textSelectable.addSelectable(layout.t1)
                    val sb = StringBuilder()
                    if (it.lj != null) {
                        if (it.lj!!.size > 0) {
                            it.lj!!.forEach {
                                sb.append(it).append("\n")
                            }
                        }
                    }
                    if (sb.isNotEmpty()) {
                        sb.delete(sb.length - 1, sb.length)
                        layout.t2.text = sb.toString()
                        textSelectable.addSelectable(layout.t2)
                    }
                    topBinding0!!.mOptionsLayout.addView(layout.root)
                }
                // Returns the list to the top once the header has been rebuilt.
                ScrollHelper.smoothScrollToPosition(binding.listView, 0)
            }
        }
    }

    private fun setCi(tx: TextView, s: String) {
        tx.visibility = View.VISIBLE
        tx.text = s
    }


    /**
     * Requires an intent extra "data" holding a WordDetail.DataBean whose word is non-null, plus a
     * "book_uuid" string.
     */
    override fun init() {
        val windowLayout = window
        val attributes = windowLayout.attributes

        //表示宽度填充屏幕
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT

        //表示高度填充屏幕
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = attributes

        binding.viewModel = viewModel

        val dataBean = intent.getSerializableExtra("data") as WordDetail.DataBean

        word = dataBean.word!!
        book_uuid = intent.getStringExtra("book_uuid")
        initView(dataBean)
        adapter = IncognizanceAdapter(this).apply {
            setCreateListener(object : IncognizanceAdapter.OnItemCreateListener {
                // View type 0 hides img1 for members. View type 1 fills the analysis panel: in
                // sentence_all, "#" and newlines become <br /> and "~" becomes the colored word,
                // so with word "x", "~ go#end" renders as the colored x, then "go", a line break
                // and "end".
                override fun onItemCreate(binding: ViewDataBinding?, viewType: Int) {
                    when (viewType) {
                        0 -> {
                            val b = binding as TopIncognizance0Binding
                            if (UiUtils.isMember(false)) {
                                b.img1.visibility = View.GONE
                            }

                        }
                        1 -> {
                            val b = binding as AnalysisPanelBinding
                            b.lj.loadDataWithBaseURL(null, dataBean.sentence_all!!.replace("#", "<br />").replace("\n", "<br />").replace("~", "<font color='#4BB2B4' >$word</font> "), "text/html",
                                    "utf-8", null)
                            initPhrase(b.cz, dataBean.cz!!)
                            // tyc and fyc are shown one after the other, with a line break between
                            // them.
                            b.tyc.loadDataWithBaseURL(null, "${dataBean.tyc}<br />${dataBean.fyc}", "text/html",
                                    "utf-8", null)
                        }
                        2 -> {
                            val b = binding as FeedbackInputBinding

                        }
                    }


                }
            })
            // There are six sections, in the order of setItemCounts below. Sections 0, 1, 2 and 4
            // are single fixed rows whose item is the placeholder 1. Sections 3 and 5 list
            // viewModel.item1 and item2, and each click on them is handled by a new Listen1.
            setProvider(object : IncognizanceAdapter.SectionProvider {
                override fun getSectionItem(section: Int): Any? {
                    return when (section) {
                        0, 1, 2, 4 -> 1
                        3 -> viewModel.item1
                        5 -> viewModel.item2
                        else -> 0
                    }
                }

                override fun getSectionCount(section: Int): Int {
                    return when (section) {
                        0, 1, 2, 4 -> 1
                        3 -> viewModel.item1.size
                        5 -> viewModel.item2.size
                        else -> 0
                    }
                }

                override fun getSectionListener(section: Int): Any? {
                    return when (section) {
                        3, 5 -> Listen1(this@IncognizanceActivity)
                        else -> null
                    }
                }
            })
            // The index in this list is the section number, so sections 3 and 5 share the
            // item_incognizance layout.
            setItemCounts(arrayListOf(R.layout.top_incognizance0, R.layout.top_incognizance, R.layout.top_incognizance2, R.layout.item_incognizance, R.layout.item_incognizance_line, R.layout.item_incognizance))
        }


        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = adapter
        // When scrolling settles, the adapter position of the topmost visible row picks the tab:
        // row 0 highlights nav1, rows from getPreviousOffset(3) onward highlight nav3, and rows in
        // between highlight nav2.
        binding.listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (recyclerView != null && recyclerView.childCount > 0) {
                    val lp = recyclerView.getChildAt(0).layoutParams as RecyclerView.LayoutParams
                    val position = lp.viewAdapterPosition
                    if (position == 0) {
                        changeNavLine(topBinding0!!.nav1)
                    } else if (adapter!!.getPreviousOffset(3) <= position) {
                        changeNavLine(topBinding0!!.nav3) //笔记
                    } else {
                        changeNavLine(topBinding0!!.nav2)
                    }
                }
            }
        })
        binding.pull.setPullLoadEnable(true)
        binding.pull.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            // A refresh resets paging to 1 and requests both note lists and the header data.
            // Load-more only advances the page for members; for others, it just stops the pull
            // view.
            override fun onRefresh() {
                page = 1
                viewModel.wordNote(true, word, book_uuid, 1)
                viewModel.wordNote(false, word, book_uuid, page)
                viewModel.getTopData(dataBean.word_id!!)
            }

            override fun onLoadMore(b: Boolean) {
                if (UiUtils.isMember(true)) {
                    // page is incremented before the request is sent, whether or not that request
                    // succeeds.
                    viewModel.wordNote(false, word, book_uuid, ++page)

                } else {
                    binding.pull.stopRefresh()
                }
            }

        })
        // Starts the pull view's refresh so that the first data comes from onRefresh above.
        binding.pull.startRefresh()
    }

    /**
     * Adds nothing for a null or empty list. Otherwise it adds one titled block with one row per
     * entry. For non-members, each entry is cut to its text before " | ", so "a | b" shows as "a |
     * ", and tapping it calls checkMember.
     */
    private fun addVipView(title: String, jqc: List<String>?) {
        if (jqc != null && jqc.isNotEmpty()) {
            val layout = DataBindingUtil.inflate<IncognizanceVipBinding>(LayoutInflater.from(this), R.layout.item_incognizance_vip, topBinding0!!.mContainer, false)
            layout.item1.text = title
            jqc.forEach {
                var ss = it
                val itemView = DataBindingUtil.inflate<IncognizanceVipItemBinding>(LayoutInflater.from(this), R.layout.item_incognizance_vip_item, layout.lin1, false)
                if (UiUtils.isMember(true)) {
                    UiUtils.setCompoundDrawable(layout.lin1.findViewById<ViewShape>(R.id.item), 0, 1)
                } else {
                    ss = ss.split(" | ")[0] + " | "
                    itemView.shape.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            checkMember()
                        }
                    })

                }
                itemView.shape.text = Html.fromHtml(ss)
                layout.lin1.addView(itemView.root)
            }
            topBinding0!!.mContainer.addView(layout.root)
        }
    }

    /**
     * The view's tag must parse as an integer. Tag 1 opens membership purchase with request code
     * 3. Tag 21 finds the sibling edit field once, caches it, and publishes its text only when
     * that text is non-empty.
     */
    fun topClick(view: View) {
        val position = view.tag.toString().toInt()
        when (position) {
            1 -> {
                val intent = Intent(this, BuyMemberActivity::class.java)
                intent.putExtra("type", 1)
                startActivityForResult(intent, 3)
            }
            21 -> {
                if (nodeEditText == null) {
                    nodeEditText = (view.parent as RelativeLayout).findViewById(R.id.edit)
                }
                val note = nodeEditText!!.text.toString()
                if (!TextUtils.isEmpty(note)) {
                    showLoadingDialog()
                    viewModel.publishWordNote(book_uuid, note, word)
                }


            }
        }
    }

    /**
     * 页
     */
    private var page = 1


    /**
     * 导航条
     */
    fun navClick(view: View) {
        // Tags 0 to 2 scroll to the matching fixed row; tag 3 scrolls to getPreviousOffset(4). The
        // tapped tab is highlighted afterwards in every case, including for unknown tags.
        val position = view.tag.toString().toInt()
        when (position) {
            0 -> ScrollHelper.smoothScrollToPosition(binding.listView, 0)
            1 -> ScrollHelper.smoothScrollToPosition(binding.listView, 1)
            2 -> ScrollHelper.smoothScrollToPosition(binding.listView, 2)
            3 -> ScrollHelper.smoothScrollToPosition(binding.listView, adapter!!.getPreviousOffset(4))
        }
        changeNavLine(view)
    }

    /**
     * navView holds the highlighted tab. Switching tabs clears the old tab's drawable before
     * drawing the line under the new one, and tapping the same tab again does nothing.
     */
    private fun changeNavLine(view: View) {
        if (navView != view) {
            if (navView != null) {
                UiUtils.setCompoundDrawable(navView!!, 0, 0)
            }
            UiUtils.setCompoundDrawable(view, R.mipmap.page1_nav_line_bg, 4)
            navView = view
        }
    }


    /**
     * dataBean.wordAudio must be non-null.
     */
    private fun initView(dataBean: WordDetail.DataBean) {
        word = dataBean.word!!
        word_audio.clear()
        word_audio.add(dataBean.wordAudio!!)

    }


    fun playtClick(view: View) {
        searchModel.playAudio(word_audio, null,R.mipmap.recite_play)
    }

    /**
     * 主框架点击事件
     */
    fun mainClick(view: View) {
        // Tag 0 closes the screen, tag 1 opens search for the word, tag 2 adds the word with a
        // loading dialog shown, tag 3 checks membership, and tag 5 closes with result 11. Any
        // other tag is ignored.
        val position = view.tag.toString().toInt()
        when (position) {
            0 ->
                finish()
            1 ->
                startActivity(Intent(this, SearchActivity::class.java).apply { putExtra("sName", word) }) //搜索

            2 ->
                showLoadingDialog().apply { searchModel.addWord(word, "0") }

            3 -> checkMember()

            5 -> {
                setResult(11)
                finish()
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The check is on resultCode, not requestCode, so any child screen returning 3 triggers a
        // reload.
        if (resultCode == 3) {
            binding.pull.startRefresh()
        }
    }


    fun initPhrase(cz: AnalysisWeb, data: String) {
        cz.loadDataWithBaseURL(null, "", "text/html",
                "utf-8", null)
        if (TextUtils.isEmpty(data)) {
            return
        }
        val stringBuilder = StringBuilder()
        // Two formats are accepted: blocks split by blank lines, alternating a 14px heading block
        // and a body block of paired lines, or plain CRLF or LF lines taken in pairs.
        if (data.contains("\r\n\r\n") || data.contains("\n\n")) {
            val texts = if (data.contains("\r\n\r\n")) {
                data.split("\r\n\r\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            } else {
                data.split("\n\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            }
            // The line separator for body blocks is CRLF if CRLF appears anywhere in the data,
            // otherwise LF.
            val ep = if (data.contains("\r\n")) "\r\n" else "\n"
            for (i in texts.indices) {
                // Even-indexed blocks are headings and odd-indexed blocks are bodies, so the
                // blocks must alternate in that order.
                if (i % 2 == 0) {
                    stringBuilder.append(getText(texts[i], 0, 14, false))
                } else {
                    val second = texts[i].split(ep.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    var j = 0
                    while (j < second.size) {
                        if (j + 1 < second.size) {
                            stringBuilder.append(getText(second[j] + "　" + second[j + 1].replace(word, "<font color='#4BB2B4' >" + word + "</font>"), 0))
                        } else {
                            stringBuilder.append(getText(second[j], 0))
                        }
                        j += 2
                    }
                }
            }
        } else {
            // CRLF or LF splits here; a single line stays one element and, with the size check
            // below, renders nothing.
            val texts = data.split("\r?\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (texts.size > 1) {
                var j = 0
                while (j < texts.size) {
                    if (j + 1 < texts.size) {
                        // Pairs in this format are joined by three full-width spaces, while paired
                        // lines in the block format use one.
                        stringBuilder.append(getText(texts[j] + "　　　" + texts[j + 1].replace(word, "<font color='#4BB2B4' >" + word + "</font>"), 0))
                    } else {
                        stringBuilder.append(getText(texts[j], 0))
                    }
                    j += 2
                }
            }
        }
        cz.loadDataWithBaseURL(null, stringBuilder.toString(), "text/html",
                "utf-8", null)

    }


    /**
     * 段落 样式
     */
    private var paddingTopH = 8

    /**
     * Text color is 333333 at 12px and black at any other size. A non-zero paddingLeft sets a left
     * margin; otherwise 14px text gets paddingTopH above and below, and other text gets no margin.
     * For example, ("H",0,14,false) yields a paragraph with margin 8px 0px 8px 0px and black 14px
     * text. With draw set, a 5px dot image precedes the text.
     */
    private fun getText(str: String, paddingLeft: Int, size: Int, draw: Boolean): String {
        val color = if (size == 12) "333333" else "000000"
        val padding = if (paddingLeft != 0) """style='margin:0px 0px 0px ${paddingLeft}px;'"""
        else if (size == 14) """style='margin:${paddingTopH}px 0px ${paddingTopH}px 0px;'"""
        else "style='margin:0px 0px 0px 0px;'"
        var dot = ""
        if (draw) {
            dot = "<img width='5px' height='5px' style='background:#3B3D52;margin:0px 6px 3px 0px'/>"
        }

        return "<p $padding>${dot}<font color='#$color' style='font-size:${size}px;'>$str</font></p>"
    }

    /**
     * Body text: 12px, no dot.
     */
    private fun getText(str: String, paddingLeft: Int): String {
        return getText(str, paddingLeft, 12, false)
    }

    override fun onDestroy() {
        // Releases the selection helper before the activity's own teardown.
        textSelectable.release()
        super.onDestroy()
    }

    /**
     * Holds the activity through a WeakReference so that a stored Listen1 does not keep the
     * activity reachable. The constructor requires a non-null activity.
     */
    class Listen1(activity: IncognizanceActivity?) : OnItemClickListener<WordNote.DataBean> {
        var content: WeakReference<IncognizanceActivity>? = null

        init {
            content = WeakReference(activity!!)
        }

        /**
         * Shows the loading dialog and sends the note's id to noteUp. support_num is incremented
         * locally straight away, without waiting for the request's result.
         */
        override fun onItemBtnClick(data: WordNote.DataBean, point: Int, type: Int) {
            val activity = content!!.get()
            activity!!.showLoadingDialog()
            activity.viewModel.noteUp(data.id.toString())
            data.support_num++
        }
    }

}
