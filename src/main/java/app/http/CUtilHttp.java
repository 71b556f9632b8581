package app.http;

import android.content.Intent;
import android.util.Log;

import share.ShareUtil;
import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;
import app.util3.Md5Util;

import com.ls.russian.bean.BaseBean;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.util.ssl.RequestSigner;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function1;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0Z\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010$\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0018\0 %2\u00020\u0001:\u0002%&B\u0005\u00a2\u0006\u0002\u0010\u0002J*\u0010\t\u001a\u00020\n2\"\u0010\u000b\u001a\u001e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\fj\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r`\u000eJ\u0012\u0010\u000f\u001a\u00020\n2\n\u0010\u0010\u001a\u0006\u0012\u0002\b\u00030\u0011JN\u0010\u0012\u001a\u001e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\fj\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r`\u000e2\"\u0010\u000b\u001a\u001e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\fj\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r`\u000e2\u0006\u0010\u0013\u001a\u00020\rJS\u0010\u0014\u001a\u001e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\fj\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r`\u000e2*\u0010\u0015\u001a\u0016\u0012\u0012\b\u0001\u0012\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\u00170\u0016\"\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\u0017\u00a2\u0006\u0002\u0010\u0018J[\u0010\u0014\u001a\u001e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\fj\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r`\u000e2\u0006\u0010\u0019\u001a\u00020\r2*\u0010\u0015\u001a\u0016\u0012\u0012\b\u0001\u0012\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\u00170\u0016\"\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\u0017\u00a2\u0006\u0002\u0010\u001aJ*\u0010\u0014\u001a\u00020\n2\"\u0010\u000b\u001a\u001e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\fj\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r`\u000eJ$\u0010\u001b\u001a\u001e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\fj\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r`\u000eH\u0002JS\u0010\u001b\u001a\u001e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\fj\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r`\u000e2*\u0010\u0015\u001a\u0016\u0012\u0012\b\u0001\u0012\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\u00170\u0016\"\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\u0017\u00a2\u0006\u0002\u0010\u0018J[\u0010\u001b\u001a\u001e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\fj\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r`\u000e2\u0006\u0010\u0019\u001a\u00020\r2*\u0010\u0015\u001a\u0016\u0012\u0012\b\u0001\u0012\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\u00170\u0016\"\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\u0017\u00a2\u0006\u0002\u0010\u001aJ6\u0010\u001b\u001a\u001e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\fj\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r`\u000e2\u0012\u0010\u001c\u001a\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\u001dJ:\u0010\u001e\u001a\b\u0012\u0004\u0012\u0002H\u001f0\u0011\"\b\b\0\u0010\u001f*\u00020 2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u0002H\u001f0\u00112\u0014\u0010!\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u0001H\u001f\u0012\u0004\u0012\u00020\n0\"JB\u0010\u001e\u001a\b\u0012\u0004\u0012\u0002H\u001f0\u0011\"\b\b\0\u0010\u001f*\u00020 2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u0002H\u001f0\u00112\u0006\u0010#\u001a\u00020$2\u0014\u0010!\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u0001H\u001f\u0012\u0004\u0012\u00020\n0\"R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006'"}, d2 = {"Lcom/ls/russian/aautil/http/CUtilHttp;",
        "", "()V", "xml", "Lcom/ls/russian/aautil/util/SharedPreXML;", "getXml",
        "()Lcom/ls/russian/aautil/util/SharedPreXML;", "setXml", "(Lcom/ls/russian/aautil/util/SharedPreXML;)V",
        "addMapToken", "", "map", "Ljava/util/LinkedHashMap;", "", "Lkotlin/collections/LinkedHashMap;", "cancel",
        "call", "Lretrofit2/Call;", "changeRid", "rid", "loadMap", "pairs", "", "Lkotlin/Pair;",
        "([Lkotlin/Pair;)Ljava/util/LinkedHashMap;", "page",
        "(Ljava/lang/String;[Lkotlin/Pair;)Ljava/util/LinkedHashMap;", "loadTokenMap", "maps", "", "sendData", "T",
        "Lcom/ls/russian/bean/BaseBean;", "suValue", "Lkotlin/Function1;", "isAll", "", "Companion", "Holder",
        "app_release"})
public final class CUtilHttp {
    public static final Companion Companion = new Companion();
    private static CUtilHttp instance = Holder.holder.getInstarce();
    private SharedPrefHelper xml = SharedPrefHelper.Companion.getInstance();

