/*
 * Shows a circle post's detail as a single list: a header row with a web view at position 0, then
 * one comment row per item. getItemCount adds one row for the header, and getItemViewType marks
 * position 0 as type 1. bindViewHolder shifts every later position down by one before reading
 * items. For example, with 3 comments there are 4 rows, and row 3 binds items.get(2).
 */
package app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.adapter.BindingViewHolder;

import com.ls.russian.BR;
import com.ls.russian.R;

import app.databinding.ViewCircleDetailBinding;

import java.util.List;

public class CircleDetailAdapter<T> extends RecyclerView.Adapter {
    public Context context;
    public List<T> items;
    public LayoutInflater inflater;

    public CircleDetailAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
        inflater = (LayoutInflater) context.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getItemCount() {
        // The extra row is the header, so an empty list still shows one row.
        return items.size()+1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createBindingHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((BindingViewHolder) holder, position);
    }

    /**
     * Type 1, which only position 0 gets, uses the header layout; every other type uses the
     * comment layout.
     */
    public BindingViewHolder createBindingHolder(ViewGroup parent, int viewType) {
        if (viewType==1){
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.top_view_circle_detail, parent, false);
            return new BindingViewHolder<>(binding);
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_circle_detail_comment, parent, false);
        return new BindingViewHolder<>(binding);
    }

    public void bindViewHolder(BindingViewHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        if (position==0){
            ((ViewCircleDetailBinding)binding).webView.loadUrl("https://blog.example/article/details/1");
        }else {
            // Converts the adapter position into a list index; the layout also receives this
            // shifted value as its position.
            position=position-1;
            binding.setVariable(BR.dataItem, items.get(position));
            binding.setVariable(BR.position, position);
            binding.setVariable(BR.listener,context);
        }

    }

    @Override
    public int getItemViewType(int position) {
        if (position==0) return 1;
        return 2;
    }
}
