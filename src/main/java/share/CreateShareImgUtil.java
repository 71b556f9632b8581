/*
 * Builds a full-screen popup from a data-binding layout, fills it with the stored user avatar and
 * name plus either a locally encoded QR code or a server-supplied image, and then shares or saves
 * a snapshot of the view held in saveButton. Callers get an instance from with(), must call
 * setData with a ShareImageData before create or showWithParams, and may add setShareInfo text and
 * a result listener. A ProgressDialog covers each load, and cancelling it stops the pending QR
 * task or HTTP call and closes the popup. Once an image is ready, a weakly referencing runnable is
 * posted on the Handler to start the share, and dismissing the popup removes it.
 */
package share;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ls.russian.BR;
import com.ls.russian.R;
import com.ls.russian.bean.OneData;
import com.ls.russian.bean.SystemPost;
import com.ls.russian.config.AppConfig;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.util.push.PushNavigator;
import com.mob.MobSDK;
import com.mob.tools.utils.BitmapHelper;
import com.mob.tools.utils.ResHelper;

import app.http.CUtilHttp;
import app.media.QrCodeEncoder;
import share.ShareUtil;
import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;
import app.image3.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

import kotlin.Unit;

import retrofit2.Call;

public class CreateShareImgUtil {
    /**
     * Built on the first showWithParams call and reused afterwards, so a non-null value means the
     * layout is already inflated and its listeners are wired.
     */
    private PopupWindow popupWindow = null;
    /**
     * Supplies the layout resource id, the text to encode, and the anchor view; showWithParams
     * dereferences it, so it must be set first.
     */
    private ShareImageData shareItem = null;
    public SystemPost.DataBean data;
    private ProgressDialog loadingDialog = null;
    private SharedPrefHelper strings = SharedPrefHelper.Companion.getInstance();
    /**
     * Text that loadQrCode encodes and that share passes on; set from shareItem.label, setImage or
     * loadShareImage.
     */
    private String imageUrl = "";
    private String title = "";
    private String content = "";
    /**
     * The view captured when saving or sharing; set on inflation and replaced by loadShareImage,
     * prepare and dismissAfter.
     */
    private View saveButton;
    /**
     * Pending background work, kept so cancelLoading can stop it when the dialog is cancelled.
     */
    private android.os.AsyncTask<View, Void, Bitmap> bitmapTask;
    private Call<OneData> request = null;
    private Context context;
    /**
     * Created on the constructing thread, so delayed share posts run on that thread's looper.
     */
    private Handler handler = new Handler();
    /**
     * One shared instance, so removeCallbacks removes exactly the runnable that postDelayed
     * queued.
     */
    private Runnable dismissTask = new DismissRunnable(this);
    private OnShareResultListener resultListener;

    public static CreateShareImgUtil with(Context context) {
        return new CreateShareImgUtil(context);
    }

    private CreateShareImgUtil(Context c) {
        context = c;
    }

    public CreateShareImgUtil setData(ShareImageData type) {
        shareItem = type;
        return this;
    }

    public CreateShareImgUtil setData(SystemPost.DataBean data) {
        this.data = data;
        return this;
    }

    public CreateShareImgUtil create(ViewBindingCallback callback) {
        return showWithParams(null, callback);
    }

    /**
     * With null params the QR path runs and a share follows after 1000 ms; otherwise params[0] is
     * the page code, params[1] the scene data and params[2] an optional news type, so {"a","b"}
     * calls requestShareImage("a", null, "b", iv).
     */
    public CreateShareImgUtil showWithParams(String[] params, ViewBindingCallback callback) {
        // Shown first so the dialog covers both inflation and the asynchronous load.
        showLoading();
        View v = null;
        if (popupWindow == null) {
            ViewDataBinding binding = null;
            imageUrl = shareItem.label;
            // shareItem.type is used as a layout resource id and inflated unattached, because its
            // root becomes the popup content.
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), shareItem.type, null, false);
            //显示数据
            binding.setVariable(BR.viewModel, this);
            v = binding.getRoot();
            // The avatar and name views are optional; each lookup is null-checked so layouts
            // without them still inflate and show.
            saveButton = v.findViewById(R.id.save);
            View view1 = v.findViewById(R.id.people);
            if (view1 != null)
                ImageLoader.load((ImageView) view1, strings.getStringOrEmpty("userImage"));
            view1 = v.findViewById(R.id.name);
            if (view1 != null)
                ((TextView) view1).setText(strings.getStringOrEmpty("userName"));


