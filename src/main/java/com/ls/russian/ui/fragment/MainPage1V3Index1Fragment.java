/*
 * Builds the home tab's first page: an auto-scrolling carousel, a looping news headline strip, the
 * notice bell, a banner picture that starts hidden, and a column of word book rows, all refreshed
 * together by a pull. init wires the views to a MainPage1Model and calls load, which fires the
 * model's four requests and the book request at once. The model answers through onListLoaded with
 * one type code per part, and the books come back in loadBooks's callback. The fragment owns the
 * news and books lists and replaces them whole on each answer, so the adapters and rows show the
 * last response.
 */
package com.ls.russian.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.bean.BannerList;
import com.ls.russian.bean.BookList;
import com.ls.russian.bean.Information;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;
import com.ls.russian.ui.activity.information.OpenWebUrlActivity;
import com.ls.russian.ui.activity.page1.system.notice.SystemNoticeActivity;
import com.ls.russian.ui.activity.page1.word.learning2.BookListActivity;

import app.adapter.CarouselAdapter;
import app.databinding.BookPage1ItemBinding;
import app.databinding.ItemFragmentMainPage1Binding;
import app.http.CUtilHttp;
import app.list.BaseBindingFragment;
import app.model.MainPage1Model;
import app.presenter.ViewListBase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * First page of the home tab: the carousel, the recommended news, the word books, the bell and the
 * banner from mainBanner (which also sets AppConfig.edition).
 */
public final class MainPage1V3Index1Fragment extends BaseBindingFragment<ItemFragmentMainPage1Binding> implements ViewListBase {
    /**
     * Created in init. Its getNavList, getSize, isBell and getBanner feed the views once its
     * requests call back.
     */
    private MainPage1Model model;
    private CarouselAdapter carouselAdapter;
    private NewsAdapter newsAdapter;
    /**
     * Backs NewsAdapter and the strip's click handler. It is cleared and refilled on every type 2
     * answer, and positions are wrapped modulo its size.
     */
    private final ArrayList<Information.DataBean> news = new ArrayList<>();
    /**
     * Holds the last book list from getBooks; showBooks inflates one row per entry.
     */
    private final ArrayList<BookList.DataBean> books = new ArrayList<>();
    private final CUtilHttp http = CUtilHttp.Companion.getInstance();

    public MainPage1V3Index1Fragment() {
        super(R.layout.item_fragment_main_page1);
    }

