/*
 * Shows an exam paper one page at a time, either for a student answering it or as a review that
 * shows scores, correct answers and analysis. init reads the intent extras, binds an
 * ExamDetailPresenter and asks it for the paper. successType then reacts to numeric action codes,
 * and codes 1 and 2 lead to changePage, which renders the page at currentIndex. Pages run in four
 * consecutive sections (choice, listening, reading, fill-in), split by counts and boundary points
 * from the presenter. Answers collect in answerMap, which mainClick turns into a JSON submission
 * whose success arrives as action 10.
 */
package com.ls.russian.ui.activity.page4.my.school

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.databinding.DataBindingUtil
import android.support.v4.widget.DrawerLayout
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.ExamDet
import app.databinding.ExamDetailBinding
import app.databinding.ItemExamDetBinding
import app.exam3.ExamDetailPresenter
import app.model.SearchModel
import app.presenter.ViewActionBase
import app.util2.FileTransferHelper
import app.util2.ToastUtils
import app.util3.UiUtils

class ExamDetailActivity : ModeActivity<ExamDetailBinding>(R.layout.activity_exam_det),ViewActionBase{
    /**
     * Read from the "type" extra, default 1. Together with isStudent it picks the mode: type 1
     * with isStudent is answering mode, and every other combination renders review fields.
     */
    private var type=0
    private var questionInfoId=0
    private lateinit var viewModel: ExamDetailPresenter
    private lateinit var searchModel: SearchModel
    /**
     * Page index across all sections, from 0 to allExamCount - 1. It is changed only by mainClick
     * and navClick, and each change is followed by changePage.
     */
    private var currentIndex=0
    /**
     * Keyed "questionId_questionType". The value is "1" to "4" for a chosen option or the typed
     * text for a fill-in. Its size is compared with itemCount before submitting, and each key is
     * split on "_" when the submission is built.
     */
    private var answerMap = HashMap<String,String>()
    private var isStudent = true
    private var examId=1
    /**
     * Set only when a listening page is rendered; playClick downloads and plays this path.
     */
    private var playPath=""

    override fun successType(action: Int, vararg args: Any) {
        when(action){
            // Action 0 only closes the loading dialog.
            0 ->{
                dismissDialog()
            }
            // Action 2: with no questions the screen closes. A non-student goes straight to the
            // first page, while a student must first confirm a dialog showing args[0]. The
            // negative button opens the paper and the positive button finishes.
            2->{
                if(viewModel.allExamCount==0){
                    ToastUtils.show("没有考试的题目")
                    finish()
                    return
                }
                if(!isStudent){
                    changePage()
                    return
                }
                val alertDialog = AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage(args[0] as String)
                    .setCancelable(false)
                    .setNegativeButton("试卷",{
                        dialog, which ->
                        changePage()
                    })
                    .setPositiveButton("取消",{
                            dialog, which ->
                        finish()
                    })
                    .create()
                    .show()
            }
            // Action 10 follows a submission. The dialog shows the presenter's submitData, and
            // however it is dismissed, result code 1 is set and the activity finishes.
            10->{
                ToastUtils.show("提交成功")
                val builder = AlertDialog.Builder(this)
                builder.setTitle("提示")
                builder.setMessage(viewModel.submitData)
                builder.setCancelable(false)
                builder.setPositiveButton("确定",null)
                builder.setOnDismissListener(object :DialogInterface.OnDismissListener{
                    override fun onDismiss(dialog: DialogInterface) {
                        setResult(1)
                        finish()
                    }
                })
                builder.create().show()
            }
            1->{
                // An examType of 1 means this exam was already answered, so answering mode is not
                // entered again.
                if(viewModel.examType==1){
                    finish()
                    ToastUtils.show("您已经答完题，不能再次答题")
                    return
                }
                if(viewModel.allExamCount==0){
                    ToastUtils.show("没有考试的题目")
                    finish()
                    return
                }
                changePage()
            }
        }
    }

