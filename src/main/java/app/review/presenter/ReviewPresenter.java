package app.review.presenter;

import android.content.Intent;
import android.text.Editable;
import android.view.View;

import com.ls.russian.bean.RuOptions;
import com.ls.russian.bean.RussianChoice;
import com.ls.russian.bean.WordLearning;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page1.word.review.MainActivity;
import com.ls.russian.ui.activity.page1.word.review2.ui.MyGradesActivity;
import com.ls.russian.ui.activity.page1.word.review2.ui.ReviewActivity;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.PresenterBase;
import app.presenter.ViewActionBase;
import app.util2.SharedPrefHelper;
import app.util3.Md5Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u000e\u0010%\u001a\u00020&2\u0006\u0010 \u001a\u00020\u0006J\u0016\u0010\'\u001a\u00020&2\u0006\u0010(\u001a\u00020\u00062\u0006\u0010)\u001a\u00020\u0006J\u000e\u0010*\u001a\u00020&2\u0006\u0010 \u001a\u00020\u0006J\u0010\u0010+\u001a\u00020&2\u0006\u0010,\u001a\u00020-H\u0016J\b\u0010.\u001a\u00020&H\u0016J\u0016\u0010/\u001a\u00020&2\u0006\u0010(\u001a\u00020\u00062\u0006\u0010)\u001a\u00020\u0006J\u0016\u00100\u001a\u00020&2\u0006\u0010(\u001a\u00020\u00062\u0006\u0010)\u001a\u00020\u0006J\u000e\u00101\u001a\u00020&2\u0006\u00102\u001a\u000203R\u001a\u0010\b\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000f\u0010\n\"\u0004\b\u0010\u0010\fR\u001a\u0010\u0011\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0012\u0010\n\"\u0004\b\u0013\u0010\fR*\u0010\u0014\u001a\u0012\u0012\u0004\u0012\u00020\u00160\u0015j\b\u0012\u0004\u0012\u00020\u0016`\u0017X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u001a\u0010 \u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b!\u0010\n\"\u0004\b\"\u0010\fR\u000e\u0010#\u001a\u00020$X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u00064"}, d2 = {"Lcom/ls/russian/ui/activity/page1/word/review2/model/MainModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/PBase;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "book_uuid", "getBook_uuid", "()Ljava/lang/String;", "setBook_uuid", "(Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getNavTitle", "setNavTitle", "study_id", "getStudy_id", "setStudy_id", "tList", "Ljava/util/ArrayList;", "Lcom/ls/russian/bean/RussianChoice$DataBean;", "Lkotlin/collections/ArrayList;", "getTList", "()Ljava/util/ArrayList;", "setTList", "(Ljava/util/ArrayList;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "word", "getWord", "setWord", "xml", "Lcom/ls/russian/aautil/util/SharedPreXML;", "RuOptions", "", "ZH_Ru", "study_word_num", "page", "ZH_options", "backClick", "v", "Landroid/view/View;", "getData", "getWords", "readWrite", "textAfter", "s", "Landroid/text/Editable;", "app_release"})
public class ReviewPresenter implements PresenterBase, AllNavModel {
    private final CUtilHttp http;
    @NotNull()
    private ViewActionBase view;
    private final SharedPrefHelper xml;
    @NotNull()
    private String navTitle;
    @NotNull()
    private String book_uuid;
    @NotNull()
    private String study_id;
    @NotNull()
    private ArrayList<RussianChoice.DataBean> tList;
    @NotNull()
    private String word;

    public ReviewPresenter(@org.jetbrains.annotations.NotNull()
                           ViewActionBase view, @org.jetbrains.annotations.NotNull()
                           String navTitle) {
        super();
        this.view = view;
        this.navTitle = navTitle;
        http = CUtilHttp.Companion.getInstance();
        xml = SharedPrefHelper.Companion.getInstance();
        book_uuid = "";
        study_id = "";
        tList = new ArrayList<>();
        word = "";
    }

    @org.jetbrains.annotations.NotNull()
    public final ViewActionBase getView() {
        return view;
    }

