package app.review;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.bean.green.dao.ScaleShut;
import com.ls.russian.bean.green.dao.db.ScaleShutDao;
import com.ls.russian.config.MyApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagnostics.AnkoAsync;
import app.diagnostics.AnkoAsyncContext;
import app.http.ApiMethodInvoker;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0010!\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001)B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t¢\u0006\u0002\u0010\nJ\u0010\u0010&\u001a\u00020'2\u0006\u0010(\u001a\u00020\u0007H\u0016R\u001a\u0010\u000b\u001a\u00020\tX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R \u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00020\u0015X\u0096\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001a\u0010\b\u001a\u00020\tX\u0096\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u001a\u0010\r\"\u0004\b\u001b\u0010\u000fR\u001a\u0010\u001c\u001a\u00020\u0007X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u001d\u0010\u0011\"\u0004\b\u001e\u0010\u0013R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u001f\u0010 \"\u0004\b!\u0010\"R\u0016\u0010#\u001a\n %*\u0004\u0018\u00010$0$X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006*"}, d2 = {"Lcom/ls/russian/model/page1/word/learning2/MyReviewCheckPointModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/model/page1/word/learning2/MyReviewCheckPointModel$CheckPointItem;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "book_uuid", "getBook_uuid", "()Ljava/lang/String;", "setBook_uuid", "(Ljava/lang/String;)V", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "setNavTitle", "num", "getNum", "setNum", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "ws", "Lcom/ls/russian/bean/green/dao/db/ScaleShutDao;", "kotlin.jvm.PlatformType", "getData", "", "page", "CheckPointItem", "app_release"})
public final class MyReviewCheckPointModel implements ListPresenter<MyReviewCheckPointModel.CheckPointItem>, AllNavModel {
    private int num;
    private ViewBase view;
    private int itemLayout;
    private String navTitle;
    private List<CheckPointItem> itemViewModel;
    private String book_uuid;
    private final ScaleShutDao ws;

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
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
    public void setItems(List<CheckPointItem> items) {
        Intrinsics.checkParameterIsNotNull(items, "<set-?>");
        this.itemViewModel = items;
    }

    @Override
    public List<CheckPointItem> getItems() {
        return this.itemViewModel;
    }

    @Override
    public void updateItems(List<? extends CheckPointItem> it, int page) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        ListPresenter.DefaultImpls.updateItems(this, it, page);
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
    public void getData(int page) {
        AnkoAsync.doAsync(this, (Function1)null, (Function1)(new Function1() {
            @Override
            public Object invoke(Object context) {
                this.invoke((AnkoAsyncContext)context);
                return Unit.INSTANCE;
            }

            public final void invoke(AnkoAsyncContext $receiver) {
                Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
                List<ScaleShut> list = MyReviewCheckPointModel.getWs(MyReviewCheckPointModel.this).queryBuilder().where(MyReviewCheckPointModel.getWs(MyReviewCheckPointModel.this).queryBuilder().and(ScaleShutDao.Properties.UserId.eq(SharedPrefHelper.getString$default(SharedPrefHelper.Companion.getInstance(), "userId", null, 2, null)), ScaleShutDao.Properties.BookId.eq(MyReviewCheckPointModel.this.getBook_uuid()))).list();
                MyReviewCheckPointModel.this.getItems().clear();

                // one check point for every 20 entries
                IntProgression progression = RangesKt.step((IntProgression)(new IntRange(1, MyReviewCheckPointModel.this.getNum())), 20);
                int index = progression.getFirst();
                int last = progression.getLast();
                int step = progression.getStep();
                if (step >= 0 ? index <= last : index >= last) {
                    while (true) {
                        MyReviewCheckPointModel.CheckPointItem item = new MyReviewCheckPointModel.CheckPointItem();
                        int pageNo = index / 20 + 1;
                        item.setTitle("关卡" + pageNo);
                        Iterator<ScaleShut> iterator = list.iterator();

                        while (iterator.hasNext()) {
                            ScaleShut it = iterator.next();
                            Intrinsics.checkExpressionValueIsNotNull(it, "item");
                            if (it.getPage() == pageNo) {
                                item.setEyxy(it.getIndexEyxy() * 5 + "%");
                                item.setTyby(it.getIndexTyby() * 5 + "%");
                                item.setZwxc(it.getIndexZwxc() * 5 + "%");
                                item.setTysj(it.getIndexTysj() * 5 + "%");
                                item.setMrfx(it.getIndexMrfx() * 5 + "%");
                                if (!TextUtils.isEmpty((CharSequence)it.getTime())) {
                                    item.setTime("最新复习时间:" + it.getTime());
                                }

                                list.remove(it);
                                break;
                            }
                        }

                        MyReviewCheckPointModel.this.getItems().add(item);
                        if (index == last) {
                            break;
                        }
                        index += step;
                    }
                }

                AnkoAsync.uiThread($receiver, (Function1)(new Function1() {
                    @Override
                    public Object invoke(Object model) {
                        this.invoke((MyReviewCheckPointModel)model);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(MyReviewCheckPointModel it) {
                        Intrinsics.checkParameterIsNotNull(it, "it");
                        // A toast needs the main thread: shown here, not on the background thread.
                        ToastUtils.Companion.show("----" + MyReviewCheckPointModel.this.getBook_uuid());
                        MyReviewCheckPointModel.this.getView().onType(1);
                    }
                }));
            }
        }));
    }

    public final ViewBase getView() {
        return this.view;
    }

    public final void setView(ViewBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    public final int getNum() {
        return this.num;
    }

    public final void setNum(int num) {
        this.num = num;
    }

    public final String getBook_uuid() {
        return this.book_uuid;
    }

    public final void setBook_uuid(String book_uuid) {
        Intrinsics.checkParameterIsNotNull(book_uuid, "<set-?>");
        this.book_uuid = book_uuid;
    }

    public MyReviewCheckPointModel(ViewBase view, int itemLayout, String navTitle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
        this.itemViewModel = (List)(new ArrayList());
        this.book_uuid = "";
        this.ws = MyApp.Companion.getDaoSession().getScaleShutDao();
    }

    public static final ScaleShutDao getWs(MyReviewCheckPointModel model) {
        return model.ws;
    }

    @Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0018\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\u000e\u0010\u001b\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u0010\u001e\u001a\u00020\u001f2\u0006\u0010\u001c\u001a\u00020\u001dJ\u000e\u0010 \u001a\u00020\u001d2\u0006\u0010\u001c\u001a\u00020\u001dR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001a\u0010\f\u001a\u00020\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u0006\"\u0004\b\u000e\u0010\bR\u001c\u0010\u000f\u001a\u0004\u0018\u00010\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0006\"\u0004\b\u0011\u0010\bR\u001a\u0010\u0012\u001a\u00020\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0006\"\u0004\b\u0014\u0010\bR\u001a\u0010\u0015\u001a\u00020\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0016\u0010\u0006\"\u0004\b\u0017\u0010\bR\u001a\u0010\u0018\u001a\u00020\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0019\u0010\u0006\"\u0004\b\u001a\u0010\b¨\u0006!"}, d2 = {"Lcom/ls/russian/model/page1/word/learning2/MyReviewCheckPointModel$CheckPointItem;", "", "()V", "eyxy", "", "getEyxy", "()Ljava/lang/String;", "setEyxy", "(Ljava/lang/String;)V", "mrfx", "getMrfx", "setMrfx", "time", "getTime", "setTime", "title", "getTitle", "setTitle", "tyby", "getTyby", "setTyby", "tysj", "getTysj", "setTysj", "zwxc", "getZwxc", "setZwxc", "getIconTitle", "index", "", "getItemBg", "Landroid/graphics/drawable/Drawable;", "getLeftBg", "app_release"})
    public static final class CheckPointItem {
        private String title;
        private String time = "";
        private String eyxy = "0%";
        private String tyby = "0%";
        private String zwxc = "0%";
        private String tysj = "0%";
        private String mrfx = "0%";

