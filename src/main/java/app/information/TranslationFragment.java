package app.information;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ls.russian.bean.ChoicePeople;
import com.ls.russian.bean.Translation.DataBean.OverallSituationUserBean;
import com.ls.russian.ui.activity.information.ChoicePeopleActivity;
import com.ziyeyouhu.library.KeyboardUtil;

import app.databinding.TranslationFragmentBinding;
import app.databinding.TranslationItemBinding;

import app.list.BaseBindingFragment;
import com.ls.russian.model.information.NewsFragmentModel;
import app.presenter.ViewActionBase;
import app.util2.ToastUtils;
import app.image3.ImageLoader;
import app.util3.ImageStore;
import app.util3.MediaIntentHelper;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.LazyKt;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u0092\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\u0010\0\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0006\u00104\u001a\u000205J\b\u00106\u001a\u000205H\u0016J\b\u00107\u001a\u000205H\u0002J\u000e\u00108\u001a\u0002052\u0006\u00109\u001a\u00020:J\"\u0010;\u001a\u0002052\u0006\u0010<\u001a\u00020\u00062\u0006\u0010=\u001a\u00020\u00062\b\u0010>\u001a\u0004\u0018\u00010?H\u0016J\u0010\u0010@\u001a\u0002052\u0006\u0010A\u001a\u00020BH\u0016J)\u0010C\u001a\u0002052\u0006\u0010D\u001a\u00020\u00062\u0012\u0010E\u001a\n\u0012\u0006\b\u0001\u0012\u00020G0F\"\u00020GH\u0016\u00a2\u0006\u0002\u0010HJ\u000e\u0010+\u001a\u0002052\u0006\u00109\u001a\u00020:J\u0012\u0010I\u001a\u0002052\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\t\u001a\u00020\n8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000b\u0010\fR\u001b\u0010\u000f\u001a\u00020\u00108BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0013\u0010\u000e\u001a\u0004\b\u0011\u0010\u0012R\u000e\u0010\u0014\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\u0015\u001a\u00020\u00168BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0019\u0010\u000e\u001a\u0004\b\u0017\u0010\u0018R\u001c\u0010\u001a\u001a\u0004\u0018\u00010\u001bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u001c\u0010 \u001a\u0004\u0018\u00010!X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%R\u001e\u0010&\u001a\u0012\u0012\u0004\u0012\u00020(0'j\b\u0012\u0004\u0012\u00020(`)X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010*\u001a\u0012\u0012\u0004\u0012\u00020(0'j\b\u0012\u0004\u0012\u00020(`)X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010+\u001a\u00020,X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010-\u001a\u00020.8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b1\u0010\u000e\u001a\u0004\b/\u00100R\u001e\u00102\u001a\u0012\u0012\u0004\u0012\u00020(0'j\b\u0012\u0004\u0012\u00020(`)X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u00103\u001a\u0012\u0012\u0004\u0012\u00020(0'j\b\u0012\u0004\u0012\u00020(`)X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006J", d2 = {"Lcom/ls/russian/ui/activity/information/fragment/TranslationFragment;", "Lcom/ls/russian/aautil/fragment/ModeFragment;", "Lcom/ls/russian/databinding/FragmentTranslationBinding;", "Lcom/ls/russian/aautil/base/VABase;", "()V", "addType", "", "filePath", "", "fileUtil", "Lcom/ls/russian/util/FileUtil;", "getFileUtil", "()Lcom/ls/russian/util/FileUtil;", "fileUtil$delegate", "Lkotlin/Lazy;", "gson", "Lcom/google/gson/Gson;", "getGson", "()Lcom/google/gson/Gson;", "gson$delegate", "index", "inflater", "Landroid/view/LayoutInflater;", "getInflater", "()Landroid/view/LayoutInflater;", "inflater$delegate", "keyboardUtil", "Lcom/ziyeyouhu/library/KeyboardUtil;", "getKeyboardUtil", "()Lcom/ziyeyouhu/library/KeyboardUtil;", "setKeyboardUtil", "(Lcom/ziyeyouhu/library/KeyboardUtil;)V", "rootView", "Landroid/widget/LinearLayout;", "getRootView", "()Landroid/widget/LinearLayout;", "setRootView", "(Landroid/widget/LinearLayout;)V", "sbList", "Ljava/util/ArrayList;", "Lcom/ls/russian/bean/Translation$DataBean$OverallSituationUserBean;", "Lkotlin/collections/ArrayList;", "tzList", "upImage", "Landroid/widget/ImageView;", "viewModel", "Lcom/ls/russian/model/information/NewsFragmentModel;", "getViewModel", "()Lcom/ls/russian/model/information/NewsFragmentModel;", "viewModel$delegate", "xdList", "ywList", "changeKeyBoard", "", "init", "initMoveKeyBoard", "mainClick", "view", "Landroid/view/View;", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onHiddenChanged", "hidden", "", "successType", "type", "any", "", "", "(I[Ljava/lang/Object;)V", "updatImage", "app_release"})
public final class TranslationFragment extends BaseBindingFragment<TranslationFragmentBinding> implements ViewActionBase {
    static final KProperty[] delegates = {(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TranslationFragment.class), "inflater", "getInflater()Landroid/view/LayoutInflater;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TranslationFragment.class), "fileUtil", "getFileUtil()Lcom/ls/russian/util/FileUtil;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TranslationFragment.class), "viewModel", "getViewModel()Lcom/ls/russian/model/information/NewsFragmentModel;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TranslationFragment.class), "gson", "getGson()Lcom/google/gson/Gson;"))};
    private int addType;
    private int index;
    private ImageView upImage;
    private KeyboardUtil keyboardUtil;
    private LinearLayout rootView;
    private HashMap _$_findViewCache;
    private final Lazy inflater$delegate = LazyKt.lazy(new InflaterProvider());
    private final Lazy fileUtil$delegate = LazyKt.lazy(new FileUtilProvider());
    private final Lazy viewModel$delegate = LazyKt.lazy(new ViewModelProvider());
    private ArrayList<OverallSituationUserBean> sbList = new ArrayList<>();
    private ArrayList<OverallSituationUserBean> tzList = new ArrayList<>();
    private ArrayList<OverallSituationUserBean> xdList = new ArrayList<>();
    private ArrayList<OverallSituationUserBean> ywList = new ArrayList<>();
    private final Lazy gson$delegate = LazyKt.lazy(GsonFactory.INSTANCE);
    private String filePath = "";

    public static final ImageStore getFileUtil(TranslationFragment $receiver) {
        return $receiver.getFileUtilInstance();
    }

    public static final void setFilePath(TranslationFragment $receiver, String filePath) {
        $receiver.filePath = filePath;
    }

    public static final void setSbList(TranslationFragment $receiver, ArrayList list) {
        $receiver.sbList = list;
    }

    public static final String getFilePath(TranslationFragment $receiver) {
        return $receiver.filePath;
    }

    public static final void setTzList(TranslationFragment $receiver, ArrayList list) {
        $receiver.tzList = list;
    }

    public static final ArrayList getSbList(TranslationFragment $receiver) {
        return $receiver.sbList;
    }

    public static final void setXdList(TranslationFragment $receiver, ArrayList list) {
        $receiver.xdList = list;
    }

    public static final ArrayList getTzList(TranslationFragment $receiver) {
        return $receiver.tzList;
    }

    public static final void setYwList(TranslationFragment $receiver, ArrayList list) {
        $receiver.ywList = list;
    }

    public static final ArrayList getXdList(TranslationFragment $receiver) {
        return $receiver.xdList;
    }

    public static final ArrayList getYwList(TranslationFragment $receiver) {
        return $receiver.ywList;
    }

    @Override
    public void successType(final int type, Object... any) {
        Intrinsics.checkParameterIsNotNull(any, "any");
        switch (type) {
            case 0:
                dismissDialog();
                break;
            case 1:
                FragmentActivity activity = this.getActivity();
                if (activity == null) {
                    Intrinsics.throwNpe();
                }

                activity.finish();
        }

    }

    @Override
    public void init() {
        this.getBinding().setViewModel(this);
        this.initMoveKeyBoard();
    }

    public final void mainClick(final View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        switch (Integer.parseInt(view.getTag().toString())) {
            case 2:
            case 3:
            case 4:
            case 5:
                this.index = Integer.parseInt(view.getTag().toString());
                this.openActivityForResult(ChoicePeopleActivity.class);
                break;
            case 6:
                if (ToastUtils.Companion.checkNotEmpty(this.getBinding().targetInput, "标题不能为空") && ToastUtils.Companion.checkNotEmpty(this.getBinding().sourceInput, "内容不能为空")) {
                    ArrayList keys = (ArrayList)null;
                    ArrayList values;
                    if (!Intrinsics.areEqual(this.filePath, "")) {
                        keys = CollectionsKt.arrayListOf(new String[]{"file1"});
                        values = CollectionsKt.arrayListOf(new String[]{this.filePath});
                    } else {
                        values = keys;
                    }

                    JsonObject dataJ = new JsonObject();
                    EditText input = this.getBinding().targetInput;
                    Intrinsics.checkExpressionValueIsNotNull(input, "binding.title");
                    dataJ.addProperty("title", input.getText().toString());
                    input = this.getBinding().sourceInput;
                    Intrinsics.checkExpressionValueIsNotNull(input, "binding.detail");
                    dataJ.addProperty("content", input.getText().toString());
                    dataJ.addProperty("original_user", this.getGson().toJson(this.sbList));
                    dataJ.addProperty("profreadUser", this.getGson().toJson(this.tzList));
                    dataJ.addProperty("reviewUser", this.getGson().toJson(this.xdList));
                    dataJ.addProperty("overallSituationUser", this.getGson().toJson(this.ywList));
                    this.showDialog();
                    NewsFragmentModel viewModel = this.getViewModel();
                    String data = dataJ.toString();
                    Intrinsics.checkExpressionValueIsNotNull(data, "dataJ.toString()");
                    viewModel.fetchArticle(data, "4", keys, values);
                }
        }

    }

    public final void pickImage(final View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.upImage = (ImageView)view;
        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        builder.setItems(new String[]{"拍照", "相册", "取消"}, (DialogInterface.OnClickListener)(new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    MediaIntentHelper.startCameraCapture(TranslationFragment.this, TranslationFragment.getFileUtil(TranslationFragment.this));
                } else if (which == 1) {
                    MediaIntentHelper.pickImage(TranslationFragment.this);
                } else {
                    TranslationFragment.setFilePath(TranslationFragment.this, "");
                    ((ImageView)view).setImageResource(com.ls.russian.R.mipmap.information_image_add);
                }

            }
        }));
        builder.create().show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 99) {
            if (data == null) {
                Intrinsics.throwNpe();
            }

            for (ChoicePeople.DataBean bean : data.<ChoicePeople.DataBean>getParcelableArrayListExtra("data")) {
                final Ref.ObjectRef itemBinding = new Ref.ObjectRef();
                itemBinding.element = (TranslationItemBinding) DataBindingUtil.inflate(this.getInflater(), com.ls.russian.R.layout.item_fragment_translation, null, false);
                final Ref.ObjectRef userBean = new Ref.ObjectRef();
                userBean.element = new OverallSituationUserBean();
                ((TranslationItemBinding)itemBinding.element).label.setText((CharSequence)bean.getNick_name());
                ((OverallSituationUserBean)userBean.element).setNick_name(bean.getNick_name());
                ((OverallSituationUserBean)userBean.element).setUser_uuid(bean.getAttention_user_uuid());
                LinearLayout panel;
                TranslationItemBinding item;
                switch (this.index) {
                    case 2:
                        this.sbList.add((OverallSituationUserBean)userBean.element);
                        ((TranslationItemBinding)itemBinding.element).icon.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
                            @Override
                            public final void onClick(View clicked) {
                                LinearLayout container = TranslationFragment.this.getBinding().rightPanel;
                                TranslationItemBinding root = (TranslationItemBinding)itemBinding.element;
                                Intrinsics.checkExpressionValueIsNotNull(root, "view");
                                container.removeView(root.getRoot());
                                TranslationFragment.getSbList(TranslationFragment.this).remove((OverallSituationUserBean)userBean.element);
                            }
                        }));
                        panel = this.getBinding().rightPanel;
                        item = (TranslationItemBinding)itemBinding.element;
                        Intrinsics.checkExpressionValueIsNotNull(item, "view");
                        panel.addView(item.getRoot());
                        break;
                    case 3:
                        this.tzList.add((OverallSituationUserBean)userBean.element);
                        ((TranslationItemBinding)itemBinding.element).icon.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
                            @Override
                            public final void onClick(View clicked) {
                                LinearLayout container = TranslationFragment.this.getBinding().footerPanel;
                                TranslationItemBinding root = (TranslationItemBinding)itemBinding.element;
                                Intrinsics.checkExpressionValueIsNotNull(root, "view");
                                container.removeView(root.getRoot());
                                TranslationFragment.getTzList(TranslationFragment.this).remove((OverallSituationUserBean)userBean.element);
                            }
                        }));
                        panel = this.getBinding().footerPanel;
                        item = (TranslationItemBinding)itemBinding.element;
                        Intrinsics.checkExpressionValueIsNotNull(item, "view");
                        panel.addView(item.getRoot());
                        break;
                    case 4:
                        this.xdList.add((OverallSituationUserBean)userBean.element);
                        ((TranslationItemBinding)itemBinding.element).icon.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
                            @Override
                            public final void onClick(View clicked) {
                                LinearLayout container = TranslationFragment.this.getBinding().leftPanel;
                                TranslationItemBinding root = (TranslationItemBinding)itemBinding.element;
                                Intrinsics.checkExpressionValueIsNotNull(root, "view");
                                container.removeView(root.getRoot());
                                TranslationFragment.getXdList(TranslationFragment.this).remove((OverallSituationUserBean)userBean.element);
                            }
                        }));
                        panel = this.getBinding().leftPanel;
                        item = (TranslationItemBinding)itemBinding.element;
                        Intrinsics.checkExpressionValueIsNotNull(item, "view");
                        panel.addView(item.getRoot());
                        break;
                    case 5:
                        this.ywList.add((OverallSituationUserBean)userBean.element);
                        ((TranslationItemBinding)itemBinding.element).icon.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
                            @Override
                            public final void onClick(View clicked) {
                                LinearLayout container = TranslationFragment.this.getBinding().bottomPanel;
                                TranslationItemBinding root = (TranslationItemBinding)itemBinding.element;
                                Intrinsics.checkExpressionValueIsNotNull(root, "view");
                                container.removeView(root.getRoot());
                                TranslationFragment.getYwList(TranslationFragment.this).remove((OverallSituationUserBean)userBean.element);
                            }
                        }));
                        panel = this.getBinding().bottomPanel;
                        item = (TranslationItemBinding)itemBinding.element;
                        Intrinsics.checkExpressionValueIsNotNull(item, "view");
                        panel.addView(item.getRoot());
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == -1) {
                String savePath = this.getFileUtilInstance().getPickedImagePath(this.getContext(), data, requestCode);
                if (savePath != null) {
                    this.showImage(savePath);
                }
            }
        }

    }

    private final void showImage(String imagePath) {
        String fileP = this.getFileUtilInstance().saveScaledImage(imagePath);
        Intrinsics.checkExpressionValueIsNotNull(fileP, "fileP");
        this.filePath = fileP;
        ImageView image = this.upImage;
        if (image == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upImage");
        }

        ImageLoader.loadFile(image, fileP);
    }

    // Re-binds the custom keyboard to both inputs and focuses the title input.
    public final void startInit() {
        KeyboardUtil keyboard = this.keyboardUtil;
        if (keyboard == null) {
            Intrinsics.throwNpe();
        }

        keyboard.c();
        keyboard = this.keyboardUtil;
        if (keyboard != null) {
            keyboard.a(this.getBinding().targetInput, this.keyboardUtil);
        }

        keyboard = this.keyboardUtil;
        if (keyboard != null) {
            keyboard.a(this.getBinding().sourceInput, this.keyboardUtil);
        }

        this.getBinding().targetInput.requestFocus();
    }

    public final void setKeyboardUtil(KeyboardUtil keyboardUtil) {
        this.keyboardUtil = keyboardUtil;
    }

    public final KeyboardUtil getKeyboardUtil() {
        return this.keyboardUtil;
    }

    public final LinearLayout getRootView() {
        return this.rootView;
    }

    public final void setRootView(LinearLayout rootView) {
        this.rootView = rootView;
    }

    private final void initMoveKeyBoard() {
        this.getBinding().targetInput.setOnTouchListener((View.OnTouchListener)(new com.ziyeyouhu.library.KeyboardTouchListener(this.keyboardUtil, 6, -1)));
        this.getBinding().sourceInput.setOnTouchListener((View.OnTouchListener)(new com.ziyeyouhu.library.KeyboardTouchListener(this.keyboardUtil, 6, -1)));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden && this.keyboardUtil != null) {
            KeyboardUtil keyboard = this.keyboardUtil;
            if (keyboard != null) {
                keyboard.c();
            }
        }

    }

    private final LayoutInflater getInflater() {
        Lazy lazy = this.inflater$delegate;
        KProperty property = delegates[0];
        return (LayoutInflater)lazy.getValue();
    }

    private final ImageStore getFileUtilInstance() {
        Lazy lazy = this.fileUtil$delegate;
        KProperty property = delegates[1];
        return (ImageStore)lazy.getValue();
    }

    private final NewsFragmentModel getViewModel() {
        Lazy lazy = this.viewModel$delegate;
        KProperty property = delegates[2];
        return (NewsFragmentModel)lazy.getValue();
    }

    private final Gson getGson() {
        Lazy lazy = this.gson$delegate;
        KProperty property = delegates[3];
        return (Gson)lazy.getValue();
    }

    @Override
    public void clearViewCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    @Override
    public View findCachedView(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View cached;
        View root;
        if ((cached = (View)this._$_findViewCache.get(id)) == null && (root = this.getView()) != null) {
            cached = root.findViewById(id);
            this._$_findViewCache.put(id, cached);
        }

        return cached;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "Landroid/view/LayoutInflater;", "kotlin.jvm.PlatformType", "invoke"})
    final class InflaterProvider extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            return this.create();
        }

        public final LayoutInflater create() {
            return LayoutInflater.from(TranslationFragment.this.getActivity());
        }

        InflaterProvider() {
            super(0);
        }
    }

    @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "Lcom/ls/russian/util/FileUtil;", "invoke"})
    final class FileUtilProvider extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            return this.create();
        }

        public final ImageStore create() {
            return new ImageStore(TranslationFragment.this.getActivity());
        }

        FileUtilProvider() {
            super(0);
        }
    }

    @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "Lcom/ls/russian/model/information/NewsFragmentModel;", "invoke"})
    final class ViewModelProvider extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            return this.create();
        }

        public final NewsFragmentModel create() {
            return new NewsFragmentModel((ViewActionBase)TranslationFragment.this);
        }

        ViewModelProvider() {
            super(0);
        }
    }

    public TranslationFragment() {
        super(com.ls.russian.R.layout.fragment_translation);
    }
}
