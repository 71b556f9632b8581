package app.learning;

import android.view.View;

import com.ls.russian.bean.Classify;
import com.ls.russian.bean.OutlineDetail;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.http.RetrofitAppInterface;

import app.presenter.TypedPresenterBase;
import app.presenter.ViewActionBase;
import app.nav.AllNavModel;
import app.http.CUtilHttp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\u0003H\u0016R\u001e\u0010\u0007\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R \u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0014\u001a\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u001e\u0010\u0019\u001a\u0012\u0012\u0004\u0012\u00020\t0\u001aj\b\u0012\u0004\u0012\u00020\t`\u001bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u0006\u00a8\u0006\"", d2 = {"Lcom/ls/russian/model/page1/word/learning/OutlineDetailModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/PTBase;", "Lcom/ls/russian/bean/Classify$PassData;", "view", "Lcom/ls/russian/aautil/base/VABase;", "(Lcom/ls/russian/aautil/base/VABase;)V", "answer", "Ljava/util/ArrayList;", "", "Lkotlin/collections/ArrayList;", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "item", "", "Lcom/ls/russian/bean/OutlineDetail$DataBean;", "getItem", "()Ljava/util/List;", "setItem", "(Ljava/util/List;)V", "navTitle", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "selectAnswer", "Ljava/util/HashSet;", "Lkotlin/collections/HashSet;", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "getData", "", "data", "app_release"})
public final class OutlineDetailModel implements TypedPresenterBase<Classify.PassData>, AllNavModel {
    private ViewActionBase view;
    private String navTitle;
    private List<OutlineDetail.DataBean> item;
    private ArrayList<String> answer;
    private HashSet<String> selectAnswer;
    private CUtilHttp http;

    public OutlineDetailModel(ViewActionBase view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
        navTitle = "";
        item = new ArrayList<>();
        answer = new ArrayList<>();
        selectAnswer = new HashSet<>();
        http = CUtilHttp.Companion.getInstance();
    }

    public final void setView(ViewActionBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    public final ViewActionBase getView() {
        return view;
    }

    @Override
    public void setNavTitle(String navTitle) {
        Intrinsics.checkParameterIsNotNull(navTitle, "<set-?>");
        this.navTitle = navTitle;
    }

    @Override
    public String getNavTitle() {
        return navTitle;
    }

    public final void setItem(List<OutlineDetail.DataBean> item) {
        Intrinsics.checkParameterIsNotNull(item, "<set-?>");
        this.item = item;
    }

    public final List<OutlineDetail.DataBean> getItem() {
        return item;
    }

    @Override
    public void getData(Classify.PassData data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        CUtilHttp http = this.http;
        RetrofitAppInterface retrofit = HttpAppUtils.getRetrofit();
        String category = data.getCategory();
        if(category == null) {
            Intrinsics.throwNpe();
        }
        String pass = data.getPass();
        if(pass == null) {
            Intrinsics.throwNpe();
        }
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/OutlineDetail;", "invoke"})
        final class OutlineDetailCallback extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object o) {
                onResult((OutlineDetail)o);
                return Unit.INSTANCE;
            }

            public final void onResult(OutlineDetail detail) {
                OutlineDetailModel.this.getView().onAction(0);
                OutlineDetailModel.this.getItem().clear();
                if(detail != null) {
                    List<OutlineDetail.DataBean> list = OutlineDetailModel.this.getItem();
                    List<OutlineDetail.DataBean> items = detail.getData();
                    if(items == null) {
                        Intrinsics.throwNpe();
                    }
                    list.addAll(items);
                    if(data.getType() == 3) {
                        for(OutlineDetail.DataBean bean : OutlineDetailModel.this.getItem()) {
                            ArrayList list1 = answer;
                            String word_meaning_all = bean.getWord_meaning_all();
                            if(word_meaning_all == null) {
                                Intrinsics.throwNpe();
                            }
                            list1.add(word_meaning_all);
                        }
                        // at most four options, fewer when there are not enough distinct meanings
                        int optionCount = Math.min(4, new HashSet<>(answer).size());
                        for(OutlineDetail.DataBean bean : OutlineDetailModel.this.getItem()) {
                            selectAnswer.clear();
                            HashSet set = selectAnswer;
                            String word_meaning_all = bean.getWord_meaning_all();
                            if(word_meaning_all == null) {
                                Intrinsics.throwNpe();
                            }
                            set.add(word_meaning_all);
                            while(selectAnswer.size() < optionCount) {
                                selectAnswer.add(answer.get((new Random()).nextInt(answer.size())));
                            }
                            int i = 1;
                            for(String s : selectAnswer) {
                                if(Intrinsics.areEqual((Object)s, (Object)bean.getWord_meaning_all())) {
                                    bean.setRight_option(i);
                                }
                                if(i != 1) {
                                    if(i != 2) {
                                        if(i != 3) {
                                            if(i == 4) {
                                                bean.setOption_d("D." + s);
                                            }
                                        } else {
                                            bean.setOption_c("C." + s);
                                        }
                                    } else {
                                        bean.setOption_b("B." + s);
                                    }
                                } else {
                                    bean.setOption_a("A." + s);
                                }
                                i++;
                            }
                        }
                    }
                    OutlineDetailModel.this.getView().onAction(1);
                }
            }

            OutlineDetailCallback() {
                super(1);
            }
        }
        http.enqueueCall(retrofit.getPassWords(category, pass, http.buildMap(new Pair[0])), new OutlineDetailCallback());
    }

}
