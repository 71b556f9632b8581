package com.ls.russian.ui.activity.page4.set;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.ui.activity.page4.personal.information.UseProtocolActivity;

import app.presenter.ViewActionBase;

import app.util2.ToastUtils;

import app.databinding.RechargeGoldBinding;
import app.databinding.RechargeGoldBinding2;

import app.addtag.BuyMemberPresenter;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0010\u0011\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\r\u001a\u00020\u000eH\u0016J\u000e\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\bJ\u000e\u0010\u0011\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\bJ)\u0010\u0012\u001a\u00020\u000e2\u0006\u0010\u0013\u001a\u00020\u00062\u0012\u0010\u0014\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00160\u0015\"\u00020\u0016H\u0016\u00a2\u0006\u0002\u0010\u0017R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018"}, d2 = {"Lcom/ls/russian/ui/activity/page4/set/RechargeGoldActivity;",
        "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityRechargeGoldBinding;",
        "Lcom/ls/russian/aautil/base/VABase;", "()V", "buyMoney", "", "copyView", "Landroid/view/View;", "inflater",
        "Landroid/view/LayoutInflater;", "viewModel",
        "Lcom/ls/russian/model/page4/personal/information/BuyMemberModel;", "init", "", "itemClick", "view",
        "mainClick", "successType", "type", "any", "", "", "(I[Ljava/lang/Object;)V", "app_release"})
public final class RechargeGoldActivity extends ModeActivity<RechargeGoldBinding> implements ViewActionBase {
    private HashMap _$_findViewCache;
    /** The amounts of the option slots (the fourth slot is hidden): the coin offers of BuyMemberActivity's 充值金币. */
    private static final String[] AMOUNTS = {"100金币 10元", "210金币 20元", "550金币 50元", "1200金币 100元"};
    private int buyMoney = 0;
    private View copyView;
    private LayoutInflater inflater;
    private BuyMemberPresenter viewModel;

    public RechargeGoldActivity() {
        super((int) R.layout.activity_recharge_gold);
    }

    @Override
    public void successType(int i, Object... objArr) {
        Intrinsics.checkParameterIsNotNull(objArr, "any");
        if (i != 0) {
            if (i == 1) {
                TextView textView = ((RechargeGoldBinding) getBinding()).goldText;
                Intrinsics.checkExpressionValueIsNotNull(textView, "binding.gold");
                textView.setText(objArr[0].toString());
                // Rows of two options (indices 0..3); the last slot is hidden
                IntProgression progression = RangesKt.step((IntProgression) new IntRange(0, 2), 2);
                int i2 = progression.getFirst();
                int last = progression.getLast();
                int step = progression.getStep();
                if (step >= 0 ? i2 <= last : i2 >= last) {
                    while (true) {
                        LayoutInflater layoutInflater = this.inflater;
                        if (layoutInflater == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("inflater");
                        }
                        RechargeGoldBinding2 itemRechargeGoldBinding = (RechargeGoldBinding2) DataBindingUtil.inflate(layoutInflater, R.layout.item_recharge_gold, null, false);
                        if (i2 == 0) {
                            RelativeLayout relativeLayout = itemRechargeGoldBinding.way1Layout;
                            Intrinsics.checkExpressionValueIsNotNull(relativeLayout, "viewBinding.way1");
                            View view = relativeLayout;
                            this.copyView = view;
                            if (view == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("copyView");
                            }
                            view.setSelected(true);
                        }
                        if (i2 == 2) {
                            RelativeLayout relativeLayout2 = itemRechargeGoldBinding.way2Layout;
                            Intrinsics.checkExpressionValueIsNotNull(relativeLayout2, "viewBinding.way2");
                            relativeLayout2.setVisibility(4);
                        }
                        RelativeLayout relativeLayout3 = itemRechargeGoldBinding.way1Layout;
                        Intrinsics.checkExpressionValueIsNotNull(relativeLayout3, "viewBinding.way1");
                        relativeLayout3.setTag(Integer.valueOf(i2));
                        RelativeLayout relativeLayout4 = itemRechargeGoldBinding.way2Layout;
                        Intrinsics.checkExpressionValueIsNotNull(relativeLayout4, "viewBinding.way2");
                        relativeLayout4.setTag(Integer.valueOf(i2 + 1));
                        itemRechargeGoldBinding.way1Text.setText(AMOUNTS[i2]);
                        itemRechargeGoldBinding.moneyText.setText(AMOUNTS[i2 + 1]);
                        ((RechargeGoldBinding) getBinding()).container.addView(itemRechargeGoldBinding.getRoot());
                        if (i2 == last) {
                            break;
                        }
                        i2 += step;
                    }
                }
            } else if (i == 2) {
                ToastUtils.Companion.show("充值成功！");
                finish();
            }
        } else {
            dismissDialog();
        }
    }

    @Override
    public void init() {
        this.viewModel = new BuyMemberPresenter(this, "充值金币");
        RechargeGoldBinding rechargeGoldBinding = (RechargeGoldBinding) getBinding();
        BuyMemberPresenter buyMemberModel = this.viewModel;
        if (buyMemberModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        rechargeGoldBinding.setViewModel(buyMemberModel);
        LayoutInflater from = LayoutInflater.from(this);
        Intrinsics.checkExpressionValueIsNotNull(from, "LayoutInflater.from(this)");
        this.inflater = from;
        showLoadingDialog();
        BuyMemberPresenter buyMemberModel2 = this.viewModel;
        if (buyMemberModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        buyMemberModel2.loadData();
    }

    public final void itemClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.buyMoney = Integer.parseInt(view.getTag().toString());
        View view2 = this.copyView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("copyView");
        }
        view2.setSelected(false);
        view.setSelected(true);
        this.copyView = view;
    }

    public final void mainClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        int parseInt = Integer.parseInt(view.getTag().toString());
        if (parseInt != 4) {
            if (parseInt == 5) {
                CheckBox checkBox = ((RechargeGoldBinding) getBinding()).checkBox;
                Intrinsics.checkExpressionValueIsNotNull(checkBox, "binding.agree");
                if (checkBox.isChecked()) {
                    RadioGroup radioGroup = ((RechargeGoldBinding) getBinding()).paymentGroup;
                    Intrinsics.checkExpressionValueIsNotNull(radioGroup, "binding.radio");
                    View findViewById = findViewById(radioGroup.getCheckedRadioButtonId());
                    Intrinsics.checkExpressionValueIsNotNull(findViewById, "findViewById<View>(bindi\u2026dio.checkedRadioButtonId)");
                    String obj = findViewById.getTag().toString();
                    showLoadingDialog();
                    BuyMemberPresenter buyMemberModel = this.viewModel;
                    if (buyMemberModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    }
                    buyMemberModel.recharge2(String.valueOf(this.buyMoney), obj);
                }
            }
        } else {
            openActivity((Class<?>) UseProtocolActivity.class);
        }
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