        public final String getTitle() {
            return this.title;
        }

        public final void setTitle(String title) {
            this.title = title;
        }

        public final String getTime() {
            return this.time;
        }

        public final void setTime(String time) {
            Intrinsics.checkParameterIsNotNull(time, "<set-?>");
            this.time = time;
        }

        public final String getEyxy() {
            return this.eyxy;
        }

        public final void setEyxy(String eyxy) {
            Intrinsics.checkParameterIsNotNull(eyxy, "<set-?>");
            this.eyxy = eyxy;
        }

        public final String getTyby() {
            return this.tyby;
        }

        public final void setTyby(String tyby) {
            Intrinsics.checkParameterIsNotNull(tyby, "<set-?>");
            this.tyby = tyby;
        }

        public final String getZwxc() {
            return this.zwxc;
        }

        public final void setZwxc(String zwxc) {
            Intrinsics.checkParameterIsNotNull(zwxc, "<set-?>");
            this.zwxc = zwxc;
        }

        public final String getTysj() {
            return this.tysj;
        }

        public final void setTysj(String tysj) {
            Intrinsics.checkParameterIsNotNull(tysj, "<set-?>");
            this.tysj = tysj;
        }

        public final String getMrfx() {
            return this.mrfx;
        }

        public final void setMrfx(String mrfx) {
            Intrinsics.checkParameterIsNotNull(mrfx, "<set-?>");
            this.mrfx = mrfx;
        }

        public final int getLeftBg(int index) {
            switch(index % 4) {
            case 1:
                return R.mipmap.gk_left2;
            case 2:
                return R.mipmap.gk_left3;
            case 3:
                return R.mipmap.gk_left4;
            default:
                return R.mipmap.gk_left1;
            }
        }

        public final Drawable getItemBg(int index) {
            Drawable drawable;
            if (index > 2) {
                drawable = MyApp.Companion.getAppContext().getResources().getDrawable(R.mipmap.review_checkpoint_item_bg_vip);
                Intrinsics.checkExpressionValueIsNotNull(drawable, "MyApp.appContext.resourc…w_checkpoint_item_bg_vip)");
                return drawable;
            } else {
                drawable = MyApp.Companion.getAppContext().getResources().getDrawable(R.mipmap.review_checkpoint_item_bg);
                Intrinsics.checkExpressionValueIsNotNull(drawable, "MyApp.appContext.resourc…eview_checkpoint_item_bg)");
                return drawable;
            }
        }

        public final String getIconTitle(int index) {
            String iconTitle;
            if (index > 2) {
                iconTitle = "VIP";
            } else {
                iconTitle = "体验";
            }

            return iconTitle;
        }
    }
}
