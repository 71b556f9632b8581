/*
 * Sends the audio and purchase requests and reports outcomes to its view through
 * ViewActionBase.onAction with integer codes. loadAudio posts the text with a state value and a
 * salted MD5 token. resolveBuy posts a purchase id. Every response first sends code 0, then a code
 * chosen by the result.
 */
package com.ls.russian.view;

import com.ls.russian.bean.OneData;
import com.ls.russian.bean.WriteArticleNav;
import com.ls.russian.http.HttpAppUtils;

import app.http.CUtilHttp;
import app.presenter.ViewActionBase;
import app.util2.ToastUtils;
import app.util3.Md5Util;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class TranslatePresenter {
    private ViewActionBase view;
    private final CUtilHttp http;

    public TranslatePresenter(ViewActionBase viewActionBase) {
        this.view = viewActionBase;
        http = CUtilHttp.Companion.getInstance();
    }
    public final ViewActionBase getView() {
        return view;
    }
    public final void setView(ViewActionBase viewActionBase) {
        view = viewActionBase;
    }


    public final void loadAudio(String str, String state) {
        // The token is computed by Md5Util.hashWithSalt from the exact text being sent.
        String token = Md5Util.hashWithSalt(str);
        http.enqueueCall(
                HttpAppUtils.getShareRetrofit().audioTranslate(str, (Map) http.buildMap(
                        TuplesKt.to("state", state),
                        TuplesKt.to("token", token))
                ),
                true,
                result -> {
                    OneData data = (OneData) result;

                    // Code 0 is sent before any check, even for a null result, so the view's
                    // loading dialog is cleared on every response.
                    view.onAction(0);
                    if(data != null){
                        // reCode "200" passes the data on with code 1 and "505" sends code 2. Any
                        // other reCode shows reMessage as a toast. A null result stops after code
                        // 0.
                        if(Intrinsics.areEqual(data.getReCode(), "200")){
                            view.onAction(1, data.getData());
                        }else if(Intrinsics.areEqual(data.getReCode(), "505")){

                            view.onAction(2);
                        }else{
                            ToastUtils.Companion.show(data.getReMessage());
                        }
                    }
                    return Unit.INSTANCE;
                }

        );
    }

    public final void resolveBuy(String id) {
        http.enqueueCall(
                HttpAppUtils.getRetrofit()
                        .buyResolve(id, (Map) http.buildMap(new Pair[0]))
                , result -> {
                    WriteArticleNav data = (WriteArticleNav) result;

                    view.onAction(0);
                    if(data != null){
                        // Any non-null result sends code 3; its contents are not inspected.
                        view.onAction(3);
                    }
                    return Unit.INSTANCE;
                }
                        );
    }
}
