/*
 * Abstract RecyclerView view holder whose subclasses fill their item view from one item of type T
 * through bindItem.
 */
package app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseBindingViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseBindingViewHolder(View itemView) {
        super(itemView);
    }

     public abstract void bindItem(T item);
}
