/*
 * Fetches the customer-service contact list from the server and shows it in a centered popup.
 * Tapping a contact opens an IM chat with them, and if that succeeds, the server is asked to send
 * an automatic reply. csList reports progress through its callback: 0 whenever the request
 * completes, and 1 after the popup is shown. The popup and its rows are built only on the first
 * non-null response and are cached in popIMList. The companion sends log lines and an
 * email-notification request.
 */
package com.ls.russian.util.ssl

import android.app.Activity
import android.util.Log
import android.databinding.DataBindingUtil
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import app.util2.AppUtil
import app.util2.SharedPrefHelper
import app.util2.ToastUtils
import com.ls.russian.R
import app.http.CUtilHttp
import com.ls.russian.config.AppConfig
import app.databinding.ImListPopBinding
import app.databinding.PopImListBinding
import com.ls.russian.http.HttpAppUtils
import app.util3.PopupBuilder
import app.util3.UiUtils
import com.ls.russian.view.ViewShape
import jiguang.chat.utils.JChatManager

class CustomerUtil {

    private var http: CUtilHttp = CUtilHttp.getInstance();

    /**
     * Once set, this is never rebuilt, so the wx value and the contact rows from the first
     * successful call are what later calls show.
     */
    private var popIMList: PopupBuilder? = null

    fun csList(context: Activity, view: View, wx: String?, action: (Int) -> Unit) {
        val call = HttpAppUtils.getRetrofit().userImList();
        // action(0) fires for every completed call, including a null result; action(1) fires only
        // when a result arrived and the popup was shown.
        http.enqueueCall(call) {
            action(0)
            if (it != null) {
                val helper = SharedPrefHelper.getInstance()
                // Throws if the response carries no data list.
                val data = it.data!!
                // The popup is built once and reused on later calls
                if (popIMList == null) {
                    popIMList = PopupBuilder.create(context)
                    popIMList!!.setViewInitializer { binding ->
                        val popBinding = binding as PopImListBinding
                        // A null or empty wx hides the imWx row; otherwise the row shows wx, and
                        // tapping it copies wx to the clipboard.
                        if (TextUtils.isEmpty(wx)) {
                            popBinding.imWx.visibility = View.GONE
                        } else {
                            popBinding.imWx.text = wx
                            popBinding.imWx.setOnClickListener {
                                UiUtils.copyToClipboard(context, wx)
                                ToastUtils.show("复制成功")
                            }
                        }
                        popBinding.imPhone.setOnClickListener { t: View? ->
                            val findViewById = t!!.findViewById<ViewShape>(R.id.im_phone)
                            AppUtil.dialPhone(context, findViewById.text.toString())
                        }
                        for (bean in data) {
                            // Inflated with attachToParent set to false, then added to imList by
                            // hand below.
                            val itemBinding = DataBindingUtil.inflate<ImListPopBinding>(
                                LayoutInflater.from(context), R.layout.item_pop_im_list,
                                popBinding.imList, false
                            )
                            itemBinding.user = bean;
                            itemBinding.root.setOnClickListener {
                                val util = JChatManager()
                                // Passes the user's stored phone, the contact's number and name,
                                // the user's name, and an avatar URL made by prefixing
                                // serverUrl8080 to the stored image path.
                                util.updateProfileAndOpenChat(
                                    context,
                                    helper.getString2("phone"),
                                    bean.mobile_number, bean.user_name,
                                    helper.getString2("userName"),
                                    AppConfig.serverUrl8080 + helper.getString2("userImage"),
                                    JChatManager.StateCallback { i ->
                                        if (i == 1) {
                                            // Only a state of 1 triggers the auto-reply request;
                                            // its response is ignored. The !! on bean fields
                                            // throws if the contact lacks a name or number.
                                            val r = HttpAppUtils.getRetrofit()
                                            http.enqueueCall(
                                                r.autoReplyMessage(
                                                    http.buildMap(
                                                        "customer_nickname" to bean.user_name!!,
                                                        "customer_username" to bean.mobile_number!!,
                                                        "nick_name" to helper.getString2("userName"),
                                                        "username" to helper.getString2("phone")
                                                    )
                                                )
                                            ) { }
                                        }
                                    })
                            }
                            popBinding.imList.addView(itemBinding.root);
                        }
                    }
                    popIMList!!.setSizeMode(PopupBuilder.SizeMode.WRAP)
                    popIMList!!.inflateLayoutDetached(R.layout.pop_im_list)
                }


                // Runs on every non-null response, re-showing the cached popup.
                popIMList!!.showAtLocation(view, Gravity.CENTER)

                action ( 1 );
            }
        }
    }


    companion object {
        /** Writes a line of the customer service's log (CustomerFace hands them on). */
        fun log(str: String) {
            Log.i("CustomerUtil", str)
        }

        /**
         * Posts kfId as mobile_number to notifEmail and discards the result.
         */
        fun sendEmail(kfId: String ) {
            val http = CUtilHttp.getInstance()
            val retrofit = HttpAppUtils.getRetrofit()
            http.enqueueCall(
                retrofit.notifEmail(http.buildMap("mobile_number" to kfId))
            ) {

            }
        }
    }

}
