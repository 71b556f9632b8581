/*
 * Loads pages of card list entries from myFreeCardList into a list that the view reads through
 * getItems. getData sends a paged request with only the page number. handleList enqueues it on the
 * CUtilHttp client with a MyTryCardCallback that remembers that page. When the reply arrives, the
 * callback reports onType to the view, clears the list for page 1 and appends each entry after
 * setting it to View.GONE, so later pages add up.
 */
package app.bean;

import android.view.View;

import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.http.CUtilHttp;
import app.http.ApiMethodInvoker;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import retrofit2.Call;

public final class MyTryCardPresenter implements ListPresenter, AllNavModel {

  @Override
  public String getNavTitle() {
    return this.navTitle;
  }

  @Override
  public void backClick(View view) {
    AllNavModel.DefaultImpls.backClick(this, view);
  }

  @Override
  public ApiMethodInvoker createRequest(Object view) {
    return ListPresenter.DefaultImpls.createRequest(this, view);
  }

  @Override
  public void updateItems(List it, int page) {
    ListPresenter.DefaultImpls.updateItems(this, it, page);
  }

  private ViewBase view;

  private int itemLayout;

  private String navTitle;

  private List<MyTrCardList.DataBean> itemViewModel;

  private CUtilHttp http;

  public MyTryCardPresenter(ViewBase view, int itemLayout, String navTitle) {
    this.view = view;
    this.itemLayout = itemLayout;
    this.navTitle = navTitle;
    this.itemViewModel = new ArrayList<>();
    this.http = CUtilHttp.Companion.getInstance();
  }

  public final ViewBase getView() {
    return this.view;
  }

  public final void setView(ViewBase view) {
    this.view = view;
  }

  @Override
  public List<MyTrCardList.DataBean> getItems() {
    return this.itemViewModel;
  }

  @Override
  public void setItems(List itemViewModel) {
    this.itemViewModel = itemViewModel;
  }

  @Override
  public void setNavTitle(String navTitle) {
    this.navTitle = navTitle;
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
  public void getData(int page) {
    // Only the page number goes into the parameter map; no other filter is sent.
    Call<MyTrCardList> call = HttpAppUtils.getRetrofit().myFreeCardList(http.buildPagedMap(String.valueOf(page)));
    handleList(page, call);
  }

  private void handleList(int page, Call<MyTrCardList> call) {
    final int step = page;
    // The page travels with the callback, so the reply, which comes later, knows whether to
    // replace the items or append to them.
    final MyTryCardCallback callback = new MyTryCardCallback(step);
    http.enqueueCall(call, callback);
  }

  final class MyTryCardCallback extends Lambda implements Function1 {
    final int step;

    MyTryCardCallback(int step) {
      super(1);
      this.step = step;
    }

    @Override
    public Object invoke(Object list) {
      onLoaded((MyTrCardList) list);
      return Unit.INSTANCE;
    }

    public final void onLoaded(MyTrCardList list) {
      // onType(0) is reported for every reply, even a null one; onType(1) comes only after the
      // entries have been added.
      getView().onType(0);

      if (list != null) {
        // the first page replaces the items loaded so far
        if (step == 1) getItems().clear();
        List<MyTrCardList.DataBean> ld = list.getData();
        // A null data list throws here, after page 1 has already cleared the items and before
        // onType(1) is reported.
        if (ld == null) {
          throw new NullPointerException();
        }
        Iterator<MyTrCardList.DataBean> iterator = ld.iterator();

        while (iterator.hasNext()) {
          MyTrCardList.DataBean bean = iterator.next();
          // Every entry gets showView set to View.GONE before it joins the list, replacing
          // whatever value the parsed bean carried.
          bean.setShowView(View.GONE);
          // Entries are appended one at a time in reply order; with 10 held and 5 returned for
          // page 2, the list ends at 15.
          getItems().add(bean);
        }
        getView().onType(1);
      }
    }
  }
}
