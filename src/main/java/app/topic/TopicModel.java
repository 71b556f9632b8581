package app.topic;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicList;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0006\u0010!\u001a\u00020\"J\u0010\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020\u0006H\u0016R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00020\u000fX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0014\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u000b\"\u0004\b\u0016\u0010\rR\u001a\u0010\u0017\u001a\u00020\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 \u00a8\u0006$", d2 = {"Lcom/ls/russian/ui/activity/page2/dynamic/model/TopicModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/ui/activity/page2/dynamic/bean/TopicDetail$DataBean;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "(Lcom/ls/russian/aautil/base/VBase;I)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "type", "getType", "setType", "userId", "", "getUserId", "()Ljava/lang/String;", "setUserId", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "page", "app_release"})
public final class TopicModel implements ListPresenter {
    private ViewBase view;
    private int itemLayout;
    private List<TopicDetail.DataBean> itemViewModel;
    private CUtilHttp http;
    private int type;
    private String userId;

    public TopicModel(ViewBase viewBase, int itemLayout) {
        this.view = viewBase;
        this.itemLayout = itemLayout;
        this.itemViewModel = new ArrayList<>();
        this.http = CUtilHttp.Companion.getInstance();
        this.type = -1;
        this.userId = "";
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public final void setView(ViewBase viewBase) {
        this.view = viewBase;
    }

    @Override
    public void updateItems(List it, int page) {
        ListPresenter.DefaultImpls.updateItems(this, it, page);
    }

    @Override
    public int getItemLayout() {
        return this.itemLayout;
    }

    public final ViewBase getView() {
        return this.view;
    }

    @Override
    public List<TopicDetail.DataBean> getItems() {
        return this.itemViewModel;
    }

    @Override
    public void setItems(List list) {
        this.itemViewModel = list;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public void getData(int page) {
        Call talkGetList;
        if (this.type == -1) {
            talkGetList = HttpAppUtils.getRetrofit().talkGetList(this.http.buildPagedMap(String.valueOf(page)));
        } else {
            talkGetList = HttpAppUtils.getRetrofit().talkGetOwnTalk(this.http.buildPagedMap(String.valueOf(page), TuplesKt.to("user_uuid", this.userId)));
        }
        this.http.enqueueCall(talkGetList, (Function1<TopicList, Unit>) list -> {
            getView().onType(0);
            if (list != null) {
                if (page == 1) {
                    getItems().clear();
                }
                List<TopicDetail.DataBean> data = list.getData();
                if (data == null) {
                    throw new NullPointerException();
                }
                for (TopicDetail.DataBean bean : data) {
                    if (bean.getN_ts_vote() != null) {
                        List<TopicDetail.DataBean.NTsVoteBean> votes = bean.getN_ts_vote();
                        if (votes == null) {
                            throw new NullPointerException();
                        }
                        // Prefix the vote options with A./B./C./D. and sum up their votes
                        int index = 0;
                        int total = 0;
                        for (TopicDetail.DataBean.NTsVoteBean vote : votes) {
                            vote.setItem_content(index != 0
                                    ? index != 1
                                    ? index != 2 ? "D." + vote.getItem_content() : "C." + vote.getItem_content()
                                    : "B." + vote.getItem_content() : "A." + vote.getItem_content());
                            total += vote.getNum();
                            index++;
                        }
                        List<TopicDetail.DataBean.NTsVoteBean> allVotes = bean.getN_ts_vote();
                        if (allVotes == null) {
                            throw new NullPointerException();
                        }
                        for (TopicDetail.DataBean.NTsVoteBean vote : allVotes) {
                            if (total != 0) {
                                vote.setMax(total);
                            }
                        }
                    }
                }
                List<TopicDetail.DataBean> items = getItems();
                List<TopicDetail.DataBean> loaded = list.getData();
                if (loaded == null) {
                    throw new NullPointerException();
                }
                items.addAll(loaded);
                getView().onType(1);
            }
            return Unit.INSTANCE;
        });
    }

    public final void getRandomTopic() {
        this.http.enqueueCall(HttpAppUtils.getRetrofit().talkGetRandTst(this.http.buildMap(new Pair[0])), (Function1<TopicList, Unit>) list -> {
            getView().onType(0);
            if (list != null) {
                getItems().clear();
                List<TopicDetail.DataBean> items = getItems();
                List<TopicDetail.DataBean> data = list.getData();
                if (data == null) {
                    throw new NullPointerException();
                }
                items.addAll(data);
                getView().onType(3);
            }
            return Unit.INSTANCE;
        });
    }
}
