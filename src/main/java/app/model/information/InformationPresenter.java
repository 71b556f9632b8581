/*
 * getData asks for one page of articles of this presenter's type and gives entries without an
 * author placeholder author fields. It then merges the page into items through ListPresenter's
 * default updateItems and tells the view. The constructor rejects a null view, and only type -1
 * gets a title of its own; every other type keeps "".
 */
package app.model.information;

import android.text.TextUtils;
import android.view.View;

import com.ls.russian.bean.Information;
import com.ls.russian.http.HttpAppUtils;

import java.util.ArrayList;
import java.util.List;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A page of articles of one type (the type is sent as the article type; -1 is the browsing
 * history), reported to the list screen with onType 0 (done) and 1 (items changed).
 */
public final class InformationPresenter implements ListPresenter<Information.DataBean>, AllNavModel {
    private ViewBase view;
    private int itemLayout;
    private final int type;
    private String navTitle = "";
    private List<Information.DataBean> items = new ArrayList<>();
    private final CUtilHttp http = CUtilHttp.Companion.getInstance();

    public InformationPresenter(ViewBase view, int itemLayout, int type) {
        // Throws at once on a null view, instead of failing later inside a request callback.
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
        this.itemLayout = itemLayout;
        this.type = type;
        if (type == -1) {
            this.navTitle = "浏览记录";
        }
    }

    public final ViewBase getView() {
        return this.view;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public int getItemLayout() {
        return this.itemLayout;
    }

    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    @Override
    public List<Information.DataBean> getItems() {
        return this.items;
    }

    @Override
    public void setItems(List<Information.DataBean> items) {
        Intrinsics.checkParameterIsNotNull(items, "<set-?>");
        this.items = items;
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        // The Kotlin interface's default bodies live in DefaultImpls, and this Java class has to
        // call them explicitly.
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void updateItems(List<? extends Information.DataBean> list, int page) {
        ListPresenter.DefaultImpls.updateItems(this, list, page);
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
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public void getData(final int page) {
        // Page and type are both sent as strings: page 2 with type -1 sends "2" and "-1".
        this.http.enqueueCall(HttpAppUtils.getRetrofit().getArticles(this.http.buildPagedMap(String.valueOf(page), new Pair<>("type", String.valueOf(this.type)))), new Function1<Information, Unit>() {
            @Override
            public Unit invoke(Information it) {
                // Sent on every reply, including a failed one, so the list stops loading;
                // onType(1) follows only when data came back.
                InformationPresenter.this.view.onType(0);
                if (it != null && it.getData() != null) {
                    // Entries without an author are shown as the official account
                    for (Information.DataBean d : it.getData()) {
                        if (TextUtils.isEmpty(d.getUser_uuid())) {
                            d.setNick_name("ExampleApp");
                            d.setHead_img_address("tom_default_image");
                            d.setMilitary_rank_name("官方账号");
                            d.setIdentity(-1);
                        }
                    }
                    // The page number is passed along with the list, so the default updateItems
                    // gets both.
                    InformationPresenter.this.updateItems(it.getData(), page);
                    InformationPresenter.this.view.onType(1);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
