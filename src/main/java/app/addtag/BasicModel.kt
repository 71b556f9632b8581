/*
 * Loads the choice lists of a profile form and sends the resume's save requests, answering the
 * view with integer codes. Every request goes through the shared CUtilHttp instance. Each callback
 * first sends 0, so the view hears 0 however the request ends, and then sends a second code only
 * when the response is non-null. getEducation refills educationList before its second code, so the
 * list is ready when that code arrives.
 */
package app.addtag

import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.ViewActionBase
import app.util2.FileTransferHelper
import com.ls.russian.bean.EducationList
import com.ls.russian.http.HttpAppUtils

/**
 * The basic choice lists of a profile form (education, working years ...) and the saving of a
 * resume's basic information and sections.
 */
class BasicModel(var view: ViewActionBase, override var navTitle: String) : AllNavModel {

    private val http = CUtilHttp.getInstance()

    /** The entries of the list last loaded by getEducation. */
    var educationList = ArrayList<EducationList.DataBean>()

    /**
     * Loads the list of the given type, then reports [action] to the view (and 0 in any case).
     */
    fun getEducation(type: Int, action: Int) {
        // A null response or null data sends only 0 and leaves educationList as it was.
        http.enqueueCall(HttpAppUtils.getRetrofit().getEducation(http.buildMap("type" to type.toString()))) {
            view.onAction(0)
            it?.data?.apply {
                educationList.clear()
                educationList.addAll(this)
                view.onAction(action)
            }
        }
    }

    /** Saves the basic information of the resume (3 on success). */
    fun getData(map: HashMap<String, String>) {
        val params = http.buildMap()
        // The caller's entries overwrite any buildMap entry with the same key.
        params.putAll(map)
        http.enqueueCall(HttpAppUtils.getRetrofit().EditBasic(FileTransferHelper.buildParts(params))) {
            view.onAction(0)
            if (it != null) {
                view.onAction(3)
            }
        }
    }

    /**
     * Saves one section of the resume as a json array: 2 work, 3 education, 4 projects, 5
     * translation samples (3 on success).
     */
    fun editWorkExperience(params: String, type: Int, resumeUuid: String) {
        val parts = FileTransferHelper.buildParts(http.buildMap("params" to params, "resume_uuid" to resumeUuid))
        // Any type but 2, 3 or 4 goes to the translation-samples request, 5 included.
        val call = when (type) {
            2 -> HttpAppUtils.getRetrofit().EditWorkExperience(parts)
            3 -> HttpAppUtils.getRetrofit().EditEducation(parts)
            4 -> HttpAppUtils.getRetrofit().EditProject(parts)
            else -> HttpAppUtils.getRetrofit().EditTranslateExmaple(parts)
        }
        http.enqueueCall(call) {
            view.onAction(0)
            if (it != null) {
                view.onAction(3)
            }
        }
    }
}
