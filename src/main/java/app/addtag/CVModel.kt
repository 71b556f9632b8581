/*
 * getData keeps the loaded resume in cvData, and upAData reads that resume's uuid from it, so an
 * upload belongs to whichever resume getData loaded last.
 */
package app.addtag

import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.ViewActionBase
import app.util2.FileTransferHelper
import com.ls.russian.bean.CV
import com.ls.russian.http.HttpAppUtils

/**
 * 简历：读取一位用户的简历（1 带 CV.DataBean），上传简历头像（完成后 0）。
 */
class CVModel(var view: ViewActionBase, override var navTitle: String) : AllNavModel {

    private val http = CUtilHttp.getInstance()

    /** The resume last loaded by getData. */
    var cvData: CV.DataBean? = null

    fun getData(userId: String) {
        http.enqueueCall(HttpAppUtils.getRetrofit().getResume(http.buildMap("user_uuid" to userId))) {
            view.onAction(0)
            it?.data?.apply {
                cvData = this
                view.onAction(1, this)
            }
        }
    }

    fun upAData(path: String) {
        // The part name and the file path pair up by index.
        val builder = FileTransferHelper.buildMultipartBody(arrayListOf("head_img"), arrayListOf(path))
        // Before any resume has loaded, cvData is null and resume_uuid goes out as an empty
        // string.
        val map = http.buildMap("resume_uuid" to (cvData?.resume?.resume_uuid ?: ""))
        http.enqueueCall(HttpAppUtils.getRetrofit().EditResumeHeadImg(FileTransferHelper.buildParts(builder, map))) {
            view.onAction(0)
        }
    }
}
