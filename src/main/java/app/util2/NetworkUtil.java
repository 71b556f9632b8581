/*
 * Reports whether the device has a connected active network, using the connectivity service
 * reached through a stored application context.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {
    private static Context appContext;

    /**
     * isNetworkAvailable calls this with its context; only the application context is kept.
     */
    public static void init(Context appContext) {
        NetworkUtil.appContext = appContext.getApplicationContext();
    }

    public static boolean isNetworkAvailable(Context context) {
        // init must run first because getActiveNetworkInfo2 reads appContext; with no active
        // network the info is null, so the result is false.
        init(context);
        NetworkInfo info = getActiveNetworkInfo2();
        return info != null && info.isConnected();
    }

    private static NetworkInfo getActiveNetworkInfo2() {
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }
}
