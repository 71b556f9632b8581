package com.ls.russian.aautil.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity;
import com.ls.russian.ui.activity.personal.ui.PersonalActivity;

import app.util3.DialogUtil;
import app.util3.UiUtils;

import app.http.ApiMethodInvoker;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util2.SharedPrefHelper;

/**
 * 使用 DataBinding 加载布局的 Activity 基类
 * */
@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\u0000p\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\b&\u0018\u0000*\b\b\u0000\u0010\u0001*\u00020\u00022\u00020\u0003B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005¢\u0006\u0002\u0010\u0006J\u0006\u0010\"\u001a\u00020#J\u0006\u0010$\u001a\u00020#J\b\u0010%\u001a\u00020#H&J\u0006\u0010&\u001a\u00020'J\u0006\u0010(\u001a\u00020'J\u0006\u0010)\u001a\u00020#J\u0012\u0010*\u001a\u00020#2\b\u0010+\u001a\u0004\u0018\u00010,H\u0014J\b\u0010-\u001a\u00020#H\u0014J\u000e\u0010.\u001a\u00020#2\u0006\u0010/\u001a\u000200J\u000e\u00101\u001a\u00020#2\u0006\u0010/\u001a\u000200J\u000e\u00102\u001a\u00020'2\u0006\u00103\u001a\u000204J\u0010\u00105\u001a\u00020#2\b\u00106\u001a\u0004\u0018\u000104J\u000e\u00107\u001a\u00020#2\u0006\u00108\u001a\u000204J1\u00109\u001a\u00020:2\u0006\u0010;\u001a\u00020\u00052!\u0010<\u001a\u001d\u0012\u0013\u0012\u00110>¢\u0006\f\b?\u0012\b\b@\u0012\u0004\b\b(A\u0012\u0004\u0012\u00020#0=J1\u00109\u001a\u00020#2\u0006\u0010@\u001a\u0002042!\u0010<\u001a\u001d\u0012\u0013\u0012\u00110>¢\u0006\f\b?\u0012\b\b@\u0012\u0004\b\b(A\u0012\u0004\u0012\u00020#0=J1\u0010B\u001a\u00020:2\u0006\u0010;\u001a\u00020\u00052!\u0010<\u001a\u001d\u0012\u0013\u0012\u00110>¢\u0006\f\b?\u0012\b\b@\u0012\u0004\b\b(A\u0012\u0004\u0012\u00020#0=J\u0006\u0010C\u001a\u00020\u000eJ\u000e\u0010C\u001a\u00020\u000e2\u0006\u0010D\u001a\u00020'R\u001c\u0010\u0007\u001a\u00028\u0000X\u0086.¢\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001c\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0013\u001a\u00020\u0014X\u0086.¢\u0006\u000e\n\u0000\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u001a\u0010\u0004\u001a\u00020\u0005X\u0096\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u0006R\u001a\u0010\u001c\u001a\u00020\u001dX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!¨\u0006E"},
   d2 = {"Lcom/ls/russian/aautil/activity/ModeActivity;", "T", "Landroid/databinding/ViewDataBinding;", "Landroid/support/v7/app/AppCompatActivity;", "layout", "", "(I)V", "binding", "getBinding", "()Landroid/databinding/ViewDataBinding;", "setBinding", "(Landroid/databinding/ViewDataBinding;)V", "Landroid/databinding/ViewDataBinding;", "dialog", "Landroid/app/ProgressDialog;", "getDialog", "()Landroid/app/ProgressDialog;", "setDialog", "(Landroid/app/ProgressDialog;)V", "httpIn", "Lcom/ls/russian/aautil/http/HttpIn;", "getHttpIn", "()Lcom/ls/russian/aautil/http/HttpIn;", "setHttpIn", "(Lcom/ls/russian/aautil/http/HttpIn;)V", "getLayout", "()I", "setLayout", "xml", "Lcom/ls/russian/aautil/util/SharedPreXML;", "getXml", "()Lcom/ls/russian/aautil/util/SharedPreXML;", "setXml", "(Lcom/ls/russian/aautil/util/SharedPreXML;)V", "changeTheme", "", "disDialog", "init", "isLogin", "", "isMember", "navTransparent", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onDestroy", "openA", "cal", "", "openAR", "openMember", "msg", "", "openPeople", "user_uuid", "sNavTitle", "test", "setMoreBtn", "Landroid/widget/ImageButton;", "img", "onClick", "Lkotlin/Function1;", "Landroid/view/View;", "Lkotlin/ParameterName;", "name", "view", "setMoreBtn2", "showDialog", "boolean", "app_release"}
)
public abstract class ModeActivity<T extends ViewDataBinding> extends AppCompatActivity {
   private int layout;
   public T binding;
   @Nullable
   private ProgressDialog dialog;
   public ApiMethodInvoker httpIn;
   private SharedPrefHelper xml;
   private HashMap _$_findViewCache;