    override fun init() {
        changeTheme()
        // The presenter must exist before binding.setData and getData use it. searchModel must be
        // created here because onDestroy releases it unconditionally.
        viewModel=ExamDetailPresenter(this)
        binding.setData(viewModel)
        searchModel= SearchModel(this)
        showLoadingDialog()
         // Missing extras fall back to type 1, exam 1, student mode and question info 1.
         type = intent.getIntExtra("type",1)
        examId=intent.getIntExtra("exam_id",1)
        isStudent = intent.getBooleanExtra("isStudent",true)
        questionInfoId=intent.getIntExtra("question_info_id",1)
        viewModel.getData(ExamDet.passData(examId,type,questionInfoId,isStudent))

        if(!isStudent&&type==2){
            binding.allAnalysis.visibility = View.VISIBLE
        }

        //显示或隐藏菜单
        if(isStudent) {
            // Only a student in answering mode loses the right-hand menu.
            if(type==1)
            binding.rightMenu.visibility = View.GONE
        }else{
            if(type==2){//所有解析
                binding.allAnalysis.visibility = View.VISIBLE
            }

        }
    }

    private fun changePage() {
        // Both question containers, the play button and the passage title are cleared first, so
        // nothing from the previous page remains.
        binding.scrollView.scrollTo(0,0)
        binding.qus.removeAllViews()
        binding.qus1.removeAllViews()
        binding.play.visibility = View.GONE
        binding.title.text = ""
        // Sections are picked by comparing currentIndex with cumulative boundaries, and the offset
        // into each list is the index minus the previous boundary. For example, with choiceCount
        // 3, choiceHearingPoint 5, readPoint 7 and allExamCount 9, index 4 is listening item 1,
        // index 6 is reading item 1 and index 8 is fill-in item 1.
        if(currentIndex<viewModel.choiceCount){
            // The drawer stays locked closed on choice and listening pages and is unlocked on
            // reading and fill-in pages, which show a passage in title.
            binding.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            //选择题
            binding.bigTitle.text="选择题"
            // Question numbering restarts at 1 on every page.
            var index=1
            for (x in viewModel.question.choice_question!![currentIndex].question!!){
                val viewB = DataBindingUtil.inflate<ItemExamDetBinding>(LayoutInflater.from(this),R.layout.item_exam_det,null,false)
                setSubject(index,x.question_type,viewB,x)
                index++
            }
        }else if(currentIndex<viewModel.choiceHearingPoint){
            binding.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            //听力选择题
            playPath=viewModel.question.hearing_question!![currentIndex-viewModel.choiceCount].question_content!!
            binding.bigTitle.text="听力题"
            binding.play.visibility = View.VISIBLE
            var index=1
            for (x in viewModel.question.hearing_question!![currentIndex-viewModel.choiceCount].question!!){
                val viewB = DataBindingUtil.inflate<ItemExamDetBinding>(LayoutInflater.from(this),R.layout.item_exam_det,null,false)
                setSubject(index,x.question_type,viewB,x)
                index++
            }
        }else if(currentIndex<viewModel.readPoint){
            binding.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            //阅读选择题
            binding.title.text = Html.fromHtml(viewModel.question.read_question!![currentIndex-viewModel.choiceHearingPoint].question_content)
            binding.bigTitle.text="阅读题"
            var index=1
            for (x in viewModel.question.read_question!![currentIndex-viewModel.choiceHearingPoint].question!!){
                val viewB = DataBindingUtil.inflate<ItemExamDetBinding>(LayoutInflater.from(this),R.layout.item_exam_det,null,false)
                setSubject(index,x.question_type,viewB,x)
                index++
            }
        }else{
            binding.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            //填空题
            binding.title.text = Html.fromHtml(viewModel.question.fill_in_blanks_question!![currentIndex-viewModel.readPoint].question_content)
            binding.bigTitle.text="填空题"
            var index=1
            for (x in viewModel.question.fill_in_blanks_question!![currentIndex-viewModel.readPoint].question!!){
                val viewB = DataBindingUtil.inflate<ItemExamDetBinding>(LayoutInflater.from(this),R.layout.item_exam_det,null,false)
                setFillSubject(index,x.question_type,viewB,x)
                index++
            }
        }
        // The counter is one-based, for example index 4 of 9 shows "5/9".
        binding.page.text = "${currentIndex+1}/${viewModel.allExamCount}"
    }
    //设置填空
    private fun setFillSubject(index:Int,qtype:Int,viewB:ItemExamDetBinding,qModel:ExamDet.DataBean.QuestionBeanXXX.FillInBlanksQuestionBean.QuestionBeanX){
        viewB.choiceLayout.visibility = View.GONE
        viewB.fillIndexText.text = "${index}、"
        // Fill-in keys use the same "id_type" format as choice keys, so the submission loop
        // handles both alike.
        val key = "${qModel.id}_${qtype}"
        if(answerMap.containsKey(key)){
            // The saved text is restored before the watcher is attached, so restoring does not
            // write back into answerMap.
            viewB.fillEdit.setText(answerMap[key])
        }
        viewB.fillEdit.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                ToastUtils.log(s.toString())
                // Every edit overwrites the entry. A field cleared to empty still keeps its key,
                // so it still counts toward answerMap.size.
                answerMap[key] = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        //做题情况下不显示分析
        if(isStudent&&type==1){
            viewB.list2.visibility = View.GONE
            viewB.analysisText.visibility = View.GONE
            viewB.fillSure.visibility = View.GONE
        }else {
            viewB.scoreText.text = "分值：${qModel.question_score}"
            viewB.knowledgeText.text = "知识点：${qModel.knowledge_point}"
            viewB.degreeText.text = "难易程度：${getDegree(qModel.difficulty_degree)}"
            viewB.analysisText.text = qModel.resolve
            viewB.fillSure.text = "正确答案：${qModel.answer}"
            // In review mode the watcher is already attached, so filling in the student's answer
            // also stores it in answerMap.
            viewB.fillEdit.setText(qModel.student_question_answer)
            viewB.fillEdit.isEnabled = false
        }
        binding.qus1.addView(viewB.root)
    }
    /**
     * Renders one multiple-choice item. In answering mode it records taps and restores an earlier
     * choice, and in review mode it marks the student's answer and the correct one.
     */
    private fun setSubject(index:Int,qtype:Int,viewB:ItemExamDetBinding,bean:ExamDet.DataBean.QuestionBeanXXX.ChoiceQuestionBean){
        viewB.titleText.text = Html.fromHtml("$index、"+bean.question_title)
        viewB.item1.text = "A."+bean.question_A
        viewB.item2.text = "B."+bean.question_B
        viewB.item3.text = "C."+bean.question_C
        viewB.item4.text = "D."+bean.question_D
        viewB.fillLayout.visibility = View.GONE
        //做题
        if(isStudent&&type==1){
            //选择答案
            viewB.item1.setOnClickListener {
                updateOptionIcons(viewB.item1, viewB.item2, viewB.item3, viewB.item4, it)
                // Options are stored as the strings "1" to "4", which the restore block below and
                // the submission expect.
                answerMap["${bean.id}_${qtype}"]="1"
            }
            viewB.item2.setOnClickListener {
                updateOptionIcons(viewB.item1, viewB.item2, viewB.item3, viewB.item4, it)
                answerMap["${bean.id}_${qtype}"]="2"
            }

            viewB.item3.setOnClickListener {
                updateOptionIcons(viewB.item1, viewB.item2, viewB.item3, viewB.item4, it)
                answerMap["${bean.id}_${qtype}"]="3"
            }

            viewB.item4.setOnClickListener {
                updateOptionIcons(viewB.item1, viewB.item2, viewB.item3, viewB.item4, it)
                answerMap["${bean.id}_${qtype}"]="4"
            }
           val key = "${bean.id}_${qtype}"
            // When a page is revisited, the saved option is highlighted again, because changePage
            // rebuilt the views from scratch.
            if(answerMap.containsKey(key)){
                when(answerMap[key]){
                    "1"->{
                        showCorrectIcon(viewB.item1)
                    }
                    "2"->{
                        showCorrectIcon(viewB.item2)
                    }
                    "3"->{
                        showCorrectIcon(viewB.item3)
                    }
                    "4"->{
                        showCorrectIcon(viewB.item4)
                    }
                }

            }

        }else{
            // The student's answer and the correct answer are compared as numbers 1 to 4 here. The
            // correct-answer icon is set second, so when both match the same option, that option
            // shows the correct icon.
            when(bean.student_question_answer){//你的答案
                1->{
                    UiUtils.setLeftDrawable(viewB.item1,R.mipmap.per_ks_chose3)
                }
                2->{
                    UiUtils.setLeftDrawable(viewB.item2,R.mipmap.per_ks_chose3)
                }
                3->{
                    UiUtils.setLeftDrawable(viewB.item3,R.mipmap.per_ks_chose3)
                }
                4->{
                    UiUtils.setLeftDrawable(viewB.item4,R.mipmap.per_ks_chose3)
                }
            }
            when(bean.answer){//正确答案
                1->{
                    UiUtils.setLeftDrawable(viewB.item1,R.mipmap.icon_ks_chose2)
                }
                2->{
                    UiUtils.setLeftDrawable(viewB.item2,R.mipmap.icon_ks_chose2)
                }
                3->{
                    UiUtils.setLeftDrawable(viewB.item3,R.mipmap.icon_ks_chose2)
                }
                4->{
                    UiUtils.setLeftDrawable(viewB.item4,R.mipmap.icon_ks_chose2)
                }
            }
        }
        if(isStudent&&type==1) {
            viewB.list2.visibility = View.GONE
            viewB.analysisText.visibility = View.GONE
        }else {
            viewB.scoreText.text = "分值：${bean.question_score}"
            viewB.knowledgeText.text = "知识点：${bean.knowledge_point}"
            viewB.degreeText.text = "难易程度：${getDegree(bean.difficulty_degree)}"
            viewB.analysisText.text = bean.resolve
        }
        // Items of question type 2 go into qus1, the same container as fill-in items, and every
        // other type goes into qus.
        if(qtype==2){
            binding.qus1.addView(viewB.root)
        }else {
            binding.qus.addView(viewB.root)
        }

    }
    private fun showCorrectIcon(view: View){
      UiUtils.setLeftDrawable(view,R.mipmap.icon_ks_chose2)
    }
    /**
     * All four options are reset to the unselected icon before the tapped one is marked, so only
     * one option appears chosen at a time.
     */
    private fun updateOptionIcons(view1: View, view2: View, view3: View, view4: View, selectedView: View) {
        UiUtils.setLeftDrawable(view1, R.mipmap.per_ks_chose1)
        UiUtils.setLeftDrawable(view2, R.mipmap.per_ks_chose1)
        UiUtils.setLeftDrawable(view3, R.mipmap.per_ks_chose1)
        UiUtils.setLeftDrawable(view4, R.mipmap.per_ks_chose1)
        UiUtils.setLeftDrawable(selectedView, R.mipmap.icon_ks_chose2)
    }

