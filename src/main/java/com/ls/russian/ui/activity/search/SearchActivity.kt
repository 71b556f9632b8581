/*
 * Runs a word search screen that sends the text in its search field to one of three result
 * fragments. Text comes from the "sName" intent extra, from a broadcast carrying "txt", from
 * typing, or from a tapped suggestion. Text with Cyrillic goes to the ru fragment, any other
 * non-blank text goes to the zh fragment, and the nav fragment is shown by default. When the field
 * gains focus, up to ten PhoneShut words beginning with the input appear in a drop-down popup, and
 * tapping one searches it. The popup and its adapter are built once and share shutList, which is
 * refilled in place before each notifyDataSetChanged.
 */
package com.ls.russian.ui.activity.search

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.databinding.DataBindingUtil
import android.os.Build
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentTransaction
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import app.listener.OnItemClickListener
import app.nav.AllNavModel
import com.ls.russian.bean.green.dao.PhoneShut
import com.ls.russian.bean.green.dao.db.PhoneShutDao
import app.databinding.SearchMainBinding
import app.databinding.SearchPopBinding
import app.search.SearchNavFragment
import app.search.SearchRuFragment
import app.search.SearchZhFragment
import com.ls.russian.view.ClearEditText
import com.ziyeyouhu.library.KeyboardUtil
import com.ziyeyouhu.library.KeyboardTouchListener
import app.data.DatabaseManager
import app.util3.TipHelper
import app.util2.ScreenAdapter
import app.util2.ToastUtils
import java.util.ArrayList
import app.util3.UiUtils

/**
 * Serves as the item click listener of the popup adapter, which receives this activity in showPop.
 */
class SearchActivity : ModeActivity<SearchMainBinding>(R.layout.activity_search_main), OnItemClickListener<PhoneShut>, AllNavModel {

    private var copyReceiver: CopyReceiver? = null
    private var popWindow: PopupWindow? = null
    private var contentView: SearchPopBinding? = null
    /**
     * Last popup mode shown: 0 for prefix suggestions, 1 for related words from the ru fragment, 2
     * for the fixed prompt with the help view; changeClick reads it to toggle mode 1.
     */
    private var popType = 0
    private var navFragment: SearchNavFragment? = null
    private var ruFragment: SearchRuFragment? = null
    private var zhFragment: SearchZhFragment? = null
    private val fragmentManager: FragmentManager = this.supportFragmentManager
    private lateinit var keyboardUtil: KeyboardUtil
    private lateinit var inflater: LayoutInflater

    override var navTitle: String = ""
    /**
     * Set false when the screen opens with the sName extra and set true again on each keyboard
     * done or IME search action; nothing in this class reads it.
     */
    var uHistory = true
    /**
     * Backing list of the popup adapter; it is cleared and refilled rather than replaced, so the
     * adapter keeps seeing the current contents.
     */
    private val shutList: MutableList<PhoneShut> = ArrayList()

    inner class CopyReceiver : BroadcastReceiver() {

        // The "txt" extra replaces the field text and starts a search at once; a null intent
        // throws at the non-null assertion.
        override fun onReceive(context: Context?, intent: Intent?) {
            val copyTxt = intent!!.getStringExtra("txt")
            setSearchEdit(copyTxt)
        }
    }

    /**
     * initMoveKeyBoard runs first because keyboardUtil is lateinit and is used in onResume,
     * searchBQ and changeClick.
     */
    override fun init() {
        binding.model = this
        inflater = LayoutInflater.from(this)
        initMoveKeyBoard()
        val isOCR = intent.hasExtra("sName")
        // With the sName extra the text is searched right away, so the nav fragment and the tip
        // are skipped.
        if (isOCR) {
            uHistory = false
            val sName = intent.getStringExtra("sName")
            setSearchEdit(sName)
        } else {
            TipHelper.showTip(binding.rootView, R.mipmap.notity_search, "pop_search", null)
            showFragment(1)
        }

        initSearchEdit()

        val intentFilter = IntentFilter()
        intentFilter.addAction("")
        copyReceiver = CopyReceiver()
        registerReceiver(copyReceiver!!, intentFilter)

        setMoreBtn(R.mipmap.search_ocr_photo) {
            // The OCR screen opens only when ensureLogin returns true.
            if (ensureLogin()) {
                openActivity(PhotoOcrActivity::class.java)
            }
        }
    }

