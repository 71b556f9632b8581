package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

/**
 * Base for activity_topic_detail (RefreshListBindingImpl): the list, the pull view and the root,
 * and the subject handed on to the nav bar.
 */
public abstract class TopicDetailBinding extends ViewDataBinding {
    public final RecyclerView listView;
    public final XRefreshView pull;
    public final RelativeLayout rootView;
    @Bindable
    protected AllNavModel mSubject;

    protected TopicDetailBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView listView, XRefreshView pull, RelativeLayout rootView) {
        super(bindingComponent, root, localFieldCount);
        this.listView = listView;
        this.pull = pull;
        this.rootView = rootView;
    }

    public abstract void setSubject(AllNavModel subject);

    public AllNavModel getSubject() {
        return mSubject;
    }

    public static TopicDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TopicDetailBinding) inflateInternal(inflater, R.layout.activity_topic_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TopicDetailBinding bind(View view) {
        return (TopicDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_topic_detail);
    }
}
