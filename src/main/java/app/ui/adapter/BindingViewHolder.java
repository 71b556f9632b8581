/*
 * ViewHolder wrapping a data-binding object, using the binding's root as the item view and
 * exposing the binding for onBindItem.
 */
package app.ui.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

public class BindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private B binding;

    public BindingViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public B getBinding() {
        return this.binding;
    }
}