    public final void setView(@org.jetbrains.annotations.NotNull()
                              ViewActionBase p0) {
        this.view = p0;
    }

    @java.lang.Override()
    public void setNavTitle(@org.jetbrains.annotations.NotNull()
                            java.lang.String p0) {
        this.navTitle = p0;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getNavTitle() {
        return navTitle;
    }

    @java.lang.Override()
    public void loadData() {
        http.enqueueCall(HttpAppUtils.getRetrofit().OwnLearn((Map) http.buildMap()), new Function1<WordLearning, Unit>() {
            @java.lang.Override()
            public Unit invoke(WordLearning learning) {
                getView().onAction(0);
                if (learning != null) {
                    WordLearning.DataBean data = learning.getData();
                    if (data == null) {
                        throw new NullPointerException();
                    }
                    getView().onAction(1, new Object[]{data});
                }
                return Unit.INSTANCE;
            }
        });
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getBook_uuid() {
        return book_uuid;
    }

    public final void setBook_uuid(@org.jetbrains.annotations.NotNull()
                                   java.lang.String p0) {
        this.book_uuid = p0;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getStudy_id() {
        return study_id;
    }

    public final void setStudy_id(@org.jetbrains.annotations.NotNull()
                                  java.lang.String p0) {
        this.study_id = p0;
    }

    public final void setTList(@org.jetbrains.annotations.NotNull()
                               java.util.ArrayList<com.ls.russian.bean.RussianChoice.DataBean> p0) {
        this.tList = p0;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.util.ArrayList<com.ls.russian.bean.RussianChoice.DataBean> getTList() {
        return tList;
    }

    public void loadWords(@org.jetbrains.annotations.NotNull()
                                java.lang.String study_word_num, @org.jetbrains.annotations.NotNull()
                                java.lang.String page) {
        String s = Md5Util.md5(SharedPrefHelper.getString$default(xml, "userId", null, 2, null) + page);
        // "-1" selects the pass endpoint keyed by category instead of the study's paged list
        Call call = !"-1".equals(study_word_num)
                ? HttpAppUtils.getRetrofit()
                .wordLearnXGetWords((Map) http.buildMap(TuplesKt.to("study_id", study_id), TuplesKt.to("pageSize", study_word_num),
                TuplesKt.to("page", page), TuplesKt.to("token", s)))
                : HttpAppUtils.getRetrofit()
                .getWordsPass((Map) http.buildMap(TuplesKt.to("category", book_uuid), TuplesKt.to("page", page), TuplesKt.to("token", s)));
        http.enqueueCall(call, new Function1<RussianChoice, Unit>() {
            @java.lang.Override()
            public Unit invoke(RussianChoice choice) {
                getView().onAction(0);
                if (choice != null) {
                    ArrayList<RussianChoice.DataBean> list = getTList();
                    List<RussianChoice.DataBean> data = choice.getData();
                    if (data == null) {
                        throw new NullPointerException();
                    }
                    list.addAll(data);
                    getView().onAction(2);
                }
                return Unit.INSTANCE;
            }
        });
    }

    public void loadReadWrite(@org.jetbrains.annotations.NotNull()
                                    java.lang.String study_word_num, @org.jetbrains.annotations.NotNull()
                                    java.lang.String page) {
        String s = Md5Util.md5(SharedPrefHelper.getString$default(xml, "userId", null, 2, null) + page);
        Call call = !"-1".equals(study_word_num)
                ? HttpAppUtils.getRetrofit()
                .wordLearnXReadWrite((Map) http.buildMap(TuplesKt.to("study_id", study_id), TuplesKt.to("pageSize", study_word_num),
                TuplesKt.to("page", page), TuplesKt.to("token", s)))
                : HttpAppUtils.getRetrofit()
                .readWritePass((Map) http.buildMap(TuplesKt.to("category", book_uuid), TuplesKt.to("page", page), TuplesKt.to("token", s)));
        http.enqueueCall(call, new Function1<RussianChoice, Unit>() {
            @java.lang.Override()
            public Unit invoke(RussianChoice choice) {
                getView().onAction(0);
                if (choice != null) {
                    ArrayList<RussianChoice.DataBean> list = getTList();
                    List<RussianChoice.DataBean> data = choice.getData();
                    if (data == null) {
                        throw new NullPointerException();
                    }
                    list.addAll(data);
                    getView().onAction(2);
                }
                return Unit.INSTANCE;
            }
        });
    }

    public void loadZhRu(@org.jetbrains.annotations.NotNull()
                               java.lang.String study_word_num, @org.jetbrains.annotations.NotNull()
                               java.lang.String page) {
        String s = Md5Util.md5(SharedPrefHelper.getString$default(xml, "userId", null, 2, null) + page);
        Call call = !"-1".equals(study_word_num)
                ? HttpAppUtils.getRetrofit()
                .wordLearnXZHRu((Map) http.buildMap(TuplesKt.to("study_id", study_id), TuplesKt.to("pageSize", study_word_num),
                TuplesKt.to("page", page), TuplesKt.to("token", s)))
                : HttpAppUtils.getRetrofit()
                .ZH_RuPass((Map) http.buildMap(TuplesKt.to("category", book_uuid), TuplesKt.to("page", page), TuplesKt.to("token", s)));
        http.enqueueCall(call, new Function1<RussianChoice, Unit>() {
            @java.lang.Override()
            public Unit invoke(RussianChoice choice) {
                getView().onAction(0);
                if (choice != null) {
                    ArrayList<RussianChoice.DataBean> list = getTList();
                    List<RussianChoice.DataBean> data = choice.getData();
                    if (data == null) {
                        throw new NullPointerException();
                    }
                    list.addAll(data);
                    getView().onAction(2);
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final void loadRuOptions(@org.jetbrains.annotations.NotNull()
                                    java.lang.String word) {
        String s = Md5Util.md5(word);
        http.enqueueCall(HttpAppUtils.getRetrofit().RuOptions(word, (Map) http.buildMap(TuplesKt.to("token", s))), new Function1<RuOptions, Unit>() {
            @java.lang.Override()
            public Unit invoke(RuOptions options) {
                getView().onAction(0);
                if (options != null) {
                    List<RuOptions.DataBean> data = options.getData();
                    if (data == null) {
                        throw new NullPointerException();
                    }
                    getView().onAction(3, new Object[]{data});
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final void loadZhOptions(@org.jetbrains.annotations.NotNull()
                                    java.lang.String word) {
        String s = Md5Util.md5(word);
        http.enqueueCall(HttpAppUtils.getRetrofit().ZH_options(word, (Map) http.buildMap(TuplesKt.to("token", s))), new Function1<RuOptions, Unit>() {
            @java.lang.Override()
            public Unit invoke(RuOptions options) {
                getView().onAction(0);
                if (options != null) {
                    List<RuOptions.DataBean> data = options.getData();
                    if (data == null) {
                        throw new NullPointerException();
                    }
                    getView().onAction(3, new Object[]{data});
                }
                return Unit.INSTANCE;
            }
        });
    }

    @java.lang.Override()
    public void backClick(@org.jetbrains.annotations.NotNull()
                          android.view.View v) {
        if ("\u6211\u7684\u6210\u7ee9".equals(getNavTitle())) {
            if (view instanceof MyGradesActivity) {
                v.getContext().startActivity(new Intent(v.getContext(), ReviewActivity.class));
            } else {
                v.getContext().startActivity(new Intent(v.getContext(), MainActivity.class));
            }
        }
        AllNavModel.DefaultImpls.backClick(this, v);
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getWord() {
        return word;
    }

    public final void setWord(@org.jetbrains.annotations.NotNull()
                              java.lang.String p0) {
        this.word = p0;
    }

    public final void onTextAfter(@org.jetbrains.annotations.NotNull()
                                  android.text.Editable s) {
        // 5 when the typed text matches the expected word, 6 otherwise
        if (!"".equals(word) && s.toString().equals(word)) {
            view.onAction(5);
        } else {
            view.onAction(6);
        }
    }
}