            // Fills the screen and is focusable.
            popupWindow = new PopupWindow(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            ColorDrawable dw = new ColorDrawable(0x00000000);
            popupWindow.setBackgroundDrawable(dw);

            // Lets the caller fill layout-specific bindings before the popup is shown.
            callback.loadType(binding);

            // Dismissing the popup cancels any share still waiting on the handler.
            popupWindow.setOnDismissListener(() -> handler.removeCallbacks(dismissTask));
            // Returning false leaves the long press unconsumed.
            saveButton.setOnLongClickListener((v1) -> {
                saveView(saveButton);
                return false;
            });
        }
        // Fetched again because v is still null when the popup was built on an earlier call.
        v = popupWindow.getContentView();
        popupWindow.showAtLocation(shareItem.view, Gravity.CENTER, 0, 0);

        if (params == null) {
            loadQrCode((ImageView) v.findViewById(R.id.ewm));
            delayedShow(saveButton);
        } else {
            requestShareImage(params[0], params.length > 2 ? params[2] : null,
                    params.length > 1 ? params[1] : null,
                    (ImageView) v.findViewById(R.id.ewm));
        }
        return this;
    }

    /**
     * Saves the given view into the gallery through ShareImageSaver, then shows a toast once that
     * call returns.
     */
    public void saveView(View saveButton) {
        new ShareImageSaver(context).saveViewAsImage(saveButton);
        ToastUtils.Companion.show("相片保存成功");
    }

    public CreateShareImgUtil setImage(ImageView im, String url) {
        showLoading();
        this.imageUrl = url;
        loadQrCode(im);
        return this;
    }

    /**
     * A new dialog is made only when none is showing, so repeated loads do not stack dialogs;
     * cancelling it runs cancelLoading.
     */
    private void showLoading() {
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            loadingDialog = ProgressDialog.show(context, null, "加载中...", true, true, (dialog) -> cancelLoading(dialog));
        }
    }

    /**
     * Stops whichever load is pending, drops a queued share, and closes the popup.
     */
    private void cancelLoading(DialogInterface dialog) {
        if (bitmapTask != null) {
            bitmapTask.cancel(true);
        }
        if (request != null) {
            request.cancel();
        }
        handler.removeCallbacks(dismissTask);
        if (popupWindow != null)
            popupWindow.dismiss();
    }

    public void backClick(View v) {
        //分享图片返回
        popupWindow.dismiss();
    }

    /**
     * Ignores its argument and always shares saveButton, which lets DismissRunnable pass null.
     */
    public void shareClick(View v) {
        share(saveButton);
    }

    public void setResultListener(OnShareResultListener l) {
        resultListener = l;
    }

    public void share(final View view) {
        ShareUtil.share(context, view, content, imageUrl, title, (Integer result) -> handleResult(result));
    }

    /**
     * Returns null as Kotlin Unit to fit the function-type callback; forwards the result and
     * closes the popup if it is still open.
     */
    private Unit handleResult(Integer result) {
        if (resultListener != null)
            resultListener.onResult(result);
        if (popupWindow != null && popupWindow.isShowing())
            popupWindow.dismiss();
        return null;
    }


    /**
     * 显示二维码
     *
     * @param iv
     */
    private void loadQrCode(ImageView iv) {
        // doInBackground encodes imageUrl at size 500 together with the launcher icon converted to
        // a bitmap; onPostExecute runs on the main thread, sets the image and ends the loading
        // dialog.
        bitmapTask = new android.os.AsyncTask<View, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(View... params) {
                Bitmap bit = QrCodeEncoder.encode(imageUrl, 500,
                        drawableToBitmap(context.getResources().getDrawable(R.mipmap.ic_launcher)));
                return bit;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                super.onPostExecute(bitmap);
                iv.setImageBitmap(bitmap);
                loadingDialog.dismiss();
            }
        };
        bitmapTask.execute();
    }

    /**
     * Note the argument order: data and serial are passed to requestShareImage in swapped
     * positions.
     */
    public void loadShareImage(String code, String data, String serial, ImageView iv, String url, View saveBtn) {
        showLoading();
        saveButton = saveBtn;
        imageUrl = url;
        requestShareImage(code, serial, data, iv);
    }

    /**
     * Requests the share image for the given page and shows it in the image view.
     */
    public void requestShareImage(String code, String serial, String data, ImageView iv) {
        // LinkedHashMap keeps the parameters in insertion order.
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("width", "270");
        params.put("page", PushNavigator.getPathForType(code));
        params.put("scene", data);
        // news_type is sent only when a serial is given.
        if (serial != null)
            params.put("news_type", serial);
        // Kept in a field so a cancelled dialog can cancel the call.
        request = HttpAppUtils.getRetrofit().WxShareGetImgUrl(params);
        CUtilHttp.Companion.getInstance().enqueueCall(request, (OneData result) -> onShareImageLoaded(iv, result));
    }

    /**
     * The dialog is dismissed even for a null result; a non-null result is appended to the server
     * base URL, and a share is scheduled once the image display callback fires.
     */
    private Unit onShareImageLoaded(ImageView iv, OneData result) {
        loadingDialog.dismiss();
        if (result != null) {
            ImageLoader.display(iv, AppConfig.serverUrl8082 + result.getData(), 0, (Integer loaded) -> scheduleDismiss(loaded));
        }
        return null;
    }

    private Unit scheduleDismiss(Integer result) {
        // Short delay before the share starts.
        dismissAfter(saveButton, 66);
        return null;
    }

    /**
     * 延时分享
     */
    public void delayedShow(View saveBtn) {
        dismissAfter(saveBtn, 1000);
    }

    /** Keeps the view that a later share draws, and shares nothing yet. */
    public void prepare(View saveBtn) {
        saveButton = saveBtn;
    }

    public CreateShareImgUtil setShareInfo(String txt, String title) {
        content = txt;
        this.title = title;
        return this;
    }

    /**
     * A time below 1 shares at once; otherwise the share runs after that many milliseconds, e.g.
     * 66 or 1000.
     */
    public void dismissAfter(View saveBtn, int time) {
        saveButton = saveBtn;
        if (time < 1)
            shareClick(null);
        else
            handler.postDelayed(dismissTask, time);
    }


    /**
     * A BitmapDrawable returns its own bitmap; any other drawable is drawn onto a new ARGB bitmap
     * of its intrinsic size.
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // 取 drawable 的长宽
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();

        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // 建立对应 bitmap
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        // 建立对应 bitmap 的画布
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        // 把 drawable 内容画到画布中
        drawable.draw(canvas);
        return bitmap;
    }


    private String saveScreenshot(View saveButton) {
        Bitmap finalBitmap = null;
        Bitmap bmp = null;
        try {
            bmp = BitmapHelper.captureView(saveButton, saveButton.getWidth(), saveButton.getHeight());

            finalBitmap = (Bitmap) ResHelper.forceCast(bmp);
            if (null == finalBitmap || finalBitmap.isRecycled()) {
                return null;
            }
            String path = ResHelper.getCachePath(MobSDK.getContext(), "screenshot");
            File file = new File(path, "shareImg.png");
            if (file.exists()) {
                file.delete();
            }
            FileOutputStream out = new FileOutputStream(file);
            finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();

            return file.getAbsolutePath();
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            if (null != bmp && !bmp.isRecycled()) {
                bmp.recycle();
            }
            if (null != finalBitmap && !finalBitmap.isRecycled()) {
                finalBitmap.recycle();
            }
        }
        return null;
    }

    public void dismiss() {
        if (popupWindow != null)
            popupWindow.dismiss();
    }

    /**
     * Static with a weak reference, so the queued runnable does not keep this object and its
     * Context alive; if it has been collected, run does nothing.
     */
    private static class DismissRunnable implements Runnable {
        WeakReference<CreateShareImgUtil> ownerRef = null;

        public DismissRunnable(CreateShareImgUtil owner) {
            ownerRef = new WeakReference(owner);
        }

        @Override
        public void run() {
            if (ownerRef.get() != null)
                ownerRef.get().shareClick(null);
        }
    }

    /**
     * Receives the integer result from ShareUtil's share callback.
     */
    public interface OnShareResultListener {
        void onResult(int result);
    }
}
