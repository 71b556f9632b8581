/*
 * Loads and changes a user's profile data over HTTP and reports each outcome to a ViewActionBase
 * through numbered onAction codes, passing the response's data object as the single extra
 * argument. The attention field is the follow flag: loadUserHome sets it from the server, and
 * changeFollow chooses between removing and adding from it, then flips it on success. changeFollow
 * therefore relies on loadUserHome or setAttention having set the flag first. alertImage uploads
 * one file as multipart parts and, for the head image key, stores the returned value in
 * preferences. Every request goes through the shared CUtilHttp instance, and each callback skips
 * its data step when the response is null.
 */
package app.chat;

import com.ls.russian.bean.DetailsInfo;
import com.ls.russian.bean.OneData;
import com.ls.russian.bean.Read;
import com.ls.russian.bean.RussianCircleUser;
import com.ls.russian.bean.RussianCircleUserDetail;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.http.RetrofitAppInterface;
import com.ls.russian.ui.activity.personal.bean.UserInfoDetail;

import app.http.CUtilHttp;
import app.presenter.ViewActionBase;
import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;

import app.util2.FileTransferHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import okhttp3.MultipartBody;

import retrofit2.Call;

public final class CircleUserModel {
    private ViewActionBase view;
    private List<Read.DataBean> itemViewModel;
    /**
     * Follow flag, 0 until loadUserHome or setAttention sets it. A positive value makes
     * changeFollow call deleteAttention, and zero or a negative value makes it call addattention.
     */
    private int attention;
    private CUtilHttp http;
    private SharedPrefHelper xml;

    public CircleUserModel(ViewActionBase view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
        this.itemViewModel = new ArrayList();
        this.http = CUtilHttp.Companion.getInstance();
        this.xml = SharedPrefHelper.Companion.getInstance();
    }

    public final ViewActionBase getView() {
        return this.view;
    }

