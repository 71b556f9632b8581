package com.ls.russian.aautil.activity;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.BR;
import com.ls.russian.R;

import app.ui.adapter.BaseRecyclerAdapter;
import app.ui.adapter.BindingViewHolder;
import app.listener.ListValueListener;
import app.presenter.ListPresenter;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0B\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\b&\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u00032\u00020\u0004:\u0001%B\r\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\f\u0010\u001d\u001a\u0006\u0012\u0002\b\u00030\u001eH&J\b\u0010\u001f\u001a\u00020 H\u0016J\u000e\u0010!\u001a\u00020 2\u0006\u0010\"\u001a\u00020\u0006J\u0010\u0010#\u001a\u00020 2\u0006\u0010$\u001a\u00020\u0006H\u0016R\u000e\u0010\b\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u0007R\u001a\u0010\u000e\u001a\u00020\u000fX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0014\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\f\"\u0004\b\u0016\u0010\u0007R\u001a\u0010\u0017\u001a\u00020\u0018X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001c\u00a8\u0006&", d2 = {"Lcom/ls/russian/aautil/activity/ListModeActivity;", "T", "Landroid/databinding/ViewDataBinding;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/aautil/inter/BaseListValue;", "layout", "", "(I)V", "gSize", "isGrid", "", "getLayout", "()I", "setLayout", "listView", "Landroid/support/v7/widget/RecyclerView;", "getListView", "()Landroid/support/v7/widget/RecyclerView;", "setListView", "(Landroid/support/v7/widget/RecyclerView;)V", "page", "getPage", "setPage", "pull", "Lcom/andview/refreshview/XRefreshView;", "getPull", "()Lcom/andview/refreshview/XRefreshView;", "setPull", "(Lcom/andview/refreshview/XRefreshView;)V", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "setGridview", "index", "successType", "type", "AllAdapter", "app_release"})
public abstract class ListModeActivity<T extends ViewDataBinding> extends ModeActivity<T> implements ListValueListener, app.presenter.ViewBase {
	
	
	
	public  XRefreshView pull;
	
	public  RecyclerView listView;
	
	private  boolean isGrid;
	
	private  int layout2;
	
	private  int page;
	
	private  int gSize;
	private HashMap viewCache2;
	
	@Override
	public void setLayout(int layout) {
		this.layout2 = layout;
	}
	
	@Override
	public int getLayout() {
		return this.layout2;
	}
	
	public final void setPage(int page) {
		this.page = page;
	}
	
	public final int getPage() {
		return this.page;
	}
	
	public final  void setPull(XRefreshView pull) {
		Intrinsics.checkParameterIsNotNull(pull, "<set-?>");
		this.pull = pull;
	}
	
	public final  XRefreshView getPull() {
		XRefreshView pull = this.pull;
		if (pull == null) {
			Intrinsics.throwUninitializedPropertyAccessException("pull");
		}
		return pull;
	}
	
	public final  void setListView(RecyclerView listView) {
		Intrinsics.checkParameterIsNotNull(listView, "<set-?>");
		this.listView = listView;
	}
	
	public final  RecyclerView getListView() {
		RecyclerView listView = this.listView;
		if (listView == null) {
			Intrinsics.throwUninitializedPropertyAccessException("listView");
		}
		return listView;
	}
	
