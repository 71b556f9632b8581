package com.ls.russian.ui.activity.page4.person.center;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.ls.russian.aautil.activity.ModeActivity;

import app.presenter.ViewBase;

import app.nav.AllNavModel;

import app.databinding.DialogTeldaLioPhoneBinding;
import app.databinding.DialogTeldaLioPwdBinding;
import app.databinding.TeldaLioBinding;

import app.teldalio.TeldaLioModel;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\r\u001a\u00020\u000eH\u0016J\u000e\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u0011J\u0010\u0010\u0012\u001a\u00020\u000e2\u0006\u0010\u0013\u001a\u00020\u0014H\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u0016\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\nR\u000e\u0010\u000b\u001a\u00020\fX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/ls/russian/ui/activity/page4/person/center/TeldaLioActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityTeldaLioBinding;", "Lcom/ls/russian/aautil/base/VBase;", "()V", "inflater", "Landroid/view/LayoutInflater;", "items", "", "", "[Ljava/lang/String;", "viewModel", "Lcom/ls/russian/model/page4/people/center/TeldaLioModel;", "init", "", "mainClick", "view", "Landroid/view/View;", "successType", "type", "", "app_release"})
public final class TeldaLioActivity extends ModeActivity<TeldaLioBinding> implements ViewBase {
    private LayoutInflater inflater;
    private TeldaLioModel viewModel;
    private String[] items;
    private HashMap viewCache;

    public TeldaLioActivity() {
        super(com.ls.russian.R.layout.activity_people_center);
        this.items = new String[]{"初学", "一般", "熟练", "精通"};
    }

    @Override
    public void init() {
        this.viewModel = new TeldaLioModel((ViewBase) this, "个人中心");
        TeldaLioBinding binding = this.getBinding();
        TeldaLioModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        binding.setItem((AllNavModel) viewModel);
        LayoutInflater layoutInflater = LayoutInflater.from((Context) this);
        Intrinsics.checkExpressionValueIsNotNull(layoutInflater, "LayoutInflater.from(this)");
        this.inflater = layoutInflater;
    }

    @Override
    public void successType(int type) {
    }

    public final void mainClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        String tagText = view.getTag().toString();
        int tag = Integer.parseInt(tagText);
        AlertDialog.Builder builder = new AlertDialog.Builder((Context) this);
        switch (tag) {
            case 1:
                LayoutInflater layoutInflater = this.inflater;
                if (layoutInflater == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("inflater");
                }

                DialogTeldaLioPhoneBinding phoneBinding = (DialogTeldaLioPhoneBinding) DataBindingUtil.inflate(layoutInflater, com.ls.russian.R.layout.dialog_people_center_phone, null, false);
                builder.setTitle((CharSequence) "用户信息修改");
                Intrinsics.checkExpressionValueIsNotNull(phoneBinding, "viewBinding");
                builder.setView(phoneBinding.getRoot());
                builder.setNegativeButton((CharSequence) "确定", (DialogInterface.OnClickListener) PhoneDialogClickListener.INSTANCE);
                builder.setPositiveButton((CharSequence) "取消", (DialogInterface.OnClickListener) null);
                builder.create().show();
                break;
            case 2:
                builder.setTitle((CharSequence) "语言能力");
                builder.setItems((CharSequence[]) this.items, (DialogInterface.OnClickListener) LanguageItemClickListener.INSTANCE);
                builder.setNegativeButton((CharSequence) "取消", (DialogInterface.OnClickListener) null);
                builder.create().show();
                break;
            case 3:
                layoutInflater = this.inflater;
                if (layoutInflater == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("inflater");
                }

                DialogTeldaLioPwdBinding pwdBinding = (DialogTeldaLioPwdBinding) DataBindingUtil.inflate(layoutInflater, com.ls.russian.R.layout.dialog_people_center_pwd, null, false);
                builder.setTitle((CharSequence) "密码修改");
                Intrinsics.checkExpressionValueIsNotNull(pwdBinding, "viewBinding");
                builder.setView(pwdBinding.getRoot());
                builder.setNegativeButton((CharSequence) "确定", (DialogInterface.OnClickListener) PasswordDialogClickListener.INSTANCE);
                builder.setPositiveButton((CharSequence) "取消", (DialogInterface.OnClickListener) null);
                builder.create().show();
        }

    }

    @Override
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void clearCachedViews() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }
}