    /**
     * Maps 1, 2 and 3 to their labels. Any other value, including 0 or a negative number, gets the
     * last label.
     */
    fun getDegree(degree:Int):String{
        when(degree){
            1->return "容易"
            2->return "一般"
            3->return "较难"
            else->return "很难"
        }
    }

    fun mainClick(view: View){
        // The view tag must parse as an integer: 1 goes back a page and 2 goes forward or submits.
        when(view.tag.toString().toInt()){
            1->{
                if(currentIndex==0){
                    ToastUtils.show("现在是第一题")
                    return
                }
                currentIndex--
                changePage()
            }
            2->{
                // On the last page, only a student in answering mode can submit. Any other user
                // only gets a toast.
                if(currentIndex+1==viewModel.allExamCount){
                   if(type==1&&isStudent){//请求提交
                       // Submission is allowed only when the number of saved answers equals
                       // itemCount. Empty fill-in entries count, and unanswered choice items do
                       // not.
                       if(answerMap.size!=viewModel.itemCount){
                           ToastUtils.show("题目还没答完")
                       }else{
                           val builder = AlertDialog.Builder(this)
                           builder.setTitle("提示")
                               .setMessage("已经是最后一题,是否交卷")
                           builder.setNegativeButton("取消",null)
                           builder.setPositiveButton("确定",object :DialogInterface.OnClickListener{
                               override fun onClick(dialog: DialogInterface?,
                                                    which: Int) {
                                   //请求提交试卷
                                   val jsonObject = JsonObject()
                                   jsonObject.addProperty("exam_id",examId)
                                   jsonObject.addProperty("question_info_id",questionInfoId)
                                   // student_id comes from the stored "school_user_id" value, and
                                   // the coordinates are always sent as 0.
                                   jsonObject.addProperty("student_id",xml.getString2("school_user_id"))
                                   jsonObject.addProperty("lng",0)
                                   jsonObject.addProperty("lat",0)
                                   val jsonArray = JsonArray()
                                   for (x in answerMap.entries){
                                       val numObject = JsonObject()
                                       // A key such as "12_3" becomes question_id "12" and
                                       // question_type "3", both sent as strings.
                                       val keyList = x.key.split("_")
                                       numObject.addProperty("student_question_answer",x.value)
                                       numObject.addProperty("question_type",keyList[1])
                                       numObject.addProperty("question_id",keyList[0])
                                       jsonArray.add(numObject)
                                   }
                                   jsonObject.add("questions",jsonArray)
                                   // The loading dialog stays up until the presenter reports back,
                                   // either with action 0 or with action 10 and its result dialog.
                                   showLoadingDialog()
                                   viewModel.submitExam2(jsonObject.toString())
                               }
                           })
                           builder.create().show()
                       }
                   }else{
                       ToastUtils.show("已经是最后一题")
                   }
                }else{
                    currentIndex++
                    changePage()
                }
            }
        }
    }

