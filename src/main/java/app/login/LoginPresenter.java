package app.login;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.baidu.android.pushservice.PushManager;
import com.ls.russian.bean.BaseBean;
import com.ls.russian.bean.Login;
import com.ls.russian.bean.OneData;
import com.ls.russian.config.MyApp;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.http.RetrofitAppInterface;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.PresenterBase;
import app.presenter.ViewBase;
import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jiguang.chat.utils.JChatManager;

import kotlin.collections.CollectionsKt;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import retrofit2.Call;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\0l\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0011\n\u0002\b\u001f\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0016\u00109\u001a\u00020:2\f\u0010;\u001a\b\u0012\u0004\u0012\u00020\u00060<H\u0002J\b\u0010=\u001a\u00020:H\u0016J\u0014\u0010>\u001a\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00060?H\u0002J\u0016\u0010@\u001a\u00020:2\u0006\u0010A\u001a\u00020B2\u0006\u0010C\u001a\u00020DJ\u001e\u0010E\u001a\u00020:2\u0006\u0010A\u001a\u00020B2\u0006\u0010F\u001a\u00020\u00062\u0006\u0010C\u001a\u00020DJ(\u0010G\u001a\u00020:2\u0006\u0010H\u001a\u00020\u00062\u0006\u0010I\u001a\u00020\u00062\b\u0010J\u001a\u0004\u0018\u00010K2\u0006\u0010A\u001a\u00020BJ\u000e\u0010L\u001a\u00020:2\u0006\u0010A\u001a\u00020\u0006J\u000e\u0010\u0013\u001a\u00020:2\u0006\u0010M\u001a\u00020\u0006J \u0010N\u001a\u00020:2\u0006\u0010O\u001a\u00020B2\u0006\u0010%\u001a\u00020\u00062\u0006\u0010A\u001a\u00020BH\u0002R \u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00060\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0010\u001a\u00020\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0015\u001a\u00020\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0012\"\u0004\b\u0016\u0010\u0014R\"\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00060\u0018X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001d\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR \u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00060\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u000b\"\u0004\b \u0010\rR\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$R \u0010%\u001a\b\u0012\u0004\u0012\u00020\u00060\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b&\u0010\u000b\"\u0004\b'\u0010\rR \u0010(\u001a\b\u0012\u0004\u0012\u00020\u00060\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b)\u0010\u000b\"\u0004\b\u0013\u0010\rR \u0010*\u001a\b\u0012\u0004\u0012\u00020\u00060\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b+\u0010\u000b\"\u0004\b,\u0010\rR \u0010-\u001a\b\u0012\u0004\u0012\u00020\u00060\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010\u000b\"\u0004\b/\u0010\rR\"\u00100\u001a\b\u0012\u0004\u0012\u00020\u00060\u0018X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001d\u001a\u0004\b1\u0010\u001a\"\u0004\b2\u0010\u001cR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b3\u00104\"\u0004\b5\u00106R\u000e\u00107\u001a\u000208X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006P"},
   d2 = {"Lcom/ls/russian/model/login/LoginModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/PBase;", "view", "Lcom/ls/russian/aautil/base/VBase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;Ljava/lang/String;)V", "code", "Landroid/databinding/ObservableField;", "getCode", "()Landroid/databinding/ObservableField;", "setCode", "(Landroid/databinding/ObservableField;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "isPwd", "Landroid/databinding/ObservableBoolean;", "()Landroid/databinding/ObservableBoolean;", "setPwd", "(Landroid/databinding/ObservableBoolean;)V", "isSend", "setSend", "items", "", "getItems", "()[Ljava/lang/String;", "setItems", "([Ljava/lang/String;)V", "[Ljava/lang/String;", "msm", "getMsm", "setMsm", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "phone", "getPhone", "setPhone", "pwd", "getPwd", "sendBtn", "getSendBtn", "setSendBtn", "surePwd", "getSurePwd", "setSurePwd", "value", "getValue", "setValue", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "xml", "Lcom/ls/russian/aautil/util/SharedPreXML;", "addPushUser", "", "tags", "", "getData", "loadLogin", "Ljava/util/LinkedHashMap;", "login", "type", "", "isPush", "", "loginTP", "id", "register", "invite_code", "verification_code", "array", "Lcom/ls/russian/bean/Login$DataBean;", "sendSMS", "identify_code", "updateImState", "have_im", "app_release"}
)
public final class LoginPresenter implements PresenterBase, AllNavModel {
   private ViewBase view;
   private String navTitle;
   private String[] countries;
   private String[] countryCodes;
   private ObservableField<String> code;
   private ObservableField<String> phone;
   private ObservableField<String> password;
   private ObservableField<String> surePwd;
   private ObservableField<String> sendBtn;
   private ObservableField<String> countryCode;
   private ObservableBoolean isPwd;
   private ObservableField<String> sendText;
   private ObservableBoolean isSend;
   private CUtilHttp http;
   private SharedPrefHelper prefs;

   public LoginPresenter(ViewBase view, String navTitle) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
      this.view = view;
      this.navTitle = navTitle;
      this.countries = new String[]{"中国", "美国", "中国香港", "中国台湾", "俄罗斯", "哈萨克斯坦", "克罗地亚", "土库曼斯坦", "乌克兰", "吉尔吉斯斯坦", "保加利亚", "乌兹别克斯坦", "美亚尼亚", "塔吉克斯坦", "拉脱维亚", "爱沙尼亚", "白俄罗斯", "斯洛伐克", "摩尔多瓦", "波兰", "中国澳门", "格鲁吉亚", "立陶宛", "阿塞拜疆", "蒙古"};
      this.countryCodes = new String[]{"86", "1", "852", "886", "7", "7", "385", "993", "380", "996", "359", "998", "374", "992", "371", "372", "375", "421", "373", "48", "853", "995", "370", "994", "976"};
      this.code = new ObservableField();
      this.phone = new ObservableField();
      this.password = new ObservableField();
      this.surePwd = new ObservableField();
      this.sendBtn = new ObservableField();
      this.countryCode = new ObservableField("+86");
      this.isPwd = new ObservableBoolean();
      this.sendText = new ObservableField("发送验证码");
      this.isSend = new ObservableBoolean(true);
      this.http = CUtilHttp.Companion.getInstance();
      this.prefs = SharedPrefHelper.Companion.getInstance();
   }

   public final void setView(ViewBase view) {
      Intrinsics.checkParameterIsNotNull(view, "<set-?>");
      this.view = view;
   }

   @Override
   public String getNavTitle() {
      return this.navTitle;
   }

   @Override
   public void setNavTitle(String navTitle) {
      Intrinsics.checkParameterIsNotNull(navTitle, "<set-?>");
      this.navTitle = navTitle;
   }

   @Override
   public void backClick(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      AllNavModel.DefaultImpls.backClick(this, view);
   }

   public final ViewBase getView() {
      return this.view;
   }

   public final String[] getCountries() {
      return this.countries;
   }

   public final void setCountries(String[] countries) {
      Intrinsics.checkParameterIsNotNull(countries, "<set-?>");
      this.countries = countries;
   }

   public final String[] getCountryCodes() {
      return this.countryCodes;
   }

   public final void setCountryCodes(String[] countryCodes) {
      Intrinsics.checkParameterIsNotNull(countryCodes, "<set-?>");
      this.countryCodes = countryCodes;
   }

   public final ObservableField<String> getCode() {
      return this.code;
   }

   public final void setCode(ObservableField<String> code) {
      Intrinsics.checkParameterIsNotNull(code, "<set-?>");
      this.code = code;
   }

   public final ObservableField<String> getPhone() {
      return this.phone;
   }

   public final void setPhone(ObservableField<String> phone) {
      Intrinsics.checkParameterIsNotNull(phone, "<set-?>");
      this.phone = phone;
   }

   public final ObservableField<String> getPassword() {
      return this.password;
   }

   public final void setPassword(ObservableField<String> password) {
      Intrinsics.checkParameterIsNotNull(password, "<set-?>");
      this.password = password;
   }

   public final ObservableField<String> getSurePwd() {
      return this.surePwd;
   }

   public final void setSurePwd(ObservableField<String> surePwd) {
      Intrinsics.checkParameterIsNotNull(surePwd, "<set-?>");
      this.surePwd = surePwd;
   }

   public final ObservableField<String> getSendBtn() {
      return this.sendBtn;
   }

   public final void setSendBtn(ObservableField<String> sendBtn) {
      Intrinsics.checkParameterIsNotNull(sendBtn, "<set-?>");
      this.sendBtn = sendBtn;
   }

   public final ObservableField<String> getCountryCode() {
      return this.countryCode;
   }

   public final void setCountryCode(ObservableField<String> countryCode) {
      Intrinsics.checkParameterIsNotNull(countryCode, "<set-?>");
      this.countryCode = countryCode;
   }

   public final ObservableBoolean isPwd() {
      return this.isPwd;
   }

   public final void setPwd(ObservableBoolean isPwd) {
      Intrinsics.checkParameterIsNotNull(isPwd, "<set-?>");
      this.isPwd = isPwd;
   }

   public final ObservableField<String> getSendText() {
      return this.sendText;
   }

   public final void setSendText(ObservableField<String> sendText) {
      Intrinsics.checkParameterIsNotNull(sendText, "<set-?>");
      this.sendText = sendText;
   }

   public final ObservableBoolean getIsSend() {
      return this.isSend;
   }

   public final void setSend(ObservableBoolean isSend) {
      Intrinsics.checkParameterIsNotNull(isSend, "<set-?>");
      this.isSend = isSend;
   }

   @Override
   public void loadData() {
   }

   public final void login(final int type, final boolean isPush) {
      final Ref.ObjectRef mobile = new Ref.ObjectRef();
      String phoneText = this.phone.get();
      mobile.element = phoneText != null?StringsKt.replace(phoneText, " ", "", false):null;
      if(!ToastUtils.Companion.checkNotEmpty((String)mobile.element, "手机号不能为空") || !ToastUtils.Companion.checkNotEmpty(this.password, "密码不能为空")) {
         this.view.onType(0);
         this.view.onType(50);
         return;
      }

      if((String)mobile.element == null) {
         this.view.onType(0);
         ToastUtils.Companion.show("手机号不能为空");
         return;
      }

      final Ref.ObjectRef pwd = new Ref.ObjectRef();
      pwd.element = this.password.get();
      if((String)pwd.element == null) {
         this.view.onType(0);
         ToastUtils.Companion.show("密码不能为空");
         return;
      }

      final Ref.ObjectRef code = new Ref.ObjectRef();
      code.element = this.countryCode.get();
      if((String)code.element == null) {
         this.view.onType(0);
         ToastUtils.Companion.show("区号不能为空");
         return;
      }

      final LinkedHashMap map = this.http.buildMap(new Pair[]{TuplesKt.to("mobile", mobile.element), TuplesKt.to("password", pwd.element), TuplesKt.to("countryCode", code.element)});
      map.putAll((Map)this.getLocationParams());

      final class LoginCallback extends Lambda implements Function1 {
         LoginCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object result) {
            this.handleResult((Login)result);
            return Unit.INSTANCE;
         }

         public final void handleResult(Login it) {
            LoginPresenter.this.getView().onType(0);
            if(it != null) {
               if(isPush && !TextUtils.isEmpty((CharSequence)it.getData().getUser_uuid())) {
                  LoginPresenter.this.addPushUser((List)CollectionsKt.arrayListOf(new String[]{it.getData().getUser_uuid()}));
               }

               LoginPresenter.this.prefs.putBoolean("isLogin", true);
               LoginPresenter.this.prefs.putInt("loginType", 0);
               String userId = it.getData().getUser_uuid();
               if(userId == null) {
                  Intrinsics.throwNpe();
               }

               LoginPresenter.this.prefs.putString("userId", userId);
               String userImage = it.getData().getHead_img_address();
               if(userImage == null) {
                  Intrinsics.throwNpe();
               }

               LoginPresenter.this.prefs.putString("userImage", userImage);
               String userName = it.getData().getNick_name();
               if(userName == null) {
                  Intrinsics.throwNpe();
               }

               LoginPresenter.this.prefs.putString("userName", userName);
               LoginPresenter.this.prefs.putString("memberTime", it.getData().getEnd_time());
               LoginPresenter.this.prefs.putInt("userMember", it.getData().getMember_type());
               LoginPresenter.this.prefs.putString("phone", (String)mobile.element);
               LoginPresenter.this.prefs.putString("codes", (String)code.element);
               LoginPresenter.this.prefs.putString("pwd", (String)pwd.element);
               String headImg = it.getData().getHead_img_address();
               if(headImg == null) {
                  Intrinsics.throwNpe();
               }

               LoginPresenter.this.prefs.putString("headImg", headImg);
               String niceName = it.getData().getNick_name();
               if(niceName == null) {
                  Intrinsics.throwNpe();
               }

               LoginPresenter.this.prefs.putString("niceName", niceName);
               LoginPresenter.this.updateImState(it.getData().getHave_im(), (String)mobile.element, type);
            } else {
               LoginPresenter.this.getView().onType(50);
            }

         }
      }

      Call call = HttpAppUtils.getRetrofit().login((Map)map);
      this.http.enqueueCall(call, (Function1)(new LoginCallback()));
   }

   public final void loginTP(final int type, final String id, final boolean isPush) {
      Intrinsics.checkParameterIsNotNull(id, "id");
      final LinkedHashMap map = this.http.buildMap(new Pair[]{TuplesKt.to("TP_uuid", id), TuplesKt.to("type", String.valueOf(type))});
      map.putAll((Map)this.getLocationParams());

      final class ThirdPartyLoginCallback extends Lambda implements Function1 {
         ThirdPartyLoginCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object result) {
            this.handleResult((Login)result);
            return Unit.INSTANCE;
         }

         public final void handleResult(Login it) {
            LoginPresenter.this.getView().onType(0);
            if(it != null) {
               if(Intrinsics.areEqual(it.getReCode(), "400")) {
                  ToastUtils.Companion.show("请先绑定该账号");
                  LoginPresenter.this.getView().onType(5);
               } else if(Intrinsics.areEqual(it.getReCode(), "200")) {
                  Login.DataBean entity = it.getData();
                  if(isPush) {
                     LoginPresenter.this.addPushUser((List)CollectionsKt.arrayListOf(new String[]{it.getData().getUser_uuid()}));
                  }

                  LoginPresenter.this.prefs.putBoolean("isLogin", true);
                  LoginPresenter.this.prefs.putInt("loginType", type);
                  LoginPresenter.this.prefs.putString("sId", id);
                  String userId = entity.getUser_uuid();
                  if(userId == null) {
                     Intrinsics.throwNpe();
                  }

                  LoginPresenter.this.prefs.putString("userId", userId);
                  String userImage = entity.getHead_img_address();
                  if(userImage == null) {
                     Intrinsics.throwNpe();
                  }

                  LoginPresenter.this.prefs.putString("userImage", userImage);
                  String userName = entity.getNick_name();
                  if(userName == null) {
                     Intrinsics.throwNpe();
                  }

                  LoginPresenter.this.prefs.putString("userName", userName);
                  LoginPresenter.this.prefs.putString("memberTime", entity.getEnd_time());
                  LoginPresenter.this.prefs.putInt("userMember", entity.getMember_type());
                  LoginPresenter.this.getView().onType(3);
               } else {
                  ToastUtils.Companion.show(it.getReMessage());
                  LoginPresenter.this.getView().onType(50);
               }
            } else {
               LoginPresenter.this.getView().onType(50);
            }

         }
      }

      Call call = HttpAppUtils.getRetrofit().TPlogin((Map)map);
      this.http.enqueueCall(call, true, (Function1)(new ThirdPartyLoginCallback()));
   }

   private final void addPushUser(final List<String> tags) {
      if(!Intrinsics.areEqual((Object)"", (Object)SharedPrefHelper.getString$default(this.prefs, "tags", (String)null, 2, (Object)null)) && !Intrinsics.areEqual((Object)tags.toString(), (Object)SharedPrefHelper.getString$default(this.prefs, "tags", (String)null, 2, (Object)null))) {
         ToastUtils.Companion.show("更换用户");
         String oldTags = StringsKt.replace(StringsKt.replace(SharedPrefHelper.getString$default(this.prefs, "tags", (String)null, 2, (Object)null), "[", "", false), "]", "", false);
         List oldTagList = Arrays.asList(new String[]{StringsKt.split((CharSequence)oldTags, new String[]{","}, false, 0).toString()});
         PushManager.delTags(MyApp.Companion.getInstance(), oldTagList);
      }

      PushManager.setTags(MyApp.Companion.getInstance(), tags);
   }

   public final void validatePhone(String type) {
      Intrinsics.checkParameterIsNotNull(type, "type");
      String mobile = StringsKt.replace((String)this.phone.get(), " ", "", false);
      if(ToastUtils.Companion.checkNotEmpty(mobile, "手机号不能为空")) {
         final LinkedHashMap map = this.http.buildMap(new Pair[0]);
         Object code = this.countryCode.get();
         if(code == null) {
            Intrinsics.throwNpe();
         }

         map.put("countryCode", code);

         final class SmsCallback extends Lambda implements Function1 {
            SmsCallback() {
               super(1);
            }

            @Override
            public Object invoke(Object result) {
               this.handleResult((BaseBean)result);
               return Unit.INSTANCE;
            }

            public final void handleResult(BaseBean it) {
               LoginPresenter.this.getView().onType(0);
               if(it != null) {
                  LoginPresenter.this.getView().onType(2);
               }

            }
         }

         Call call = HttpAppUtils.getRetrofit().validate(type, mobile, (Map)map);
         this.http.enqueueCall(call, (Function1)(new SmsCallback()));
      } else {
         this.view.onType(0);
      }
   }

   public final void register(String invite_code, String verification_code, Login.DataBean array, int type) {
      Intrinsics.checkParameterIsNotNull(invite_code, "invite_code");
      Intrinsics.checkParameterIsNotNull(verification_code, "verification_code");
      final Ref.ObjectRef mobile = new Ref.ObjectRef();
      String phoneText = this.phone.get();
      mobile.element = phoneText != null?StringsKt.replace(phoneText, " ", "", false):null;
      if(ToastUtils.Companion.checkNotEmpty((String)mobile.element, "手机号不能为空") && ToastUtils.Companion.checkNotEmpty(this.surePwd, "密码不能为空")) {
         if(this.surePwd.get() == null) {
            Intrinsics.throwNpe();
         }

         if(this.surePwd.get().length() >= 6) {
            if(this.surePwd.get() == null) {
               Intrinsics.throwNpe();
            }

            if(this.surePwd.get().length() <= 35) {
               LinkedHashMap map = this.http.buildMap(new Pair[0]);
               map.put("countryCode", String.valueOf(this.countryCode.get()));
               map.put("mobile", String.valueOf((String)mobile.element));
               map.put("verification_code", verification_code);
               map.put("password", String.valueOf(this.surePwd.get()));
               if(invite_code.length() == 6) {
                  map.put("use_invite", "1");
                  map.put("invite_code", invite_code);
               } else {
                  map.put("use_invite", "0");
               }

               RetrofitAppInterface retrofit = HttpAppUtils.getRetrofit();
               Map params = (Map)map;
               Call call = retrofit.register(params);
               if(array != null) {
                  String uuid = array.getUser_uuid();
                  if(uuid == null) {
                     Intrinsics.throwNpe();
                  }

                  map.put("TP_uuid", uuid);
                  map.put("type", String.valueOf(array.getState()));
                  String nickname = array.getNick_name();
                  if(nickname == null) {
                     Intrinsics.throwNpe();
                  }

                  map.put("nickname", nickname);
                  String avatar = array.getHead_img_address();
                  if(avatar == null) {
                     Intrinsics.throwNpe();
                  }

                  map.put("avatar", avatar);
                  call = type == 2 ? HttpAppUtils.getRetrofit().TPregister(params) : HttpAppUtils.getRetrofit().binDing(params);
               }

               final class RegisterCallback extends Lambda implements Function1 {
                  RegisterCallback() {
                     super(1);
                  }

                  @Override
                  public Object invoke(Object result) {
                     this.handleResult((Login)result);
                     return Unit.INSTANCE;
                  }

                  public final void handleResult(Login it) {
                     LoginPresenter.this.getView().onType(0);
                     if(it != null) {
                        LoginPresenter.this.prefs.putString("phone", (String)mobile.element);
                        LoginPresenter.this.prefs.putString("pwd", String.valueOf(LoginPresenter.this.getSurePwd().get()));
                        LoginPresenter.this.prefs.putString("userId", String.valueOf(it.getData().getId()));
                        LoginPresenter.this.getView().onType(3);
                     }

                  }
               }

               this.http.enqueueCall(call, (Function1)(new RegisterCallback()));
               return;
            }
         }

         this.view.onType(0);
         ToastUtils.Companion.show("密码格式不对");
      } else {
         this.view.onType(0);
      }
   }

   public final void resetPassword(String identify_code) {
      Intrinsics.checkParameterIsNotNull(identify_code, "identify_code");
      String phoneText = this.phone.get();
      String mobile = phoneText != null?StringsKt.replace(phoneText, " ", "", false):null;
      if(!ToastUtils.Companion.checkNotEmpty(mobile, "手机号不能为空") || !ToastUtils.Companion.checkNotEmpty(this.surePwd, "密码不能为空")) {
         this.view.onType(0);
         return;
      }

      if(this.surePwd.get() == null) {
         Intrinsics.throwNpe();
      }

      if(this.surePwd.get().length() >= 6) {
         if(this.surePwd.get() == null) {
            Intrinsics.throwNpe();
         }

         if(this.surePwd.get().length() <= 35) {
            CUtilHttp http = this.http;
            RetrofitAppInterface retrofit = HttpAppUtils.getRetrofit();
            if(mobile == null) {
               Intrinsics.throwNpe();
            }

            String newPwd = this.surePwd.get();
            if(newPwd == null) {
               Intrinsics.throwNpe();
            }

            Intrinsics.checkExpressionValueIsNotNull(newPwd, "surePwd.get()!!");

            final class UpdatePwdCallback extends Lambda implements Function1 {
               UpdatePwdCallback() {
                  super(1);
               }

               @Override
               public Object invoke(Object result) {
                  this.handleResult((Login)result);
                  return Unit.INSTANCE;
               }

               public final void handleResult(Login it) {
                  LoginPresenter.this.getView().onType(0);
                  if(it != null) {
                     String savedPwd = LoginPresenter.this.getSurePwd().get();
                     if(savedPwd == null) {
                        Intrinsics.throwNpe();
                     }

                     Intrinsics.checkExpressionValueIsNotNull(savedPwd, "surePwd.get()!!");
                     LoginPresenter.this.prefs.putString("pwd", savedPwd);
                     LoginPresenter.this.getView().onType(3);
                  }

               }
            }

            Call call = retrofit.updatePwd(identify_code, mobile, newPwd, (Map)this.http.buildMap(new Pair[0]));
            http.enqueueCall(call, (Function1)(new UpdatePwdCallback()));
            return;
         }
      }

      this.view.onType(0);
      ToastUtils.Companion.show("密码格式不对");
   }

   private final LinkedHashMap<String, String> getLocationParams() {
      LinkedHashMap<String, String> answer = new LinkedHashMap<>();
      answer.put("lng", SharedPrefHelper.getString$default(this.prefs, "appLon", (String)null, 2, (Object)null));
      answer.put("lat", SharedPrefHelper.getString$default(this.prefs, "appLat", (String)null, 2, (Object)null));
      return answer;
   }

   private final void updateImState(int have_im, String phone, final int type) {
      (new JChatManager()).authenticate(MyApp.Companion.getInstance(), have_im, phone, (JChatManager.StateCallback)(new JChatManager.StateCallback() {
         @Override
         public final void onState(int state) {
            if(state == -100) {
               Call call = HttpAppUtils.getRetrofit().userUpdateHaveIm((Map)LoginPresenter.this.http.buildMap(new Pair[0]));
               LoginPresenter.this.http.enqueueCall(call, (Function1)ImStateUpdateCallback.INSTANCE);
            } else {
               LoginPresenter.this.getView().onType(type);
            }

         }
      }));
   }

   private static final class ImStateUpdateCallback extends Lambda implements Function1 {
      static final ImStateUpdateCallback INSTANCE = new ImStateUpdateCallback();

      ImStateUpdateCallback() {
         super(1);
      }

      @Override
      public Object invoke(Object result) {
         this.handleResult((OneData)result);
         return Unit.INSTANCE;
      }

      // The server's reply to the IM state update is ignored.
      public final void handleResult(OneData it) {
      }
   }
}
