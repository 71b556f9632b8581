/*
 * Screen for composing a text post with up to nine photos and an optional location, which it sends
 * through WriteArticlePresenter. init wires the photo grid to the PhotoPicker's image list, in
 * which the entry "add" stands for the add-photo tile. Item button callbacks open the picker or
 * remove a photo. The picker's callbacks refresh the grid, and onActivityResult passes results on
 * to the picker. mainClick collects the description, location, coordinates and optional uuid and
 * hands them to the model once the picker has processed the images. The model reports back through
 * successType, and Integer events arrive through EventBus at refreshLocation.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ziyeyouhu.library.KeyboardUtil;
import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.information.OpenWebUrlActivity;
import com.ls.russian.util.photo.PhotoPicker;
import com.ls.russian.view.editview.LimitedEditText;

import app.presenter.ArticleView;

import app.listener.OnItemClickListener;

import app.eventbus.EventBus;
import app.eventbus.Subscribe;

import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;

import app.databinding.ReportDynamicBinding;
import app.databinding.ItemReportDynamicBinding;

import app.model.information.WriteArticlePresenter;

import app.image3.ImageLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.text.StringsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/*
 * 发布动态
 */
public final class ReportDynamicActivity extends ModeActivity<ReportDynamicBinding> implements ArticleView, OnItemClickListener<String> {

    /**
     * Created in init and also set on the layout binding, so the layout and this class share one
     * instance.
     */
    private WriteArticlePresenter viewModel;
    /**
     * Assigned only in initMoveKeyBoard; changeKeyBoard throws an uninitialized-property exception
     * if it runs before that.
     */
    private KeyboardUtil keyboardUtil;

    /**
     * The picker is created on first use through getPhoto, with a maximum of 9 images.
     */
    private final Lazy photo$delegate = LazyKt.lazy(new Function0<PhotoPicker>() {
        @Override
        public PhotoPicker invoke() {
            return PhotoPicker.Companion.createWithMaxSize((Context) ReportDynamicActivity.this, 9);
        }
    });


    public ReportDynamicActivity() {
        super(R.layout.activity_report_dynamic);
    }

    @Override
    public void init() {
        // The model reports back through successType() because this activity is passed in as its
        // ArticleView.
        viewModel = new WriteArticlePresenter((ArticleView) this, "发布动态");
        (getBinding()).setViewModel(viewModel);
        changeTheme();
        // The top-right button uses the keyboard icon and toggles the custom keyboard through
        // changeKeyBoard.
        setMoreBtn(R.mipmap.icon_keyboard, (Function1<? super View, Unit>) (new Function1() {
            public Object invoke(Object view) {
                this.invoke((View) view);
                return Unit.INSTANCE;
            }

            public final void invoke(View it) {
                Intrinsics.checkParameterIsNotNull(it, "it");
                changeKeyBoard();
            }
        }));
        // Runs before any tap on the keyboard button can reach changeKeyBoard, so keyboardUtil is
        // already set.
        initMoveKeyBoard();
        RecyclerView photor = (getBinding()).photor;
        Intrinsics.checkExpressionValueIsNotNull(photor, "binding.photor");
        Context context = (Context) this;
        // Three columns, so nine photos plus the add tile fill at most four rows.
        photor.setLayoutManager((RecyclerView.LayoutManager) (new GridLayoutManager(context, 3)));
        // The "add" tile is appended to the picker's own list, so the grid and the picker share
        // one list. A list holding photos a and b renders as a, b, add.
        getPhoto().getImagesValue().add("add");
        // The adapter takes that same list object, so changes the picker makes show up after
        // notifyDataSetChanged without rebinding.
        ListModeActivity.AllAdapter adapter = new ListModeActivity.AllAdapter(context, (List) getPhoto().getImagesValue(), R.layout.item_report_dynamic);
        adapter.setItemBind((Function2) (new Function2() {
            public Object invoke(Object binding, Object position) {
                this.invoke((ViewDataBinding) binding, ((Number) position).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(ViewDataBinding binding, int position) {
                Intrinsics.checkParameterIsNotNull(binding, "b");
                ItemReportDynamicBinding itemBinding = (ItemReportDynamicBinding) binding;
                // The tile is chosen by value: an entry equal to "add" shows the add icon, and any
                // other entry is treated as a file path and loaded from disk.
                if (Intrinsics.areEqual(getPhoto().getImagesValue().get(position), "add")) {
                    itemBinding.image.setImageResource(R.mipmap.information_image_add);
                } else {
                    ImageView image = itemBinding.image;
                    Intrinsics.checkExpressionValueIsNotNull(image, "b.image");
                    ImageLoader.loadFile(image, getPhoto().getImagesValue().get(position));
                }

            }
        }));
        RecyclerView photorList = (getBinding()).photor;
        Intrinsics.checkExpressionValueIsNotNull(photorList, "binding.photor");
        photorList.setAdapter((RecyclerView.Adapter) adapter);
        // Called by the picker when its list changes, and redraws the whole grid.
        getPhoto().setUpdateCallback(new Function0() {
            public Object invoke() {
                RecyclerView list = (getBinding()).photor;
                Intrinsics.checkExpressionValueIsNotNull(list, "binding.photor");
                list.getAdapter().notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        });
        // An optional caller-supplied title replaces the layout's default text.
        if (getIntent().hasExtra("tsTitle")) {
            TextView tsTitle = (getBinding()).tsTitle;
            Intrinsics.checkExpressionValueIsNotNull(tsTitle, "binding.tsTitle");
            tsTitle.setText((CharSequence) getIntent().getStringExtra("tsTitle"));
        }
        // Registration lets refreshLocation receive Integer events; it happens after the binding
        // is fully set up, so the location view exists when an event arrives.
        EventBus.register(this);

        MyApp.Companion.getInstance().startLocation();

    }

    /**
     * This and the following overrides only check for non-null arguments and defer to the
     * interface defaults. Only onItemBtnClick adds its own handling.
     */
    @Override
    public void onItemClick2(View view, String data, int position) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemClick2(this, view, data, position);
    }

    @Override
    public void onItemBtnClickView(View view, String data, int position, int type) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, position, type);
    }

