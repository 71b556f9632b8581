/*
 * Resolves the server's base address once, when the class is first loaded, and exposes it under
 * many aliases, along with storage paths, a few fields other code sets at run time and a
 * courier-name lookup. Static fields initialize top to bottom, so serverUrl is read before any
 * alias copies it. Because readServerUrl goes through MyApp.context, the first access to this
 * class must come after MyApp.onCreate has set that context; otherwise loading fails with
 * ExceptionInInitializerError, and every later access with NoClassDefFoundError.
 */
package com.ls.russian.config;

import android.app.Activity;
import android.os.Environment;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * App-wide settings. The server's address is not held here: it is read once from the asset
 * server.properties (key server.url). The other URL names stand for parts of the same server and
 * point at that one value.
 */
public class AppConfig {

    /** Name of the asset that holds the server's address. */
    public static final String SERVER_SETTING = "server.properties";

    /** API root; HttpAppUtils builds its Retrofit instances on it. */
    public static final String serverUrl = readServerUrl();
    /** Avatars and uploaded pictures. */
    public static final String serverUrl8080 = serverUrl;
    /** Images and audio (wordaudio/, audioTranslate/ ...). */
    public static final String serverUrl8082 = serverUrl;
    /** Web pages (dist/home, Robert_Walpole/dist/..., html/infoShare/...). */
    public static final String baseUrl = serverUrl;
    /**
     * These aliases are the same string as serverUrl, so each ends in a slash and a relative path
     * can be appended without adding a separator.
     */
    public static final String webUrl = baseUrl;
    public static final String h5Url = baseUrl;
    public static final String appUrl = baseUrl;
    public static final String resourceUrl = baseUrl;
    public static final String IMAGE_URL = serverUrl8082;
    public static final String BASE_FILE_URL = serverUrl8082;
    public static final String BASE_URL = serverUrl;

    /** Ads: 0 none, 1 GDT, 2 the app's own carousel. Set from mainBanner's data.status. */
    public static int edition = 0;

    /**
     * Whether the server encrypts the data field of its answers (ResponseDecryptInterceptor then
     * decrypts it with SslCrypto). Off: the cipher is not available.
     */
    public static boolean serverConfigEnabled = false;

    public static final String wechatAppId = "";

    /** External storage root, without a trailing separator. */
    public static final String externalStorageDir = Environment.getExternalStorageDirectory().getPath();
    public static final String EXTERNAL_STORAGE_DIR = externalStorageDir;
    /** The app's own folder on external storage, with a trailing separator. */
    public static final String russianDataDir = externalStorageDir + "/russian/";
    public static final String RUSSIAN_DATA_DIR = russianDataDir;

    /** The main screen while it is shown (CrashHandler closes it). */
    public static Activity currentActivity;

    private static String readServerUrl() {
        Properties properties = new Properties();
        // try-with-resources closes the asset stream even when load throws.
        try (InputStream in = MyApp.context.getAssets().open(SERVER_SETTING)) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("asset " + SERVER_SETTING + " unreadable", e);
        }
        String url = properties.getProperty("server.url");
        if (url == null) {
            throw new IllegalStateException("server.url missing in " + SERVER_SETTING);
        }
        // Properties strips leading whitespace from a value but keeps trailing spaces, which trim
        // removes here.
        url = url.trim();
        // Retrofit's builder rejects a base URL whose path does not end in a slash, so one is
        // added: a value ending in /api becomes /api/, and relative endpoint names then resolve
        // beneath it.
        return url.endsWith("/") ? url : url + "/";
    }

    /** The courier's name for the express_company code of an order. */
    public static String getExpressName(String code) {
        if (code == null) {
            return "";
        }
        // Matching ignores case, so "SF" and "sf" give the same name; an unknown code is returned
        // exactly as passed, in its original case.
        switch (code.toLowerCase()) {
            case "sf":
            case "shunfeng":
                return "顺丰速运";
            case "ems":
                return "EMS";
            case "yto":
            case "yuantong":
                return "圆通速递";
            case "zto":
            case "zhongtong":
                return "中通快递";
            case "sto":
            case "shentong":
                return "申通快递";
            case "yd":
            case "yunda":
                return "韵达快递";
            case "htky":
            case "huitongkuaidi":
                return "百世快递";
            case "jd":
                return "京东物流";
            case "yzpy":
            case "youzhengguonei":
                return "邮政快递包裹";
            case "hhtt":
            case "tiantian":
                return "天天快递";
            case "dbl":
            case "debangwuliu":
                return "德邦快递";
            default:
                return code;
        }
    }
}
