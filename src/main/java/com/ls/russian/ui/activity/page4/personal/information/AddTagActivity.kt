/*
 * Lets the user edit one list of labels (image keywords, industries, skills or certificates,
 * chosen by the "type" extra) and send it back. init fills the in-memory labels list from the
 * serializable "data" extra, and each change to that list is followed by refreshLabelViews, which
 * rebuilds the chip views from scratch. mainClick either adds a label or submits the list through
 * AddTagModel. Results come back through successType as event numbers that dismiss the loading
 * dialog, return the list to the caller, or open the industry picker once its data has loaded.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.content.Intent
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.CV
import com.ls.russian.bean.Labels
import com.ls.russian.bean.RussianCircleUser
import app.databinding.AddTagBinding
import app.databinding.LabelItemBinding
import app.addtag.AddTagModel
import app.addtag.PersonalInfoPresenter
import com.ls.russian.view.wheelview.CityPickWheelDialog
import com.ziyeyouhu.library.KeyboardUtil
import app.util2.ToastUtils

/**
 * 个人信息-添加标签
 */
class AddTagActivity : ModeActivity<AddTagBinding>(R.layout.activity_add_tag), ViewActionBase {
    private var type = 0//1形象标签 2行业标签 3技能标签 4证书
    private var resumeUuid = ""

    /**
     * Working copy of the labels. Chips, duplicate checks and submitted payloads are all built
     * from this list, so it must be changed only together with refreshLabelViews.
     */
    private var labels = ArrayList<Labels>()
    private lateinit var viewModel:AddTagModel
    /**
     * Created on first use, which happens only on the industry path (type 2), when the industry
     * list is loaded or the picker is filled.
     */
    private val plModelDelegate: PersonalInfoPresenter by lazy { PersonalInfoPresenter(this, "") }