    private fun initSearchEdit() {
        binding.searchEdit.listener = object : ClearEditText.OnFocusChangedListener {
            override fun onValueChanged(hasFocus: Boolean) {
                // Gaining focus reruns the prefix lookup on whatever text is already in the field.
                if (hasFocus) {
                    val searchEdit = binding.searchEdit
                    val s = searchEdit.text.toString()
                    searchWord(s)
                }
            }
        }

    }

    /**
     * Needs more than one character after trimming: "д" clears the list and hides the popup, while
     * "да" queries Word LIKE "да%" capped at 10 rows. The pattern is built from the untrimmed
     * text, and an empty result also hides the popup.
     */
    private fun searchWord(s: String) {
        shutList.clear()
        if (s.trim().length > 1) {
            val session = DatabaseManager.getSession("")
            val phoneShutDao = session.phoneShutDao
            shutList.addAll(phoneShutDao.queryBuilder().where(PhoneShutDao.Properties.Word.like(s + "%")).limit(10).list())
        }
        if (shutList.size == 0) {
            disPop()
        } else {
            showPop(0)
            val listView = contentView!!.sListView
            listView.adapter!!.notifyDataSetChanged()
        }
    }

    override fun onItemClick(data: PhoneShut, position: Int) {
        disPop()
        val word = data.word
        searchBQ(word)
    }

    /**
     * notifyChanges is off only for the programmatic setText and the keyboard call, then switched
     * back on.
     */
    fun searchBQ(str: String) {
        binding.searchEdit.notifyChanges = false
        setSearchEdit(str)
        keyboardUtil.c()
        binding.searchEdit.notifyChanges = true
    }

    /**
     * Does nothing when the popup was never built or is already hidden.
     */
    fun disPop() {
        if (popWindow != null)
            if (popWindow!!.isShowing)
                popWindow!!.dismiss()
    }

