/*
 * Shows chat messages in a RecyclerView through data binding, choosing a left or right bubble for
 * each message. RecyclerView first asks getItemViewType, createBindingHolder turns that type into
 * a layout, and bindViewHolder then fills the binding from the shared items list. A message is
 * type 2 when its sender id equals the stored "userId" value, and type 1 otherwise.
 */
package app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.adapter.BindingViewHolder;
import app.util2.SharedPrefHelper;

import com.ls.russian.BR;
import com.ls.russian.R;
import com.ls.russian.bean.Chat;

import java.util.List;

public class ChatAdapter<T> extends RecyclerView.Adapter {
    public Context context;
    public List<T> items;
    public LayoutInflater inflater;
    /**
     * Fetched once per adapter; getItemViewType reads the current user id from it on every call.
     */
    private SharedPrefHelper utils=SharedPrefHelper.Companion.getInstance();

    public ChatAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
        inflater = (LayoutInflater) context.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getItemCount() {
        return items.size();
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
     * Type 1 inflates the left-hand layout; any other type, which in practice is 2, inflates the
     * right-hand one.
     */
    public BindingViewHolder createBindingHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_chat_left, parent, false);
            return new BindingViewHolder<>(binding);
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_chat_right, parent, false);
        return new BindingViewHolder<>(binding);
    }

    /**
     * Sets three binding variables: the item, its index, and the context as the layout's listener
     * variable.
     */
    public void bindViewHolder(BindingViewHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.dataItem, items.get(position));
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.listener,context);

    }

    @Override
    public int getItemViewType(int position) {
        // Each item is cast to Chat.DataBean whatever T is, so the list must hold that type for
        // this adapter to work.
        Chat.DataBean dataBean= (Chat.DataBean) items.get(position);
        if (utils.getStringOrEmpty("userId").equals(dataBean.getSender_user_uuid()))return 2;
        return  1;
    }
}
