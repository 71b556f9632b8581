package app.wordbook;

import com.ls.russian.bean.BaseBean;
import com.ls.russian.bean.WordSnote;
import com.ls.russian.http.HttpAppUtils;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;
import app.util3.Md5Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\f\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u000e\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020\u0002J\u0010\u0010&\u001a\u00020$2\u0006\u0010'\u001a\u00020\u0006H\u0016R\u001a\u0010\b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R \u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00020\u0015X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001a\u0010\u001a\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u000b\"\u0004\b\u001c\u0010\rR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u000e\u0010!\u001a\u00020\"X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006(", d2 = {"Lcom/ls/russian/ui/activity/page4/word/book/v3/model/MyNewWordsPage1Model;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/bean/WordSnote$DataBean;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "(Lcom/ls/russian/aautil/base/VBase;I)V", "book_uuid", "", "getBook_uuid", "()Ljava/lang/String;", "setBook_uuid", "(Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "orderType", "getOrderType", "setOrderType", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "xml", "Lcom/ls/russian/aautil/util/SharedPreXML;", "delWordBook", "", "word", "getData", "page", "app_release"})
public final class WordBookPresenter implements ListPresenter {
    private ViewBase view;
    private int itemLayout;
    private List<WordSnote.DataBean> itemViewModel;
    private CUtilHttp http;
    private SharedPrefHelper xml;
    private String bookUuid;
    private String orderType;

    public WordBookPresenter(ViewBase view, int itemLayout) {
        this.view = view;
        this.itemLayout = itemLayout;
        itemViewModel = (List) new ArrayList<>();
        http = CUtilHttp.Companion.getInstance();
        xml = SharedPrefHelper.Companion.getInstance();
        bookUuid = "";
        orderType = "1";
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public final void setView(ViewBase view) {
        this.view = view;
    }

    @Override
    public void updateItems(List it, int i) {
        ListPresenter.DefaultImpls.updateItems(this, it, i);
    }

    @Override
    public int getItemLayout() {
        return itemLayout;
    }

    public final ViewBase getView() {
        return view;
    }

    @Override
    public List<WordSnote.DataBean> getItems() {
        return itemViewModel;
    }

    @Override
    public void setItems(List itemViewModel) {
        this.itemViewModel = itemViewModel;
    }

    public final void setBookUuid(String bookUuid) {
        this.bookUuid = bookUuid;
    }

    public final String getBookUuid() {
        return this.bookUuid;
    }

    public final void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public final String getOrderType() {
        return this.orderType;
    }

    @Override
    public void getData(final int page) {
        // mask 2: the declared default is used for the omitted default-value argument
        String userId = SharedPrefHelper.getString$default(xml, "userId", null, 2, null);
        String token = Md5Util.hashWithSalt(userId + page);
        http.enqueueCall(HttpAppUtils.getRetrofit().getList((Map) http.buildPagedMap(String.valueOf(page), TuplesKt.to("pagesize", "100"),
            TuplesKt.to("token", token), TuplesKt.to("book_uuid", bookUuid), TuplesKt.to("orderType", orderType))), (Function1)(new Function1() {
            public final void invoke(WordSnote it) {
                if(page == 1) {
                    WordBookPresenter.this.getItems().clear();
                }

                if(it != null) {
                    WordBookPresenter.this.getItems().addAll((Collection)it.getData());
                    WordBookPresenter.this.getView().onType(1);
                } else {
                    WordBookPresenter.this.getView().onType(-1);
                }

            }

            @Override
            public Object invoke(Object result) {
                this.invoke((WordSnote)result);
                return Unit.INSTANCE;
            }
        }));
    }

    public final void delWordBook(final WordSnote.DataBean word) {
        http.enqueueCall(HttpAppUtils.getRetrofit().delNoteWord(String.valueOf(word.getId()), (Map) http.buildMap(new Pair[0])), (Function1)(new Function1() {
            public final void invoke(BaseBean it) {
                WordBookPresenter.this.getView().onType(99);
                if(it != null) {
                    WordBookPresenter.this.getItems().remove(word);
                    ToastUtils.Companion.show("删除单词成功");
                    WordBookPresenter.this.getView().onType(1);
                }

            }

            @Override
            public Object invoke(Object result) {
                this.invoke((BaseBean)result);
                return Unit.INSTANCE;
            }
        }));
    }
}
