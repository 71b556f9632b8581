/*
 * Presenter for a user's personal-info screen that loads the profile, industry categories and
 * teacher or student status, and submits profile edits. Each request runs asynchronously through
 * the shared HTTP helper, and its callback reports back through view.onAction with an integer
 * code. Results are cached in the coin field, the industry arrays and the shared preferences,
 * which the view reads after those codes arrive.
 */
package app.addtag

import android.view.View
import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.PresenterBase
import app.presenter.ViewActionBase
import app.util2.FileTransferHelper
import app.util2.SharedPrefHelper
import app.util2.ToastUtils
import com.ls.russian.bean.PersonalMessage
import com.ls.russian.http.HttpAppUtils
import retrofit2.Call

class PersonalInfoPresenter(var view: ViewActionBase, override var navTitle: String) : PresenterBase, AllNavModel {

    private val httpHelper = CUtilHttp.getInstance()
    private var prefs = SharedPrefHelper.getInstance()

    private var userInfoCall: Call<PersonalMessage>? = null

    var city = arrayOfNulls<String>(1)
    var city2 = HashMap<String, Array<String?>>()
    var city2Id = HashMap<String, Array<Int?>>()


    override fun loadData() {

        // A logged-out user gets code 0 and no request, so the view still gets its response code.
        if (!prefs.getBoolean("isLogin")) {

            view.onAction(0)
            return
        }

        // Cancels any earlier profile request so only the latest one can deliver code 1.
        userInfoCall?.cancel()

        userInfoCall = HttpAppUtils.getRetrofit()
                .getUserInfo(httpHelper.buildMap("phone_type" to "1"))

        // Code 0 is sent for every response; code 1 carries the profile data only when the
        // response is non-null.
        httpHelper.enqueueCall(userInfoCall!!) {
            view.onAction(0)

            it?.apply {
                coin = data!!.coin.toString()

                view.onAction(1, data!!)
            }
        }
    }

    /**
     * Coin balance as text, "0" until a profile load succeeds.
     */
    var coin = "0"

    /**
     * 请求行业分类
     */
    fun loadIndustries() {

        httpHelper.enqueueCall(HttpAppUtils.getRetrofit().getTrade_class(httpHelper.buildMap())) {
            view.onAction(0)
            it?.apply {
                // Parallel structures: city[i] is a top-level name, and city2 and city2Id map that
                // name to index-aligned child names and ids. For example, two top-level
                // categories, the first with three children, give city of size 2 and
                // city2[city[0]] of size 3. Duplicate top-level names overwrite earlier map
                // entries.
                city = arrayOfNulls(data!!.size)
                for (i in 0 until data!!.size) {
                    (data!!)[i]!!.apply {
                        city[i] = trade_name!!
                        val citySonBeans = trade_son!!
                        val sCity = arrayOfNulls<String>(citySonBeans.size)
                        val sCityId = arrayOfNulls<Int>(citySonBeans.size)
                        for (j in citySonBeans.indices) {
                            sCity[j] = citySonBeans[j].trade_name!!
                            sCityId[j] = citySonBeans[j].id
                        }
                        city2[city[i] as String] = sCity
                        city2Id[city[i] as String] = sCityId
                    }
                }
                view.onAction(3)
            }
        }
    }

    /**
     * 首页昵称编辑
     */
    fun updateHomepage(data: HashMap<String, String>) {
        val map = httpHelper.buildMap()
        // Caller entries go in last, so they replace any base entries with the same key.
        map.putAll(data)

        httpHelper.enqueueCall(HttpAppUtils.getRetrofit().updatehomepage(FileTransferHelper.buildParts(map))) {
            view.onAction(0)

            it?.apply {
                prefs.putString("niceName", data!!["nickName"].toString())
                view.onAction(12)
            }
        }
    }

    /**
     * 更新用户信息
     */
    fun updateUserInfo(data: HashMap<String, String>) {
        val map = httpHelper.buildMergedMap(data)

        httpHelper.enqueueCall(HttpAppUtils.getRetrofit().userInfoEeditInfo(FileTransferHelper.buildParts(map))) {
            view.onAction(0)

            it?.apply {
                // Reads the key "nick_name", whereas updateHomepage reads "nickName".
                prefs.putString("niceName", data["nick_name"].toString())
                view.onAction(12)
            }
        }
    }

    /**
     * 获取用户老师学生信息
     */
    fun loadUserType() {
        httpHelper.enqueueCall(HttpAppUtils.getExamRetrofit().getUserType(httpHelper.buildMap()), true) {
            view.onAction(-1)

            it?.apply {
                // A 400 code shows the message and sends code 3. Codes 201 and 202 only show the
                // message. Any other code stores the school ids.
                if (reCode == "400") {
                    ToastUtils.show(reMessage)
                    view.onAction(3)

                } else if (reCode == "201" || reCode == "202") {
                    ToastUtils.show(reMessage)

                } else {
                    prefs.putString("school_id", data!!.school_id.toString())
                    prefs.putString("school_user_id", data!!.id.toString())
                    prefs.putString("school_user_type", data!!.type.toString())

                    // The class id is stored only when the type is 0.
                    if (data!!.type == 0) {
                        prefs.putString("school_class_id", data!!.class_id.toString())
                    }
                    view.onAction(2)
                }
            }
        }
    }
}
