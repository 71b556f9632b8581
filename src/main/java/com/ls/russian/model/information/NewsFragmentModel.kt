/*
 * Turns a publish or certification form into multipart parts through FileTransferHelper and posts
 * them, reporting progress to the ViewActionBase by number. Each method is a single request: the
 * fields go into a list map, any picked files become parts keyed by their part names, and the
 * reply callback always sends 0 before any success code. Nothing is kept between calls, so the
 * methods do not depend on each other's state.
 */
package com.ls.russian.model.information

import app.http.CUtilHttp
import app.presenter.ViewActionBase
import app.util2.FileTransferHelper
import app.util2.ToastUtils
import com.ls.russian.http.HttpAppUtils

/**
 * Publishing from WriteArticleActivity's pages (news 1/2, recruitment 3, translation credits 4)
 * and the company certification a recruitment needs. Reports 0 when a request ends, 1 when a
 * publication or certification went through, 2 when the company still has to be certified.
 */
class NewsFragmentModel(var view: ViewActionBase) {
    private val http = CUtilHttp.getInstance()

    /** content is the page's JSON; keys/paths are the picked images' part names and files. */
    fun fetchArticle(content: String, newsType: String, keys: ArrayList<String>?, paths: ArrayList<String>?) {
        val map = http.buildListMap("news_type" to newsType, "content" to content)
        // Files are attached only when both lists exist and paths is non-empty; otherwise only the
        // fields are sent, e.g. a text-only article whose paths list is empty.
        val parts = if (keys != null && paths != null && paths.isNotEmpty())
            FileTransferHelper.buildParts(FileTransferHelper.buildMultipartBody(keys, paths), map)
        else FileTransferHelper.buildParts(map)
        // Articles go through the share Retrofit instance, while both certification calls use the
        // ordinary one.
        http.enqueueCall(HttpAppUtils.getShareRetrofit().writeArticle(parts)) {
            view.onAction(0)
            if (it != null) {
                view.onAction(1)
            }
        }
    }

    /** Whether the company is certified ("1"); otherwise the screen sends the user to certify it. */
    fun checkCertificationState(company: String) {
        http.enqueueCall(HttpAppUtils.getRetrofit().companyCertificationState(http.buildMap("company" to company))) {
            view.onAction(0)
            if (it != null) {
                // Any data other than exactly "1", null included, counts as uncertified and sends
                // 2.
                if (it.data == "1") ToastUtils.show("企业已认证") else view.onAction(2)
            }
        }
    }

    /** Sends the certification pictures (types are their part names) for the company. */
    fun submitCertification(company: String, type: String, types: ArrayList<String>, paths: ArrayList<String>) {
        val map = http.buildListMap("company" to company, "type" to type)
        // Unlike fetchArticle, this path has no empty check, so an empty paths list still goes to
        // buildMultipartBody.
        val parts = FileTransferHelper.buildParts(FileTransferHelper.buildMultipartBody(types, paths), map)
        http.enqueueCall(HttpAppUtils.getRetrofit().companyCertification(parts)) {
            view.onAction(0)
            if (it != null) {
                ToastUtils.show("提交成功，请等待审核")
                view.onAction(1)
            }
        }
    }
}
