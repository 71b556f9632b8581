package com.ls.russian.ui.activity.page4.set;

import android.databinding.DataBindingUtil;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.bean.OutlineDetail;

import app.adapter.MyCustomAdapter;

import app.databinding.ActivityLockScreenBinding;
import app.databinding.LockScreenItemBinding;

import app.presenter.ViewBase;

import app.lockscreen.LockScreenModel;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\f\u001a\u00020\rH\u0016J\u001a\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0016J\u0010\u0010\u0014\u001a\u00020\r2\u0006\u0010\u0015\u001a\u00020\u0011H\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016"}, d2 = {"Lcom/ls/russian/ui/activity/page4/set/LockScreenActivity;",
        "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityLockScreenBinding;",
        "Lcom/ls/russian/aautil/base/VBase;", "()V", "downX", "", "downY", "pagerAdapter",
        "Lcom/ls/russian/adapter/MyCustomAdapter;", "viewModel", "Lcom/ls/russian/model/page4/set/LockScreenModel;",
        "init", "", "onKeyDown", "", "keyCode", "", "event", "Landroid/view/KeyEvent;", "successType", "type",
        "app_release"})
public final class LockScreenActivity extends ModeActivity<ActivityLockScreenBinding> implements ViewBase {
    private HashMap _$_findViewCache;
    private MyCustomAdapter pagerAdapter;
    private LockScreenModel viewModel;
    private float downX;
    private float downY;

    public LockScreenActivity() {
        super((int) R.layout.activity_lock_screen);
    }

    // Accessors used by the page lambdas in init()
    public static final LockScreenModel access$getViewModel$p(LockScreenActivity activity) {
        LockScreenModel lockScreenModel = activity.viewModel;
        if (lockScreenModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return lockScreenModel;
    }

    public static final void access$setDownX$p(LockScreenActivity activity, float downX) {
        activity.downX = downX;
    }

    public static final void access$setViewModel$p(LockScreenActivity activity, LockScreenModel viewModel) {
        activity.viewModel = viewModel;
    }

    public static final float access$getDownX$p(LockScreenActivity activity) {
        return activity.downX;
    }

    public static final void access$setDownY$p(LockScreenActivity activity, float downY) {
        activity.downY = downY;
    }

    public static final float access$getDownY$p(LockScreenActivity activity) {
        return activity.downY;
    }

    @Override
    public void successType(int i) {
        if (i == 1) {
            MyCustomAdapter myCustomAdapter = this.pagerAdapter;
            if (myCustomAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pagerAdapter");
            }
            myCustomAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void init() {
        this.viewModel = new LockScreenModel(this);
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\b\n\0\n\u0002\u0010\b\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>",
                "", "invoke"})
        final class PageCount extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return count();
            }

            public final int count() {
                return LockScreenActivity.access$getViewModel$p(LockScreenActivity.this).getList().size();
            }

            PageCount() {
                super(0);
            }
        }
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>",
                "Landroid/view/View;", "it", "", "invoke"})
        final class PageFactory extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                return invoke(((Number) o).intValue());
            }

            public final View invoke(int i) {
                final Ref.ObjectRef<LockScreenItemBinding> root = new Ref.ObjectRef<>();
                root.element = DataBindingUtil.inflate(LayoutInflater.from(LockScreenActivity.this),
                        R.layout.item_lock_screen, null, false);
                LockScreenItemBinding itemBinding = root.element;
                Intrinsics.checkExpressionValueIsNotNull(itemBinding, "root");
                itemBinding.setOutline((OutlineDetail.DataBean) LockScreenActivity.access$getViewModel$p(LockScreenActivity.this).getList().get(i));
                LockScreenItemBinding itemBinding2 = root.element;
                Intrinsics.checkExpressionValueIsNotNull(itemBinding2, "root");
                // A tap without movement reveals the description
                itemBinding2.getRoot().setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public final boolean onTouch(View view, MotionEvent event) {
                        Intrinsics.checkExpressionValueIsNotNull(event, "event");
                        int action = event.getAction();
                        if (action != 0) {
                            if (action == 1 && LockScreenActivity.access$getDownX$p(LockScreenActivity.this) == event.getX()
                                    && LockScreenActivity.access$getDownY$p(LockScreenActivity.this) == event.getY()) {
                                TextView desc = root.element.desc;
                                Intrinsics.checkExpressionValueIsNotNull(desc, "root.desc");
                                desc.setVisibility(0);
                            }
                        } else {
                            LockScreenActivity.access$setDownX$p(LockScreenActivity.this, event.getX());
                            LockScreenActivity.access$setDownY$p(LockScreenActivity.this, event.getY());
                        }
                        return true;
                    }
                });
                LockScreenItemBinding itemBinding3 = root.element;
                Intrinsics.checkExpressionValueIsNotNull(itemBinding3, "root");
                View view = itemBinding3.getRoot();
                Intrinsics.checkExpressionValueIsNotNull(view, "root.root");
                return view;
            }

            PageFactory() {
                super(1);
            }
        }
        this.pagerAdapter = new MyCustomAdapter(new PageCount(), new PageFactory());
        ViewPager viewPager = ((ActivityLockScreenBinding) getBinding()).pager;
        Intrinsics.checkExpressionValueIsNotNull(viewPager, "binding.pager");
        MyCustomAdapter myCustomAdapter = this.pagerAdapter;
        if (myCustomAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pagerAdapter");
        }
        viewPager.setAdapter(myCustomAdapter);
        LockScreenModel lockScreenModel = this.viewModel;
        if (lockScreenModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        lockScreenModel.loadData();
    }

    // The home and back keys are swallowed so the lock screen cannot be left
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i != 3) {
            return i != 4 ? super.onKeyDown(i, keyEvent) : true;
        }
        return true;
    }

    @Override
    public View findCachedViewById(int i) {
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
    public void clearCachedViews() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
