package app.topic;

import android.text.TextUtils;
import android.view.View;

import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import retrofit2.Call;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0013\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0010\u0010'\u001a\u00020(2\u0006\u0010)\u001a\u00020\u0007H\u0016J\u0010\u0010*\u001a\u00020(2\u0006\u0010)\u001a\u00020\u0007H\u0002J\u0010\u0010+\u001a\u00020(2\u0006\u0010)\u001a\u00020\u0007H\u0002R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00020\u0012X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\b\u001a\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u001b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u0018\"\u0004\b\u001d\u0010\u001aR\u001a\u0010\u001e\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u000e\"\u0004\b \u0010\u0010R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$R\u000e\u0010%\u001a\u00020&X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006,", d2 = {"Lcom/ls/russian/ui/activity/page2/dynamic/model/TopicSearchModel;",
        "Lcom/ls/russian/aautil/base/ListIPresenterBase;",
        "Lcom/ls/russian/ui/activity/page2/dynamic/bean/TopicHotTopList$DataBean;",
        "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout",
        "", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "http",
        "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "",
        "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle",
        "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "sTitle", "getSTitle", "setSTitle", "type",
        "getType", "setType", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView",
        "(Lcom/ls/russian/aautil/base/VBase;)V", "xml", "Lcom/ls/russian/aautil/util/SharedPreXML;", "getData", "",
        "page", "loadHot", "loadRet", "app_release"})
public final class TopicListPresenter implements ListPresenter<TopicHotTopList.DataBean>, AllNavModel {
    private ViewBase view;
    private int itemLayout;
    private String navTitle;
    private List<TopicHotTopList.DataBean> itemViewModel;
    private CUtilHttp http;
    private SharedPrefHelper xml;
    private int type;
    private String sTitle;

    public TopicListPresenter(ViewBase view, int itemLayout, String navTitle) {
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
        this.itemViewModel = new ArrayList<>();
        this.http = CUtilHttp.Companion.getInstance();
        this.xml = SharedPrefHelper.Companion.getInstance();
        this.type = 1;
        this.sTitle = "";
    }

    public static final SharedPrefHelper getXml(TopicListPresenter presenter) {
        return presenter.xml;
    }

    public static final void setXml(TopicListPresenter presenter, SharedPrefHelper xml) {
        presenter.xml = xml;
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public final ViewBase getView() {
        return this.view;
    }

    public final void setView(ViewBase view) {
        this.view = view;
    }

    @Override
    public void updateItems(List items, int type) {
        ListPresenter.DefaultImpls.updateItems(this, items, type);
    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public int getItemLayout() {
        return this.itemLayout;
    }

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public List<TopicHotTopList.DataBean> getItems() {
        return this.itemViewModel;
    }

    @Override
    public void setItems(List<TopicHotTopList.DataBean> itemViewModel) {
        this.itemViewModel = itemViewModel;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public final String getSTitle() {
        return this.sTitle;
    }

    @Override
    public void getData(int page) {
        int currentType = this.type;
        if (currentType == 1) {
            this.loadHot(page);
        } else if (currentType == 2) {
            this.loadRet(page);
        }

    }

    private final void loadHot(final int page) {
        Call call = HttpAppUtils.getRetrofit().talkHotTop(this.http.buildPagedMap(String.valueOf(page)));
        this.http.enqueueCall(call, new Function1<TopicHotTopList, Unit>() {
            @Override
            public Unit invoke(TopicHotTopList result) {
                this.handleHotTopics(result);
                return Unit.INSTANCE;
            }

            public final void handleHotTopics(TopicHotTopList it) {
                TopicListPresenter.this.getView().onType(0);
                if (page == 1) {
                    TopicListPresenter.this.getItems().clear();
                }

                if (it != null) {
                    int index = 0;

                    for (Iterator<TopicHotTopList.DataBean> beans = it.getData().iterator(); beans.hasNext(); ++index) {
                        TopicHotTopList.DataBean bean = beans.next();
                        StringBuilder titleBuilder = new StringBuilder();
                        StringBuilder wrappedTitle = new StringBuilder();
                        wrappedTitle.append('#');
                        wrappedTitle.append(bean.getTs_title());
                        wrappedTitle.append('#');
                        titleBuilder.append(wrappedTitle.toString());
                        String newTitle = titleBuilder.toString();
                        bean.setTs_title(newTitle);
                        if (index == 0) {
                            bean.setSType(1);
                        } else {
                            bean.setSType(3);
                        }
                    }

                    TopicListPresenter.this.getItems().addAll(it.getData());
                    String history = SharedPrefHelper.getString$default(TopicListPresenter.getXml(TopicListPresenter.this), "topic_history", null, 2, null);
                    int historyIndex = 0;

                    // Search history is stored as one string with "@#," between entries; entries past the 21st are dropped from it.
                    List<String> entries = StringsKt.split(history, new String[]{"@#,"}, false, 0);
                    for (Iterator<String> entryIterator = entries.iterator(); page == 1 && entryIterator.hasNext(); ) {
                        String entry = entryIterator.next();
                        if (!TextUtils.isEmpty(entry)) {
                            TopicHotTopList.DataBean historyBean = new TopicHotTopList.DataBean();
                            StringBuilder historyTitle = new StringBuilder();
                            StringBuilder wrappedEntry = new StringBuilder();
                            wrappedEntry.append('#');
                            wrappedEntry.append(entry);
                            wrappedEntry.append('#');
                            historyTitle.append(wrappedEntry.toString());
                            String entryTitle = historyTitle.toString();
                            historyBean.setTs_title(entryTitle);
                            if (historyIndex == 0) {
                                historyBean.setSType(2);
                            } else {
                                historyBean.setSType(4);
                            }

                            if (historyIndex > 20) {
                                StringBuilder removedEntry = new StringBuilder();
                                removedEntry.append("@#,");
                                removedEntry.append(entry);
                                removedEntry.append("@#,");
                                history = StringsKt.replace(history, removedEntry.toString(), "", false);
                                TopicListPresenter.getXml(TopicListPresenter.this).putString("topic_history", history);
                            } else {
                                TopicListPresenter.this.getItems().add(historyBean);
                            }
                            ++historyIndex;
                        }
                    }

                    TopicListPresenter.this.getView().onType(1);
                }

            }
        });
    }

    private final void loadRet(final int page) {
        Call call = HttpAppUtils.getRetrofit().talkSearchBy(this.http.buildPagedMap(String.valueOf(page), TuplesKt.to("title", this.sTitle)));
        this.http.enqueueCall(call, new Function1<TopicHotTopList, Unit>() {
            @Override
            public Unit invoke(TopicHotTopList result) {
                this.handleSearchResults(result);
                return Unit.INSTANCE;
            }

            public final void handleSearchResults(TopicHotTopList it) {
                TopicListPresenter.this.getView().onType(0);
                if (page == 1) {
                    TopicListPresenter.this.getItems().clear();
                }

                if (it != null) {
                    TopicListPresenter.this.getItems().addAll(it.getData());
                    TopicListPresenter.this.getView().onType(1);
                }

            }
        });
    }
}
