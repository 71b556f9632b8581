/*
 * Loads the current user's recite-word records for one book from the local greenDAO store and
 * groups them into one ReciteWord3 per calendar day for the view. getData hands
 * LoadReciteWordsTask to AnkoAsync.doAsync. The task queries the DAO, filling itemViewModel newest
 * first. It then posts NotifyViewTask through AnkoAsync.uiThread, which calls view.onAction(0) and
 * then onAction(1). bookUUid and status are read when the task runs, so callers set them before
 * calling getData.
 */
package app.review.presenter;

import android.view.View;

import com.ls.russian.bean.green.dao.ReciteWordShut;
import com.ls.russian.bean.green.dao.db.ReciteWordShutDao;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3;

import app.diagnostics.AnkoAsync;
import app.diagnostics.AnkoAsyncContext;
import app.nav.AllNavModel;
import app.presenter.ViewActionBase;
import app.util2.SharedPrefHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import org.greenrobot.greendao.query.WhereCondition;

/**
 * @desc: MainPage3Model
 */
public final class ReciteWordModel implements AllNavModel {

    private ViewActionBase view;
    private String navTitle;

    public void setView(ViewActionBase view) {
        this.view = view;
    }

    @Override
    public void setNavTitle(String s) {
        this.navTitle = s;
    }

    public ViewActionBase getView() {
        return this.view;
    }

    public ArrayList<ReciteWord3> getItemViewModel() {
        return this.itemViewModel;
    }

    public String getBookUUid() {
        return this.bookUUid;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Rebuilt on every load: cleared and then refilled with one ReciteWord3 per day, newest day
     * first.
     */
    private ArrayList<ReciteWord3> itemViewModel = new ArrayList<>();
    private String bookUUid = "";
    /**
     * Selects the record status to filter on; 0 drops the status condition from the query.
     */
    private int status;

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    /**
     * Taken from the application-wide DaoSession in the constructor and reused for every query.
     */
    private ReciteWordShutDao wordShutDao;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setBookUUid(String bookUUid) {
        this.bookUUid = bookUUid;
    }

    public void setItemViewModel(ArrayList<ReciteWord3> itemViewModel) {
        this.itemViewModel = itemViewModel;
    }

    public ReciteWordModel(ViewActionBase view, String navTitle) {
        this.view = view;
        this.navTitle = navTitle;
        this.wordShutDao = MyApp.Companion.getDaoSession().getReciteWordShutDao();
    }

    public void getData() {
        AnkoAsync.doAsync(this, null, new LoadReciteWordsTask());
    }


    final class LoadReciteWordsTask extends Lambda implements Function1 {
        @Override
        public Object invoke(Object arg) {
            this.buildList((AnkoAsyncContext<ReciteWordModel>) arg);
            return Unit.INSTANCE;
        }


        public final void buildList(AnkoAsyncContext<ReciteWordModel> context) {
            Intrinsics.checkParameterIsNotNull(context, "$receiver");
            WhereCondition[] conditions;
            // The user id comes from the "userId" shared preference. All three conditions are
            // always built, but the status one is only used when status is not 0.
            conditions = new WhereCondition[]{ReciteWordShutDao.Properties.UserUuid.eq(SharedPrefHelper.getString$default(SharedPrefHelper.Companion.getInstance(), "userId", null, 2, null)), ReciteWordShutDao.Properties.BookUuid.eq(getBookUUid()), ReciteWordShutDao.Properties.Status.eq(getStatus())};


            // status 0 means all statuses, so the status condition is left out
            WhereCondition where;
            if (getStatus() == 0) {
                where = wordShutDao.queryBuilder().and(conditions[0], conditions[1]);

            } else {
                where = wordShutDao.queryBuilder().and(conditions[0], conditions[1], conditions[2]);
            }

            // Sorting by Time descending keeps records of the same day next to each other, which
            // the grouping loop below relies on to emit each day once.
            List list = wordShutDao.queryBuilder().where(where).orderDesc(ReciteWordShutDao.Properties.Time).list();
            // Day index of the group being filled; it starts at 0, before any record has been
            // seen.
            long lastDay = 0L;
            getItemViewModel().clear();
            ReciteWord3 item = null;
            Iterator it = list.iterator();

            // group the words by day, one ReciteWord3 per day
            while (it.hasNext()) {
                ReciteWordShut item2 = (ReciteWordShut) it.next();
                Intrinsics.checkExpressionValueIsNotNull(item2, "item");

                // Dividing by 86400000, the milliseconds in a day, gives a day index. For example,
                // 172800005 and 172800100 both give 2 and share a group, while 86400001 gives 1
                // and starts a new one.
                if (item2.getTime() / 86400000L != lastDay) {
                    // The previous day's group is only added once a record of a different day
                    // appears.
                    if (item != null) {
                        getItemViewModel().add(item);
                    }

                    item = new ReciteWord3();
                    item.setTime(item2.getTime());
                    lastDay = item2.getTime() / 86400000L;
                }

                ReciteWord3.DataBean bean = new ReciteWord3.DataBean(item2.getId(),item2.getBookUuid(),
                item2.getWord(),item2.getWordId(),item2.getWordMeaning(),item2.getWordAudio(),
                item2.getStatus(),item2.getUserUuid(),item2.getTime());
                // Every record is copied into a DataBean and appended to the group of its day.
                List data = item.getData();
                data.add(bean);
            }

            // The last group never meets a following day, so it is added here; with no records,
            // nothing is added.
            if (item != null) {
                getItemViewModel().add(item);
            }

            final class NotifyViewTask extends Lambda implements Function1 {
                @Override
                public Object invoke(Object arg) {
                    this.refreshDayViews((ReciteWordModel) arg);
                    return Unit.INSTANCE;
                }

                public final void refreshDayViews(ReciteWordModel it) {
                    Intrinsics.checkParameterIsNotNull(it, "it");
                    // Fires onAction(0) and then onAction(1) on the view held by the enclosing
                    // model, whether or not any records were found.
                    view.onAction(0);
                    view.onAction(1);
                }

                NotifyViewTask() {
                    super(1);
                }
            }
            AnkoAsync.uiThread(context, new NotifyViewTask());

        }

        LoadReciteWordsTask() {
            super(1);
        }
    }
}
