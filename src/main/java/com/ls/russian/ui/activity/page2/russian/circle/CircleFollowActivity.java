package com.ls.russian.ui.activity.page2.russian.circle;

import android.content.Intent;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.bean.ChoicePeople;

import app.chat.CircleFollowModel;
import app.chat.CircleUserModel;

import app.databinding.ActivityListviewTitleBinding;

import app.listener.OnItemClickListener;

import app.presenter.ListPresenter;
import app.presenter.ViewActionBase;
import app.presenter.ViewBase;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0011\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u00042\b\u0012\u0004\u0012\u00020\u00060\u0005B\u0005\u00a2\u0006\u0002\u0010\u0007J\f\u0010\u0012\u001a\u0006\u0012\u0002\b\u00030\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\"\u0010\u0016\u001a\u00020\u00152\u0006\u0010\u0017\u001a\u00020\u000f2\u0006\u0010\u0018\u001a\u00020\u000f2\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0014J \u0010\u001b\u001a\u00020\u00152\u0006\u0010\u0019\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u001c\u001a\u00020\u000fH\u0016J\u0010\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001c\u001a\u00020\u000fH\u0016J)\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001c\u001a\u00020\u000f2\u0012\u0010\u001e\u001a\n\u0012\u0006\b\u0001\u0012\u00020 0\u001f\"\u00020 H\u0016\u00a2\u0006\u0002\u0010!R\u001b\u0010\b\u001a\u00020\t8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\f\u0010\r\u001a\u0004\b\n\u0010\u000bR\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\""}, d2 = {"Lcom/ls/russian/ui/activity/page2/russian/circle/CircleFollowActivity;", "Lcom/ls/russian/aautil/activity/ListModeActivity;", "Lcom/ls/russian/databinding/ActivityListviewTitleBinding;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/base/VABase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/bean/ChoicePeople$DataBean;", "()V", "circleUserModel", "Lcom/ls/russian/model/page2/russian/circle/CircleUserModel;", "getCircleUserModel", "()Lcom/ls/russian/model/page2/russian/circle/CircleUserModel;", "circleUserModel$delegate", "Lkotlin/Lazy;", "point", "", "viewModel", "Lcom/ls/russian/model/page2/russian/circle/CircleFollowModel;", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onItemBtnClick", "type", "successType", "any", "", "", "(I[Ljava/lang/Object;)V", "app_release"})
public final class CircleFollowActivity extends ListModeActivity<ActivityListviewTitleBinding> implements ViewActionBase, ViewBase, OnItemClickListener<ChoicePeople.DataBean> {
    static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CircleFollowActivity.class), "circleUserModel", "getCircleUserModel()Lcom/ls/russian/model/page2/russian/circle/CircleUserModel;"))};
    private HashMap _$_findViewCache;
    private final Lazy circleUserModel$delegate = LazyKt.lazy(new Function0<CircleUserModel>() {
        @Override
        public CircleUserModel invoke() {
            return new CircleUserModel(CircleFollowActivity.this);
        }
    });
    private int point = -1;
    private CircleFollowModel viewModel;

    public CircleFollowActivity() {
        super(R.layout.activity_listview_title);
    }

    @Override
    public void onItemClick(View view, ChoicePeople.DataBean obj, int i) {
        OnItemClickListener.DefaultImpls.onItemClick(this, view, obj, i);
    }

    @Override
    public void onItemBtnClick(View view, ChoicePeople.DataBean obj, int i, int i2) {
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, view, obj, i, i2);
    }

    @Override
    public void onItemClickData(ChoicePeople.DataBean obj, int i) {
        OnItemClickListener.DefaultImpls.onItemClick(this, obj, i);
    }

    @Override
    public boolean onItemLongClick(ChoicePeople.DataBean obj, int i) {
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, obj, i);
    }

    @Override
    public void onPositionChange(int i, int i2) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, i, i2);
    }

    @Override
    public void onPositionClick(int i) {
        OnItemClickListener.DefaultImpls.onPositionClick(this, i);
    }

    private final CircleUserModel getCircleUserModel() {
        Lazy lazy = this.circleUserModel$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return (CircleUserModel) lazy.getValue();
    }

    @Override
    public void init() {
        super.init();
        CircleFollowModel circleFollowModel = this.viewModel;
        if (circleFollowModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        circleFollowModel.setType(getIntent().getIntExtra("type", 1));
        if (getIntent().hasExtra("rId")) {
            CircleFollowModel circleFollowModel2 = this.viewModel;
            if (circleFollowModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }
            String stringExtra = getIntent().getStringExtra("rId");
            Intrinsics.checkExpressionValueIsNotNull(stringExtra, "intent.getStringExtra(\"rId\")");
            circleFollowModel2.setUserId(stringExtra);
        }
        getPull().startRefresh();
    }

    @Override
    public void successType(int i) {
        super.successType(i);
        if (i == 4) {
            dismissDialog();
        }
    }

    @Override
    public void onItemBtnClick(ChoicePeople.DataBean dataBean, int i, int i2) {
        Intrinsics.checkParameterIsNotNull(dataBean, "data");
        if (!Intrinsics.areEqual((Object) dataBean.getUser_uuid(), (Object) "")) {
            if (i2 != 1) {
                if (i2 == 2) {
                    String user_uuid = dataBean.getUser_uuid();
                    if (user_uuid == null) {
                        Intrinsics.throwNpe();
                    }
                    openPeople(user_uuid);
                }
            } else {
                this.point = i;
                getCircleUserModel().setAttention(dataBean.is_attention());
                CircleUserModel circleUserModel2 = getCircleUserModel();
                String user_uuid2 = dataBean.getUser_uuid();
                if (user_uuid2 == null) {
                    Intrinsics.throwNpe();
                }
                circleUserModel2.changeFollow(user_uuid2);
            }
        }
    }

    @Override
    public void successType(int i, Object... objArr) {
        Intrinsics.checkParameterIsNotNull(objArr, "any");
        if (i == 100) {
            CircleFollowModel circleFollowModel = this.viewModel;
            if (circleFollowModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }
            circleFollowModel.getItems().get(this.point).set_attention(getCircleUserModel().getAttention());
            getListView().getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public ListPresenter<?> getBase() {
        if (getIntent().getIntExtra("type", 1) == 1) {
            this.viewModel = new CircleFollowModel(this, R.layout.item_circle_user_detail, "我关注的人");
        } else {
            this.viewModel = new CircleFollowModel(this, R.layout.item_circle_user_detail, "我的粉丝");
        }
        ActivityListviewTitleBinding activityListviewTitleBinding = getBinding();
        CircleFollowModel circleFollowModel = this.viewModel;
        if (circleFollowModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        activityListviewTitleBinding.setViewModel(circleFollowModel);
        CircleFollowModel circleFollowModel2 = this.viewModel;
        if (circleFollowModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return circleFollowModel2;
    }

    @Override
    protected void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i2 == 99) {
            setResult(99);
            finish();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
