package com.ls.russian.ui.activity.page4.personal.information;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.aautil.activity.ModeActivity;

import app.presenter.ViewActionBase;

import app.nav.AllNavModel;

import app.util2.ToastUtils;

import app.databinding.InformationChoiceBinding;

import app.model.my.InformationChoiceModel;

import java.io.Serializable;
import java.util.HashMap;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0011\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\n\u001a\u00020\u000bH\u0016J\u000e\u0010\f\u001a\u00020\u000b2\u0006\u0010\r\u001a\u00020\u000eJ)\u0010\u000f\u001a\u00020\u000b2\u0006\u0010\u0010\u001a\u00020\u00112\u0012\u0010\u0012\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00140\u0013\"\u00020\u0014H\u0016\u00a2\u0006\u0002\u0010\u0015R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lcom/ls/russian/ui/activity/page4/personal/information/InformationChoiceActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityInformationChoiceBinding;", "Lcom/ls/russian/aautil/base/VABase;", "()V", "code", "", "code2", "viewModel", "Lcom/ls/russian/model/page4/my/InformationChoiceModel;", "init", "", "mainClick", "view", "Landroid/view/View;", "successType", "type", "", "any", "", "", "(I[Ljava/lang/Object;)V", "app_release"})
public final class InformationChoiceActivity extends ModeActivity<InformationChoiceBinding> implements ViewActionBase {
    private String provinceCode;
    private String cityCode;
    private InformationChoiceModel viewModel;
    private HashMap viewCache;

    public InformationChoiceActivity() {
        super(com.ls.russian.R.layout.activity_information_choice);
    }

    @Override
    public void init() {
        Ref.IntRef type = new Ref.IntRef();
        type.element = this.getIntent().getIntExtra("type", 0);
        switch (type.element) {
            case 1:
                this.viewModel = new InformationChoiceModel((ViewActionBase) this, "添加居住地");
                LinearLayout secondRow = this.getBinding().secondRow;
                Intrinsics.checkExpressionValueIsNotNull(secondRow, "binding.lin2");
                secondRow.setVisibility(8);
                break;
            case 2:
                EditText editText = this.getBinding().edit1;
                Intrinsics.checkExpressionValueIsNotNull(editText, "binding.edit1");
                editText.setHint((CharSequence) "添加公司信息");
                editText = this.getBinding().edit2;
                Intrinsics.checkExpressionValueIsNotNull(editText, "binding.edit2");
                editText.setHint((CharSequence) "添加职位信息");
                TextView textView = this.getBinding().text1View;
                Intrinsics.checkExpressionValueIsNotNull(textView, "binding.text1");
                textView.setText((CharSequence) "公司名称");
                textView = this.getBinding().text2View;
                Intrinsics.checkExpressionValueIsNotNull(textView, "binding.text2");
                textView.setText((CharSequence) "职位名称");
                this.viewModel = new InformationChoiceModel((ViewActionBase) this, "添加职业经历");
                LinearLayout firstRow = this.getBinding().lin1;
                Intrinsics.checkExpressionValueIsNotNull(firstRow, "binding.lin1");
                firstRow.setVisibility(8);
                break;
            case 3:
                this.viewModel = new InformationChoiceModel((ViewActionBase) this, "添加教育经历");
                firstRow = this.getBinding().lin1;
                Intrinsics.checkExpressionValueIsNotNull(firstRow, "binding.lin1");
                firstRow.setVisibility(8);
        }

        InformationChoiceBinding binding = this.getBinding();
        InformationChoiceModel model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        binding.setViewModel((AllNavModel) model);
        this.changeTheme();
        Function1 saveAction = (Function1) (new Function1() {
            @Override
            public Object invoke(Object view) {
                this.save((View) view);
                return Unit.INSTANCE;
            }

            public final void save(View it) {
                Intrinsics.checkParameterIsNotNull(it, "it");
                HashMap answerMap = new HashMap();
                Intent intent = new Intent();
                switch (type.element) {
                    case 1:
                        if (InformationChoiceActivity.this.provinceCode != null) {
                            String value = InformationChoiceActivity.this.provinceCode;
                            if (value == null) {
                                Intrinsics.throwNpe();
                            }

                            answerMap.put("cityId", value);
                        }

                        if (InformationChoiceActivity.this.cityCode != null) {
                            String value = InformationChoiceActivity.this.cityCode;
                            if (value == null) {
                                Intrinsics.throwNpe();
                            }

                            answerMap.put("cityId", value);
                        }

                        EditText addressView = InformationChoiceActivity.this.getBinding().addressInput;
                        Intrinsics.checkExpressionValueIsNotNull(addressView, "binding.address");
                        String domicile = addressView.getText().toString();
                        answerMap.put("domicile", domicile);
                        StringBuilder builder = new StringBuilder();
                        TextView textView = InformationChoiceActivity.this.getBinding().provinceText;
                        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.province");
                        builder = builder.append(textView.getText()).append(' ');
                        textView = InformationChoiceActivity.this.getBinding().cityText;
                        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.city");
                        String cityName = builder.append(textView.getText()).toString();
                        answerMap.put("cityName", cityName);
                        break;
                    case 2:
                        EditText jobInput = InformationChoiceActivity.this.getBinding().edit1;
                        Intrinsics.checkExpressionValueIsNotNull(jobInput, "binding.edit1");
                        String jobText = jobInput.getText().toString();
                        answerMap.put("company", jobText);
                        jobInput = InformationChoiceActivity.this.getBinding().edit2;
                        Intrinsics.checkExpressionValueIsNotNull(jobInput, "binding.edit2");
                        jobText = jobInput.getText().toString();
                        answerMap.put("occupation", jobText);
                        break;
                    case 3:
                        EditText schoolInput = InformationChoiceActivity.this.getBinding().edit1;
                        Intrinsics.checkExpressionValueIsNotNull(schoolInput, "binding.edit1");
                        String schoolText = schoolInput.getText().toString();
                        answerMap.put("school_name", schoolText);
                        schoolInput = InformationChoiceActivity.this.getBinding().edit2;
                        Intrinsics.checkExpressionValueIsNotNull(schoolInput, "binding.edit2");
                        schoolText = schoolInput.getText().toString();
                        answerMap.put("major", schoolText);
                }

                intent.putExtra("data", (Serializable) answerMap);
                InformationChoiceActivity.this.setResult(1, intent);
                InformationChoiceActivity.this.finish();
            }
        });
        this.setMoreText("保存", saveAction);
    }

