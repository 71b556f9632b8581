/*
 * Wraps a PopupWindow around a data-binding layout and dims the host Activity window while it
 * shows. Callers inflate a layout once, optionally set size, animation and callbacks, then call
 * showAtLocation or showAsDropDown. The first show creates the PopupWindow, runs the
 * ViewInitializer once and records anchor, offsets and gravity for reshow; the BindListener runs
 * on every show. Dismissal restores window alpha to 1 and calls the DismissCallback. Size and
 * animation must be set before the first show, because the window is built once and reused.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.util2.AppUtil;

import com.ls.russian.R;

public class PopupBuilder {
    public enum SizeMode { MATCH, WRAP, MATCH_WRAP, WRAP_MATCH }

    private int width = ViewGroup.LayoutParams.MATCH_PARENT, height = ViewGroup.LayoutParams.MATCH_PARENT;
    /**
     * -1 leaves the PopupWindow's default animation.
     */
    private int animationStyle = -1;
    
    private PopupWindow popupWindow;
    private ViewDataBinding binding;

    private View anchorView;    // saved from 'show' for reshow after dismiss
    private int offsetX;
    private int offsetY;
    private int gravity;

    private Context context;
   
    public boolean dismissed = true;
    
    private ViewInitializer initializer;
    private BindListener bindListener;
    private DismissCallback dismissCallback;

    private PopupBuilder(){}
    public PopupBuilder(Context context){
        this.context = context;
    }
    
    public static PopupBuilder create(Context context){ 
    	return new PopupBuilder(context);
    }
    
    public PopupBuilder inflateLayout(int layoutResId, ViewGroup parent) {
        // Only the first inflate takes effect; later calls keep the existing binding. The parent
        // supplies layout parameters, but the view is not attached.
        if (binding == null) binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutResId, parent, false);
        return this;
    }

    public PopupBuilder inflateLayoutDetached(int layoutResId) {
        if (binding == null) binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutResId, null, false);
        return this;
    }

    public <T extends ViewDataBinding> T getBinding() {
        // Unchecked cast: the caller chooses the binding type, and a wrong type fails with
        // ClassCastException where the result is assigned.
        return (T)binding;
    }

    private SizeMode sizeMode;

    public SizeMode getSizeMode() {
        return this.sizeMode;
    }

    public void setSizeMode(SizeMode sizeMode) {
        this.sizeMode = sizeMode;
        // MATCH has no case of its own and leaves the current width and height, which start as
        // MATCH_PARENT.
        switch (sizeMode) {
            case WRAP:
                width = ViewGroup.LayoutParams.WRAP_CONTENT;
                height = ViewGroup.LayoutParams.WRAP_CONTENT;
                break;
            case MATCH_WRAP:
                width = ViewGroup.LayoutParams.MATCH_PARENT;
                height = ViewGroup.LayoutParams.WRAP_CONTENT;
                break;
            case WRAP_MATCH:
                width = ViewGroup.LayoutParams.WRAP_CONTENT;
                height = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
        }
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void showAtLocation(View parent, int gravity) {
        // Mode 0 places the popup with showAtLocation and dims the window to 30%.
        showPopup(parent, gravity, 0, 0, 0, 0.3f);
    }

    public void showAsDropDown(View anchor, int xoff) {
        // Alpha 0 skips dimming. showPopup passes its arguments by position to
        // PopupWindow.showAsDropDown(anchor, xoff, yoff, gravity), so xoff travels in the gravity
        // slot and the two zeros become yoff and gravity.
        showPopup(anchor, xoff, 0, 0, 1, 0f);
    }

    public PopupBuilder setAnimationStyle(int style) {
        animationStyle = style;
        return this;
    }

    public void reshow() {
        if (popupWindow != null) {
            // Needs context to be an Activity. It always uses showAtLocation with the values saved
            // on first show, even if that show was a drop-down.
            AppUtil.setWindowAlpha((Activity)context, 0.3f);
            popupWindow.showAtLocation(anchorView, gravity, offsetX, offsetY);
        }
    }

    public void dismiss() {
        if (popupWindow != null) popupWindow.dismiss();
    }

    public boolean isShowing() {
        if (popupWindow == null) return false;
        else return popupWindow.isShowing();
    }
    
    /**
     * The View argument is ignored; any call just dismisses.
     */
    public void popClick(View v){
        dismiss();
    }

    public void showPopup(View v, int gravity, int x, int y, int showMode, float alpha) {
        if (alpha != 0 && (context instanceof Activity))
            AppUtil.setWindowAlpha((Activity) context, alpha);

        if (popupWindow == null) {
            // binding must already be inflated, or getRoot fails here. The final true makes the
            // window focusable.
            popupWindow = new PopupWindow(binding.getRoot(), width, height, true);

            if(initializer != null) initializer.initView(binding);

            popupWindow.setFocusable(true);
            if(animationStyle != -1) popupWindow.setAnimationStyle(animationStyle);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    if (context instanceof Activity)
                        AppUtil.setWindowAlpha((Activity)context, 1.f);

                    if(dismissCallback != null) dismissCallback.onDismiss2();
                }
            });

            // empty background drawable
            popupWindow.setBackgroundDrawable(new BitmapDrawable());

            // Recorded only when the window is first built, so later shows with another anchor do
            // not change where reshow places it.
            anchorView = v;
            offsetX = x;
            offsetY = y;
            this.gravity = gravity;
        }
        
        if(bindListener != null) bindListener.onBind(binding);

        dismissed = false;

        if (showMode == 0)
            popupWindow.showAtLocation(v, gravity, x, y);
        else if (showMode == 1) {
            // showAsDropDown 높이변경해야 하는 경우 처리
            if (height == ViewGroup.LayoutParams.MATCH_PARENT && Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                final Rect rect = new Rect();
                v.getGlobalVisibleRect(rect);
                int displayh = v.getResources().getDisplayMetrics().heightPixels;
                height = displayh - rect.bottom;
                popupWindow.setHeight(height);
            }

            popupWindow.showAsDropDown(v, gravity, x, y);
        }
    }

    /**
     * BindListener runs on every show, unlike ViewInitializer, which runs once when the window is
     * created.
     */
    public interface BindListener { void onBind(ViewDataBinding binding); }

    public void setBindListener(BindListener listener) {
        bindListener = listener;
    }

    public interface ViewInitializer { void initView(ViewDataBinding binding); }

    public void setViewInitializer(ViewInitializer initializer) {
        this.initializer = initializer;
    }

    // Kotlin screens set these as properties (popup.viewInitializer = ..., popup.sizeMode = ...)
    public ViewInitializer getViewInitializer() {
        return this.initializer;
    }

    public interface DismissCallback { void onDismiss2(); }

    public void setDismissCallback(DismissCallback callback) {
        this.dismissCallback = callback;
    }

    public static final int popBottomStyle = R.style.pop_bottom;

}
