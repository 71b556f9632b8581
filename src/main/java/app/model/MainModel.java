/*
 * Checks the app version over the network and reports the outcome to a view as action codes.
 * loadVersion cancels any earlier call it holds and enqueues a new request with type=1 through the
 * shared CUtilHttp instance. On a response it always sends action 0. Then, when isShow is true and
 * a version arrived, it also sends action 80 with the version data and isLow.
 */
package app.model;

import app.http.CUtilHttp;
import app.presenter.ViewActionBase;

import com.ls.russian.bean.Version;
import com.ls.russian.http.HttpAppUtils;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

public final class MainModel {
    public MainModel(ViewActionBase view) {
        this.view=view;
    }

    private ViewActionBase view;

    public final void setView(ViewActionBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    public final ViewActionBase getView() {
        return this.view;
    }
    private Call<Version> call;
    private final CUtilHttp http;

    public final void loadVersion(final boolean isLow, final boolean isShow) {
        // Holding the previous call lets it be cancelled, so only the newest version request stays
        // active from this model.
        if (call != null) call.cancel();

        call=HttpAppUtils.getRetrofit().viladateVersion((Map)http.buildListMap(TuplesKt.to("type","1")));
        if (call == null) Intrinsics.throwNpe();
        http.enqueueCall(call, (Function1) new Function1() {
            @Override
            public Object invoke(Object o) {
                handleVersion((Version)o);
                return Unit.INSTANCE;
            }

            public final void handleVersion(Version version) {
                view.onAction(0);
                if (version != null && isShow) {
                    Version.DataBean data = version.getData();
                    // A version without data throws here instead of sending action 80.
                    if (data == null) Intrinsics.throwNpe();
                    view.onAction(80,data,Boolean.valueOf(isLow));
                }
            }
        });
    }

    public final void unloadCrash() {

    }

    {
        // The instance initializer runs before the constructor body, so http is set before
        // loadVersion can be called.
        http = CUtilHttp.Companion.getInstance();
    }
}
