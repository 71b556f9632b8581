/*
 * Lays out a RecyclerView as one fixed start row followed by a header and items for the first
 * group, then a header and items for the second. Adding a group appends one header entry and one
 * entry per item, sorts the types so each kind stays contiguous, and records where each type
 * begins. Binding uses that start index to turn an adapter position into an index into sowingList
 * or secondList. The start row's binding is handed to a BindingCallback when it is created.
 */
package market.sowing;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.MarketItem2Binding;
import app.ui.adapter.BindingViewHolder;

import com.ls.russian.BR;
import com.ls.russian.R;
import com.ls.russian.bean.SowingMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SowingAdapter extends RecyclerView.Adapter {

    private ArrayList<Integer> itemTypes = new ArrayList<>();
    public static final int TYPE_START = 1;
    public static final int TYPE_HEADER_ONE = 2;
    public static final int TYPE_ITEMS_ONE = 3;
    public static final int TYPE_HEADER_TWO = 4;
    public static final int TYPE_ITEMS_TWO = 5;
    /**
     * Maps each type to the index of its first entry in itemTypes.
     */
    private Map<Integer, Integer> positions = new HashMap<>();
    public ViewDataBinding binding;
    private ArrayList<SowingMap.DataBean> sowingList;
    private ArrayList<SowingMap.DataBean> secondList;
    private Fragment fragment;
    private BindingCallback listener;
    private LayoutInflater inflater;

    public SowingAdapter(@NonNull Fragment fragment) {
        this.fragment = fragment;
        this.inflater = LayoutInflater.from(fragment.getContext());
    }

    public void clear() {
        // sowingList and secondList stay set, so groups added afterwards are still bound from the
        // lists first given.
        itemTypes.clear();
        positions.clear();
    }

    public  void addSowingGroup(String title, ArrayList<SowingMap.DataBean> items)  {
        addItems(TYPE_HEADER_ONE, Arrays.asList(title));
        addItems(TYPE_ITEMS_ONE, items);
        // Only the first list passed is kept; rows added by later calls are still bound from it.
        if(sowingList == null) {
            sowingList = items;
        }
    }

    public void addNewGroup(String title, ArrayList<SowingMap.DataBean> items) {
        addItems(TYPE_HEADER_TWO, Arrays.asList(title));
        addItems(TYPE_ITEMS_TWO, items);
        if(secondList ==null) {
            secondList = items;
        }
    }

    public void appendPage(int page) {
        // Rows are added for secondList from index (page - 1) * 10 to its end, so page 3 with 25
        // items adds 5 rows. TYPE_ITEMS_TWO is the highest type, so appending at the tail keeps
        // the list sorted without re-sorting. secondList must already be set by addNewGroup.
        int size = (page - 1) * 10;
        for(int i=size; i<secondList.size(); i++) {
            itemTypes.add(TYPE_ITEMS_TWO);
        }
    }

    private synchronized void addItems(int type, List items) {
        for(int i=0; i<items.size(); i++) {
            itemTypes.add(type);
        }
        Collections.sort(itemTypes);
        rebuildPositions();
    }

    // records the first index of each type in the sorted type list
    private void rebuildPositions() {
        // No type equals 0, so the first entry is always recorded.
        int lastType = 0;
        int index = 0;
        for(int type : itemTypes) {
            if(lastType != type) {
                positions.put(type, index);
                lastType = type;
            }
            index ++;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the start row, so other positions are shifted down by one to index
        // itemTypes.
        if(position == 0) {
            return TYPE_START;
        }else {
           return itemTypes.get(position-1);
        }
    }

    public interface BindingCallback {
        void onBindingReady(@NonNull ViewDataBinding binding);
    }

    @Override
    public int getItemCount() {
        return itemTypes.size() + 1;
    }

    public BindingViewHolder createHolder(@NonNull ViewGroup parent, int type) {
        switch (type) {
            case TYPE_START:
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_market_start_sowing, parent, false);
                // setListener has to be called before the start row is created, because the
                // callback is invoked here directly.
                listener.onBindingReady(binding);
                return new BindingViewHolder(binding);
            case TYPE_ITEMS_ONE:
                binding = DataBindingUtil.inflate(inflater, R.layout.v2_item_market_item2, parent, false);
                return new BindingViewHolder(binding);
            case TYPE_HEADER_TWO:
            case TYPE_HEADER_ONE:
                binding= DataBindingUtil.inflate(inflater, R.layout.v2_item_market_item1, parent, false);
                return new BindingViewHolder(binding);
            case TYPE_ITEMS_TWO:
                binding = DataBindingUtil.inflate(inflater, R.layout.v2_item_market_item2, parent, false);
                return new BindingViewHolder(binding);
        }
        return null;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((BindingViewHolder) holder, position);
    }

    public void bindHolder(@NonNull BindingViewHolder holder, int position) {
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_START:
               break;
            case TYPE_ITEMS_ONE:
                bindItem(holder, position, type, sowingList);
                break;
            case TYPE_HEADER_ONE:
            case TYPE_HEADER_TWO:
                ViewDataBinding objBinding = holder.getBinding();
                // Header rows receive their type, 2 or 4, as the position variable.
                objBinding.setVariable(BR.position, type);
                objBinding.setVariable(BR.listener, fragment);
                if(type == TYPE_HEADER_TWO)objBinding.setVariable(BR.title, "全部商品");
                else                       objBinding.setVariable(BR.title, "新品上架");
                break;
            case TYPE_ITEMS_TWO:
                bindItem(holder, position, type, secondList);
                break;
        }
    }

    private void bindItem(@NonNull BindingViewHolder holder, int position, int type, List<SowingMap.DataBean> list) {
        // Subtracts where this type begins and one more for the start row. With 1 header, 3
        // first-group items, 1 header and 5 second-group items, itemTypes is [2,3,3,3,4,5,5,5,5,5]
        // and type 5 begins at 5, so adapter position 7 reads secondList index 7 - 5 - 1 = 1.
        int actualPos = (position - positions.get(type) - 1);
        MarketItem2Binding viewBinding = (MarketItem2Binding) holder.getBinding();
        SowingMap.DataBean item = list.get(actualPos);
        viewBinding.setVariable(BR.dataItem, item);
        viewBinding.setVariable(BR.position, actualPos);
        viewBinding.setVariable(BR.listener, fragment);
    }

    public void setListener(BindingCallback listener) {
        this.listener = listener;
    }
}
