/*
 * Keeps a growing list of audio entries for one type and fills it page by page from a remote audio
 * list call. getData sends the page number and the current type. Its callback updates the list
 * that getItems returns, then signals the view through onType. Request creation, item updates and
 * back navigation go to the default implementations of the two interfaces, with this model passed
 * in. setType affects only later requests, and setItems swaps the list that later loads write
 * into.
 */
package sound;

import android.view.View;

import com.ls.russian.bean.RussianSoundList;
import com.ls.russian.http.HttpAppUtils;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;

import app.nav.AllNavModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.TuplesKt;
import kotlin.Unit;

public final class SoundListModel implements ListPresenter<RussianSoundList.DataBean>, AllNavModel {
    private ViewBase view;
    private int itemLayout;
    private String navTitle;
    private List<RussianSoundList.DataBean> itemViewModel;
    private CUtilHttp http;
    /**
     * Sent as the "type" request parameter on every page load, and starts as "1" in the
     * constructor.
     */
    private String type;

    public SoundListModel(ViewBase view, int itemLayout, String navTitle) {
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
        // Starts empty so callers can read or clear it before any load finishes.
        itemViewModel = new ArrayList<>();
        http = CUtilHttp.Companion.getInstance();
        type = "1";
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void setItemLayout(int i) {
        itemLayout = i;
    }

    public final void setView(ViewBase viewBase) {
        this.view = viewBase;
    }

    @Override
    public void updateItems(List<? extends RussianSoundList.DataBean> it, int page) {
        ListPresenter.DefaultImpls.updateItems(this, it, page);
    }

    @Override
    public void setNavTitle(String str) {
        this.navTitle = str;
    }

    @Override
    public int getItemLayout() {
        return itemLayout;
    }

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    public final ViewBase getView() {
        return view;
    }

    @Override
    public String getNavTitle() {
        return navTitle;
    }

    @Override
    public List<RussianSoundList.DataBean> getItems() {
        return itemViewModel;
    }

    @Override
    public void setItems(List<RussianSoundList.DataBean> list) {
        this.itemViewModel = list;
    }

    public final void setType(String str) {
        this.type = str;
    }

    public final String getType() {
        return type;
    }

    @Override
    public void getData(int page) {
        // Builds a paged parameter map from the page number plus the type pair, for example page 2
        // with type "1", and hands the call to the shared client with the callback below.
        http.enqueueCall(HttpAppUtils.getRetrofit().audioList(http.buildPagedMap(String.valueOf(page), TuplesKt.to("type", type))), (RussianSoundList list) -> {
            // Sent on every response before the null check, so it also fires when no list arrives.
            getView().onType(0);
            if (list != null) {
                // the first page replaces what was loaded before
                if (page == 1) {
                    getItems().clear();
                }
                // Later pages append, so page 3 extends whatever pages 1 and 2 already added.
                getItems().addAll(list.getData());
                getView().onType(1);
            }
            return Unit.INSTANCE;
        });
    }
}
