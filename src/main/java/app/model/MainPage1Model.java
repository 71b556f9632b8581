/*
 * Fetches home-page data (carousel items, news pages, a bell flag and banners) through CUtilHttp
 * and reports each result to a ViewListBase with onListLoaded, an integer code and an optional
 * payload. Each callback stores its result in this model before notifying, so the view reads
 * navList, bell, banner and type through the getters after the notification. navList also serves
 * the ItemDataSource contract through getSize and getItemData. Callbacks use view without a null
 * check, so it must be set before any response arrives.
 */
package app.model;

import android.text.TextUtils;

import app.base.MainPage1Base;
import app.http.CUtilHttp;
import app.presenter.ViewListBase;

import com.ls.russian.bean.BannerList;
import com.ls.russian.bean.Carousel;
import com.ls.russian.bean.Information;
import com.ls.russian.bean.OneBData;
import com.ls.russian.config.AppConfig;
import com.ls.russian.http.HttpAppUtils;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

public final class MainPage1Model implements MainPage1Base.ItemDataSource<Carousel.DataBean> {
    private CUtilHttp                       http    = CUtilHttp.Companion.getInstance();
    private        ViewListBase             view;
    private        boolean                  bell;
    private        int                      type;
    private        BannerList.DataB.DataBean banner;
    /**
     * The same list instance is cleared and refilled in place, so a reference from getNavList
     * keeps seeing updates.
     */
    private final  ArrayList<Carousel.DataBean> navList = new ArrayList<>();

    public MainPage1Model(ViewListBase view) {
        this.view = view;
    }

    @Override
    public Carousel.DataBean getItemData(int index) {
        // An index outside 0 to getSize()-1 throws IndexOutOfBoundsException.
        return navList.get(index);
    }

    public final ViewListBase getView() {
        return view;
    }

    public final void setView(ViewListBase view) {
        this.view = view;
    }

    public final ArrayList<Carousel.DataBean> getNavList() {
        return navList;
    }

    @Override
    public void getAD() {
        http.enqueueCall(HttpAppUtils.getRetrofit().getCarousel(http.buildMap()), new Function1<Carousel, Unit>() {
            @Override
            public Unit invoke(Carousel it) {
                // The list is emptied and code 0 is sent before the null check, so the view sees
                // an empty list even when the call yields nothing; code 1 follows only after new
                // items are added.
                navList.clear();
                view.onListLoaded(0, null);
                if (it != null) {
                    navList.addAll(it.getData());
                    view.onListLoaded(1, null);
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public int getSize() {
        return navList.size();
    }

    public final void getNews(int uiposition, int position) {
        Call<Information> call;
        if (position == 0) {
            // Position 0 requests recommended news, and uiposition goes to buildPagedMap as a
            // string, with a fixed page size of 3.
            call = HttpAppUtils.getRetrofit().getRecommendNews(http.buildPagedMap(String.valueOf(uiposition), new Pair<>("pagesize", "3")));
        } else {
            // Any other position is sent as the type filter; for example, position 2 sends type
            // "2".
            call = HttpAppUtils.getRetrofit().getArticles(http.buildPagedMap(String.valueOf(uiposition), new Pair<>("type", String.valueOf(position)), new Pair<>("pagesize", "3")));
        }
        http.enqueueCall(call, new Function1<Information, Unit>() {
            @Override
            public Unit invoke(Information it) {
                // Code 99 is sent before the response is checked, so it fires even when the result
                // is null.
                view.onListLoaded(99, null);
                if (it != null) {
                    for (Information.DataBean d : it.getData()) {
                        // Entries without an author are shown as the official account
                        if (TextUtils.isEmpty(d.getUser_uuid())) {
                            d.setNick_name("7500KM");
                            d.setHead_img_address("tom_default_image");
                            d.setName("官方账号");
                            d.setIdentity(-1);
                        }
                    }
                    view.onListLoaded(2, it.getData());
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final void setBell(boolean bell) {
        this.bell = bell;
    }

    public final boolean isBell() {
        return bell;
    }

    public final void getBell() {
        http.enqueueCall(HttpAppUtils.getRetrofit().prompInfoGetState(http.buildMap()), new Function1<OneBData, Unit>() {
            @Override
            public Unit invoke(OneBData oneBData) {
                // The view is notified only on a change: if bell is false and the server returns
                // true, bell becomes true and code 3 is sent, and a repeated true sends nothing.
                if (oneBData != null && isBell() != oneBData.getData()) {
                    setBell(oneBData.getData());
                    view.onListLoaded(3, null);
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final void setBanner(BannerList.DataB.DataBean banner) {
        this.banner = banner;
    }

    public final BannerList.DataB.DataBean getBanner() {
        return banner;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }

    public final void loadMainBanner() {
        http.enqueueCall(HttpAppUtils.getRetrofit().mainBanner(http.buildMap()), new Function1<BannerList, Unit>() {
            @Override
            public Unit invoke(BannerList it) {
                if (it != null) {
                    BannerList.DataB data = it.getData();
                    // The global AppConfig.edition is updated on every non-null response, before
                    // and regardless of the banner checks.
                    AppConfig.edition = data.getStatus();
                    if (data.getBottom_float() != null && !data.getBottom_float().isEmpty()) {
                        // Only the first bottom_float entry is kept.
                        setBanner(data.getBottom_float().get(0));
                        view.onListLoaded(4, null);
                    }
                    if (data.getMid_pop() != null && !data.getMid_pop().isEmpty()) {
                        // The stored type comes from the first mid_pop entry, but the whole list
                        // goes to the view with code 5.
                        setType(data.getMid_pop().get(0).getType());
                        view.onListLoaded(5, data.getMid_pop());
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }
}
