/*
 * Generic RecyclerView adapter that keeps its items in a public list and passes view-holder
 * creation and binding to subclasses through onCreateItem and onBindItem. The item count is read
 * straight from the list, so each change to the list must be followed by a notify call for the
 * RecyclerView to stay in step. setData and addAll notify on their own; clearData and addItem
 * leave that to the caller.
 */
package app.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    public Context context;
    public LayoutInflater inflater;
    public List<T> data;


    public BaseRecyclerAdapter(Context context) {
        this.context = context;
        this.data = new ArrayList<>();
        this.inflater = (LayoutInflater) this.context
                .getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Keeps the caller's list itself, so later setData, addAll or clearData calls change that same
     * list.
     */
    public BaseRecyclerAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data;
        this.inflater = (LayoutInflater) this.context
                .getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateItem(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindItem(holder, position);
    }


    public abstract VH onCreateItem(ViewGroup parent, int viewType);

    public abstract void onBindItem(VH holder, int position);


    public void setData(List<T> data) {
        // Passing the held list back skips the clear, which would otherwise empty it before addAll
        // and lose every item; the refresh still runs.
        if (this.data != data) {
            this.data.clear();
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * No notification is sent here, so the caller must refresh the view afterwards.
     */
    public void clearData() {
        this.data.clear();
    }

    public void addItem(T item){
        this.data.add(item);
    }

    public void addAll(List<T> list) {
        this.data.addAll(list);
        notifyDataSetChanged();
    }

}
