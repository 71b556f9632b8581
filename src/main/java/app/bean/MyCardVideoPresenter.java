/*
 * Loads a card's video groups one page at a time into a list that the view reads through getItems.
 * getData builds a paged request that carries the current card_uuid. handleGroup sends it through
 * the CUtilHttp client with a VideoGroupCallback that remembers the page number. When the reply
 * arrives, the callback reports state to the view through onType, clears the list for page 1 and
 * appends the page's data, so later pages add up. Navigation and request helpers are handed to the
 * interfaces' default implementations.
 */
package app.bean;

import android.view.View;

import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.video.bean.VideoGroup;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import java.util.ArrayList;
import java.util.List;

import app.http.CUtilHttp;
import app.http.ApiMethodInvoker;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.TuplesKt;
import kotlin.Unit;

import retrofit2.Call;

public final class MyCardVideoPresenter implements ListPresenter, AllNavModel {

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

  private List<VideoGroupDetail.DataBean> itemViewModel;

  private CUtilHttp http;

  /**
   * Sent as the "card_uuid" parameter of every request and read when getData runs; it starts
   * empty, so setCard_uuid has to run first to load a particular card's groups.
   */
  private String card_uuid;

  public MyCardVideoPresenter(ViewBase view, int itemLayout, String navTitle) {
    this.view = view;
    this.itemLayout = itemLayout;
    this.navTitle = navTitle;
    this.itemViewModel = new ArrayList<>();
    this.http = CUtilHttp.Companion.getInstance();
    this.card_uuid = "";
  }

  public final ViewBase getView() {
    return this.view;
  }

  public final void setView(ViewBase view) {
    this.view = view;
  }

  @Override
  public List<VideoGroupDetail.DataBean> getItems() {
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

  public final String getCard_uuid() {
    return this.card_uuid;
  }

  public final void setCard_uuid(String card_uuid) {
    this.card_uuid = card_uuid;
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
    // The page number goes into the map as a string beside the card_uuid pair; for example,
    // getData(2) asks for page "2" of the current card.
    Call<VideoGroup> call = HttpAppUtils.getRetrofit().myFreeVideoGroupList(http.buildPagedMap(String.valueOf(page),
          TuplesKt.to("card_uuid", card_uuid)));
    handleGroup(page, call);
  }

  private void handleGroup(int page, Call<VideoGroup> call) {
    final int step = page;
    // The callback keeps the page it was requested for, because the reply comes later and only
    // then decides whether to replace the list or append to it.
    final VideoGroupCallback callback = new VideoGroupCallback(step);
    http.enqueueCall(call, callback);
  }

  /**
   * A one-argument Kotlin function that the HTTP client calls with the parsed VideoGroup; a null
   * argument adds nothing.
   */
  final class VideoGroupCallback extends Lambda implements Function1 {
    final int step;

    VideoGroupCallback(int step) {
      super(1);
      this.step = step;
    }

    @Override
    public Object invoke(Object group) {
      onLoaded((VideoGroup) group);
      return Unit.INSTANCE;
    }

    public final void onLoaded(VideoGroup list) {
      // onType(0) is reported on every reply, even a null one; onType(1) follows only after new
      // data has been appended.
      getView().onType(0);

      if (list != null) {
        // the first page replaces the items loaded so far
        if (step == 1) getItems().clear();
        List<VideoGroupDetail.DataBean> dl = getItems();
        List<VideoGroupDetail.DataBean> ld = list.getData();
        // A reply whose data list is null throws here, after page 1 has already cleared the list
        // and before onType(1) is reported.
        if (ld == null) {
          throw new NullPointerException();
        }
        // With 10 groups already held, a page 2 reply of 10 grows the list to 20; asking for the
        // same page again appends its groups a second time.
        dl.addAll(ld);
        getView().onType(1);
      }
    }
  }
}