    /**
     * Builds the popup and its list on first use only. Later calls just set the mode, refresh the
     * title and help views and notify the adapter.
     */
    private fun showPop(type: Int) {
        popType = type
        if (popWindow == null) {
            val inflater = LayoutInflater.from(this)
            contentView = DataBindingUtil.inflate(inflater, R.layout.pop_search, null, false)
            popWindow = PopupWindow(contentView!!.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            // The constructor's focusable flag is overridden to false, so the popup never takes
            // focus from the search field while it is open.
            popWindow!!.isFocusable = false
            popWindow!!.isOutsideTouchable = false
            contentView!!.sListView.layoutManager = LinearLayoutManager(this)
            contentView!!.sListView.adapter = ListModeActivity.AllAdapter(this, shutList, R.layout.item_search)
        }
        when (type) {
            0 -> popMsg(null, false)
            1 -> popMsg("", false)
            2 -> popMsg("查无此词!您是否要查询的是以下单词", true)
        }
        contentView!!.sListView.adapter!!.notifyDataSetChanged()
        // A popup that is already open keeps its position; only its content is refreshed.
        if (popWindow!!.isShowing) {
            return
        }
        // The gravity overload of showAsDropDown exists from API 19, so on older devices the popup
        // is never shown. The negative 12dp offset pulls it up over the field's bottom edge.
        if (Build.VERSION.SDK_INT >= 19) {
            popWindow!!.showAsDropDown(binding.searchEdit, 0, -ScreenAdapter.dpToPx(this, 12f), Gravity.TOP)
        }
    }

    private fun popMsg(title: String?, help: Boolean) {
        val popView = contentView!!
        // A null title hides the title view; any non-null title, even a blank one, is shown.
        if (title != null) {
            popView.popTitle.text = title
            popView.popTitle.visibility = View.VISIBLE
        } else {
            popView.popTitle.visibility = View.GONE
        }
        popView.help.visibility = if (help) View.VISIBLE else View.GONE
    }

    private fun initMoveKeyBoard() {
        keyboardUtil = KeyboardUtil(this, binding.rootView, null)
        keyboardUtil.a(object :KeyboardUtil.c_3{
            override fun doneClick() {
                disPop()
                uHistory = true
                searchCurrentInput()
                keyboardUtil.h()
            }
        })
        // The IME search action does the same as the keyboard's done callback and consumes the
        // event; any other action is passed on.
        binding.searchEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                disPop()
                uHistory = true
                keyboardUtil.b()
                searchCurrentInput()
                true
            } else {
                false
            }
        }
        val searchEdit = binding.searchEdit
        searchEdit.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
    }

    /**
     * Every programmatic text change leads straight into the fragment routing below.
     */
    private fun setSearchEdit(text: String) {
        binding.searchEdit.setText(text)
        searchCurrentInput()
    }

    // Picks the result fragment depending on whether the input matches the pattern
    private fun searchCurrentInput() {
        val s = binding.searchEdit.text.toString()
        // Blank input returns early and leaves the current fragment visible. Otherwise "привет"
        // routes to index 2 and "hello" to index 3.
        if (s.trim() == "") {
            return
        }
        val result: Boolean = UiUtils.containsCyrillic(s)
        if (!result) {
            showFragment(3)
        } else {
            showFragment(2)
        }

    }

    override fun onResume() {
        super.onResume()
        keyboardUtil.c()
    }

    fun changeClick(v: View) {
        // Each clickable view carries a numeric tag; a non-numeric tag makes parseInt throw.
        val id = Integer.parseInt(v.tag.toString())
        when (id) {
            1 -> {
                val searchEdit = binding.searchEdit
                keyboardUtil.a(searchEdit, keyboardUtil)
            }
            // Tag 2 copies the ru fragment's likeWords into shutList. A second tap while the mode
            // 1 popup is open closes it instead of reopening it.
            2 -> if (ruFragment!!.searchModel.likeWords.size == 0) {
                ToastUtils.show("暂无关联单词")
            } else {
                shutList.clear()
                shutList.addAll(ruFragment!!.searchModel.likeWords)
                if (popType == 1 && popWindow!!.isShowing) {
                    disPop()
                } else {
                    showPop(1)
                }
            }
        }
    }

    /**
     * Hides every fragment already created, then adds the requested one on first use or shows it
     * again. Indexes other than 1 to 3 leave all of them hidden. commitAllowingStateLoss lets the
     * change commit even after the state is saved.
     */
    fun showFragment(index: Int) {
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        hideFragments(fragmentTransaction)
        when (index) {
            1 -> if (navFragment == null) {
                navFragment = SearchNavFragment()
                navFragment!!.setSA(this)
                fragmentTransaction.add(R.id.fragment, navFragment!!)
            } else {
                fragmentTransaction.show(navFragment!!)
            }
            2 -> if (ruFragment == null) {
                ruFragment = SearchRuFragment()
                ruFragment!!.setSA(this)
                fragmentTransaction.add(R.id.fragment, ruFragment!!)
            } else {
                fragmentTransaction.show(ruFragment!!)
            }
            3 -> if (zhFragment == null) {
                zhFragment = SearchZhFragment()
                zhFragment!!.setSa(this)
                fragmentTransaction.add(R.id.fragment, zhFragment!!)
            } else {
                fragmentTransaction.show(zhFragment!!)
            }
        }
        fragmentTransaction.commitAllowingStateLoss()
    }

    private fun hideFragments(fragmentTransaction: FragmentTransaction) {
        navFragment?.let { fragmentTransaction.hide(it) }
        ruFragment?.let { fragmentTransaction.hide(it) }
        zhFragment?.let { fragmentTransaction.hide(it) }
    }

    /**
     * Unregisters the receiver, clears each fragment's back reference to this activity with setSA
     * or setSa, and removes the fragments in one transaction before super.onDestroy runs.
     */
    override fun onDestroy() {
        if (copyReceiver != null) {
            unregisterReceiver(copyReceiver!!)
        }
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        navFragment?.let {
            it.setSA(null)
            fragmentTransaction.remove(it)
        }
        ruFragment?.let {
            it.setSA(null)
            fragmentTransaction.remove(it)
        }
        zhFragment?.let {
            it.setSa(null)
            fragmentTransaction.remove(it)
        }
        fragmentTransaction.commitAllowingStateLoss()
        navFragment = null
        ruFragment = null
        zhFragment = null
        super.onDestroy()
    }
}
