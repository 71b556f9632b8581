package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {
    private static Context appContext;

    /**
     * This must be called before isNetworkConnected; only the application context is kept.
     */
    public static void init(Context appContext) {
        NetworkUtil.appContext = appContext.getApplicationContext();
    }

    public static boolean isNetworkConnected() {
        NetworkInfo info = getActiveNetworkInfo2();
        // No active network gives null, which counts as not connected.
        return info != null && info.isConnected();
    }

    private static NetworkInfo getActiveNetworkInfo2() {
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }
}
