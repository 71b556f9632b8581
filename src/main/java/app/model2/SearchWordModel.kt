/*
 * Runs word searches against the share Retrofit API and turns each reply into onAction calls on
 * the view plus lists the view reads back. searchWord2 fills likeWords with suggestion words. For
 * a multi-result reply it also fills wordList with shortened entries and rData with the raw beans.
 * A single result goes straight to the view instead. A 400 reply can chain into errorCorrect, and
 * loadCases fetches paged cases separately.
 */
package app.model2

import android.text.TextUtils

import com.ls.russian.bean.SearchData
import com.ls.russian.bean.green.dao.PhoneShut
import com.ls.russian.http.HttpAppUtils

import app.http.CUtilHttp
import app.presenter.ViewActionBase
import app.search.SearchRuFragment
import app.util2.ToastUtils
import app.util3.Md5Util

class SearchWordModel(view: ViewActionBase) {
    lateinit var view: ViewActionBase
    private var dataRepo: CUtilHttp = CUtilHttp.getInstance()

    /**
     * Holds the suggestion words from the latest searchWord2 reply, each wrapped with blank second
     * and third fields; it is cleared on every non-null reply.
     */
    var likeWords = ArrayList<PhoneShut>()
    /**
     * Holds the cut-down entries built from a multi-result reply; a reply with one result leaves
     * it untouched.
     */
    var wordList: MutableList<PhoneShut> = ArrayList()
    var rData: List<SearchData.DataBean> = ArrayList()

    init {
        this.view = view
    }

    fun searchWord2(string: String) {
        // The query is hashed into the token parameter sent with the request; errorCorrect and
        // loadCases build theirs the same way.
        val md5pass = Md5Util.hashWithSalt(string)
        val call = HttpAppUtils.getShareRetrofit().searchWord(string, dataRepo.buildMap("token" to md5pass))
        dataRepo.enqueueCall(call, true) { data: SearchData? ->
            if (data != null) {
                likeWords.clear()
                if (data.likeWords != null) {
                    // This local shadows the field, which is why the field is reached through
                    // this@SearchWordModel.
                    val likeWords = data.likeWords!!
                    for (s in likeWords) {
                        this@SearchWordModel.likeWords.add(PhoneShut(s, "", ""))
                    }
                }
                if (data.reCode == "200") {
                    view.onAction(0)
                    val data1: List<SearchData.DataBean> = data.data!!
                    // Only more than one result fills wordList and rData; otherwise the first bean
                    // goes to the view with action 1.
                    if (data1.size > 1) {
                        wordList.clear()
                        rData = data1
                        for (dataBean in data1) {
                            val ressian = dataBean.ressian
                            var word_character = ressian!!.word_character
                            var xjsy = dataBean.xjsy
                            if (!TextUtils.isEmpty(word_character)) {
                                // Keeps the text before the first space, e.g. "n. m" becomes "n.";
                                // text with no space stays whole.
                                val firstIndex = word_character!!.indexOf(" ")
                                if (firstIndex != -1) {
                                    word_character = word_character.substring(0, firstIndex)
                                }
                            }
                            if (!TextUtils.isEmpty(xjsy)) { //截取这个数据
                                // Text longer than six characters is cut to its first five, e.g. 8
                                // characters give 5, while exactly 6 stay as they are.
                                if (xjsy!!.length > 6) {
                                    xjsy = xjsy.substring(0, 5)
                                }
                            }
                            this@SearchWordModel.wordList.add(PhoneShut(dataBean.word, word_character, xjsy))
                        }
                        view.onAction(4)
                    } else { //查询单个的单词
                        view.onAction(1, data.data!![0])
                    }
                } else {
                    // On code 400 with the view's isShowbd flag set, the correction request takes
                    // over and sends action 0 itself, so this path returns without sending it.
                    if (data.reCode == "400" && (view as SearchRuFragment).isShowbd) {
                        errorCorrect(string)
                        return@enqueueCall
                    }
                    view.onAction(0)
                    view.onAction(3)
                    // The reply message is shown only when no suggestion words came back.
                    if (likeWords.size == 0) ToastUtils.show(data.reMessage)
                }
            } else {
                view.onAction(0)
            }
        }
    }

    //自动纠错
    fun errorCorrect(string: String) {
        val md5pass = Md5Util.hashWithSalt(string)
        val call = HttpAppUtils.getShareRetrofit().errorCorrectionHttp(string, dataRepo.buildMap("token" to md5pass))
        dataRepo.enqueueCall(call) {
            view.onAction(0)
            view.onAction(7)
            // Actions 0 and 7 go out on every response, including a null one; action 6 with the
            // word and the first entry of s follows only when data and s are non-empty.
            if (it != null && it.data != null && it.data.size > 0) {
                val s = it.data[0].s
                if (s == null || s.size <= 0) {
                    ToastUtils.show("这个单词可能迷路了!")
                    return@enqueueCall
                }
                val word = it.data[0].word
                view.onAction(6, word, s[0])
            }
        }
    }

    fun loadCases(string: String, page: Int) {
        val md5pass = Md5Util.hashWithSalt(string)
        val httpAppApi = HttpAppUtils.getRetrofit()
        // Pages hold 20 entries, and the page number is sent as text.
        val call = httpAppApi.getCase(string, dataRepo.buildMap("pagesize" to "20", "page" to page.toString(), "token" to md5pass))
        dataRepo.enqueueCall(call) {
            // Action 2 carries the page only for a non-null reply, while action 0 is sent either
            // way.
            if (it != null) view.onAction(2, it.data)
            view.onAction(0)
        }
    }

}