    public final void mainClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        String tagText = view.getTag().toString();
        int tag = Integer.parseInt(tagText);
        switch (tag) {
            case 1:
                this.showLoadingDialog();
                InformationChoiceModel provinceModel = this.viewModel;
                if (provinceModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }

                provinceModel.loadCities((String) null);
                break;
            case 2:
                if (this.provinceCode == null) {
                    ToastUtils.Companion.show("请先选择省份");
                } else {
                    this.showLoadingDialog();
                    InformationChoiceModel cityModel = this.viewModel;
                    if (cityModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    }

                    cityModel.loadCities(this.provinceCode);
                }
        }

    }

    @Override
    public void successType(int type, Object... any) {
        Intrinsics.checkParameterIsNotNull(any, "any");
        switch (type) {
            case 0:
                dismissDialog();
                break;
            case 1:
            case 2:
                AlertDialog.Builder builder = new AlertDialog.Builder((Context) this);
                InformationChoiceModel model = this.viewModel;
                if (model == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }

                String[] items = model.getCity();
                builder.setItems((CharSequence[]) items, (DialogInterface.OnClickListener) (new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        if (type == 1) {
                            TextView provinceView = InformationChoiceActivity.this.getBinding().provinceText;
                            Intrinsics.checkExpressionValueIsNotNull(provinceView, "binding.province");
                            provinceView.setText((CharSequence) InformationChoiceActivity.getViewModel(InformationChoiceActivity.this).getCity()[which]);
                            InformationChoiceActivity.this.provinceCode = InformationChoiceActivity.getViewModel(InformationChoiceActivity.this).getCityId()[which];
                        } else {
                            TextView cityView = InformationChoiceActivity.this.getBinding().cityText;
                            Intrinsics.checkExpressionValueIsNotNull(cityView, "binding.city");
                            cityView.setText((CharSequence) InformationChoiceActivity.getViewModel(InformationChoiceActivity.this).getCity()[which]);
                            InformationChoiceActivity.this.cityCode = InformationChoiceActivity.getViewModel(InformationChoiceActivity.this).getCityId()[which];
                        }

                    }
                }));
                builder.create().show();
        }

    }

    public static final InformationChoiceModel getViewModel(InformationChoiceActivity activity) {
        InformationChoiceModel model = activity.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        return model;
    }

    public static final void setViewModel(InformationChoiceActivity activity, InformationChoiceModel viewModel) {
        activity.viewModel = viewModel;
    }

    public static final void setProvinceCode(InformationChoiceActivity activity, String code) {
        activity.provinceCode = code;
    }

    public static final String getProvinceCode(InformationChoiceActivity activity) {
        return activity.provinceCode;
    }

    public static final void setCityCode(InformationChoiceActivity activity, String code) {
        activity.cityCode = code;
    }

    public static final String getCityCode(InformationChoiceActivity activity) {
        return activity.cityCode;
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
