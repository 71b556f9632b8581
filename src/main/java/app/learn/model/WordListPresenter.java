package app.learn.model;

import android.view.View;

import app.http.ApiMethodInvoker;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.util2.SharedPrefHelper;

import com.ls.russian.bean.green.dao.ReciteWordShut;
import com.ls.russian.bean.green.dao.db.ReciteWordShutDao;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

import org.greenrobot.greendao.query.WhereCondition;

@Metadata(k = 1, bv = {1, 0, 3}, mv = {1, 1, 15}, d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0010!\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0010\u0010&\u001a\u00020'2\u0006\u0010(\u001a\u00020\u0007H\u0016R\u001a\u0010\u000b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R \u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00020\u0015X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001a\u0010\b\u001a\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\r\"\u0004\b\u001b\u0010\u000fR\u001a\u0010\u001c\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u0011\"\u0004\b\u001e\u0010\u0013R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010 \"\u0004\b!\u0010\"R\u0016\u0010#\u001a\n %*\u0004\u0018\u00010$0$X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006)"}, d2 = {"Lcom/ls/russian/ui/activity/page1/word/learning3/model/WordListModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/ui/activity/page1/word/review2/bean/ReciteWord3$DataBean;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "bookUUid", "getBookUUid", "()Ljava/lang/String;", "setBookUUid", "(Ljava/lang/String;)V", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "setNavTitle", "status", "getStatus", "setStatus", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "ws", "Lcom/ls/russian/bean/green/dao/db/ReciteWordShutDao;", "kotlin.jvm.PlatformType", "getData", "", "page", "app_release"})
public final class WordListPresenter implements ListPresenter<ReciteWord3.DataBean>, AllNavModel {
    private List<ReciteWord3.DataBean> itemViewModel;
    private int itemLayout;
    private String bookUUid;
    private int status;
    private ViewBase view;
    private String navTitle;
    private ReciteWordShutDao reciteWordShutDao;
    
    public final void setStatus(int status) {
        this.status = status;
    }
    
    public final int getStatus() {
        return status;
    }
    
    public final void setBookUUid(String bookUUid) {
        this.bookUUid = bookUUid;
    }
    
    public final String getBookUUid() {
        return bookUUid;
    }
    
    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }
    
    @Override
    public int getItemLayout() {
        return itemLayout;
    }
    
    @Override
    public List<ReciteWord3.DataBean> getItems() {
        return itemViewModel;
    }
    
    @Override
    public void setItems(List<ReciteWord3.DataBean> itemViewModel) {
        this.itemViewModel = itemViewModel;
    }
    
    public final ViewBase getView() {
        return view;
    }
    
    @Override
    public String getNavTitle() {
        return navTitle;
    }
    
    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }
    
    public final void setView(ViewBase view) {
        this.view = view;
    }
    
    public WordListPresenter(ViewBase view, int itemLayout, String navTitle) {
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
        itemViewModel = new ArrayList<>();
        bookUUid = "";
        reciteWordShutDao = MyApp.Companion.getDaoSession().getReciteWordShutDao();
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
    
    @Override
    public void getData(int page) {
        ArrayList<WhereCondition> conditions = CollectionsKt.arrayListOf(new WhereCondition[]{
                ReciteWordShutDao.Properties.UserUuid.eq(SharedPrefHelper.getString$default(
                        SharedPrefHelper.Companion.getInstance(), "userId", null, 2, null)),
                ReciteWordShutDao.Properties.BookUuid.eq(bookUUid),
                ReciteWordShutDao.Properties.Status.eq(Integer.valueOf(status))});
        // status 0 lists the book's words of every status
        WhereCondition condition = status == 0
                ? reciteWordShutDao.queryBuilder().and(conditions.get(0), conditions.get(1))
                : reciteWordShutDao.queryBuilder()
                .and(conditions.get(0), conditions.get(1), conditions.get(2));
        // pages start at 1 and hold 10 words each, newest first
        List<ReciteWordShut> shuts = reciteWordShutDao.queryBuilder().where(condition)
                .orderDesc(ReciteWordShutDao.Properties.Time)
                .offset((page - 1) * 10).limit(10).list();
        if (page == 1) {
            getItems().clear();
        }
        for (ReciteWordShut shut : shuts) {
            Long id = shut.getId();
            String bookUuid = shut.getBookUuid();
            String word = shut.getWord();
            int wordId = shut.getWordId();
            String wordMeaning = shut.getWordMeaning();
            String wordAudio = shut.getWordAudio();
            int wordStatus = shut.getStatus();
            String userUuid = shut.getUserUuid();
            long time = shut.getTime();
            ReciteWord3.DataBean bean = new ReciteWord3.DataBean(id, bookUuid, word, wordId, wordMeaning, wordAudio,
                    wordStatus, userUuid, time);
            getItems().add(bean);
        }
        view.onType(1);
    }
}