    @Override
    public boolean onItemLongClick(String data, int position) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, position);
    }

    @Override
    public void onIndexChange(int position) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, position);
    }

    @Override
    public void onItemClickData(String data, int position) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemClickData(this, data, position);
    }

    @Override
    public void onPositionChange(int position, int type) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, position, type);
    }

    /**
     * type 1 is the add-tile action and type 2 removes the photo whose path is data. Any other
     * type only reaches the default implementation.
     */
    @Override
    public void onItemBtnClick(String data, int point, int type) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, point, type);
        switch (type) {
            case 1:
                // The picker opens only while the last entry is still "add". If the list ends with
                // a photo instead, the tap does nothing.
                if (Intrinsics.areEqual(getPhoto().getImagesValue().get(getPhoto().getImagesValue().size() - 1), "add")) {
                    getPhoto().openImagePicker();
                }
                break;
            case 2:
                // Removal goes by path, so data must match an entry in the list exactly. The grid
                // is then refreshed by hand here.
                getPhoto().removeImage(data);
                RecyclerView photor = (getBinding()).photor;
                Intrinsics.checkExpressionValueIsNotNull(photor, "binding.photor");
                photor.getAdapter().notifyDataSetChanged();
        }

    }

    @Subscribe
    private final void refreshLocation(Integer integer) {
        // Only the value 1 counts as success. null, 0 or any other number shows the failure toast.
        if (integer != null && integer == 1) {
            TextView location = (getBinding()).location;
            Intrinsics.checkExpressionValueIsNotNull(location, "binding.location");
            // The city is read from preferences rather than from the event. String.valueOf turns a
            // missing value into the text "null" instead of failing.
            location.setText((CharSequence) String.valueOf(SharedPrefHelper.getString2$default(getXml(), "appCity", null, 2, null)));
        } else {
            ToastUtils.Companion.show("获取位置失败");
        }

    }

    @Override
    public <T> void successType(int type, T t) {
        switch (type) {
            case 0:
                dismissDialog();
                break;
            case 1:
            default:
                break;
            case 2:
                ToastUtils.Companion.show("发表成功");
                finish();
        }

    }

    public final void mainClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Each clickable view in the layout carries a numeric tag. A tag that is not a number
        // makes parseInt throw.
        switch (Integer.parseInt(view.getTag().toString())) {
            case 1:
                // Ref.ObjectRef holders let the anonymous callback below read these values after
                // mainClick returns.
                final Ref.ObjectRef content = new Ref.ObjectRef<>();
                LimitedEditText des = (getBinding()).des;
                Intrinsics.checkExpressionValueIsNotNull(des, "binding.des");
                content.element = des.getText().toString();
                // An empty description sends nothing, shows no dialog and gives no message.
                if (!TextUtils.isEmpty((CharSequence) content.element)) {
                    final Ref.ObjectRef location = new Ref.ObjectRef<>();
                    TextView locationText = (getBinding()).location;
                    Intrinsics.checkExpressionValueIsNotNull(locationText, "binding.location");
                    // The displayed location text is sent as it stands, whether it is the default
                    // label or a city set by refreshLocation.
                    location.element = locationText.getText().toString();
                    final Ref.ObjectRef lat = new Ref.ObjectRef<>();
                    lat.element = SharedPrefHelper.getString2$default(getXml(), "appLat", null, 2, null);
                    final Ref.ObjectRef lon = new Ref.ObjectRef<>();
                    lon.element = SharedPrefHelper.getString2$default(getXml(), "appLon", null, 2, null);
                    // If the stored latitude contains the letter E, both coordinates are sent as
                    // empty strings, so the post carries only the location text.
                    if (StringsKt.contains((CharSequence) ((String) lat.element), (CharSequence) "E", false)) {
                        lat.element = "";
                        lon.element = "";
                    }

                    showLoadingDialog();
                    final Ref.ObjectRef uuid = new Ref.ObjectRef<>();
                    uuid.element = "";
                    // A uuid from the launching intent is passed through; without it the model
                    // receives "".
                    if (getIntent().hasExtra("tsUuid")) {
                        String tsUuid = getIntent().getStringExtra("tsUuid");
                        Intrinsics.checkExpressionValueIsNotNull(tsUuid, "intent.getStringExtra(\"tsUuid\")");
                        uuid.element = tsUuid;
                    }

                    showLoadingDialog();
                    // The processed image list comes back through the callback registered next,
                    // and that callback is what finally submits the post.
                    getPhoto().processImages();
                    getPhoto().setYsCallback(new Function2() {
                        public Object invoke(Object list, Object position) {
                            this.invoke((ArrayList) list, ((Number) position).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(ArrayList<String> list, int position) {
                            Intrinsics.checkParameterIsNotNull(list, "list");
                            // The list passed here comes from the picker's processing, not from
                            // the grid's list.
                            viewModel.showDynamic(list, (String) content.element, (String) location.element, (String) lat.element, (String) lon.element, (String) uuid.element);
                        }
                    });
                }
                break;
            case 2:
                // Tag 2 opens the posting rules page in the in-app web view, selected by page id
                // "15".
                Intent intent = new Intent((Context) this, OpenWebUrlActivity.class);
                intent.putExtra("id", "15");
                intent.putExtra("title", "信息发布管理规则");
                startActivity(intent);
                break;
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded so the picker can pick out its own request codes. Without this
        // call, chosen photos would never reach the list.
        getPhoto().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Each access re-checks keyboardUtil the way Kotlin's lateinit does, throwing if
     * initMoveKeyBoard has not run. Focus then moves to the description field.
     */
    public final void changeKeyBoard() {
        KeyboardUtil keyboard = keyboardUtil;
        if (keyboard == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardUtil");
        }

        if (keyboard != null) {
            keyboard.c();
        }

        keyboard = keyboardUtil;
        if (keyboard == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardUtil");
        }

        if (keyboard != null) {
            EditText editText = getBinding().des;
            KeyboardUtil util = keyboardUtil;
            if (util == null) {
                Intrinsics.throwUninitializedPropertyAccessException("keyboardUtil");
            }

            // The description field is the input passed to the keyboard helper.
            keyboard.a(editText, util);
        }

        (getBinding()).des.requestFocus();
    }

    private final void initMoveKeyBoard() {
        Context context = (Context) this;
        LinearLayout bottomLayout = (getBinding()).bottomLayout;
        if (bottomLayout == null) {
            Intrinsics.throwNpe();
        }

        // The helper is built around the bottom layout, which must exist in the binding; a null
        // layout throws an NPE first.
        this.keyboardUtil = new KeyboardUtil(context, bottomLayout, null);
        KeyboardUtil keyboard = keyboardUtil;
        if (keyboard == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardUtil");
        }

        // The listener's doneClick calls h on the same helper instance.
        keyboard.a((KeyboardUtil.c_3) (new KeyboardUtil.c_3() {
            @Override
            public final void doneClick() {
                keyboardUtil.h();
            }
        }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the picker's cached images when the screen goes away. Calling getPhoto here
        // creates the picker if it was never used.
        getPhoto().clearImageCache();
    }

    /**
     * The lazy delegate builds the PhotoPicker once on first call and returns the same instance
     * after that.
     */
    private final PhotoPicker getPhoto() {
        Lazy photo = this.photo$delegate;
        return (PhotoPicker) photo.getValue();
    }

}