	@Override
	public void init() {
		final Ref.ObjectRef base = new Ref.ObjectRef();
 base.element = this.getBase();
		View pullView = findViewById(R.id.pull);
		Intrinsics.checkExpressionValueIsNotNull(pullView, "findViewById(R.id.pull)");
		this.pull = (XRefreshView) pullView;
		View listViewView = findViewById(R.id.listView);
		Intrinsics.checkExpressionValueIsNotNull(listViewView, "findViewById(R.id.listView)");
		this.listView = (RecyclerView) listViewView;
		XRefreshView pull = this.pull;
		if (pull == null) {
			Intrinsics.throwUninitializedPropertyAccessException("pull");
		}
		pull.setPullLoadEnable(true);
		XRefreshView pullRefresh = this.pull;
		if (pullRefresh == null) {
			Intrinsics.throwUninitializedPropertyAccessException("pull");
		}
		pullRefresh.setXRefreshViewListener(new XRefreshView.SimpleXRefreshListener() {
			public void onRefresh() {
				setPage(1);
				((ListPresenter) base.element).getData(getPage());
			}
			
			public void onLoadMore(boolean isSilence) {
				ListPresenter presenter = (ListPresenter) base.element;
				setPage(getPage() + 1);
				presenter.getData(getPage());
			}
		});
		if (this.isGrid) {
			RecyclerView recycler = this.listView;
			if (recycler == null) {
				Intrinsics.throwUninitializedPropertyAccessException("listView");
			}
			recycler.setLayoutManager((RecyclerView.LayoutManager) new GridLayoutManager((Context) this, this.gSize));
		} else {
			RecyclerView recycler = this.listView;
			if (recycler == null) {
				Intrinsics.throwUninitializedPropertyAccessException("listView");
			}
			recycler.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager((Context) this));
		}
		AllAdapter allAdapter = new AllAdapter((Context) this, ((ListPresenter) base.element).getItems(), ((ListPresenter) base.element).getItemLayout());
		RecyclerView recycler = this.listView;
		if (recycler == null) {
			Intrinsics.throwUninitializedPropertyAccessException("listView");
		}
		recycler.setAdapter((RecyclerView.Adapter) allAdapter);
	}
	
	public abstract ListPresenter<?> getBase();
	
	public final  void setGridview(int index) {
		this.gSize = index;
		this.isGrid = true;
	}
	
	@Override
	public void successType(int type) {
		if (type != 0) {
			if (type == -1) {
				XRefreshView pull = this.pull;
				if (pull == null) {
					Intrinsics.throwUninitializedPropertyAccessException("pull");
				}
				pull.stopRefresh();
				if (this.page > 1) {
					this.page--;
				}
			} else if (type == 1) {
				XRefreshView pull = this.pull;
				if (pull == null) {
					Intrinsics.throwUninitializedPropertyAccessException("pull");
				}
				pull.stopRefresh();
				RecyclerView recycler = this.listView;
				if (recycler == null) {
					Intrinsics.throwUninitializedPropertyAccessException("listView");
				}
				recycler.getAdapter().notifyDataSetChanged();
			}
		} else {
			XRefreshView pull = this.pull;
			if (pull == null) {
				Intrinsics.throwUninitializedPropertyAccessException("pull");
			}
			pull.stopRefresh();
		}
	}
	
	public ListModeActivity(final int layout) {
		super(layout);
		this.layout2 = layout;
		this.page = 1;
		this.gSize = 2;
	}

	@Override
	public View findCachedViewById(int viewId) {
		if (viewCache2 == null) {
			viewCache2 = new HashMap();
		}
		View view = (View) viewCache2.get(viewId);
		if (view == null) {
			view = findViewById(viewId);
			viewCache2.put(viewId, view);
		}
		return view;
	}

	@Override
	public void clearCachedViews() {
		if (viewCache2 != null) {
			viewCache2.clear();
		}
	}

	@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0D\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\0\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0*\u0004\b\u0001\u0010\u00012\u0014\u0012\u0004\u0012\u0002H\u0001\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00030\u0002B#\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00028\u00010\b\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJ\u001e\u0010\u001b\u001a\u00020\u00102\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u001d\u001a\u00020\nH\u0016J \u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\u0010\u001f\u001a\u0004\u0018\u00010 2\u0006\u0010!\u001a\u00020\nH\u0016J\u0014\u0010\"\u001a\u00020\u00102\f\u0010#\u001a\b\u0012\u0004\u0012\u00028\u00010\bR\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR.\u0010\u000e\u001a\u0016\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001c\u0010\u0015\u001a\u0004\u0018\u00010\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001a\u00a8\u0006$",
			d2 = {"Lcom/ls/russian/aautil/activity/ListModeActivity$AllAdapter;",
					"D",
					"Lcom/ls/russian/aautil/adapter/BaseAdapter;",
					"Lcom/ls/russian/aautil/adapter/BaseViewHolder;",
					"Landroid/databinding/ViewDataBinding;",
					"context",
					"Landroid/content/Context;",
					"list",
					"",
					"item",
					"",
					"(Landroid/content/Context;Ljava/util/List;I)V",
					"getItem",
					"()I",
					"itemBind",
					"Lkotlin/Function2;",
					"",
					"getItemBind",
					"()Lkotlin/jvm/functions/Function2;",
					"setItemBind",
					"(Lkotlin/jvm/functions/Function2;)V",
					"listent",
					"",
					"getListent",
					"()Ljava/lang/Object;",
					"setListent",
					"(Ljava/lang/Object;)V",
					"onBindVH",
					"vh",
					"position",
					"onCreateVH",
					"parent",
					"Landroid/view/ViewGroup;",
					"viewType",
					"setList",
					"list1",
					"app_release"})
	public static final class AllAdapter<D> extends BaseRecyclerAdapter<D, BindingViewHolder<ViewDataBinding>> {
		
		
		
		private  Object listent;
		
		private  Function2<? super ViewDataBinding, ? super Integer, Unit> itemBind;
		
		private  final int item;
		
		
		
		
		public final  Object getListent() {
			return this.listent;
		}
		
		public final  void setListent(Object listent) {
			this.listent = listent;
		}
		
		@Override
		public BindingViewHolder<ViewDataBinding> onCreateItem(ViewGroup viewGroup, int i) {
			ViewDataBinding binding = DataBindingUtil.inflate(inflater, this.item, viewGroup, false);
			return new BindingViewHolder<ViewDataBinding>(binding);
		}
		
		@Override
		public void onBindItem(BindingViewHolder<ViewDataBinding> viewHolder, int i) {
			Intrinsics.checkParameterIsNotNull(viewHolder, "vh");
			ViewDataBinding binding = viewHolder.getBinding();
			binding.setVariable(BR.dataItem, this.data.get(i));
			binding.setVariable(BR.position, Integer.valueOf(i));
			if (this.listent != null) {
				binding.setVariable(BR.listener, this.listent);
			} else {
				binding.setVariable(BR.listener, this.context);
			}
			binding.executePendingBindings();
			if (this.itemBind != null) {
				Function2<? super ViewDataBinding, ? super Integer, Unit> callback = this.itemBind;
				if (callback == null) {
					Intrinsics.throwNpe();
				}
				Intrinsics.checkExpressionValueIsNotNull(binding, "binding");
				callback.invoke(binding, i);
			}
		}
		
		public final  void setList(List<? extends D> list1) {
			Intrinsics.checkParameterIsNotNull(list1, "list1");
			this.data = (List<D>) list1;
			notifyDataSetChanged();
		}
		
		public final  void setItemBind(Function2<? super ViewDataBinding, ? super Integer, Unit> itemBind) {
			this.itemBind = itemBind;
		}
		
		public final  Function2<ViewDataBinding, Integer, Unit> getItemBind() {
			return (Function2<ViewDataBinding, Integer, Unit>) this.itemBind;
		}
		
		public final  int getItem() {
			return this.item;
		}
		
		public AllAdapter(Context context, List<? extends D> list, final int item) {
			super(context, (List<D>) list);
			Intrinsics.checkParameterIsNotNull(context, "context");
			Intrinsics.checkParameterIsNotNull(list, "list");
			this.item = item;
		}
	}
}