    public final void setView(ViewActionBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    public final List<Read.DataBean> getItemViewModel() {
        return this.itemViewModel;
    }

    public final void setItemViewModel(List<Read.DataBean> itemViewModel) {
        Intrinsics.checkParameterIsNotNull(itemViewModel, "<set-?>");
        this.itemViewModel = itemViewModel;
    }

    public final void setAttention(int attention) {
        this.attention = attention;
    }

    public final int getAttention() {
        return this.attention;
    }

    public final void loadUserHome(String useruuid) {
        Intrinsics.checkParameterIsNotNull(useruuid, "useruuid");
        // Sends the viewed user as user_uuid and the stored "userId" from preferences as
        // otherUserUuid. That id is read at call time, not cached in this model.
        this.http.enqueueCall(HttpAppUtils.getRetrofit().homepage(this.http.buildMap(TuplesKt.to("user_uuid", useruuid), TuplesKt.to("otherUserUuid", SharedPrefHelper.getString$default(SharedPrefHelper.Companion.getInstance(), "userId", null, 2, null)))), new Function1<RussianCircleUser, Unit>() {

            @Override
            public Unit invoke(RussianCircleUser user) {
                // onAction(0) comes first even for a null response. The data object goes out with
                // code 1 only after attention is updated, so the view can read the new flag from
                // inside onAction.
                CircleUserModel.this.getView().onAction(0);
                if (user != null) {
                    CircleUserModel model = CircleUserModel.this;
                    RussianCircleUser.DataBean data = user.getData();
                    // A response without data throws NullPointerException after onAction(0), and
                    // attention keeps its old value.
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    model.setAttention(data.is_attention());
                    ViewActionBase actionView = CircleUserModel.this.getView();
                    Object[] os = new Object[1];
                    RussianCircleUser.DataBean data1 = user.getData();
                    if (data1 == null) {
                        Intrinsics.throwNpe();
                    }
                    os[0] = data1;
                    actionView.onAction(1, os);
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final void changeFollow(String user_uuid) {
        Intrinsics.checkParameterIsNotNull(user_uuid, "user_uuid");
        // The endpoint is chosen from the flag at call time: for example, attention 1 removes the
        // follow and 0 adds it. The flag itself changes only in the callback.
        Call call = this.attention > 0 ? HttpAppUtils.getRetrofit().deleteAttention(this.http.buildMap(TuplesKt.to("attentionUserUuid", user_uuid))) : HttpAppUtils.getRetrofit().addattention(this.http.buildMap(TuplesKt.to("attentionUserUuid", user_uuid)));
        this.http.enqueueCall(call, true, new Function1<OneData, Unit>() {

            @Override
            public Unit invoke(OneData data) {
                if (data != null) {
                    // Only reCode 200, 204 or 203 counts as success and flips the flag. Any other
                    // code shows the server's reMessage as a toast and leaves the flag as it was.
                    if (!Intrinsics.areEqual(data.getReCode(), "200")
                            && !Intrinsics.areEqual(data.getReCode(), "204")
                            && !Intrinsics.areEqual(data.getReCode(), "203")) {
                        ToastUtils.Companion.show(data.getReMessage());
                    } else {
                        CircleUserModel model = CircleUserModel.this;
                        // Any positive flag becomes 0. Zero or a negative flag becomes 1.
                        model.setAttention(model.getAttention() > 0 ? 0 : 1);
                    }
                }
                // onAction(100) is sent in every case, including a null response or a failing
                // code, so the outcome is visible to the view only through getAttention.
                CircleUserModel.this.getView().onAction(100);
                return Unit.INSTANCE;
            }
        });
    }

    public final void getUseDataV2(String userId) {
        Intrinsics.checkParameterIsNotNull(userId, "userId");
        Call call = HttpAppUtils.getRetrofit().userInfoDetail(this.http.buildMap(TuplesKt.to("user_uuid", userId)));
        CUtilHttp cUtilHttp = this.http;
        // A null Call from userInfoDetail throws NullPointerException before anything is sent.
        if (call == null) {
            Intrinsics.throwNpe();
        }
        cUtilHttp.enqueueCall(call, new Function1<UserInfoDetail, Unit>() {

            @Override
            public Unit invoke(UserInfoDetail detail) {
                // Reports the data with code 4, where loadUserHome, getUserDetail and
                // getDetailInfo use 1.
                CircleUserModel.this.getView().onAction(0);
                if (detail != null) {
                    ViewActionBase actionView = CircleUserModel.this.getView();
                    Object[] os = new Object[1];
                    UserInfoDetail.DataBean data = detail.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    os[0] = data;
                    actionView.onAction(4, os);
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final void getUserDetail(String rid) {
        Intrinsics.checkParameterIsNotNull(rid, "rid");
        CUtilHttp cUtilHttp = this.http;
        // Starts from the base map with no extra pairs and lets changeRid add the rid. No user id
        // is put in this request's map.
        LinkedHashMap<String, String> map = cUtilHttp.changeRid(cUtilHttp.buildMap(new Pair[0]), rid);
        this.http.enqueueCall(HttpAppUtils.getRetrofit().homepagedetail(map), new Function1<RussianCircleUserDetail, Unit>() {

            @Override
            public Unit invoke(RussianCircleUserDetail detail) {
                // Sends 99 first, as getDetailInfo does, where loadUserHome sends 0. All three
                // then pass their data object with code 1.
                CircleUserModel.this.getView().onAction(99);
                if (detail != null) {
                    ViewActionBase actionView = CircleUserModel.this.getView();
                    Object[] os = new Object[1];
                    RussianCircleUserDetail.DataBean data = detail.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    os[0] = data;
                    actionView.onAction(1, os);
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final void getDetailInfo() {
        // Sends only the base map, with no pairs added here.
        this.http.enqueueCall(HttpAppUtils.getRetrofit().details_Info(this.http.buildMap(new Pair[0])), new Function1<DetailsInfo, Unit>() {

            @Override
            public Unit invoke(DetailsInfo info) {
                CircleUserModel.this.getView().onAction(99);
                if (info != null) {
                    ViewActionBase actionView = CircleUserModel.this.getView();
                    Object[] os = new Object[1];
                    DetailsInfo.DataBean data = info.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    os[0] = data;
                    actionView.onAction(1, os);
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final void alertImage(final String key, String path) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        Intrinsics.checkParameterIsNotNull(path, "path");
        // Builds the upload parts from one key and one path. For example, key head_img with one
        // image path gives the parts for that single file.
        List<MultipartBody.Part> list = FileTransferHelper.buildParts(FileTransferHelper.buildMultipartBody(CollectionsKt.arrayListOf(new String[]{key}), CollectionsKt.arrayListOf(new String[]{path})));
        CUtilHttp cUtilHttp = this.http;
        RetrofitAppInterface retrofitAppInterface = HttpAppUtils.getRetrofit();
        // Throws if the parts list is null, before any upload is queued.
        Intrinsics.checkExpressionValueIsNotNull(list, "path");
        cUtilHttp.enqueueCall(retrofitAppInterface.updatePicture(list), new Function1<OneData, Unit>() {

            @Override
            public Unit invoke(OneData data) {
                // onAction(0) runs for every callback. The toast and onAction(2) need only a
                // non-null response.
                CircleUserModel.this.getView().onAction(0);
                if (data != null) {
                    // a new avatar is also kept locally
                    if (Intrinsics.areEqual(key, "head_img")) {
                        SharedPrefHelper helper = CircleUserModel.this.xml;
                        // The response's data string is stored under headImg. If it is null, a
                        // NullPointerException is thrown before the toast and before onAction(2).
                        String data1 = data.getData();
                        if (data1 == null) {
                            Intrinsics.throwNpe();
                        }
                        helper.putString("headImg", data1);
                    }
                    ToastUtils.Companion.show("\u4fee\u6539\u6210\u529f");
                    CircleUserModel.this.getView().onAction(2);
                }
                return Unit.INSTANCE;
            }
        });
    }

}
