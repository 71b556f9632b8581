package com.ls.russian.ui.activity.page1.russian.contrast;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.aautil.activity.ModeActivity;

import app.util2.AppUtil;

import app.databinding.TransformBinding;

import app.transform.TransformModel;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016J\u000e\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", d2 = {"Lcom/ls/russian/ui/activity/page1/russian/contrast/TransformActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityTransformBinding;", "()V", "init", "", "mainClick", "view", "Landroid/view/View;", "app_release"})
public final class TransformActivity extends ModeActivity<TransformBinding> {
     private HashMap viewCache32;
    
    @java.lang.Override()
    public void init() {
        getBinding().setModel(new TransformModel("\u6c49\u8bed\u62fc\u97f3-\u4fc4\u8bed\u8f6c\u6362"));
        getBinding().edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @java.lang.Override()
            public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                boolean handled;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    TransformModel model = TransformActivity.this.getBinding().getModel();
                    EditText edit = TransformActivity.this.getBinding().edit;
                    Editable editableText = edit.getEditableText();
                    model.transform(editableText);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        });
    }
    
    public final void mainClick(android.view.View view) {
        getBinding().edit.clearFocus();
        AppUtil.hideKeyboardIfActive(this, getBinding().edit);
    }
    
    public TransformActivity() {
        super(com.ls.russian.R.layout.activity_transform);
    }
    
    @java.lang.Override()
    public android.view.View findCachedViewById(int i) {
        if (viewCache32 == null) {
            viewCache32 = new HashMap<>();
        }
        View view = (View) viewCache32.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache32.put(i, view);
        }
        return view;
    }
    
    @java.lang.Override()
    public void clearCachedViews() {
        HashMap map = this.viewCache32;
        if (map != null) {
            map.clear();
        }
    }
}
