/*
 * Runs an Alipay payment off the main thread, reports the outcome, and requests and checks the
 * phone-state and storage permissions the payment SDK needs. pay posts the payV2 result map to
 * mHandler. On status 9000 the handler opens WXPayEntryActivity with payType 1; on any other
 * status it shows the failure memo. Permission results go to onPermissionResult or
 * checkPermissionResult, and both react to code 1002 because the two request codes hold the same
 * value.
 */
package com.ls.russian.util.pay

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Message
import android.support.v4.app.ActivityCompat
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import cn.jalmenia.integratedlearning.wxapi.WXPayEntryActivity
import com.alipay.sdk.app.PayTask
import app.util2.ToastUtils
import utils.PermissionUtils

class AlipayUtil constructor(content: Activity) {

    var activity = content


    /* 支付宝 支付 */

    private val sdkPayFlag = 1
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates this
     * object, so handleMessage runs there, usually the main thread, where starting an activity and
     * showing a toast are allowed.
     */
    private val mHandler: Handler = object : Handler() {
        @SuppressWarnings("unused")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                sdkPayFlag -> {
                    @Suppress("UNCHECKED_CAST") val payResult = PayResult(msg.obj as Map<String, String>)
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        val intent = Intent(activity, WXPayEntryActivity::class.java)
                        intent.putExtra("payType", 1)
                        activity.startActivity(intent)
                    } else {
                        ToastUtils.show("支付失败: " + payResult.memo)
                    }
                }
                else -> {
                }
            }
        }
    }


    /**
     * 支付
     *
     * @param orderInfo
     */
    fun pay(orderInfo: String) {
        // payV2 blocks until the payment finishes, so it runs on a new thread. The result map goes
        // back through mHandler under sdkPayFlag.
        val payRunnable = Runnable {
            val alipay = PayTask(activity)
            val result = alipay.payV2(orderInfo, true)
            val msg = Message()
            msg.what = sdkPayFlag
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }

    /* 权限 */

    /**
     * 请求支付宝 SDK 所需的权限
     */
    fun requestPayPermissions() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE), permissionRequestCode)
        }
    }

    /**
     * An empty result or any single denial shows the toast once and returns. Grants, and any other
     * request code, do nothing.
     */
    fun onPermissionResult(requestCode: Int, grantResults: IntArray) {
        if (requestCode == permissionRequestCode) {
            // 检查用户设置的权限, 弹出提示
            if (grantResults.size == 0) {
                ToastUtils.show("无法获取支付宝 SDK 所需的权限, 请到系统设置开启")
                return
            }
            for (grantResult in grantResults) {
                if (grantResult == PackageManager.PERMISSION_DENIED) {
                    ToastUtils.show("无法获取支付宝 SDK 所需的权限, 请到系统设置开启")
                    return
                }
            }
        }
    }

    /**
     * Returns false, after showing the dialog, on empty results or any denial. Returns true when
     * all are granted and also when requestCode is not permissionRequestCode2.
     */
    fun checkPermissionResult(context: Context, requestCode: Int, grantResults: IntArray): Boolean {
        if (requestCode == permissionRequestCode2) {
            // 检查用户设置的权限, 弹出提示
            if (grantResults.size == 0) {
                PermissionUtils.showPermissionDialog(context)
                return false
            }
            for (grantResult in grantResults) {
                if (grantResult == PackageManager.PERMISSION_DENIED) {
                    PermissionUtils.showPermissionDialog(context)
                    return false
                }
            }
        }
        return true
    }

    private val permissionRequestCode = 1002

    companion object {
        val permissionRequestCode2 = 1002
    }
}
