package subject;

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
import kotlin.Unit;

/**
 * The topic picks of SubjectSelectedActivity: the recommended articles, a page at a time.
 */
public final class SubjectSelectedModel implements ListPresenter<Information.DataBean>, AllNavModel {
    private final ViewBase view;
    private int itemLayout;
    private String navTitle;
    private List<Information.DataBean> items = new ArrayList<>();
    private final CUtilHttp http = CUtilHttp.Companion.getInstance();

    public SubjectSelectedModel(ViewBase view, int itemLayout, String navTitle) {
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
    }

    @Override
    public void getData(final int page) {
        http.enqueueCall(HttpAppUtils.getRetrofit().getRecommendNews(http.buildPagedMap(String.valueOf(page))), it -> {
            view.onType(0);
            if (it != null && it.getData() != null) {
                updateItems(it.getData(), page);
                view.onType(1);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public int getItemLayout() {
        return itemLayout;
    }

    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    @Override
    public List<Information.DataBean> getItems() {
        return items;
    }

    @Override
    public void setItems(List<Information.DataBean> items) {
        this.items = items;
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void updateItems(List<? extends Information.DataBean> list, int page) {
        ListPresenter.DefaultImpls.updateItems(this, list, page);
    }

    @Override
    public String getNavTitle() {
        return navTitle;
    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }
}