    override fun init() {
        // Type 1 never calls initTitle, so resumeUuid stays empty for image labels; only types 2
        // to 4 read the resume_uuid extra.
        type = intent.getIntExtra("type", 0)
        when(type){
            1->{//添加形象标签
                viewModel = AddTagModel(this,"添加形象关键词")
                val labels = intent.getSerializableExtra("data") as ArrayList<RussianCircleUser.DataBean.UserLabelBean>
                for (label in labels)
                    this.labels.add(Labels(label.label_name!!))
                refreshLabelViews()
            }
            2->{//添加行业标签
                initTitle("擅长行业")

                // Industries are picked from a dialog, so the free-text field is hidden for type
                // 2.
                binding.editTag.visibility= View.GONE
                val trades = intent.getSerializableExtra("data") as ArrayList<CV.DataBean.TradeBean>
                for (label in trades)
                    this.labels.add(Labels(label.id,label.tradeName!!))
                refreshLabelViews()
            }
            3->{//添加能力标签
                initTitle("技能")
                val skills = intent.getSerializableExtra("data") as ArrayList<CV.DataBean.SkillBean>
                for (label in skills)
                    this.labels.add(Labels(label.skillName!!))
                refreshLabelViews()
            }
            4->{//添加证书
                initTitle("证书")
                val certificates = intent.getSerializableExtra("data") as ArrayList<CV.DataBean.CertificateBean>
                for (label in certificates)
                    this.labels.add(Labels(label.certificateName!!))
                refreshLabelViews()
            }
        }
        binding.viewModel = viewModel
        changeTheme()
        // Pressing Done on the soft keyboard takes the same path as tapping the add button.
        binding.editTag.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                mainClick(binding.addTagSubmit)
                return@OnEditorActionListener true
            }
            false
        })
        initKeyboard()
    }

    fun mainClick(v: View) {
        // The layout tag picks the action: 1 adds a label and 2 submits.
        when (v.tag.toString().toInt()) {
            1 -> {//添加标签按钮的
                if(type==2){//添加擅长行业
                    // cDialog is null only until the first picker is shown, so the industry list
                    // is fetched once and later taps reopen the picker directly.
                    if(cDialog==null){
                        showLoadingDialog()
                        plModelDelegate.loadIndustries()
                    }else showIndustryDialog()
                }else {
                    var label = binding.editTag.text.toString()
                    if (label.trim() == "")
                        return
                    // The duplicate check relies on how Labels compares instances. Blank input is
                    // dropped silently, while a duplicate gets a toast.
                    if (labels.contains(Labels(label))) {
                        ToastUtils.show("标签已添加")
                        return
                    }
                    binding.editTag.setText("")
                    labels.add(Labels(label))
                    refreshLabelViews()
                }
            }
            2 -> {//提交
                showLoadingDialog()
                when(type){
                    1->{//添加形象标签
                        // Titles are joined with "|". For ["a","b"] the loop builds "|a|b" and
                        // substring(1) gives "a|b". An empty list stays "".
                        var s = ""

                        for (label in labels){
                            s += "|" + label.title
                        }
                        if(s!="")
                            s = s.substring(1)
                        viewModel.loadLabel(s)
                    }
                    // The key argument only names the title field. Every entry also carries
                    // tradeId and resume_uuid, whatever the type.
                    2-> viewModel.editResume(buildLabelsJson("tradeName"),type,resumeUuid)
                    3-> viewModel.editResume(buildLabelsJson("skillName"),type,resumeUuid)
                    4-> viewModel.editResume(buildLabelsJson("certificateName"),type,resumeUuid)
                }
            }
        }
    }

    /**
     * Events arrive from the presenter or model: 0 only closes the loading dialog, 1 and 2 end the
     * activity with a result, and 3 means the industry data is ready.
     */
    override fun successType(event: Int, vararg args: Any) {
        when (event) {
            0 -> {
                dismissDialog()
            }
            1->{//返回形象标签
                val data =  ArrayList<RussianCircleUser.DataBean.UserLabelBean>()
                for (label in labels){
                    val b = RussianCircleUser.DataBean.UserLabelBean()
                    b.label_name = label.title
                    data.add(b)
                }
                val intent = Intent()
                intent.putExtra("data",data)
                // Image labels go back as UserLabelBean objects under "data" with result code 4.
                // Resume edits return only code 99.
                setResult(4,intent)
                finish()
            }
            2->{
                setResult(99)
                finish()
            }
            3->{//行业数据已加载
                showIndustryDialog()
            }
        }
    }

    private fun initTitle(title:String){
        resumeUuid = intent.getStringExtra("resume_uuid")
        viewModel = AddTagModel(this,title)
        binding.addTagSubmit.text = "添加自己$title"
        binding.bottomContent.text = title
    }

    private fun buildLabelsJson(title:String):String {
        val jsonArray = JsonArray()
        for (label in labels){
            val jsonObj = JsonObject()
            // Labels with an empty title are left out, just as addLabelView never draws them.
            if(label.title!=""){
                jsonObj.addProperty("tradeId", label.id)
                jsonObj.addProperty(title, label.title)
                jsonObj.addProperty("resume_uuid", resumeUuid)
                jsonArray.add(jsonObj)
            }
        }
        return jsonArray.toString()
    }

    private var cDialog: CityPickWheelDialog? = null
    private fun showIndustryDialog() {
        // A new dialog is built on every call, filled from the two lists the presenter already
        // holds.
        cDialog = CityPickWheelDialog(this)
        cDialog!!.setTitle("选择行业")
        cDialog!!.setItems(plModelDelegate.city, plModelDelegate.city2)
        cDialog!!.setPositiveButton("确定") { dialog, which ->
            labels.add(Labels(plModelDelegate.city2Id!![cDialog!!.firstValue]!![cDialog!!.selectedIndex],cDialog!!.secondValue))
            refreshLabelViews() }
        cDialog!!.setNegativeButton("取消", null).create()
        cDialog!!.show()
    }

    private fun refreshLabelViews() {
        // The chips are rebuilt completely, so each remove-button closure always refers to a label
        // that is still in the list.
        binding.haveAddTag.removeAllViews()
        for (label in labels)
            addLabelView(label)
    }

    private fun addLabelView(label:Labels) {
        if(label.title=="")
            return
        val lb = DataBindingUtil.inflate<LabelItemBinding>(LayoutInflater.from(this), R.layout.item_lable, null,false)
        lb.text = label.title
        lb.btn.setOnClickListener {
            // The label is removed by reference, then the chips are redrawn.
            labels.remove(label)
            refreshLabelViews()
        }
        binding.haveAddTag.addView(lb.root)
    }

    private lateinit var keyboardUtil: KeyboardUtil
    private fun initKeyboard() {
        keyboardUtil = KeyboardUtil(this,binding.root,null)
        keyboardUtil.a(object : KeyboardUtil.c_3 {
            override fun doneClick() {
                keyboardUtil.h()
            }
        })
        keyboardUtil.a(binding.editTag, keyboardUtil)
    }

    /**
     * keyboardUtil is set only in init, so this depends on init having run first.
     */
    override fun onStop() {
        super.onStop()
        keyboardUtil.c()
    }
}
