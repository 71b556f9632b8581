/*
 * Displays an exam's statistics as text fields, plus charts drawn by a local HTML page in a
 * WebView. init loads that page, shows a loading dialog and asks RoubleModel for the analysis of
 * the intent's exam_id. The model reports back through successType, where type 0 closes the dialog
 * and type 1 carries an ExamAnalysis.DataBean. Type 1 fills the text views, then waits 120 ms
 * before building JSON arrays and calling the page's show, show1 and show2 functions, since those
 * exist only once the page has loaded.
 */
package com.ls.russian.ui.activity.page4.my.school

import android.os.Handler
import android.os.Message
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.ExamAnalysis
import app.databinding.AnalysisBinding
import app.exam2.RoubleModel

class AnalysisActivity : ModeActivity<AnalysisBinding>(R.layout.activity_analysis), ViewActionBase {
    private lateinit var viewModel: RoubleModel
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            1 -> {
                var dataBean = any[0] as ExamAnalysis.DataBean
                if (dataBean != null) {
                    binding.titleText.text = dataBean.getStudentNums().toString()
                    binding.statusText.text = dataBean.getExaminationNums().toString()
                    binding.descriptionText.text = dataBean.getClassCountFROM().toString()
                    // Rounds the average to two decimals in the device's default locale, so 78.456
                    // becomes "78.46".
                    binding.subtitleText.text = String.format("%.2f", dataBean.getAvg())
                    binding.footerText.text = dataBean.getTeacher_name().toString()
                    binding.hintText.text = dataBean.getExam_start_time().toString()
                    // Delay so the chart page has loaded before its script functions are called
                    val handler = Handler(Handler.Callback { msg: Message? ->
                        val array1 = JsonArray()
                        val array2 = JsonArray()
                        val array3 = JsonArray()
                        val array4 = JsonArray()
                        // Builds four arrays aligned by index, with one entry per class. The !!
                        // throws if the list is null.
                        for (examCount in dataBean.getExamCounts()!!) {
                            array1.add(examCount.class_name)
                            array2.add(examCount.min)
                            array3.add(examCount.max)
                            array4.add(examCount.avg)
                        }
                        // The arguments go in the order names, max, avg, min. Each array passes
                        // through jsArg, so a class name such as Class 'A' arrives as Class \'A\'
                        // and cannot end the quoted argument early.
                        binding.analysisView.loadUrl("javascript:show('" + jsArg(array1) + "','" + jsArg(array3) + "','" + jsArg(array4) + "','" + jsArg(array2) + "')")
                        val array = JsonArray()
                        for (studentCount in dataBean.getStudentCounts()!!) {
                            val js = JsonObject()
                            // Each class becomes an object like {"value":30,"name":...}, pairing
                            // its student count with its name.
                            js.addProperty("value", studentCount.count)
                            js.addProperty("name", studentCount.class_name)
                            array.add(js)
                        }
                        binding.analysisView.loadUrl("javascript:show1('" + jsArg(array1) + "','" + jsArg(array) + "')")
                        val array5 = JsonArray()
                        val array6 = JsonArray()
                        val array7 = JsonArray()
                        val array8 = JsonArray()
                        for (levelCount in dataBean.getLevelCounts()!!) {
                            array5.add(levelCount.a)
                            array6.add(levelCount.b)
                            array7.add(levelCount.c)
                            array8.add(levelCount.d)
                        }
                        binding.analysisView.loadUrl("javascript:show2('${jsArg(array1)}','${jsArg(array5)}','${jsArg(array6)}','${jsArg(array7)}','${jsArg(array8)}')")
                        true
                    })
                    // The callback ignores the message code and returns true to mark the message
                    // handled. The 120 ms is a fixed wait and is not tied to any page-load event.
                    handler.sendEmptyMessageDelayed(1, 120)
                }
            }
        }
    }

    /** Escapes JSON text for use inside a single-quoted JavaScript string literal. */
    private fun jsArg(value: JsonElement): String = value.toString().replace("\\", "\\\\").replace("'", "\\'")

    override fun init() {
        changeTheme()
        viewModel = RoubleModel(this, "综合分析")
        binding.presenter = viewModel
        binding.analysisView.loadUrl("file:///android_asset/echarts-analysis.html")
        showLoadingDialog()
        val exam_id = intent.getStringExtra("exam_id")
        viewModel.getAnlysisData(exam_id)
    }
}
