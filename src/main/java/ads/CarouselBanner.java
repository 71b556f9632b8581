/*
 * Runs an auto-scrolling carousel of in-house ads inside a given ViewGroup. The ad list and its
 * fetch time are static, so every instance shares one list and one ten-minute refresh window.
 * show() inflates the layout once and binds its page view to a RemmendModel. It also wires item
 * taps to open a web page, a video group or a goods detail screen, and registers the page view as
 * a lifecycle observer. fetchAdList() reloads the shared list from the server and pushes it into
 * the model. recycle() stops scrolling and detaches the observer, so a later show() inflates
 * afresh.
 */
package ads;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.bean.ADList;
import com.ls.russian.bean.SowingMap;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.model.page4.v2.RemmendModel;
import com.ls.russian.ui.activity.information.OpenWebUrlActivity;
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity;
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity;
import com.ls.russian.view.FlingPageView;

import app.databinding.AudioAdBinding;
import app.http.CUtilHttp;
import app.presenter.ViewActionBase;
import app.util2.SharedPrefHelper;
import app.util3.UiUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/ls/russian/util/ad/MyBannerAd;",
        "Lcom/ls/russian/aautil/base/VABase;", "view", "Landroid/view/ViewGroup;", "lifecycle",
        "Landroid/arch/lifecycle/Lifecycle;", "(Landroid/view/ViewGroup;Landroid/arch/lifecycle/Lifecycle;)V",
        "aBinding", "Lcom/ls/russian/databinding/ViewAudioAdBinding;", "moveTime", "", "getMoveTime", "()I",
        "setMoveTime", "(I)V", "v3Mode", "Lcom/ls/russian/model/page4/v2/RemmendModel;", "xml",
        "Lcom/ls/russian/aautil/util/SharedPreXML;", "recommVideoList", "", "recycle", "setView", "showAD",
        "successType", "type", "any", "", "", "(I[Ljava/lang/Object;)V", "Companion", "app_release"})
public final class CarouselBanner implements ViewActionBase {
    // Null until the first show() and again after recycle(). Whether it is set decides if show()
    // inflates and wires everything, or only rewinds the carousel.
    private AudioAdBinding binding;
    // Holds the list the page view displays; it is given this instance as its action callback.
    private RemmendModel model = (new RemmendModel((ViewActionBase) this));
    // Passed to the page view's setTime only while inflating, so a change after the first show()
    // takes effect only after recycle() and a new show().
    private int moveTime = 5000;
    private Lifecycle lifecycle;
    private final SharedPrefHelper prefs = SharedPrefHelper.Companion.getInstance();
    private ViewGroup view;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    // Shared by all instances: whichever instance fetches fills it, and any later show() copies it
    // into its own model.
    private static final ArrayList<SowingMap.DataBean> navList2;
    // Millisecond timestamp of the last non-null fetch result. It is zero until then, so the first
    // freshness check always triggers a fetch.
    private static long lastFetchTime;

    // Accessors over the shared list and fetch time, used by the fetch callback.
    public static final class Companion {
        public final long getUpdateTime() {
            return CarouselBanner.getLastFetchTime();
        }

        public final void setUpdateTime(long updateTime) {
            CarouselBanner.setLastFetchTime(updateTime);
        }

