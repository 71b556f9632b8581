/*
 * Holds a banner row whose binding supplies a FlingPageView and its indicator layout.
 * setSowingData builds a fresh BannerAdapter for the given list and attaches it along with the
 * indicator and listeners. A click resolves the tapped item and hands it to the
 * SowingClickListener. When no listener is set, the click opens the item's goods URL in a browser
 * instead. release stops the page view's auto scrolling.
 */
package market.sowing;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import app.adapter.BannerAdapter;
import app.databinding.SowingItemBinding;
import app.ui.adapter.BindingViewHolder;
import app.util2.AppUtil;

import com.ls.russian.bean.SowingMap;
import com.ls.russian.view.FlingPageView;

import java.util.ArrayList;

public class SowingViewHolder extends BindingViewHolder<SowingItemBinding> {

    private BannerAdapter adapter;
    public FlingPageView pageView;
    public LinearLayout indicatorLayout;
    private SowingClickListener listener;

    public SowingViewHolder(SowingItemBinding binding) {
        super(binding);
        pageView = binding.flingPageView;
        indicatorLayout = binding.headerLayout;
    }

    public void setSowingData(ArrayList<SowingMap.DataBean> data) {
       setupBanner(data);
    }

    private void setupBanner(ArrayList<SowingMap.DataBean> data) {
        // Each call replaces the adapter and listeners, so the click handler then reads the list
        // passed in this call.
        adapter = new BannerAdapter(pageView.getContext(), data);
        pageView.setIndicator(indicatorLayout);
        pageView.setAdapter(adapter);
        pageView.setOnItemClickListener((parent, view, position, id) -> onItemClicked(data, parent, view, position, id));
        pageView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                pageView.onItemSelected(parent, view, position, id);
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void onItemClicked(ArrayList<SowingMap.DataBean> data, AdapterView parent, View view, int position, long id) {
        // An empty list ignores the click and avoids a zero modulo.
        if(data.size() == 0) return;
        // The click position is wrapped into the list: 4 items and position 9 give item 1.
        SowingMap.DataBean item = data.get(position % data.size());
        if (listener != null) {
            listener.onItemClick(item, position % data.size());
        } else {
            AppUtil.openBrowser(pageView.getContext(), item.getGoods_url());
        }
    }

    public void setListener(SowingClickListener listener) {
        this.listener = listener;
    }

    public interface SowingClickListener {
        void onItemClick(SowingMap.DataBean data, int position);
    }

    public void release() {
        if(pageView != null) {
            pageView.stopAutoScroll();
        }
    }
}