   public void setLayout(int layout) {
      this.layout = layout;
   }

   public int getLayout() {
      return this.layout;
   }

   @NotNull
   public final T getBinding() {
      T binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      return binding;
   }

   public final void setBinding(@NotNull T binding) {
      Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
      this.binding = binding;
   }

   @Nullable
   public final ProgressDialog getDialog() {
      return this.dialog;
   }

   public final void setDialog(@Nullable ProgressDialog dialog) {
      this.dialog = dialog;
   }

   @NotNull
   public final SharedPrefHelper getXml() {
      return this.xml;
   }

   public final void setXml(@NotNull SharedPrefHelper xml) {
      Intrinsics.checkParameterIsNotNull(xml, "<set-?>");
      this.xml = xml;
   }

   @NotNull
   public final ApiMethodInvoker getHttpIn() {
      ApiMethodInvoker httpIn = this.httpIn;
      if (httpIn == null) {
         Intrinsics.throwUninitializedPropertyAccessException("httpIn");
      }

      return httpIn;
   }

   public final void setHttpIn(@NotNull ApiMethodInvoker httpIn) {
      Intrinsics.checkParameterIsNotNull(httpIn, "<set-?>");
      this.httpIn = httpIn;
   }

   @Override
   protected void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ViewDataBinding contentBinding = DataBindingUtil.setContentView((Activity)this, this.getLayout());
      Intrinsics.checkExpressionValueIsNotNull(contentBinding, "DataBindingUtil.setContentView<T>(this, layout)");
      this.binding = (T)contentBinding;
      this.httpIn = new ApiMethodInvoker((Context)this);
      this.init();
   }

   public abstract void init();

   @NotNull
   public final ProgressDialog showLoadingDialog() {
      return this.showDialog(false);
   }

   @NotNull
   public final ProgressDialog showDialog(boolean cancelable) {
      ProgressDialog previous = this.dialog;
      if (previous != null && previous.isShowing()) {
         previous.dismiss();
      }
      ProgressDialog shown = ProgressDialog.show((Context)this, (CharSequence)null, (CharSequence)"加载中...", cancelable, cancelable, (DialogInterface.OnCancelListener)(new DialogCancelListener()));
      this.dialog = shown;
      if (shown == null) {
         Intrinsics.throwNpe();
      }

      return shown;
   }

   @NotNull
   public final ImageButton setMoreBtn(int img, @NotNull Function1<? super View, Unit> onClick) {
      Intrinsics.checkParameterIsNotNull(onClick, "onClick");
      ImageButton more = (ImageButton)this.findViewById(R.id.nav_more);
      Intrinsics.checkExpressionValueIsNotNull(more, "more");
      more.setVisibility(0);
      more.setImageResource(img);
      more.setOnClickListener((View.OnClickListener)(new ViewClickListener(onClick)));
      return more;
   }

   @NotNull
   public final ImageButton setMoreBtn2(int img, @NotNull Function1<? super View, Unit> onClick) {
      Intrinsics.checkParameterIsNotNull(onClick, "onClick");
      ImageButton more = (ImageButton)this.findViewById(R.id.nav_more2);
      Intrinsics.checkExpressionValueIsNotNull(more, "more");
      more.setVisibility(0);
      more.setImageResource(img);
      more.setOnClickListener((View.OnClickListener)(new ViewClickListener(onClick)));
      return more;
   }

   public final void setMoreText(@NotNull String name, @NotNull Function1<? super View, Unit> onClick) {
      Intrinsics.checkParameterIsNotNull(name, "name");
      Intrinsics.checkParameterIsNotNull(onClick, "onClick");
      Button more = (Button)this.findViewById(R.id.nav_more_btn);
      Intrinsics.checkExpressionValueIsNotNull(more, "more");
      more.setVisibility(0);
      more.setText((CharSequence)name);
      more.setOnClickListener((View.OnClickListener)(new ViewClickListener(onClick)));
   }

   public final void dismissDialog() {
      ProgressDialog dialog = this.dialog;
      if (dialog != null) {
         if (dialog == null) {
            Intrinsics.throwNpe();
         }

         dialog.dismiss();
      }

   }

   public final void openActivity(@NotNull Object cal) {
      Intrinsics.checkParameterIsNotNull(cal, "cal");
      this.startActivity(new Intent((Context)this, (Class)cal));
   }

   public final void openActivityForResult(@NotNull Object cal) {
      Intrinsics.checkParameterIsNotNull(cal, "cal");
      this.startActivityForResult(new Intent((Context)this, (Class)cal), 0);
   }

   /** The decompiled Kotlin screens' view cache; they override both. */
   public View _$_findCachedViewById(int id) {
      return this.findViewById(id);
   }

   public void _$_clearFindViewByIdCache() {
   }

   public void sNavTitle(@NotNull String test) {
      Intrinsics.checkParameterIsNotNull(test, "test");
      View titleView = this.findViewById(R.id.nav_title);
      Intrinsics.checkExpressionValueIsNotNull(titleView, "findViewById<TextView>(R.id.nav_title)");
      ((TextView)titleView).setText((CharSequence)test);
   }

   public final boolean ensureLogin() {
      if (!this.xml.getBoolean("isLogin", false)) {
         this.openActivityForResult(LoginActivity.class);
         return false;
      }

      return true;
   }

   public final boolean checkMember() {
      if (this.ensureLogin()) {
         Integer member = this.xml.getInt("userMember", 0);
         // 0 和 3 表示不是会员
         if ((member == null || member.intValue() != 0) && (member == null || member.intValue() != 3)) {
            return true;
         }

         Intent intent = new Intent((Context)this, BuyMemberActivity.class);
         intent.putExtra("type", 1);
         this.startActivity(intent);
         return false;
      }

      return false;
   }

   public final boolean checkMember(@NotNull String msg) {
      Intrinsics.checkParameterIsNotNull(msg, "msg");
      if (UiUtils.isMember(true)) {
         return true;
      } else {
         final class OpenBuyMember extends Lambda implements Function0 {
            OpenBuyMember() {
               super(0);
            }

            @Override
            public Object invoke() {
               this.openBuyMember();
               return Unit.INSTANCE;
            }

            public final void openBuyMember() {
               Intent intent = new Intent((Context)ModeActivity.this, BuyMemberActivity.class);
               intent.putExtra("type", 1);
               ModeActivity.this.startActivity(intent);
            }
         }

         DialogUtil.showConfirm((Context)this, msg, "会员", (Function0)(new OpenBuyMember()));
         return false;
      }
   }

   private long lastClickTime;

   /** False for a click within half a second of the last one let through. */
   public final boolean isClickEnabled() {
      long now = System.currentTimeMillis();
      if (now - this.lastClickTime < 500L) {
         return false;
      }
      this.lastClickTime = now;
      return true;
   }

   public final void changeTheme() {
      ((LinearLayout)this.findViewById(R.id.all_top)).setBackgroundColor(this.getResources().getColor(R.color.colorPrimary));
      ((TextView)this.findViewById(R.id.nav_title)).setTextColor(-1);
      ((Button)this.findViewById(R.id.nav_more_btn)).setTextColor(-1);
      ((ImageView)this.findViewById(R.id.nav_back)).setImageResource(R.mipmap.umeng_socialize_back_icon);
   }

   public final void navTransparent() {
      ((LinearLayout)this.findViewById(R.id.all_top)).setBackgroundColor(0);
      View line = this.findViewById(R.id.line);
      Intrinsics.checkExpressionValueIsNotNull(line, "findViewById<View>(R.id.line)");
      line.setVisibility(8);
   }

   public final void openPeople(@Nullable String user_uuid) {
      if (user_uuid != null && !Intrinsics.areEqual((Object)user_uuid, (Object)"")) {
         Intent intent = new Intent((Context)this, PersonalActivity.class);
         intent.putExtra("userId", user_uuid);
         this.startActivity(intent);
      }

   }

   @Override
   protected void onDestroy() {
      ApiMethodInvoker httpIn = this.httpIn;
      if (httpIn == null) {
         Intrinsics.throwUninitializedPropertyAccessException("httpIn");
      }

      httpIn.release();
      super.onDestroy();
   }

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

   public void clearCachedViews() {
      HashMap cache = this._$_findViewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   public ModeActivity(int layout) {
      this.layout = layout;
      this.xml = SharedPrefHelper.Companion.getInstance();
   }
}
