package com.ls.russian.ui.activity.information

import android.graphics.Color
import android.support.v4.app.FragmentTransaction
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.databinding.WriteArticleBinding
import app.information.NewsFragment
import app.information.RecruitFragment
import app.information.TranslationFragment
import app.model.information.WriteArticlePresenter
import app.presenter.ArticleView
import app.util2.ScreenAdapter
import app.util2.ToastUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.WriteArticleNav
import com.ziyeyouhu.library.KeyboardUtil

class WriteArticleActivity : ModeActivity<WriteArticleBinding> (R.layout.activity_write_article), ArticleView {
    private lateinit var keyboardUtil: KeyboardUtil
    private var newsFragment: NewsFragment? = null

    private var recruitFragment: RecruitFragment? = null
    private var translationFragment: TranslationFragment? = null
    private var copyBtn : TextView?= null
    private var index=1
    private lateinit var viewModel: WriteArticlePresenter
    /**
     * State -1 closes the screen, 0 dismisses the dialog, 1 delivers the nav list, and 2 means
     * publishing succeeded.
     */
    override fun <T> successType(state: Int, data: T) {
        when (state)
        {
            -1-> finish()
            0->dismissDialog()
            1 ->{
                val articleNav:WriteArticleNav = data as WriteArticleNav
                var isOne=true
                // A null list throws here. An empty list adds no tabs.
                for (e in articleNav.data!!){
                    val bottomText =  TextView(this)
                    val params = LinearLayout.LayoutParams(ScreenAdapter.dpToPx(this,70f), ScreenAdapter.dpToPx(this,32f))
                    params.setMargins(0,0,ScreenAdapter.dpToPx(this,10f),0)
                    bottomText.layoutParams=params
                    bottomText.text = e.title
                    bottomText.gravity=Gravity.CENTER
                    bottomText.setTextColor(this.resources.getColorStateList(R.drawable.recharge_gold_g_w))
                    bottomText.textSize=14f
                    bottomText.setTag(e.id)
                    bottomText.setOnClickListener({
                        // copyBtn is already set before any tab here can be clicked: by init's
                        // itemClick and by the first tab in this list.
                        applyIcon(0,copyBtn!!)
                        copyBtn!!.setSelected(false)
                        val hello:TextView= it as TextView
                       applyIcon(R.mipmap.informal_btn_line,it)
                        hello.setSelected(true)
                        copyBtn=it
                        // map the tag id to the fragment index
                        val index=when(hello.tag.toString().toInt()){
                            // Tag ids map to fragment indices: 3 shows 2, 7 shows 3 (recruitment),
                            // 5 shows 4 (translation), 6 shows 5, and any other id shows 1.
                            3-> 2
                            5-> 4
                            6-> 5
                            7-> 3
                            else-> 1}
                       showFragment(index)
                    })
                    // Only the first tab starts selected and gets the framed background. The rest
                    // get a white background.
                    if (isOne)
                    {
                        copyBtn=bottomText
                        bottomText.setSelected(true)
                        bottomText.setBackgroundResource(R.drawable.kuang_primary_radius)
                        isOne=false
                    }else
                    {
                        bottomText.setBackgroundColor(Color.WHITE)
                    }
                    binding.linLayout.addView(bottomText,params)
                }
            }
            2->{ToastUtils.show("发表成功")
                finish()
            }
        }
    }
    override fun init() {
        viewModel= WriteArticlePresenter(this,"发布信息")
        binding.data=viewModel
        changeTheme()
        // This dispatches on the tab that was shown last. That fragment is already created, since
        // index only changes inside showFragment, which creates it.
        setMoreBtn(R.mipmap.icon_keyboard, {
        when(index){
            1,2->  newsFragment!!.changeKeyBoard()
            3->  recruitFragment!!.changeKeyBoard()
            4-> translationFragment!!.startInit()
            5->  newsFragment!!.changeKeyBoard()
        }
        })
        // The keyboard must exist before the first showFragment call, because every newly created
        // fragment is handed keyboardUtil.
        initKeyboard()
        itemClick(binding.item1)
        viewModel.loadData()
    }
    fun itemClick(view:View)
    {
        // The view's tag must be a numeric string, or parseInt throws.
        val index=Integer.parseInt(view.tag.toString())
        if(copyBtn!=null){
            applyIcon(0,copyBtn!!)
            copyBtn!!.setSelected(false) }
        val textV:TextView= view as TextView
        applyIcon(R.mipmap.informal_btn_line,textV)
        textV.setSelected(true)
        copyBtn=textV
        showFragment(index)
    }
    private fun showFragment(index:Int) {
        this.index=index
        // 开启一个Fragment事务
        val transaction = supportFragmentManager.beginTransaction()
        // Everything is hidden first so that only the fragment picked below stays visible. Each
        // fragment is added at most once.
        hideFragments(transaction)
        when (index) {
            // Indices 1, 2 and 5 share one NewsFragment instance. Switching among them only
            // changes its news type, so the fragment is added once and then just re-shown.
            1,2 ->{
                if (newsFragment == null) {
                    // 如果NewsFragment为空，则创建一个并添加到界面上
                    newsFragment = NewsFragment()
                    newsFragment!!.newsType = index.toString()
                    newsFragment!!.keyboardUtil = keyboardUtil
                    transaction.add(R.id.main_frame, newsFragment!!)
                } else {
                newsFragment!!.newsType = index.toString()
                    // 如果NewsFragment不为空，则直接将它显示出来
                    transaction.show(newsFragment!!)
                }
            }
            3 -> if (recruitFragment == null) {
                // 如果RecruitFragment为空，则创建一个并添加到界面上
                recruitFragment = RecruitFragment()
                recruitFragment!!.keyboardUtil = keyboardUtil
                transaction.add(R.id.main_frame, recruitFragment!!)
            } else {
                // 如果RecruitFragment不为空，则直接将它显示出来
                transaction.show(recruitFragment!!)
            }
            4 -> if (translationFragment == null) {
                // 如果TranslationFragment为空，则创建一个并添加到界面上
                translationFragment = TranslationFragment()
                translationFragment!!.keyboardUtil = keyboardUtil
                transaction.add(R.id.main_frame, translationFragment!!)
            } else {
                // 如果TranslationFragment不为空，则直接将它显示出来
                transaction.show(translationFragment!!)
            }
            5 ->
            if (newsFragment == null) {
                // 如果NewsFragment为空，则创建一个并添加到界面上
                newsFragment = NewsFragment()
                newsFragment!!.newsType = index.toString()
                newsFragment!!.keyboardUtil = keyboardUtil
                transaction.add(R.id.main_frame, newsFragment!!)
            } else {
                newsFragment!!.newsType = index.toString()
                // 如果NewsFragment不为空，则直接将它显示出来
                transaction.show(newsFragment!!)
            }
        }
        transaction.commit()
    }

    /**
     * 将所有的Fragment都置为隐藏状态。

     * @param transaction
     * 用于对Fragment执行操作的事务
     */
    private fun hideFragments(transaction: FragmentTransaction) {
        if (newsFragment != null) {
            transaction.hide(newsFragment!!)
        }
        if (recruitFragment != null) {
            transaction.hide(recruitFragment!!)
        }
        if (translationFragment != null) {
            transaction.hide(translationFragment!!)
        }
    }

    private fun initKeyboard() {
        keyboardUtil = KeyboardUtil(this, binding.bottomLayout!!, null)
        keyboardUtil.a(object : KeyboardUtil.c_3 {
            override fun doneClick() {
                keyboardUtil.h()
            }
        })
    }
private fun applyIcon(id:Int,v1:TextView)
{
    // An id of 0 clears the underline. Any other id draws that drawable below the text.
    if (id==0){
        v1.setCompoundDrawables(null,null,null,null)
    }else {
        val draw = resources.getDrawable(id)
        // setCompoundDrawables uses the drawable's bounds as given, so they are set to its minimum
        // size first.
        draw.setBounds(0, 0, draw.minimumWidth, draw.minimumHeight)
        v1.setCompoundDrawables(null, null, null, draw)
    }
}
}
