/*
 * Static helpers turn file paths and string maps into OkHttp multipart parts or builders, and an
 * instance method runs a file download through the okdownload classes while showing a horizontal
 * ProgressDialog. Each upload helper wraps a file in a RequestBody typed multipart/form-data and
 * names the part after the file's own name. downloadFile first looks for a recorded task with the
 * same URL and returns the existing local path when the file matches it. Otherwise it deletes the
 * file, sends a cancel for that URL, starts a new request and returns null, reporting progress
 * through ProgressListener and the filePath field.
 */
package app.util2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.Toast;

import app.http.CUtilHttp;
import app.util2.ToastUtils;

import com.ls.russian.config.AppConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.succlz123.okdownload.c_2;
import org.succlz123.okdownload.d_2;
import org.succlz123.okdownload.e_2;
import org.succlz123.okdownload.f_2;
import org.succlz123.okdownload.g_2;

public class FileTransferHelper {
    /**
     * Local path chosen by the last downloadFile call, set before the download starts. When
     * downloadFile returns null, this field is how a caller learns where the file goes.
     */
    public String filePath;

    public static MultipartBody.Part[] createFileParts(String[] filePaths) {
        return createFileParts("file", filePaths);
    }

    public static MultipartBody.Part[] createFileParts(String key, String[] filePaths) {
        return createFileParts(new String[]{key}, filePaths);
    }

    /**
     * When key has one entry, that name is used for every part; otherwise key[i] names part i, so
     * key must hold at least filePaths.length entries. Example: keys {"img"} with two paths gives
     * two parts, both named img.
     */
    public static MultipartBody.Part[] createFileParts(String[] key, String[] filePaths) {
        MultipartBody.Part[] ints=new MultipartBody.Part[filePaths.length];
        for(int i=0;i<filePaths.length;i++){
            File file = new File(filePaths[i]);
            RequestBody fileBody1 = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            if(key.length==1){
                ints[i]=MultipartBody.Part.createFormData(key[0],file.getName(),fileBody1);
            }else {
                ints[i]=MultipartBody.Part.createFormData(key[i],file.getName(),fileBody1);
            }
        }
        return ints;
    }

    public static MultipartBody.Builder buildMultipartBody(String key, ArrayList<String> filePaths) {
        return buildMultipartBody(new ArrayList<>(Arrays.asList(key)), filePaths);
    }