        public final ArrayList<SowingMap.DataBean> getNavList2() {
            return CarouselBanner.getNavList2();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Static accessors let the anonymous tap handler read the current container, so taps start
    // activities from whichever group replaceView last set.
    public static final ViewGroup getView(CarouselBanner $this) {
        return $this.view;
    }

    public static final void setLastFetchTime(long time) {
        lastFetchTime = time;
    }

    public static final void setView(CarouselBanner $this, ViewGroup view) {
        $this.view = view;
    }

    @Override
    public void successType(int type, Object... any) {
        Intrinsics.checkParameterIsNotNull(any, "any");
        // Code 2 replaces the model's list with the shared list's items and redraws; any other
        // code is ignored.
        if (type == 2) {
            RemmendModel recommendModel = this.model;
            recommendModel.getNavList().clear();
            Collection items = (Collection) navList2;
            recommendModel.getNavList().addAll(items);
            recommendModel.refresh();
        }
    }

    public CarouselBanner(ViewGroup view, Lifecycle lifecycle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(lifecycle, "lifecycle");

        this.view = view;

        this.lifecycle = lifecycle;
    }

    public final int getMoveTime() {
        return this.moveTime;
    }

    public final void setMoveTime(int moveTime) {
        this.moveTime = moveTime;
    }

    public final void replaceView(ViewGroup view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Moving to a different group empties the old one so the carousel root is not left behind
        // there; passing the same group changes nothing. show() then adds the root to the new
        // group only if that group is empty.
        if (!Intrinsics.areEqual(this.view, view)) {
            if (this.view != null) {
                ViewGroup oldView = this.view;
                if (oldView == null) {
                    Intrinsics.throwNpe();
                }

                oldView.removeAllViews();
            }

            this.view = view;
        }

    }

    public final void show() {
        // Before the cutoff date nothing is shown, and the container's visibility is left as it
        // was.
        if (!UiUtils.isPastCutoffDate()) {
            return;
        }
        // Same member rule as the banner: a logged-in user whose userMember is 2 gets the
        // container hidden and nothing else happens.
        if (prefs.getBoolean("isLogin", false)) {
            Integer member = prefs.getInt("userMember", 0);
            if (member != null && member.intValue() == 2) {
                view.setVisibility(View.GONE);
                return;
            }
        }
        this.view.setVisibility(View.VISIBLE);
        RemmendModel v3Mode;
        if (binding == null) {
            LayoutInflater inflater = LayoutInflater.from(this.view.getContext());
            ViewGroup parent = this.view;
            if (parent == null) {
                Intrinsics.throwNpe();
            }

            // Inflated without attaching; the root is added further down, and only into an empty
            // container.
            binding = (AudioAdBinding) DataBindingUtil.inflate(inflater, com.ls.russian.R.layout.view_audio_ad, parent, false);
            v3Mode = this.model;
            AudioAdBinding newBinding = binding;
            if (newBinding == null) {
                Intrinsics.throwNpe();
            }

            FlingPageView pageView = newBinding.pageView;
            Intrinsics.checkExpressionValueIsNotNull(pageView, "");
            v3Mode.addAd(pageView, null);
            // Taps are routed by the item's type. 0 opens its goods URL in a web page, 1 opens the
            // video group by uuid, and 2 opens the goods detail screen; any other type does
            // nothing.
            this.model.setItemClick((Function2) (new Function2() {
                @Override
                public Object invoke(Object item, Object index) {
                    onItemClick((SowingMap.DataBean) item, ((Number) index).intValue());
                    return Unit.INSTANCE;
                }

                public final void onItemClick(SowingMap.DataBean data, int position) {
                    Intrinsics.checkParameterIsNotNull(data, "data");
                    Intent intent;
                    switch (data.getType()) {
                        case 0:
                            intent = new Intent(CarouselBanner.getView(CarouselBanner.this).getContext(), OpenWebUrlActivity.class);
                            intent.putExtra("url", data.getGoods_url());
                            CarouselBanner.getView(CarouselBanner.this).getContext().startActivity(intent);
                            break;
                        case 1:
                            intent = new Intent(CarouselBanner.getView(CarouselBanner.this).getContext(), AudioVideoDetailActivity.class);
                            intent.putExtra("video_group_uuid", data.getGoods_uuid());
                            CarouselBanner.getView(CarouselBanner.this).getContext().startActivity(intent);
                            break;
                        case 2:
                            intent = new Intent(CarouselBanner.getView(CarouselBanner.this).getContext(), MarketDetailActivity.class);
                            intent.putExtra("goods_uuid", data.getGoods_uuid());
                            CarouselBanner.getView(CarouselBanner.this).getContext().startActivity(intent);
                    }

                }
            }));
            AudioAdBinding timedBinding = binding;
            if (timedBinding == null) {
                Intrinsics.throwNpe();
            }

            timedBinding.pageView.setTime(this.moveTime);
            Lifecycle owner = this.lifecycle;
            if (owner == null) {
                Intrinsics.throwNpe();
            }

            AudioAdBinding observedBinding = binding;
            if (observedBinding == null) {
                Intrinsics.throwNpe();
            }

            // Registered so the page view receives lifecycle events; recycle() removes the same
            // observer before dropping the binding.
            owner.addObserver((LifecycleObserver) observedBinding.pageView);
            // If an earlier fetch by any instance already filled the shared list, its items are
            // shown at once without waiting for the network.
            if (navList2.size() != 0) {
                v3Mode = this.model;
                Collection items = (Collection) navList2;
                v3Mode.getNavList().addAll(items);
                v3Mode.refresh();
            }
        } else if (navList2.size() > 1) {
            AudioAdBinding currentBinding = binding;
            if (currentBinding == null) {
                Intrinsics.throwNpe();
            }

            currentBinding.pageView.setSelection(0);
        }

        ViewGroup container = this.view;
        if (container == null) {
            Intrinsics.throwNpe();
        }

        // The root goes only into an empty container, so repeated show() calls on the same group
        // never add it twice.
        if (container.getChildCount() == 0) {
            container = this.view;
            if (container == null) {
                Intrinsics.throwNpe();
            }

            View root = binding.getRoot();
            container.addView(root);
        }

        // reload the list when empty or older than ten minutes
        if (navList2.size() == 0 || lastFetchTime + (long) 10 * 60 * (long) 1000 < System.currentTimeMillis()) {
            this.fetchAdList();
        }

    }

    // Asynchronous: it returns at once and the callback later rewrites the shared list, so the
    // list can change between show() calls.
    private final void fetchAdList() {
        CUtilHttp.Companion.getInstance().enqueueCall(HttpAppUtils.getRetrofit().adList(), (Function1) (new Function1() {
            @Override
            public Object invoke(Object result) {
                onAdListLoaded((ADList) result);
                return Unit.INSTANCE;
            }

            public final void onAdListLoaded(ADList adList) {
                // A null result leaves the shared list and its timestamp untouched, so a later
                // show() may try again.
                if (adList != null) {
                    // The time is stamped and the list cleared even when the result has no data.
                    // That leaves an empty list, which the next show() will refetch regardless of
                    // age.
                    CarouselBanner.Companion.setUpdateTime(System.currentTimeMillis());
                    CarouselBanner.Companion.getNavList2().clear();
                    if (adList.getData() != null) {
                        List<ADList.DataBean> data = adList.getData();
                        if (data == null) {
                            Intrinsics.throwNpe();
                        }

                        for (ADList.DataBean ad : data) {
                            // Each server item is copied field by field into the type the model
                            // displays: image, type (read by the tap handler), web URL and uuid.
                            SowingMap.DataBean item = new SowingMap.DataBean();
                            item.setImage_card_address(ad.getImage_url());
                            item.setType(ad.getAd_type());
                            item.setGoods_url(ad.getWeb_url());
                            item.setGoods_uuid(ad.getAd_uuid());
                            CarouselBanner.Companion.getNavList2().add(item);
                        }
                    }

                    // Reports code 2 through onAction; code 2 is the one successType handles by
                    // reloading the model from the shared list.
                    CarouselBanner.this.onAction(2, new Object[0]);
                }

            }
        }));
    }

    // Stops auto-scroll, detaches the lifecycle observer and drops the binding and container
    // reference, while the shared list and fetch time stay. A later show() needs a container from
    // replaceView first, since view is then null, and it inflates a new layout.
    public final void recycle() {
        if (binding != null) {
            AudioAdBinding currentBinding = binding;
            if (currentBinding == null) {
                Intrinsics.throwNpe();
            }

            currentBinding.pageView.stopAutoScroll();
            Lifecycle owner = this.lifecycle;
            if (owner == null) {
                Intrinsics.throwNpe();
            }

            AudioAdBinding observedBinding = binding;
            if (observedBinding == null) {
                Intrinsics.throwNpe();
            }

            owner.removeObserver((LifecycleObserver) observedBinding.pageView);
            binding = (AudioAdBinding) null;
        }

        if (this.view != null) {
            this.view = (ViewGroup) null;
        }

    }

    static {
        navList2 = new ArrayList();
    }

    public static final ArrayList getNavList2() {
        return navList2;
    }

    public static final long getLastFetchTime() {
        return lastFetchTime;
    }

}