    @Override
    public void init() {
        // The model must exist before the carousel adapter is made, because the adapter takes the
        // model's nav list.
        this.model = new MainPage1Model(this);
        getBinding().setFragment(this);

        // The adapter gets the model's nav list object itself. The type 1 branch of onListLoaded
        // only notifies the adapter and takes the page count from model.getSize.
        this.carouselAdapter = new CarouselAdapter(getActivity(), this.model.getNavList());
        getBinding().gridAd.setIndicator(getBinding().headerSelected);
        getBinding().gridAd.setAdapter(this.carouselAdapter);
        // Registering each carousel as a lifecycle observer hands it the fragment's lifecycle
        // events.
        getLifecycle().addObserver(getBinding().gridAd);

        this.newsAdapter = new NewsAdapter();
        getBinding().gridAd1.setIndicator(getBinding().headerSelected1);
        getBinding().gridAd1.setAdapter(this.newsAdapter);
        getBinding().gridAd1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The strip can be tapped before any news arrives; this guard prevents a modulo by
                // zero. Because the adapter loops, position can be far above the list size, so it
                // is wrapped: with 3 items, position 7 opens item 1.
                if (!news.isEmpty()) {
                    openNews(news.get(position % news.size()));
                }
            }
        });
        getLifecycle().addObserver(getBinding().gridAd1);

        // The banner picture stays hidden until the model reports type 4.
        getBinding().topImage.setVisibility(View.GONE);
        // Only pull-down refresh is offered; nothing loads more at the bottom.
        getBinding().pullRefresh.setPullLoadEnable(false);
        getBinding().pullRefresh.setXRefreshViewListener(new XRefreshView.SimpleXRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull reloads every part. The spinner stops when the model sends type 99, not
                // when the books arrive.
                load();
            }
        });
        load();
    }

    /**
     * Starts all five requests without waiting for any of them. Each answer updates only its own
     * part, so they may arrive in any order.
     */
    private void load() {
        this.model.getAD();
        this.model.getNews(1, 0);
        this.model.getBell();
        this.model.loadMainBanner();
        loadBooks();
    }

    private void loadBooks() {
        this.http.enqueueCall(HttpAppUtils.getRetrofit().getBooks(this.http.buildMap()), new Function1<BookList, Unit>() {
            @Override
            public Unit invoke(BookList it) {
                // When the answer or its data is null, the previous books and rows stay untouched.
                if (it != null && it.getData() != null) {
                    books.clear();
                    books.addAll(it.getData());
                    showBooks();
                }
                return Unit.INSTANCE;
            }
        });
    }

    private void showBooks() {
        // The answer can arrive after the view is gone; with no binding there are no rows to fill.
        if (getBinding() == null) {
            return;
        }
        // Rows are rebuilt from scratch so a refresh never adds duplicates: 3 books always give
        // exactly 3 children.
        getBinding().bookList.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (int i = 0; i < this.books.size(); i++) {
            // With attachToParent true, inflate adds the row to bookList itself. data, position
            // and fragment are the row layout's binding variables, and executePendingBindings
            // applies them now rather than on the next frame.
            BookPage1ItemBinding item = BookPage1ItemBinding.inflate(inflater, getBinding().bookList, true);
            item.setData(this.books.get(i));
            item.setPosition(i);
            item.setFragment(this);
            item.executePendingBindings();
        }
    }

    @Override
    public <T> void onListLoaded(int type, List<? extends T> list) {
        // Like showBooks, this ignores answers that arrive after the view is destroyed.
        if (getBinding() == null) {
            return;
        }
        switch (type) {
            case 1:
                // carousel
                getBinding().gridAd.setPageCount(this.model.getSize());
                this.carouselAdapter.notifyDataSetChanged();
                getBinding().gridAd.startAutoScroll();
                break;
            case 2:
                // recommended news
                this.news.clear();
                // The unchecked cast expects type 2 to carry Information.DataBean items; any other
                // item class throws ClassCastException here.
                for (T item : list) {
                    this.news.add((Information.DataBean) item);
                }
                // The page count is the real number of headlines, while NewsAdapter reports
                // Integer.MAX_VALUE when there is more than one. That is why every position is
                // wrapped by modulo.
                getBinding().gridAd1.setPageCount(this.news.size());
                this.newsAdapter.notifyDataSetChanged();
                getBinding().gridAd1.startAutoScroll();
                break;
            case 3:
                // isBell chooses between the two bell icons.
                getBinding().imMsg.setImageResource(this.model.isBell() ? R.mipmap.v2_top_bell_fo : R.mipmap.v2_top_bell_de);
                break;
            case 4:
                getBinding().topImage.setVisibility(View.VISIBLE);
                break;
            case 99:
                // Type 99 ends a load round: it stops the pull spinner and dismisses the loading
                // dialog.
                getBinding().pullRefresh.stopRefresh();
                dismissDialog();
                break;
            default:
                break;
        }
    }

    /** The bell and the cover picture: the system notices. */
    public final void mainClick(View v) {
        // When isLogin is false, the tap opens nothing here.
        if (isLogin()) {
            openActivity(SystemNoticeActivity.class);
        }
    }

    /** The banner picture: its web page. */
    public final void btnClick(View v) {
        BannerList.DataB.DataBean banner = this.model.getBanner();
        // The banner is null until the model has loaded one, and a tap before then is ignored.
        // Type 1 and the banner object go to OpenWebUrlActivity as extras.
        if (banner != null) {
            Intent intent = new Intent(getActivity(), OpenWebUrlActivity.class);
            intent.putExtra("type", 1);
            intent.putExtra("data", banner);
            startActivity(intent);
        }
    }

    /** A word book: the book list, which checks login and membership for the books that are not free. */
    public final void onBookItemClick(BookList.DataBean data, int position) {
        // Neither the tapped book nor its position is passed; every row opens the same
        // BookListActivity with type -1.
        Intent intent = new Intent(getActivity(), BookListActivity.class);
        intent.putExtra("type", -1);
        startActivity(intent);
    }

    private void openNews(Information.DataBean data) {
        Intent intent = new Intent(getActivity(), InformationExchangeActivity.class);
        intent.putExtra("id", data.getUuid());
        intent.putExtra("newType", data.getNews_type());
        startActivity(intent);
    }

    /** The news headlines of the second carousel. */
    private final class NewsAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Like CarouselAdapter: more than one item loops without end.
            return news.size() <= 1 ? news.size() : Integer.MAX_VALUE;
        }

        @Override
        public Object getItem(int position) {
            // Wraps the position the same way as the click handler. An empty list would divide by
            // zero, but getCount is then 0, so no position is requested.
            return news.get(position % news.size());
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled TextView is reused and restyled; any other view is replaced by a new
            // TextView.
            TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            // -1 is MATCH_PARENT for both width and height.
            text.setLayoutParams(new Gallery.LayoutParams(-1, -1));
            text.setGravity(Gravity.CENTER_VERTICAL);
            text.setTextColor(Color.parseColor("#333333"));
            text.setSingleLine(true);
            text.setText(news.get(position % news.size()).getTitle());
            return text;
        }
    }
}