    @Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/ls/russian/aautil/http/CUtilHttp$Holder;",
            "", "()V", "instarce", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getInstarce",
            "()Lcom/ls/russian/aautil/http/CUtilHttp;", "app_release"})
    private static final class Holder {
        public static final Holder holder = new Holder();
        private static final CUtilHttp instarce = new CUtilHttp();

        private Holder() {
        }

        public final CUtilHttp getInstarce() {
            return instarce;
        }
    }

    /** Kotlin callers reach the instance as CUtilHttp.getInstance(). */
    public static CUtilHttp getInstance() {
        return instance;
    }

    public final SharedPrefHelper getXml() {
        return this.xml;
    }

    public final void setXml(SharedPrefHelper xml) {
        this.xml = xml;
    }

    public final <T extends BaseBean> Call<T> enqueueCall(Call<T> call, boolean isAll, Function1<? super T, Unit> function) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.code() == 500) {
                    ToastUtils.Companion.show("服务器异常");
                    function.invoke(null);
                } else if (response.code() == 404) {
                    ToastUtils.Companion.show("内容迷路了，请重新再试下");
                    function.invoke(null);
                } else {
                    T bean = response.body();
                    if (bean != null) {
                        // 登录失效: 清除登录状态并跳转到登录页
                        if (Objects.equals(bean.getReCode(), "401")) {
                            ShareUtil.INSTANCE.logout();
                            CUtilHttp.this.getXml().removeKeys(new String[]{"isLogin"});
                            ToastUtils.Companion.show(bean.getReMessage());
                            function.invoke(null);
                            Intent intent = new Intent(MyApp.Companion.getContext(), LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            MyApp.Companion.getContext().startActivity(intent);
                            return;
                        }
                        // isAll 为 true 时不论返回码都交给回调处理
                        if (isAll) {
                            function.invoke(bean);
                            return;
                        }
                        if (Objects.equals(bean.getReCode(), "200")) {
                            function.invoke(bean);
                        } else {
                            function.invoke(null);
                            ToastUtils.Companion.show(bean.getReMessage());
                        }
                    } else {
                        function.invoke(null);
                    }
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                Log.i("net_i", t.toString() + "=========" + t.getMessage());
                function.invoke(null);
            }
        });
        return call;
    }

    public final <T extends BaseBean> Call<T> enqueueCall(Call<T> call, Function1<? super T, Unit> function) {
        enqueueCall(call, false, function);
        return call;
    }

    public final LinkedHashMap<String, String> buildPagedMap(String page, Pair<String, String>... pairs) {
        LinkedHashMap<String, String> map = MapsKt.linkedMapOf(TuplesKt.to("page", page));
        addMapToken(map);
        MapsKt.putAll(map, pairs);
        return map;
    }

    public final LinkedHashMap<String, String> buildMap(Pair<String, String>... pairs) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        addMapToken(map);
        MapsKt.putAll(map, pairs);
        return map;
    }

    private final LinkedHashMap<String, String> loadTokenMap() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        if (this.xml.getBoolean("isLogin", false)) {
            map.put("user_uuid", this.xml.getString2("userId", (String) null));
        }
        return map;
    }

    public final LinkedHashMap<String, String> buildPagedListMap(String page, Pair<String, String>... pairs) {
        LinkedHashMap<String, String> map = loadTokenMap();
        map.put("pagesize", "10");
        map.put("page", page);
        MapsKt.putAll(map, pairs);
        addSignature(map);
        return map;
    }

    public final LinkedHashMap<String, String> buildListMap(Pair<String, String>... pairs) {
        LinkedHashMap<String, String> map = loadTokenMap();
        MapsKt.putAll(map, pairs);
        addSignature(map);
        return map;
    }

    public final LinkedHashMap<String, String> buildMergedMap(Map<String, String> maps) {
        LinkedHashMap<String, String> map = loadTokenMap();
        map.putAll(maps);
        addSignature(map);
        return map;
    }

    // 添加登录用户、设备、时间以及 MD5 token
    public final void addMapToken(LinkedHashMap<String, String> map) {
        if (this.xml.getBoolean("isLogin", false)) {
            map.put("user_uuid", this.xml.getString2("userId", (String) null));
            map.put("userId", this.xml.getString2("userId", (String) null));
            map.put("userUuid", this.xml.getString2("userId", (String) null));
            map.put("myUserUuid", this.xml.getString2("userId", (String) null));
        }
        map.put("pagesize", "10");
        map.put("device_id", this.xml.getString2("macId", (String) null));
        map.put("time", String.valueOf(System.currentTimeMillis()));
        String token = Md5Util.md5(map.get("userId") + map.get("time") + "TOKEN_SALT_PLACEHOLDER");
        map.put("token", token);
    }

    // 用参数签名覆盖 token
    public final void addSignature(Map<String, String> map) {
        String token = RequestSigner.signMap(map);
        map.put("token", token);
    }

    public final LinkedHashMap<String, String> changeRid(LinkedHashMap<String, String> map, String rid) {
        if (this.xml.getBoolean("isLogin", false) && !Objects.equals(rid, this.xml.getString2("userId", (String) null))) {
            map.put("user_uuid", rid);
            map.put("userId", rid);
            map.put("userUuid", rid);
            map.put("myUserUuid", rid);
        }
        return map;
    }

    public final void cancel(Call<?> call) {
        call.cancel();
    }

    @Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\t"}, d2 = {"Lcom/ls/russian/aautil/http/CUtilHttp$Companion;",
            "", "()V", "instance", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getInstance",
            "()Lcom/ls/russian/aautil/http/CUtilHttp;", "setInstance", "(Lcom/ls/russian/aautil/http/CUtilHttp;)V",
            "app_release"})
    public static final class Companion {
        private Companion() {
        }

        public final CUtilHttp getInstance() {
            return CUtilHttp.instance;
        }

        public final void setInstance(CUtilHttp instance) {
            CUtilHttp.instance = instance;
        }
    }
}
