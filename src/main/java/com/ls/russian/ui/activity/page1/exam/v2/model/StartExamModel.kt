/*
 * Sends the exam paper requests and turns each reply into view actions. loadQuestionIds fills
 * questionList and hands the record id to the view with 5; loadQuestion, submitAnswer and the
 * others then take ids as parameters. loadQuestion stores its reply in questionInfo before sending
 * 6, so the view reads the field rather than a payload. Every reply first sends 0, and only a
 * non-null reply goes further. The two fields are the only state, and each reply replaces them
 * rather than adding to them.
 */
package com.ls.russian.ui.activity.page1.exam.v2.model

import android.view.View
import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.ViewActionBase
import app.util2.ToastUtils
import com.ls.russian.bean.OneBData
import com.ls.russian.bean.OneData
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard
import com.ls.russian.ui.activity.page1.exam.v2.bean.QuestionInfo

/**
 * One exam paper being answered: the question list, the question shown, and the answer, favourite
 * and error-report requests. The view gets 0 when a request ends, 5 (record id) when the list
 * arrives, 6 when a question arrives, 4 (favourite state), and 7 (view, option) or 8 (answer) after
 * an answer is saved.
 */
class StartExamModel(var view: ViewActionBase, title: String?) : AllNavModel {

    /**
     * A null title becomes an empty string, so navTitle is never null.
     */
    override var navTitle: String = title ?: ""

    /**
     * Cleared and refilled in place on each loadQuestionIds reply, so a holder of this same list
     * object sees the new questions.
     */
    var questionList: MutableList<AnswerCard.DataBean> = ArrayList()
    /**
     * Null until the first loadQuestion reply; a reply whose data is null sets it back to null but
     * still sends 6.
     */
    var questionInfo: QuestionInfo.DataBean? = null

    private val http = CUtilHttp.getInstance()

    /** questionType 0 loads the whole paper, another type only the questions of that type. */
    fun loadQuestionIds(paperUUID: String, questionType: Int) {
        val call = HttpAppUtils.getRetrofit().examPaperQuestionList(http.buildMap(
                Pair("paper_uuid", paperUUID), Pair("question_type", questionType.toString())))
        // 0 comes before the null check, so the view can end its loading state even when the call
        // failed and it is null.
        http.enqueueCall<AnswerCard>(call) {
            view.onAction(0)
            if (it != null) {
                questionList.clear()
                // A reply without data empties the list rather than keeping the old questions; a
                // missing record id is sent as an empty string.
                questionList.addAll(it.data ?: ArrayList())
                view.onAction(5, it.record_uuid ?: "")
            }
        }
    }

    fun loadQuestion(questionUuid: String, recordId: String) {
        val call = HttpAppUtils.getRetrofit().examPaperQuestionInfo(http.buildMap(
                Pair("question_uuid", questionUuid), Pair("record_uuid", recordId)))
        http.enqueueCall<QuestionInfo>(call) {
            view.onAction(0)
            // -1 is also sent on every reply, before the null check.
            view.onAction(-1)
            if (it != null) {
                questionInfo = it.data
                view.onAction(6)
            }
        }
    }

    fun collect(questionUuid: String) {
        val call = HttpAppUtils.getRetrofit().examPaperQuestionCollectChange(http.buildMap(
                Pair("question_uuid", questionUuid)))
        http.enqueueCall<OneBData>(call) {
            view.onAction(0)
            if (it != null) {
                // A null data and a false data both report false.
                view.onAction(4, it.data == true)
            }
        }
    }

    /** saveWrong 1 keeps a wrong answer in the error book, 0 does not. */
    fun submitAnswer(paperUUID: String, questionUuid: String, answer: String, time: String,
                     recordId: String, v: View?, saveWrong: Int) {
        // time goes as a string, and saveWrong is sent as "1" or "0" under error_note.
        val call = HttpAppUtils.getRetrofit().examPaperSubmitAnswer(http.buildMap(
                Pair("paper_uuid", paperUUID), Pair("question_uuid", questionUuid),
                Pair("answer", answer), Pair("time", time), Pair("record_uuid", recordId),
                Pair("error_note", saveWrong.toString())))
        http.enqueueCall<OneData>(call) {
            view.onAction(0)
            if (it != null) {
                // Only whether v is null decides the action: 7 carries the tapped view and the
                // answer, 8 carries only the answer.
                if (v != null)
                    view.onAction(7, v, answer)
                else
                    view.onAction(8, answer)
            }
        }
    }

    fun reportError(paperUUID: String, questionUuid: String, errorType: String, content: String) {
        val call = HttpAppUtils.getRetrofit().examPaperQuestionError(http.buildMap(
                Pair("paper_uuid", paperUUID), Pair("question_uuid", questionUuid),
                Pair("error_type", errorType), Pair("content", content)))
        http.enqueueCall<OneData>(call) {
            view.onAction(0)
            if (it != null) {
                // The toast shows only for a non-null reply; the view gets nothing but 0.
                ToastUtils.show("提交成功")
            }
        }
    }
}
