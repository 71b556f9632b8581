/*
 * Sends address create, edit, detail and delete requests through CUtilHttp and reports each
 * outcome to a ViewActionBase through numbered onAction codes. Each request method builds a
 * parameter map and passes the matching Retrofit call to enqueueCall. It also supplies a callback
 * that first signals action 0. When the parsed result is non-null, the callback then signals a
 * second code: 3 after adding or editing, 5 with the detail data, and 6 after deleting. The
 * callbacks read the view field when they run, so a view replaced through setView before a
 * response arrives is the one that receives it.
 */
package app.market.model;

import android.view.View;

import com.ls.russian.bean.OneData;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.market.bean.AddressDetail;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ViewActionBase;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AddressModel implements AllNavModel {
    private ViewActionBase view;
    private String navTitle;
    private CUtilHttp http;

    public AddressModel(ViewActionBase view, String navTitle) {
        super();
        this.view = view;
        this.navTitle = navTitle;
        // Fetched once here and reused by every request method.
        this.http = CUtilHttp.Companion.getInstance();
    }

    public final ViewActionBase getView() {
        return this.view;
    }

    public final void setView(ViewActionBase view) {
        this.view = view;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public void backClick(View view) {
        // Back handling is left to the interface's default implementation.
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    /**
     *  添加地址
     */
    public final void addAddress(HashMap<String, String> map){
        // Starts from whatever map buildMap yields with no pairs, then copies the caller's entries
        // in, so a caller key replaces an equal key already there.
        LinkedHashMap p1 = http.buildMap(new kotlin.Pair[0]);
        p1.putAll((Map)map);
        http.enqueueCall(HttpAppUtils.getRetrofit().InsertAddress(p1),  new Function1() {
             public Object invoke(Object result) {
                raw((OneData)result);
                return Unit.INSTANCE;
             }
             private final void raw(OneData it) {
                view.onAction(0);
                 // A null result still signals action 0 but skips action 3.
                 if (it != null) {
                    view.onAction(3);
                 }
            }
        });
    }


    /**
     *  修改地址
     */
    public final void  editAddress(HashMap<String, String> map){
        LinkedHashMap p1 = this.http.buildMap(new kotlin.Pair[0]);
        p1.putAll((Map)map);
        this.http.enqueueCall(HttpAppUtils.getRetrofit().editAddress(p1),  (Function1)(new Function1() {
             public Object invoke(Object result) {
                this.raw((OneData)result);
                return Unit.INSTANCE;
             }
             private final void raw(OneData it) {
                view.onAction(0);
                if (it != null) {
                    view.onAction(3);
                 }
            }
        }));

    }

    /**
     *  查询
     */
    public final void loadAddressDetail(String id){

        // The id is the only pair passed to buildMap.
        this.http.enqueueCall(HttpAppUtils.getRetrofit().AddressDetail(this.http.buildMap(new kotlin.Pair[]{ TuplesKt.to("id", id)})),  new Function1() {
             public Object invoke(Object result) {
                raw((AddressDetail)result);
                return Unit.INSTANCE;
             }
             private final void raw(AddressDetail it) {
                view.onAction(0);
                if (it != null) {
                    AddressDetail.DataBean data = it.getData();
                    // A response with a null data field raises NullPointerException here, after
                    // action 0, so action 5 never carries a null payload.
                    if (data == null) {
                        throw new NullPointerException();
                    }
                    view.onAction(5, new Object[]{data});
                 }
            }
        });
    }

    /**
     *  删除
     *  id  地址id
     */
    public final void  deleteAddress(String id ) {

        this.http.enqueueCall(HttpAppUtils.getRetrofit().DelAddress(this.http.buildMap(new kotlin.Pair[]{ TuplesKt.to("id", id)})),  new Function1() {
             public Object invoke(Object result) {
                raw((OneData)result);
                return Unit.INSTANCE;
             }
             private final void raw(OneData it) {
                view.onAction(0);
                if (it != null) {
                     view.onAction(6);
                 }
            }
        });
    }


}
