package app.personal;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.bean.Comment;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;
import com.ls.russian.ui.fragment.HeaderViewPagerFragment;

import app.chat.RussianCirclePresenter;
import app.databinding.ItemCommentBinding;
import app.list.ListModeFragment;
import app.listener.OnItemClickListener;
import app.presenter.ViewBase;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0h\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\0 .2\u00020\u00012\u00020\u00022\b\u0012\u0004\u0012\u00020\u00040\u0003:\u0001.B\u0007\b\u0016\u00a2\u0006\u0002\u0010\u0005B\r\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\n\u0010\"\u001a\u0004\u0018\u00010\u0016H\u0016J&\u0010#\u001a\u0004\u0018\u00010\u00162\u0006\u0010$\u001a\u00020%2\b\u0010&\u001a\u0004\u0018\u00010'2\b\u0010(\u001a\u0004\u0018\u00010)H\u0016J \u0010*\u001a\u00020\f2\u0006\u0010+\u001a\u00020\u00042\u0006\u0010,\u001a\u00020\u00072\u0006\u0010\u0006\u001a\u00020\u0007H\u0016J\u0010\u0010-\u001a\u00020\f2\u0006\u0010\u0006\u001a\u00020\u0007H\u0016R.\u0010\t\u001a\u0016\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\f\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u0010\u0010\u0011\u001a\u0004\u0018\u00010\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0015\u001a\u0004\u0018\u00010\u0016X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\bR\u001a\u0010\u001a\u001a\u00020\u001bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u0010\u0010 \u001a\u0004\u0018\u00010!X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006/", d2 = {"Lcom/ls/russian/ui/activity/personal/ui/fragment/PersonalFragment;", "Lcom/ls/russian/ui/fragment/HeaderViewPagerFragment;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/bean/Comment$DataBean;", "()V", "type", "", "(I)V", "itemBind", "Lkotlin/Function2;", "Landroid/databinding/ViewDataBinding;", "", "getItemBind", "()Lkotlin/jvm/functions/Function2;", "setItemBind", "(Lkotlin/jvm/functions/Function2;)V", "listView", "Landroid/support/v7/widget/RecyclerView;", "pull", "Lcom/andview/refreshview/XRefreshView;", "scrollView", "Landroid/view/View;", "getType", "()I", "setType", "userId", "", "getUserId", "()Ljava/lang/String;", "setUserId", "(Ljava/lang/String;)V", "viewModel", "Lcom/ls/russian/model/page2/russian/circle/RussianCircleModel;", "getScrollableView", "onCreateView", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onItemBtnClick", "data", "point", "successType", "Companion", "app_release"})
public final class PersonalFragment extends HeaderViewPagerFragment implements ViewBase, OnItemClickListener<Comment.DataBean> {
    public static final PersonalFragment.Companion Companion = new PersonalFragment.Companion();

    /** Kotlin callers reach the companion's factory as PersonalFragment.newInstance(type). */
    public static PersonalFragment newInstance(int type) {
        return Companion.newInstance(type);
    }
    private View scrollView;
    private XRefreshView pull;
    private RussianCirclePresenter viewModel;
    private RecyclerView listView;
    private Function2<? super ViewDataBinding, ? super Integer, Unit> itemBind;
    private int type;
    private String userId;

    @Override
    public void onPositionChange(int index, int page) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, index, page);
    }

    @Override
    public void onItemClick2(View view, Comment.DataBean data, int point) {
        OnItemClickListener.DefaultImpls.onItemClick2(this, view, data, point);
    }

    @Override
    public void onItemBtnClickView(View view, Comment.DataBean data, int point, int type) {
        OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, point, type);
    }

    @Override
    public void onItemClickData(Comment.DataBean data, int index) {
        OnItemClickListener.DefaultImpls.onItemClickData(this, data, index);
    }

    @Override
    public boolean onItemLongClick(Comment.DataBean data, int index) {
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, index);
    }

    @Override
    public void onIndexChange(int point) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, point);
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public PersonalFragment(int type) {
        this.type = type;
        this.userId = "";
    }

    public PersonalFragment() {
        this(-66);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(savedInstanceState != null) {
            this.type = savedInstanceState.getInt("personal_type", this.type);
            this.userId = savedInstanceState.getString("personal_user_id", this.userId);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("personal_type", this.type);
        outState.putString("personal_user_id", this.userId);
    }

    public final Function2<ViewDataBinding, Integer, Unit> getItemBind() {
        return (Function2<ViewDataBinding, Integer, Unit>) this.itemBind;
    }

    public final void setItemBind(Function2<? super ViewDataBinding, ? super Integer, Unit> itemBind) {
        this.itemBind = itemBind;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.viewModel = new RussianCirclePresenter(this, 2, this.type);
        this.viewModel.setUseruuid(this.userId);
        this.scrollView = inflater.inflate(R.layout.activity_listview, container, false);
        this.pull = (XRefreshView)this.scrollView.findViewById(R.id.pull);
        this.pull.setPullLoadEnable(false);
        this.pull.setPullRefreshEnable(false);
        this.pull.setMoveHeadWhenDisablePullRefresh(false);
        this.pull.setXRefreshViewListener((XRefreshView.XRefreshViewListener)(new XRefreshView.SimpleXRefreshListener() {
            @Override
            public void a() {
                PersonalFragment.this.pull.stopRefresh();
            }

            @Override
            public void b(boolean flag) {
                PersonalFragment.this.pull.stopRefresh();
            }
        }));
        this.listView = (RecyclerView)this.scrollView.findViewById(R.id.listView);
        Context context = inflater.getContext();
        this.listView.setLayoutManager(new LinearLayoutManager(context));
        Fragment fragment = this;
        List list = this.viewModel.getItem2ViewModel();
        ListModeFragment.AllAdapter adapter = new ListModeFragment.AllAdapter<>(fragment, list, R.layout.item_comment);
        this.listView.setAdapter(adapter);
        adapter.setItemBind((Function2)(new Function2() {
            public final void invoke(ViewDataBinding binding, int position) {
                TextView title = ((ItemCommentBinding)binding).title;
                title.setVisibility(0);
            }

            @Override
            public Object invoke(Object binding, Object position) {
                this.invoke((ViewDataBinding)binding, ((Number)position).intValue());
                return Unit.INSTANCE;
            }
        }));
        this.viewModel.getData(1);
        return this.scrollView;
    }

    @Override
    public View getScrollableView() {
        return this.listView;
    }

    @Override
    public void successType(int successType) {
        this.listView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onItemBtnClick(Comment.DataBean data, int point, int type) {
        Intent intent = new Intent((Context)this.getActivity(), InformationExchangeActivity.class);
        intent.putExtra("id", data.getUuid());
        intent.putExtra("newType", data.getNews_type());
        this.startActivity(intent);
    }

    private HashMap viewCache;

    @Override
    public View findCachedViewById(int id) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(Integer.valueOf(id));
        if(view == null) {
            View root = this.getView();
            if(root == null) {
                return null;
            }

            view = root.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearCache();
    }

    @Override
    public void clearCache() {
        if(this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    @Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", d2 = {"Lcom/ls/russian/ui/activity/personal/ui/fragment/PersonalFragment$Companion;", "", "()V", "newInstance", "Lcom/ls/russian/ui/activity/personal/ui/fragment/PersonalFragment;", "type", "", "app_release"})
    public static final class Companion {
        private Companion() {
        }

        public final PersonalFragment newInstance(int type) {
            return new PersonalFragment(type);
        }
    }
}
