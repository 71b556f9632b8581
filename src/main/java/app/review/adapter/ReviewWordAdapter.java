/*
 * Shows a list of ReciteWord3 groups as an expandable list: each group is a header row, and the
 * entries of its getData() list are its child rows. Rows are reused by storing each data-binding
 * object in its view's tag. Headers take the fragment's handler, while child rows use the fragment
 * itself as their click listener.
 */
package app.review.adapter;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3;
import com.ls.russian.ui.activity.page1.word.review2.ui.fragment.MainPage1Fragment2;

import app.databinding.ReviewWordItemBinding;
import app.databinding.ReviewWordTopBinding;
import app.listener.OnItemClickListener;

import java.util.ArrayList;

public class ReviewWordAdapter extends BaseExpandableListAdapter {
    private MainPage1Fragment2 fragment;
    private LayoutInflater inflater;
    /**
     * The constructor always replaces this empty list with the caller's list, which is kept by
     * reference, not copied.
     */
    private ArrayList<ReciteWord3> groups = new ArrayList<>();

    public ReviewWordAdapter(MainPage1Fragment2 fragment, ArrayList<ReciteWord3> groups) {
        this.groups = groups;
        this.fragment = fragment;
        // Takes the inflater from the fragment's activity, so the fragment should be attached to
        // an activity when the adapter is built.
        inflater = LayoutInflater.from(fragment.getActivity());
    }


    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // Each group's getData() must not be null, or counting its children fails.
        return groups.get(i).getData().size();
    }

    @Override
    public Object getGroup(int i) {
        return groups.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        return groups.get(i).getData().get(i1);
    }

    @Override
    public long getGroupId(int i) {
        // Every id is 0; this only works because hasStableIds reports false.
        return 0;
    }

    @Override
    public long getChildId(int i, int i1) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        ReviewWordTopBinding binding = null;
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_review_word_top, null, false);
            view = binding.getRoot();
            view.setTag(binding);
        } else {
            // A reused view always carries the binding stored when it was first inflated, so the
            // cast matches.
            binding = (ReviewWordTopBinding) view.getTag();
        }
        binding.setData(groups.get(i));
        binding.setHandler(fragment.getHandler());
        return view;
    }

    @Override
    public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
        ReviewWordItemBinding binding = null;
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_review_word, null, false);
            view = binding.getRoot();
            view.setTag(binding);
        } else {
            binding = (ReviewWordItemBinding) view.getTag();
        }
        binding.setData(groups.get(i).getData().get(i1));
        // Throws ClassCastException unless the fragment implements OnItemClickListener.
        binding.setHandler((OnItemClickListener) fragment);
        return view;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }
}