    fun playClick(view: View){
        // The download helper may return null, and playback starts only when it returns a local
        // path.
        val localPath = FileTransferHelper().downloadFile(this, playPath,"正在下载音频文件",null)
        if(localPath != null) {
            searchModel.playAudio(localPath)
        }
    }

    fun navClick(view: View){
        // Tags 1 to 4 jump to the first page of a section, refusing when that section has no
        // questions. Tag 5 opens AnalysisActivity, passing exam_id as a string even though this
        // screen reads it as an int.
        when(view.tag.toString().toInt()){
            1->{//选择题
                if(viewModel.choiceCount==0){
                    ToastUtils.show("暂无此题型试题")
                    return
                }
                currentIndex = 0
                changePage()
            }
            2->{
                if(viewModel.hearingCount==0){
                    ToastUtils.show("暂无此题型试题")
                    return
                }
                // The listening section starts at choicePoint, while changePage uses choiceCount
                // as the lower bound of listening pages.
                currentIndex = viewModel.choicePoint
                changePage()
            }
            3->{
                if(viewModel.readCount==0){
                    ToastUtils.show("暂无此题型试题")
                    return
                }
                currentIndex = viewModel.choiceHearingPoint
                changePage()
            }
            4->{
                if(viewModel.fillCount==0){
                    ToastUtils.show("暂无此题型试题")
                    return
                }
                currentIndex = viewModel.readPoint
                changePage()
            }
            5->{
                val intent = Intent(this,AnalysisActivity::class.java)
                intent.putExtra("exam_id",examId.toString())
                startActivity(intent)
            }
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the audio player held by searchModel when the screen is destroyed.
        searchModel.release()
    }
}
