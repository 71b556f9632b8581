package com.ls.russian.ui.activity.information;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;

import app.presenter.ViewActionBase;

import app.nav.AllNavModel;

import app.databinding.AuthenticationDetailBinding;

import com.ls.russian.model.information.NewsFragmentModel;

import app.util3.ImageStore;
import app.image3.ImageLoader;
import app.util3.MediaIntentHelper;

import java.util.ArrayList;
import java.util.HashMap;

import app.util2.ToastUtils;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u001e\u001a\u00020\u001fH\u0016J\u000e\u0010 \u001a\u00020\u001f2\u0006\u0010!\u001a\u00020\"J\"\u0010#\u001a\u00020\u001f2\u0006\u0010$\u001a\u00020\u00102\u0006\u0010%\u001a\u00020\u00102\b\u0010&\u001a\u0004\u0018\u00010'H\u0014J\u000e\u0010(\u001a\u00020\u001f2\u0006\u0010!\u001a\u00020\"J)\u0010)\u001a\u00020\u001f2\u0006\u0010\u0016\u001a\u00020\u00102\u0012\u0010*\u001a\n\u0012\u0006\b\u0001\u0012\u00020,0+\"\u00020,H\u0016\u00a2\u0006\u0002\u0010-J\u0010\u0010\u0017\u001a\u00020\u001f2\u0006\u0010!\u001a\u00020\u0018H\u0002J\u0012\u0010.\u001a\u00020\u001f2\b\u0010/\u001a\u0004\u0018\u00010\rH\u0002R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u000e\u0010\f\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0011\u001a\u00020\rX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u000e\u0010\u0016\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\u0018X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0019\u001a\u00020\u001a8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001d\u0010\u000b\u001a\u0004\b\u001b\u0010\u001c\u00a8\u00060"}, d2 = {"Lcom/ls/russian/ui/activity/information/AuthenticationDetailActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityAuthenticationDetailBinding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/VABase;", "()V", "fileUtil", "Lcom/ls/russian/util/FileUtil;", "getFileUtil", "()Lcom/ls/russian/util/FileUtil;", "fileUtil$delegate", "Lkotlin/Lazy;", "image1Path", "", "image2Path", "imageTag", "", "navTitle", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "type", "upImage", "Landroid/widget/ImageView;", "viewModel", "Lcom/ls/russian/model/information/NewsFragmentModel;", "getViewModel", "()Lcom/ls/russian/model/information/NewsFragmentModel;", "viewModel$delegate", "init", "", "mainClick", "view", "Landroid/view/View;", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "submitClick", "successType", "any", "", "", "(I[Ljava/lang/Object;)V", "updatImage", "filePath", "app_release"})
public final class AuthenticationDetailActivity extends ModeActivity<AuthenticationDetailBinding> implements ViewActionBase, AllNavModel {
    static final KProperty[] $$delegatedProperties = {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AuthenticationDetailActivity.class), "viewModel",
                    "getViewModel()Lcom/ls/russian/model/information/NewsFragmentModel;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AuthenticationDetailActivity.class), "fileUtil",
                    "getFileUtil()Lcom/ls/russian/util/FileUtil;"))};
    private HashMap _$_findViewCache;
    private String image1Path;
    private String image2Path;
    private int imageTag;
    @NotNull
    private String navTitle;
    private int type;
    private ImageView upImage;
    private final Lazy viewModel$delegate;
    private final Lazy fileUtil$delegate;

    @Override
    @NotNull
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void setNavTitle(@NotNull String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.navTitle = str;
    }

    public AuthenticationDetailActivity() {
        super(R.layout.activity_authentication_detail);
        // Creates the view model on first access
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>",
                "Lcom/ls/russian/model/information/NewsFragmentModel;", "invoke"})
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return create();
            }

            public final NewsFragmentModel create() {
                return new NewsFragmentModel(AuthenticationDetailActivity.this);
            }

            ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());
        this.navTitle = "企业认证";
        this.type = 1;
        this.imageTag = 1;
        // Creates the file helper on first access
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>",
                "Lcom/ls/russian/util/FileUtil;", "invoke"})
        final class FileUtilInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return create();
            }

            public final ImageStore create() {
                return new ImageStore(AuthenticationDetailActivity.this);
            }

            FileUtilInitializer() {
                super(0);
            }
        }
        this.fileUtil$delegate = LazyKt.lazy(new FileUtilInitializer());
        this.image1Path = "";
        this.image2Path = "";
    }

    @NotNull
    public static final /* synthetic */ ImageStore access$getFileUtil$p(AuthenticationDetailActivity $this) {
        return $this.getFileUtil();
    }

    public static final /* synthetic */ int access$getImageTag$p(AuthenticationDetailActivity $this) {
        return $this.imageTag;
    }

    public static final /* synthetic */ void access$setImageTag$p(AuthenticationDetailActivity $this, int i) {
        $this.imageTag = i;
    }

    @Override
    public void init() {
        changeTheme();
        this.type = getIntent().getIntExtra("type", 1);
        switch (this.type) {
            case 1:
                setNavTitle("营业执照加名片认证");
                TextView textView = getBinding().item2;
                Intrinsics.checkExpressionValueIsNotNull(textView, "binding.item2");
                textView.setText("名片");
                TextView textView2 = getBinding().detail;
                Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.detail");
                textView2.setText("注意事项\n\n1.请上传最新的营业执照和名片；\n\n2.保证清洗可辨认；\n\n3.请确保您上传的营业执照和名片真实有效，否则可能会导致您的账号呗停用。");
                break;
            case 2:
                setNavTitle("营业执照加工牌认证");
                TextView textView3 = getBinding().item2;
                Intrinsics.checkExpressionValueIsNotNull(textView3, "binding.item2");
                textView3.setText("工牌");
                TextView textView4 = getBinding().detail;
                Intrinsics.checkExpressionValueIsNotNull(textView4, "binding.detail");
                textView4.setText("注意事项\n\n1.请上传最新的营业执照和工牌；\n\n2.保证清洗可辨认；\n\n3.请确保您上传的营业执照和工牌真实有效，否则可能会导致您的账号呗停用");
                break;
            case 3:
                setNavTitle("营业执照加在职证明认证");
                TextView textView5 = getBinding().item2;
                Intrinsics.checkExpressionValueIsNotNull(textView5, "binding.item2");
                textView5.setText("在职证明");
                TextView textView6 = getBinding().detail;
                Intrinsics.checkExpressionValueIsNotNull(textView6, "binding.detail");
                textView6.setText("注意事项\n\n1.请上传最新的营业执照和在职证明，在职证明需要您公司盖章；\n\n2.保证清洗可辨认；\n\n3.请确保您上传的营业执照和工牌真实有效，否则可能会导致您的账号呗停用。");
                break;
        }
        getBinding().setAuthentication(this);
    }

    public final void submitClick(@NotNull View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (ToastUtils.Companion.checkNotEmpty(this.image1Path, "请先上传图片") && ToastUtils.Companion.checkNotEmpty(this.image2Path, "请先上传图片")) {
            showLoadingDialog();
            ArrayList types = CollectionsKt.arrayListOf("file", "file");
            ArrayList paths = CollectionsKt.arrayListOf(this.image1Path, this.image2Path);
            NewsFragmentModel viewModel = getViewModel();
            String stringExtra = getIntent().getStringExtra("company");
            Intrinsics.checkExpressionValueIsNotNull(stringExtra, "intent.getStringExtra(\"company\")");
            viewModel.submitCertification(stringExtra, String.valueOf(this.type), types, paths);
        }
    }

    @Override
    public void successType(int successType, @NotNull Object... any) {
        Intrinsics.checkParameterIsNotNull(any, "any");
        switch (successType) {
            case 0:
                dismissDialog();
                return;
            case 1:
                finish();
                return;
            default:
                return;
        }
    }

    public final void mainClick(@NotNull View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        switch (view.getId()) {
            case R.id.image1:
                this.imageTag = 1;
                showImageChooser((ImageView) view);
                return;
            case R.id.image2:
                this.imageTag = 2;
                showImageChooser((ImageView) view);
                return;
            default:
                return;
        }
    }

    private final void showImageChooser(ImageView view) {
        this.upImage = view;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(new String[]{"拍照", "相册"}, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    // Photo is saved under the slot number, e.g. "1.jpg"
                    AuthenticationDetailActivity.access$getFileUtil$p(AuthenticationDetailActivity.this)
                            .setFileName(String.valueOf(AuthenticationDetailActivity.access$getImageTag$p(AuthenticationDetailActivity.this))
                            + ".jpg");
                    AuthenticationDetailActivity activity = AuthenticationDetailActivity.this;
                    MediaIntentHelper.startCameraCapture(activity, AuthenticationDetailActivity.access$getFileUtil$p(activity));
                } else if (which == 1) {
                    MediaIntentHelper.pickImage(AuthenticationDetailActivity.this);
                }
            }
        });
        builder.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            String imgPath = getFileUtil().getPickedImagePath(this, data, requestCode);
            if (imgPath != null) {
                updatImage(imgPath);
            }
        }
    }

    private final void updatImage(String filePath) {
        String fileP = getFileUtil().saveScaledImage(filePath);
        if (this.imageTag == 1) {
            Intrinsics.checkExpressionValueIsNotNull(fileP, "fileP");
            this.image1Path = fileP;
        } else {
            Intrinsics.checkExpressionValueIsNotNull(fileP, "fileP");
            this.image2Path = fileP;
        }
        ImageView imageView = this.upImage;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upImage");
        }
        ImageLoader.loadFile(imageView, fileP);
    }

    private final NewsFragmentModel getViewModel() {
        Lazy lazy = this.viewModel$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return (NewsFragmentModel) lazy.getValue();
    }

    private final ImageStore getFileUtil() {
        Lazy lazy = this.fileUtil$delegate;
        KProperty kProperty = $$delegatedProperties[1];
        return (ImageStore) lazy.getValue();
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void backClick(@NotNull View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }
}
