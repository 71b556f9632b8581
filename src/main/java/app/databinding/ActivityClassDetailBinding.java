/*
 * Base binding for the activity_class_detail layout: it keeps the seven views that a subclass
 * resolves and passes to the constructor, plus one AllNavModel variable. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this same layout id. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). Storing the
 * model and pushing it into views is left to the subclass through the abstract setModel.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XScrollView;
import com.ls.russian.R;

import app.nav.AllNavModel;

public abstract class ActivityClassDetailBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setModel. It stays null until a model is set, and
     * getModel returns whatever was stored last.
     */
    @Bindable
    protected AllNavModel mModel;
    public final FrameLayout allAd;
    public final RecyclerView bookList;
    public final RelativeLayout bookListRel;
    public final XRefreshView pull;
    public final XScrollView scrollView;
    public final RecyclerView studyList;
    public final ImageView topBg1;

    /**
     * Views must arrive in this parameter order. bookList and studyList are both RecyclerViews, so
     * swapping them still compiles but exposes the wrong list under each name.
     */
    protected ActivityClassDetailBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout allAd, RecyclerView bookList, RelativeLayout bookListRel, XRefreshView pull, XScrollView scrollView, RecyclerView studyList, ImageView topBg1) {
        super(bindingComponent, root, localFieldCount);
        this.allAd = allAd;
        this.bookList = bookList;
        this.bookListRel = bookListRel;
        this.pull = pull;
        this.scrollView = scrollView;
        this.studyList = studyList;
        this.topBg1 = topBg1;
    }

    public AllNavModel getModel() {
        return this.mModel;
    }

    public static ActivityClassDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityClassDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_class_detail, root, attachToRoot, component);
    }

    public static ActivityClassDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassDetailBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attachToRoot false, so the returned root view is not added to any
        // ViewGroup.
        return (ActivityClassDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_class_detail, null, false, component);
    }

    public static ActivityClassDetailBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassDetailBinding bind(View view, Object component) {
        // Binds an already inflated view instead of inflating a new one.
        return (ActivityClassDetailBinding) bind(component, view, R.layout.activity_class_detail);
    }

    public abstract void setModel(AllNavModel model);
}
