/*
 * Drives a RecyclerView whose first row is a header and whose other rows show list entries through
 * data binding. getItemViewType marks row 0 as type 1, which createHolder inflates from ids[1].
 * Every other row is type 2 and uses ids[0], so the constructor needs at least two layout ids.
 * bindItem shifts positions down by one to skip the header, then passes every binding, header
 * included, to the optional ViewTHolder callback.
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
import java.util.List;

public final class DynamicDetailAdapter<T> extends RecyclerView.Adapter<BindingViewHolder<?>> {

    private final int[] ids;// 数组
    private final Context context;
    private List<T> list;
    private LayoutInflater inflater;
    private ViewTHolder viewHolder;


    @Override
    public void onBindViewHolder(BindingViewHolder<?> holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public BindingViewHolder<?> onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public DynamicDetailAdapter(Context mContext, List<T> mList, int... id) {
        this.context = mContext;
        this.list = mList;
        inflater = LayoutInflater.from(mContext);
        this.ids = id;
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    public void setInflater(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public List<T> getList() {
        return list;
    }

    // 第一项为头部，所以数量多一个
    @Override
    public int getItemCount() {
        return list.size() + 1;
    }


    /**
     * The second argument is the view type from getItemViewType, not an adapter position.
     */
    public BindingViewHolder<?> createHolder(ViewGroup parent, int position) {

        ViewDataBinding binding;
        if (position == 1) {
            binding = DataBindingUtil.inflate(inflater, ids[1], parent, false);
        } else {
            binding = DataBindingUtil.inflate(inflater, ids[0], parent, false);
        }

        return new BindingViewHolder<>(binding);
    }

    @Override
    public int getItemViewType(int position) {
        if (position==0) {
            return 1;
        }
        return 2;
    }

    public void bindItem(BindingViewHolder<?> vh, int position) {
        ViewDataBinding binding = vh.getBinding();
        // Row 0 is the header and gets no variables. For row 3, the entry list.get(2) is bound
        // with position 2, and the context is bound as the listener.
        if (position != 0) {
            binding.setVariable(BR.dataItem, list.get(position - 1));
            binding.setVariable(BR.position, position - 1);
            binding.setVariable(BR.listener, context);
        }
        if (viewHolder != null) {
            // The callback receives the raw adapter position, so 0 means the header and entries
            // start at 1.
            viewHolder.onItemHolder(binding, position);
        }


    }

    public void setViewHolder(ViewTHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    public interface ViewTHolder {
        void onItemHolder(ViewDataBinding vh, int point);
    };
}
