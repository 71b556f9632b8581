/*
 * Boots the app. onCreate publishes the instance and context, then sets up preferences, the device
 * id, crash handling, local data and push, in that order. The companion hands the context and
 * database session to code that has no Context of its own, and its getters throw if called before
 * onCreate. startLocation and MyAppStarter are not called from onCreate and run only when other
 * code invokes them.
 */
package com.ls.russian.config

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import app.data.AppDataInstaller
import app.data.DatabaseManager
import app.diagnostics.CrashHandler
import app.eventbus.EventBus
import app.util2.SharedPrefHelper
import app.util3.DeviceIdProvider
import cn.jpush.im.android.api.JMessageClient
import com.baidu.android.pushservice.PushConstants
import com.baidu.android.pushservice.PushManager
import com.ls.russian.bean.green.dao.db.DaoSession
import com.mob.MobSDK
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.xiaomi.mipush.sdk.MiPushClient
import java.util.Locale

/**
 * The application: sets up preferences, the crash handler and the local data, and starts the
 * outside SDKs (push here; sharing, WeChat and chat once the main screen is up, by MyAppStarter).
 */
class MyApp : Application() {

    companion object {
        // The SDKs' keys are not part of the source.
        private const val BAIDU_PUSH_API_KEY = ""
        private const val MI_PUSH_APP_ID = ""
        private const val MI_PUSH_APP_KEY = ""

        @JvmField
        var context: Context? = null

        @JvmField
        var instance: MyApp? = null

        fun getContext(): Context = context!!

        fun getAppContext(): Context = getContext()

        fun getInstance(): MyApp = instance!!

        /** The local database (localdata.db). */
        fun getDaoSession(): DaoSession = DatabaseManager.getDefaultSession()

        /** Registers the device with Baidu and Xiaomi push. */
        fun initPush(context: Context) {
            // Both SDKs receive the application context rather than the context passed in, so an
            // Activity passed here is never what they are given.
            PushManager.startWork(context.applicationContext, PushConstants.LOGIN_TYPE_API_KEY, BAIDU_PUSH_API_KEY)
            MiPushClient.registerPush(context.applicationContext, MI_PUSH_APP_ID, MI_PUSH_APP_KEY)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // These two come first so that anything touched during the following steps, such as
        // AppConfig loading its server address, can already reach them.
        instance = this
        context = applicationContext
        SharedPrefHelper.getInstance().init(this)
        // Every request sends the stored device id (macId).
        DeviceIdProvider(this).initDeviceId()
        CrashHandler.getInstance().init(this)
        AppDataInstaller.refreshPhoneData()
        initPush(this)
    }

    /**
     * Looks up the city of the last known position, stores it as "appCity" and posts 1 on the
     * EventBus, or 0 when there is none.
     */
    @SuppressLint("MissingPermission")
    fun startLocation() {
        var city: String? = null
        try {
            val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // getProviders(true) lists only enabled providers. The loop stops at the first one
            // whose last position geocodes to a locality; a provider with no position or no
            // locality moves on to the next.
            for (provider in manager.getProviders(true)) {
                val location = manager.getLastKnownLocation(provider) ?: continue
                // Geocoder lookups can block on network I/O, and this runs wholly on the calling
                // thread; an IOException here ends the search at once, since the catch lies
                // outside the loop.
                val addresses = Geocoder(this, Locale.CHINA).getFromLocation(location.latitude, location.longitude, 1)
                if (addresses != null && addresses.isNotEmpty()) {
                    city = addresses[0].locality
                }
                if (city != null) break
            }
        } catch (e: SecurityException) {
            e.printStackTrace()
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        if (city != null) {
            SharedPrefHelper.getInstance().putString("appCity", city)
            EventBus.post(1)
        } else {
            EventBus.post(0)
        }
    }

    /** Starts the SDKs the main screen needs; MainActivity calls it once it is shown. */
    class MyAppStarter {
        fun start() {
            // getContext throws if onCreate has not yet run.
            val app = getContext()
            MobSDK.init(app)
            WXAPIFactory.createWXAPI(app, AppConfig.wechatAppId, true).registerApp(AppConfig.wechatAppId)
            JMessageClient.init(app)
        }
    }
}
