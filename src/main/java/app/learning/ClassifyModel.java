package app.learning;

import android.view.View;

import com.ls.russian.bean.Classify;
import com.ls.russian.http.HttpAppUtils;

import app.presenter.ViewBase;
import app.presenter.PresenterBase;
import app.nav.AllNavModel;
import app.http.CUtilHttp;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\b\u0010\u001a\u001a\u00020\u001bH\u0016R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R*\u0010\n\u001a\u0012\u0012\u0004\u0012\u00020\f0\u000bj\b\u0012\u0004\u0012\u00020\f`\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019\u00a8\u0006\u001c", d2 = {"Lcom/ls/russian/model/page1/word/learning/ClassifyModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/PBase;", "view", "Lcom/ls/russian/aautil/base/VBase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "leave2", "Ljava/util/ArrayList;", "Lcom/ls/russian/bean/Classify$DataBean;", "Lkotlin/collections/ArrayList;", "getLeave2", "()Ljava/util/ArrayList;", "setLeave2", "(Ljava/util/ArrayList;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "app_release"})
public final class ClassifyModel implements PresenterBase, AllNavModel {
    private ViewBase view;
    private String navTitle;
    private ArrayList<Classify.DataBean> leave2;
    private CUtilHttp http;

    public ClassifyModel(ViewBase view, String navTitle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.navTitle = navTitle;
        leave2 = new ArrayList<>();
        http = CUtilHttp.Companion.getInstance();
    }

    public final void setView(ViewBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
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
        return view;
    }

    @Override
    public String getNavTitle() {
        return navTitle;
    }

    public final void setLeave2(ArrayList<Classify.DataBean> leave2) {
        Intrinsics.checkParameterIsNotNull(leave2, "<set-?>");
        this.leave2 = leave2;
    }

    public final ArrayList<Classify.DataBean> getLeave2() {
        return leave2;
    }

    @Override
    public void loadData() {
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/Classify;", "invoke"})
        final class ClassifyCallback extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object o) {
                onResult((Classify) o);
                return Unit.INSTANCE;
            }

            public final void onResult(Classify classify) {
                ClassifyModel.this.getView().onType(0);
                if(classify != null) {
                    ArrayList<Classify.DataBean> list = ClassifyModel.this.getLeave2();
                    List<Classify.DataBean> data = classify.getData();
                    if(data == null) {
                        Intrinsics.throwNpe();
                    }
                    list.addAll(data);
                    ClassifyModel.this.getView().onType(1);
                } else {
                    ClassifyModel.this.getView().onType((-1));
                }
            }

            ClassifyCallback() {
                super(1);
            }
        }
        http.enqueueCall(HttpAppUtils.getRetrofit().learn(http.buildMap(new Pair[0])), new ClassifyCallback());
    }

}
