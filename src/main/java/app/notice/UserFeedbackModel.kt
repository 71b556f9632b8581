/*
 * loadData sends the four bound fields in one feedback request, but only once the description is
 * filled in. A null field is sent as "". On a reply it shows a toast and clears only the
 * description, so the contact fields stay filled for another submission.
 */
package app.notice

import android.databinding.ObservableField
import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.PresenterBase
import app.util2.ToastUtils
import com.ls.russian.bean.OneData
import com.ls.russian.http.HttpAppUtils

/**
 * The feedback form: description, email, name and phone, sent as one request.
 */
class UserFeedbackModel(override var navTitle: String) : AllNavModel, PresenterBase {

    val des = ObservableField<String>("")
    val email = ObservableField<String>("")
    val name = ObservableField<String>("")
    val phone = ObservableField<String>("")

    private val http = CUtilHttp.getInstance()

    override fun loadData() {
        // When the description is empty, this stops here and no request is sent.
        if (!ToastUtils.checkNotEmpty(des, "请输入反馈内容")) {
            return
        }
        val call = HttpAppUtils.getRetrofit().userFeedback(http.buildMap(
                kotlin.Pair("des", des.get() ?: ""),
                kotlin.Pair("email", email.get() ?: ""),
                kotlin.Pair("name", name.get() ?: ""),
                kotlin.Pair("phone", phone.get() ?: "")))
        http.enqueueCall<OneData>(call) {
            if (it != null) {
                ToastUtils.show("提交成功")
                // Clearing the description means pressing submit again sends nothing until new
                // text is entered.
                des.set("")
            }
        }
    }
}
