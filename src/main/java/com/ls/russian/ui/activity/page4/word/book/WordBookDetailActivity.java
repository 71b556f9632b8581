package com.ls.russian.ui.activity.page4.word.book;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;

import app.presenter.ViewActionBase;

import app.databinding.WordBookDetailBinding;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;
import kotlin.Unit;

import wordbook.WordBookDetailModel;

@Metadata(
        k = 1,
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0011\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\bH\u0016J)\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u000b2\u0012\u0010\f\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u000e0\r\"\u00020\u000eH\u0016\u00a2\u0006\u0002\u0010\u000fR\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010"},
        d2 = {"Lcom/ls/russian/ui/activity/page4/word/book/WordBookDetailActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityWordBookDetailBinding;", "Lcom/ls/russian/aautil/base/VABase;", "()V", "viewModel", "Lcom/ls/russian/model/page4/word/book/WordBookDetailModel;", "init", "", "successType", "type", "", "any", "", "", "(I[Ljava/lang/Object;)V", "app_release"}
)
public final class WordBookDetailActivity extends ModeActivity<WordBookDetailBinding> implements ViewActionBase {
    private HashMap _$_findViewCache;
    private WordBookDetailModel viewModel;

    @Override
    public void init() {
    	viewModel = new WordBookDetailModel(this, "生词本");
        this.getBinding().setViewModel(viewModel);
        this.setMoreBtn(R.mipmap.icon_trash, (Function1)(new Function1() {
            @Override
            public Object invoke(Object arg) {
                this.invoke((View)arg);
                return Unit.INSTANCE;
            }

            public final void invoke(View view) {
                Intrinsics.checkParameterIsNotNull(view, "view");
                AlertDialog.Builder builder = new AlertDialog.Builder((Context)WordBookDetailActivity.this);
                builder.setTitle((CharSequence)"提示");
                builder.setMessage((CharSequence)"确定要删除此生词");
                builder.setNegativeButton((CharSequence)"确定", ConfirmClickListener.instance);
                builder.setPositiveButton((CharSequence)"取消", (DialogInterface.OnClickListener)null);
                builder.create().show();
            }
        }));
        TextView descView = this.getBinding().descriptionView;
        Intrinsics.checkExpressionValueIsNotNull(descView, "binding.desc");
        descView.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    public void successType(int type, Object... any) {
        Intrinsics.checkParameterIsNotNull(any, "any");
    }

    @Override
    public View findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void clearCachedViews() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    public WordBookDetailActivity() {
        super(R.layout.activity_word_book_detail);
    }
}
