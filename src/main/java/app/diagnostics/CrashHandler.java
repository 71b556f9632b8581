/*
 * Installs itself as the process-wide uncaught exception handler and writes a crash report to a
 * fixed file: time, app version, each field declared on Build, and the stack trace. After a crash
 * it restarts MainActivity and kills the process. If no report is written, the handler that was
 * installed before it gets the exception instead. init must run first so that context and that
 * earlier handler are set. uploadCrashLog later posts the file and deletes it once the server
 * returns data, with a static flag keeping uploads one at a time.
 */
package app.diagnostics;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.ls.russian.bean.OneData;
import com.ls.russian.config.AppConfig;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.MainActivity;

import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util2.NetworkUtil;

import app.http.CUtilHttp;
import app.util2.FileTransferHelper;

import kotlin.Unit;

import okhttp3.MultipartBody;

import retrofit2.Call;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static CrashHandler sInstance = new CrashHandler();
    /**
     * Cleared when an upload starts and set back only in onUploadSuccess.
     */
    private static boolean uploadEnabled = true;
    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Lives in the same directory that writeCrashLog creates; uploadCrashLog sends it only if it
     * exists.
     */
    private File crashLogFile = new File(AppConfig.russianDataDir + "crash/", "crashLog.txt");
    private CUtilHttp uploader = CUtilHttp.Companion.getInstance();

    private CrashHandler() {

    }

    public static CrashHandler getInstance() {
        return sInstance;
    }

    public void init(Context context) {
        this.context = context;
        // Saved before being replaced so that uncaughtException can hand crashes to it.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }


    /**
     * 捕获全局未处理的异常
     */
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // False only for a null throwable or no network; then the saved handler, if any, takes
        // over and the restart is skipped.
        boolean handled = writeCrashLog(throwable);
        if (!handled) {
            if (defaultHandler != null) {
                //调用默认的异常处理器处理
                defaultHandler.uncaughtException(thread, throwable);
                return;
            }
        }
        // 重新跳转到app初始启动页面
        Intent launchIntent = new Intent(context, MainActivity.class);
        context.startActivity(launchIntent);
        AppConfig.currentActivity.finish();
        //杀死该应用进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * 自定义错误处理，将错误信息写入日志文件
     *
     * @return 是否处理了该异常信息，如果返回false则交给系统默认的异常处理器来处理
     */
    private boolean writeCrashLog(Throwable throwable) {
        if (throwable == null)
            return false;
        // With no network, nothing is written and the crash goes to the earlier handler.
        if (!NetworkUtil.isNetworkAvailable(context))
            return false;

        try {//收集错误信息并生成日志文件
            File dir = new File(AppConfig.russianDataDir + "crash/");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            if (!crashLogFile.exists()) {
                crashLogFile.createNewFile();
            }

            // A PrintWriter opened on a File truncates it, so each crash replaces the previous
            // report rather than appending.
            PrintWriter pw = new PrintWriter(crashLogFile);
            writeCrashInfo(pw, throwable);
            pw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Still true when writing threw, because the exception was caught above.
        return true;
    }

    private void writeCrashInfo(PrintWriter pw, Throwable throwable) throws Exception {
        PackageManager pm = context.getPackageManager();
        PackageInfo pi = pm.getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES);
        pw.println("time: " + (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).format(new Date()));
        pw.println("versionCode: " + pi.versionCode);
        pw.println("versionName: " + pi.versionName);

        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            pw.print(field.getName() + " : ");
            // field.get(null) reads static values; each line looks like "MODEL : value".
            pw.println(field.get(null).toString());
        }
        throwable.printStackTrace(pw);
    }

    public void uploadCrashLog() {
        if (!NetworkUtil.isNetworkAvailable(context))
            return;
        if (!crashLogFile.exists())
            return;
        if (!uploadEnabled)
            return;
        // Cleared before the request so a second call cannot post the same file while this one is
        // pending.
        uploadEnabled = false;
        // Pairs the form name "content" with the log file's path to build the multipart parts.
        List<MultipartBody.Part> parts = FileTransferHelper.buildParts(FileTransferHelper.buildMultipartBody(new ArrayList<String>(Arrays.asList("content")), new ArrayList<String>(Arrays.asList(crashLogFile.getPath()))));
        Call<OneData> call = HttpAppUtils.getRetrofit().addLog(parts);
        uploader.enqueueCall(call, data -> onUploadSuccess(data));
    }

    private Unit onUploadSuccess(OneData data) {
        if (data != null) {
            // Deletes the report only when the response body is non-null; the flag is reset either
            // way, so a later call can retry.
            crashLogFile.delete();
        }
        uploadEnabled = true;
        return null;
    }
}
