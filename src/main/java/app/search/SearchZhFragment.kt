/*
 * One query fills three lists: search takes the text from the host's search box, clears old
 * results and fires getZhword, getCase and loadYouNeed. Replies arrive through successType, which
 * appends to meanings or cases (the third list lives in the model). Every change ends in showRows,
 * which copies the selected tab's list into rows. setSa must be called before init, because search
 * reads the host's binding.
 */
package app.search

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import app.list.BaseBindingFragment
import app.list.ListModeFragment
import app.listener.OnItemClickListener
import app.model2.SearchZhModel
import app.model2.WordPlayModel
import app.presenter.ViewActionBase
import app.databinding.FragmentSearchZhBinding
import app.databinding.ItemSearchZhBinding
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.bean.SearchCaseData
import com.ls.russian.ui.activity.search.SearchActivity

/**
 * The result of a Chinese query: three tabs over one list — 1 the Russian meanings (zhMean),
 * 2 example sentences (zhHanE), 3 other entries that contain the query (youNeed, pages on pull-up).
 */
class SearchZhFragment : BaseBindingFragment<FragmentSearchZhBinding>(R.layout.fragment_search_zh),
    ViewActionBase, OnItemClickListener<Int> {
    private var sa: SearchActivity? = null
    private val model by lazy { SearchZhModel(this) }
    private val playModel by lazy { WordPlayModel(this) }
    private var word = ""
    private var tab = 1
    /**
     * Page of the third tab's list; every new search resets it to 1.
     */
    private var page = 1
    private val meanings = ArrayList<CharSequence>()
    private val cases = ArrayList<CharSequence>()
    /** The rows of the selected tab. */
    private val rows = ArrayList<CharSequence>()
    /** The adapter's items: the row numbers (the item binding holds an Int value). */
    private val rowIndexes = ArrayList<Int>()

    fun setSa(sa: SearchActivity?) {
        this.sa = sa
    }

    override fun init() {
        binding.fragment = this
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        // The adapter sees only rowIndexes while the bind reads rows by position, so the two lists
        // must stay the same length; showRows refills both together.
        val adapter = ListModeFragment.AllAdapter(this, rowIndexes, R.layout.item_search_zh)
        adapter.setItemBind { itemBinding, position ->
            (itemBinding as ItemSearchZhBinding).textView.text = rows[position]
        }
        binding.recyclerView.adapter = adapter
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                search()
            }

            override fun onLoadMore(isSilence: Boolean) {
                // ++page asks for page 2 on the first pull-up; the other tabs have nothing more to
                // load, so their spinner stops at once.
                if (tab == 3) model.loadYouNeed(word, ++page) else binding.refreshView.stopRefresh()
            }
        })
        search()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            search()
        }
    }

    private fun search() {
        word = sa!!.binding.searchEdit.text.toString()
        binding.title.text = word
        page = 1
        meanings.clear()
        cases.clear()
        model.youNeed.clear()
        // Shows the emptied lists at once, so the previous query's rows vanish before any reply
        // arrives.
        showRows()
        showDialog()
        model.getZhword(word)
        model.getCase(word, 1)
        model.loadYouNeed(word, 1)
    }

    override fun successType(type: Int, vararg any: Any) {
        // Codes: 0 closes the wait dialog, -1 stops the refresh spinner, 3 adds the not-found row,
        // 5 carries the meanings and 2 the examples; any other code only redraws the rows.
        when (type) {
            0 -> dismissDialog()
            -1 -> binding.refreshView.stopRefresh()
            // 查无此词
            3 -> meanings.add("查无此词")
            5 -> (any[0] as List<*>).forEach { meanings.add(it.toString()) }
            2 -> (any[0] as List<*>).forEach {
                val case = it as SearchCaseData.LijuBean
                // Each example becomes one two-line row, eyu above han.
                cases.add(case.eyu + "\n" + case.han)
            }
        }
        showRows()
    }

    private fun showRows() {
        rows.clear()
        rows.addAll(when (tab) {
            1 -> meanings
            2 -> cases
            else -> model.youNeed
        })
        rowIndexes.clear()
        // Three rows give the items 0, 1 and 2.
        rowIndexes.addAll(rows.indices)
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    fun navClick(view: View) {
        // The button's tag is the tab number, 1 to 3, as a numeric string.
        tab = view.tag.toString().toInt()
        binding.navButton.isSelected = tab == 1
        binding.playButton.isSelected = tab == 2
        binding.otherButton.isSelected = tab == 3
        showRows()
    }

    fun playtClick(view: View) {
        playModel.play(listOf("https://fanyi.baidu.com/gettts?lan=zh&text=$word&spd=3&source=wise"), view, R.mipmap.icon_new_study_voice2)
    }

    fun otherClick(view: View) {
        if (isLogin()) {
            showDialog()
            playModel.addWordBook(word, "1")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the player held by playModel.
        playModel.release()
    }
}
