/*
 * Lists ratings in a RecyclerView built in code, one TextView per rating. onCreateView creates the
 * model, attaches the adapter, gives the model the goods id and asks it for data. The model
 * reports back through successType, and the adapter reads the same model's item list for both the
 * count and the content, so the list and the model have to stay in step. getScrollableView returns
 * the RecyclerView for HeaderViewPagerFragment.
 */
package com.ls.russian.ui.activity.market.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.ui.activity.market.bean.GoodsComment;
import com.ls.russian.ui.fragment.HeaderViewPagerFragment;

import app.market.model.MarketDetailPage2Model;
import app.presenter.ViewBase;

/**
 * The goods' ratings (MarketDetailPage2Model over getMarketComment) in MarketDetailActivity's
 * second tab; the goods is the activity's "goods_uuid" extra.
 */
public final class MarketDetailPage2Fragment extends HeaderViewPagerFragment implements ViewBase {
    private RecyclerView listView;
    /**
     * Created in onCreateView; the adapter reads its items directly, so it has to exist before the
     * adapter is asked for anything.
     */
    private MarketDetailPage2Model viewModel;

    public static MarketDetailPage2Fragment newInstance() {
        return new MarketDetailPage2Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new RecyclerView(getContext());
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Built before setAdapter because CommentAdapter.getItemCount reads viewModel once the
        // list lays out.
        viewModel = new MarketDetailPage2Model(this, 0);
        listView.setAdapter(new CommentAdapter());
        // Falls back to an empty id when the fragment has no activity or the extra is missing, so
        // setGoods_uuid never receives null.
        String goodsUuid = getActivity() == null ? null : getActivity().getIntent().getStringExtra("goods_uuid");
        viewModel.setGoods_uuid(goodsUuid == null ? "" : goodsUuid);
        // Asks the model to load; the list redraws only when the model reports back through
        // successType with 1.
        viewModel.getData(1);
        return listView;
    }

    @Override
    public void successType(int type) {
        // Only type 1 refreshes, and other types are ignored. The null check covers a callback
        // that arrives before onCreateView has built the list.
        if (type == 1 && listView != null) {
            listView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public View getScrollableView() {
        return listView;
    }

    private final class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            text.setPadding(30, 20, 30, 20);
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Each row has three lines: the nick name with its stars, the content, then the time.
            // stars_num 3 gives ★★★, and zero or a negative count gives none.
            GoodsComment.DataBean comment = viewModel.getItems().get(position);
            StringBuilder stars = new StringBuilder();
            for (int i = 0; i < comment.getStars_num(); i++) {
                stars.append('★');
            }
            ((TextView) holder.itemView).setText(comment.getNick_name() + "  " + stars + "\n"
                    + comment.getComment_content() + "\n" + comment.getCreate_time());
        }

        @Override
        public int getItemCount() {
            return viewModel.getItems().size();
        }
    }
}
