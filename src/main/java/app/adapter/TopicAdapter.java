/*
 * Feeds a looping list of topics to an AdapterView through data binding. With two or more topics
 * it reports Integer.MAX_VALUE and shows topic i % size at index i. Only three bindings exist;
 * they are created on demand and reused by i % 3.
 */
package app.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ls.russian.BR;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;

import java.util.List;

public class TopicAdapter extends BaseAdapter {
    private ViewDataBinding[] bindings = new ViewDataBinding[3];
    private List<TopicDetail.DataBean> topics;

    public TopicAdapter(List<TopicDetail.DataBean> topics) {
        this.topics = topics;
    }

    @Override
    public int getCount() {
        if (topics.size() <= 1) {
            return topics.size();
        } else {
            return Integer.MAX_VALUE;
        }
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        int position = i % 3;
        if (bindings[position] == null) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_page1_topic, viewGroup, false);
            bindings[position] = binding;
        }
        if (topics.size() != 0) {
            bindings[position].setVariable(BR.dataItem, topics.get(i % topics.size()));
            // Bindings are applied at once, so the returned root already shows the new topic
            // rather than updating on a later frame.
            bindings[position].executePendingBindings();
        }

        return bindings[position].getRoot();
    }
}