    /**
     * With a null key list the builder comes back with no parts. When the list size differs from
     * filePaths, every file uses key.get(0), so keys [a,b] with three paths name all three a;
     * equal sizes pair keys and paths by index.
     */
    public static MultipartBody.Builder buildMultipartBody(ArrayList<String> key, ArrayList<String> filePaths) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if(key!=null) {
            for (int i = 0; i < filePaths.size(); i++) {
                String fileKey="";
                if(key.size()!=filePaths.size()) {
                    fileKey = key.get(0);
                }else{
                    fileKey = key.get(i);
                }
                ToastUtils.Companion.log("key= " + fileKey + " and value= " + filePaths.get(i));
                File file = new File(filePaths.get(i));
                RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                builder.addFormDataPart(fileKey, file.getName(), fileBody);
            }
        }
        return builder;
    }

    /**
     * Builds a single file part with the given field name; the part's file name is the last
     * segment of the path.
     */
    public static MultipartBody.Part createFilePart(String key, String filePath) {
            File file = new File(filePath);
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            return MultipartBody.Part.createFormData(key, file.getName(), fileBody);
    }

    public static List<MultipartBody.Part> buildParts(MultipartBody.Builder multipartBuilder) {
        return buildParts(multipartBuilder, null);
    }

    /**
     * Keys starting with tom_ are read as file paths and sent as file parts named without the
     * prefix, so tom_avatar=/sdcard/a.jpg becomes part avatar with file name a.jpg. Other keys
     * become plain text fields, in the LinkedHashMap's insertion order.
     */
    public static List<MultipartBody.Part> buildParts(MultipartBody.Builder multipartBuilder, LinkedHashMap<String, String> paramMap) {
        if(multipartBuilder==null) {
            multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        }
        if(paramMap==null){
            // A null map is replaced by the map CUtilHttp builds from an empty pair array.
            paramMap= CUtilHttp.Companion.getInstance().buildMap(new Pair[0]);
        }
        for (String key:paramMap.keySet()) {
            ToastUtils.Companion.log("key= " + key + " and value= " + paramMap.get(key));
            if(key.startsWith("tom_")){
                File file = new File(paramMap.get(key));
                RequestBody fileBody1 = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                multipartBuilder.addFormDataPart(key.replaceFirst("tom_",""), file.getName(), fileBody1);
            }else {
                multipartBuilder.addFormDataPart(key, paramMap.get(key));
            }
        }
        // OkHttp's build() throws IllegalStateException when no part was added, so a fresh builder
        // with an empty map fails here.
        return multipartBuilder.build().parts();
    }

    public static List<MultipartBody.Part> buildParts(LinkedHashMap<String, String> paramMap) {
        return buildParts(null, paramMap);
    }

    public static RequestBody createFileBody(String filePath) {

        return RequestBody.create(MediaType.parse("multipart/form-data"), new File(filePath));
    }

    /**
     * Copies the response stream into AppConfig.EXTERNAL_STORAGE_DIR + filePath in 1024-byte
     * chunks. The inner finally closes both streams whether or not copying succeeds. Any
     * IOException, including one thrown by close, makes the method return false.
     */
    private boolean saveResponseToFile(ResponseBody body, String filePath) {
        InputStream is = null;
        byte[] buf = new byte[1024];
        int len = 0;
        FileOutputStream fos = null;
        try {
            try {
                File file = new File(AppConfig.EXTERNAL_STORAGE_DIR + filePath);

                body.contentLength();
                is = body.byteStream();
                fos = new FileOutputStream(file);
                while ((len = is.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                }

                fos.flush();
            } finally {
                if (is != null)
                    is.close();
                if (fos != null)
                    fos.close();
            }
            return true;
        } catch (IOException e) {
        }
        return false;
    }

    /**
     * 下载文件到应用指定文件夹下
     *
     * @param url      完整的下载地址
     * @param progress 下载进度回调
     */
    public String downloadFile(final Context context, String url, String info, ProgressListener progress) {
        //查询下载过的文件是否存在
        long downloadLength = -1;
        long fileLength = -1;
        // Scans the recorded tasks for one whose c() equals the URL and keeps its g() and i()
        // values. Both stay -1 when no task matches.
        List<g_2> downloadTasks = f_2.a(context).a();
        for (g_2 downloadTask : downloadTasks) {
            if (downloadTask.c().equals(url)) {
                fileLength = downloadTask.g();
                downloadLength = downloadTask.i();
                break;
            }
        }
        // The local name is the text after the URL's last slash, so .../files/a.pdf is saved as
        // RUSSIAN_DATA_DIR + a.pdf. A URL without a slash is used whole.
        filePath = AppConfig.RUSSIAN_DATA_DIR + url.substring(url.lastIndexOf("/") + 1);
        File file = new File(filePath);
        // An existing file is reused only when its length equals the recorded g() and the recorded
        // i() is 3. The listener then gets status 2, and no dialog or request is made.
        if (file.exists() && file.length() == fileLength && downloadLength == 3) {
            if (progress != null) progress.result(2, 0, 0);
            return filePath;
        }
        // Any other existing copy is deleted, and a cancel is sent for the URL before the new
        // request is made.
        if (file.exists()) {
            file.delete();
        }
        //取消下载
        f_2.a(context).a(url, new c_2() {
            @Override
            public void a() {
                Log.e("OkDownload", "cancel====");
            }

            @Override
            public void a(e_2 cause) {
                Log.e("OkDownload", "cancel====" + cause.toString());
            }
        });
        //不存在则重新下载
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);// 设置水平进度条
        progressDialog.setTitle("提示");
        progressDialog.setMessage(info);
        progressDialog.setIndeterminate(false);// 设置进度条是否为不明确
        progressDialog.setProgress(100);
        progressDialog.setCancelable(false); // 设置进度条是否可以按退回键取消
        // The negative button sends the same cancel for the URL and then dismisses the dialog
        // itself.
        progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //取消下载
                f_2.a(context).a(url, new c_2() {
                    @Override
                    public void a() {
                        Log.e("OkDownload", "cancel====");
                    }

                    @Override
                    public void a(e_2 cause) {
                        Log.e("OkDownload", "cancel====" + cause.toString());
                    }
                });
                progressDialog.dismiss();

            }

        });
        progressDialog.show();
        //创建文件夹
        File downloadDir = new File(AppConfig.RUSSIAN_DATA_DIR);
        // Creates the data directory before the request so the target path has a parent.
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        final g_2 request = new g_2.a_2()
                .a(url)
                .b(filePath)
                .a();
        final Context context1 = context;
        // The callbacks cast context to Activity to post UI work, so context must be an Activity.
        // The listener gets status 1 while progressing, 2 when finished, 0 when cancelled and -1
        // on error.
        f_2.a(context).a(request, new d_2() {
            @Override
            public void a(int i) {
                Log.e("OkDownload", "onStart : the download request id = " + i);
            }

            @Override
            public void a(int i, long currentOffset, long totalLength) {
                Log.e("OkDownload", currentOffset + "/" + totalLength);
                if (progressDialog != null) {
                    // The percentage is derived from bytes, so 512 of 2048 gives 25. The raw
                    // offsets are also forwarded to the listener.
                    int per = (int) ((currentOffset * 100.0) / totalLength);
                    progressDialog.setProgress(per);
                }
                if (progress != null) progress.result(1, currentOffset, totalLength);
            }

            @Override
            public void b() {
                Log.e("OkDownload", "onRestart");
            }

            @Override
            public void c() {
                Log.e("OkDownload", "onPause");
            }

            @Override
            public void a() {
                Activity activity = ((Activity) context1);
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(context1, "下载已取消", Toast.LENGTH_SHORT).show();
                        if (progressDialog != null) progressDialog.dismiss();
                        if (progress != null) progress.result(0, 0, 0);
                    }
                });
            }

            @Override
            public void d() {
                Log.e("OkDownload", "onFinish");
                Activity activity = ((Activity) context1);
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(context1, "下载完成", Toast.LENGTH_SHORT).show();
                        if (progressDialog != null) progressDialog.dismiss();
                        if (progress != null) progress.result(2, 0, 0);
                    }
                });
            }

            @Override
            public void a(final e_2 cause) {
                Activity activity = ((Activity) context1);
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        // Error code 6 shows a timeout toast; any other code shows cause.b()
                        // followed by the code.
                        if (cause.a() == 6) {
                            Toast.makeText(context1, "网络连接超时", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context1, cause.b() + cause.a(), Toast.LENGTH_SHORT).show();
                        }
                        if (progress != null) progress.result(-1, 0, 0);
                        if (progressDialog != null) progressDialog.dismiss();
                    }
                });
            }
        });
        // Null means a new download was started; the path is then in filePath, and completion is
        // reported through the listener.
        return null;
    }

    public String downloadFile(final Context context, String url, ProgressListener progress) {
        return downloadFile(context, url, "正在下载...", progress);
    }

    /**
     * Receives downloadStatus together with byte offset and total length. Both byte values are
     * zero for every status except 1.
     */
    public interface ProgressListener {
        void result(int downloadStatus, long currentOffset, long totalLength);
    }

}
