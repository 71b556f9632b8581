/*
 * Adapts a list to a RecyclerView using data-binding layouts chosen from the ids varargs. With one
 * id, every row is a list item. With more ids, row 0 is a header inflated from ids[1], and list
 * rows move down by one. getItemViewType picks a type from ids.length, the position and
 * changeItem, and onCreateViewHolder maps that type to a layout id. onBindViewHolder sets the
 * item, its list index and a listener on each item binding, then passes every binding to the
 * optional ItemHolderListener.
 */
package app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ls.russian.BR;
import org.jetbrains.annotations.NotNull;

import java.util.List;

import app.ui.adapter.BindingViewHolder;

public final class TViewListAdapter<T> extends RecyclerView.Adapter<BindingViewHolder<?>> {

    private final Context mContext;
    /**
     * The caller's list is stored as given; setMList swaps it, but no notify call is made here.
     */
    private List<? extends T> mList;
    /**
     * ids[0] is the default item layout, ids[1] the header layout and ids[2] the layout for view
     * type 3; the length alone decides whether a header row exists.
     */
    private final int[] ids;
    private LayoutInflater inflater;
    private ItemHolderListener viewHolder;

    public void setMList(@NotNull List<? extends T> list) {
        this.mList = list;
    }

    public List<T> getMList() {
        return (List<T>) mList;
    }

    public TViewListAdapter(Context mContext, List<? extends T> mList, int... ids) {
        this.mContext = mContext;
        this.mList = mList;
        this.ids = ids;
        inflater = LayoutInflater.from(mContext);
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    public void setInflater(@NotNull LayoutInflater inflater) {
        this.inflater = inflater;
    }

    @Override
    public int getItemCount() {
        if (ids.length == 1) {
            return mList.size();
        } else {
            // One extra row for the header at position 0, so a 5-item list gives 6 rows.
            return mList.size() + 1;
        }
    }

    @NotNull
    @Override
    public BindingViewHolder<?> onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Type 1 is the header and type 3 the alternate layout; any other type, including 2,
        // inflates ids[0].
        switch (viewType) {
            case 1:
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, ids[1], parent, false);
                return new BindingViewHolder<>(binding);
            case 3:
                binding = DataBindingUtil.inflate(inflater, ids[2], parent, false);
                return new BindingViewHolder<>(binding);
            default:
                ViewDataBinding binding2 = DataBindingUtil.inflate(inflater, ids[0], parent, false);
                return new BindingViewHolder<>(binding2);
        }
    }

    /**
     * With two or more ids, only the value 1 switches list rows to view type 3; with a single id,
     * any non-zero value does.
     */
    private int changeItem;

    public void setChangeItem(int changeItem) {
        this.changeItem = changeItem;
    }

    public int getChangeItem() {
        return changeItem;
    }


    @Override
    public int getItemViewType(int position) {

        if (ids.length == 1) {
            if (changeItem == 0) {
                return 2;
            } else {
                return 3;
            }
        }
        // The header check comes before changeItem, so position 0 stays a header whatever
        // changeItem holds.
        if (position == 0) {
            return 1;
        } else if (changeItem == 1) {
            return 3;
        } else {
            return 2;
        }
    }

    public interface ItemHolderListener {
        void onItemHolder(@NotNull ViewDataBinding vh, int point);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<?> vh, int adapterPosition) {
        ViewDataBinding binding = vh.getBinding();
        // With two or more ids, position 0 is the header and gets none of the item variables.
        if (ids.length == 1 || (ids.length >= 2 && adapterPosition != 0)) {
            int position;
            if (ids.length >= 2) {
                // Subtract the header row, so adapter position 3 reads list index 2.
                position = adapterPosition - 1;
            } else {
                position = adapterPosition;
            }
            // data-binding variable ids: item, position, context
            binding.setVariable(BR.dataItem, mList.get(position));
            binding.setVariable(BR.position, position);
            binding.setVariable(BR.listener, listener != null ? listener : mContext);
        }

        // Called for header and item rows alike, with the raw adapter position rather than the
        // list index.
        if (viewHolder != null) {
            viewHolder.onItemHolder(binding, adapterPosition);
        }
    }

    // The item layouts' listener variable: the context unless a listener is set.
    private Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void setItemHolderListener(@NotNull ItemHolderListener viewHolder) {
        this.viewHolder = viewHolder;
    }
}
