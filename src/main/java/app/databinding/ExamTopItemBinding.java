/*
 * Declares the abstract binding for the item_v2_exam_top layout, holding its seven exposed views
 * and three bindable variables: a paper entry, its list position and a click listener. The getters
 * only return the stored fields. The setters are abstract, so a concrete class such as
 * ExamTopItemBindingImpl must store the value, mark it dirty and schedule a rebind. The static
 * factories without a component argument each delegate to a deprecated overload, passing
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.listener.OnItemClickListener;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;

public abstract class ExamTopItemBinding extends ViewDataBinding {
    @Bindable
    protected AllPaper.DataBean mItem;
    /**
     * Stays 0 until setPosition runs; the concrete class passes it back to the listener together
     * with the item when the row is clicked.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected OnItemClickListener mPresenter;
    public final com.ls.russian.view.ViewShape titleView;
    public final android.widget.ImageView iconView;
    public final android.widget.TextView authorView;
    public final android.widget.TextView priceView;
    public final android.widget.TextView tagView;
    public final com.ls.russian.view.ViewShape badgeView;
    public final android.widget.TextView paperNameView;
    /**
     * Receives views already cast from the layout's binding array by the subclass; each reference
     * is final and set only here.
     */
    protected ExamTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ls.russian.view.ViewShape titleView
        , android.widget.ImageView iconView
        , android.widget.TextView authorView
        , android.widget.TextView priceView
        , android.widget.TextView tagView
        , com.ls.russian.view.ViewShape badgeView
        , android.widget.TextView paperNameView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.iconView = iconView;
        this.authorView = authorView;
        this.priceView = priceView;
        this.tagView = tagView;
        this.badgeView = badgeView;
        this.paperNameView = paperNameView;
    }

    //getters
    public com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper.DataBean getItem() {
        return mItem;
    }
    public int getPosition() {
        return mPosition;
    }
    public OnItemClickListener getPresenter() {
        return mPresenter;
    }
    // static binding methods

    public static ExamTopItemBinding inflate (LayoutInflater inflater, ViewGroup parent, boolean bindAttached) {
        // Uses the default component so callers need not supply one; when bindAttached is true the
        // inflated root is attached to parent.
        return inflate(
            inflater,
            parent,
            bindAttached,
            DataBindingUtil.getDefaultComponent()
            );
    }
    @Deprecated
    public static ExamTopItemBinding inflate (LayoutInflater inflater, ViewGroup parent, boolean bindAttached, Object bindingComponent) {
        // The cast relies on the item_v2_exam_top layout producing a binding of this type.
        return (ExamTopItemBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_v2_exam_top, parent, bindAttached, bindingComponent);
    }
    public static ExamTopItemBinding inflate (LayoutInflater inflater) {
        return inflate(
            inflater,
            DataBindingUtil.getDefaultComponent()
            );
    }
    @Deprecated
    public static ExamTopItemBinding inflate (LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false leaves the root detached, so the caller must add it to a view
        // hierarchy itself.
        return (ExamTopItemBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_v2_exam_top, null, false, bindingComponent);
    }
    public static ExamTopItemBinding bind (View view) {
        return bind(
            view,
            DataBindingUtil.getDefaultComponent()
            );
    }
    @Deprecated
    public static ExamTopItemBinding bind (View view, Object bindingComponent) {
        // Binds a view that was already inflated from item_v2_exam_top instead of inflating a new
        // one.
        return (ExamTopItemBinding) bind(bindingComponent, view, com.ls.russian.R.layout.item_v2_exam_top);
    }

    //setters
    public abstract void setItem(com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper.DataBean item);
    /**
     * Each setter must update its field and request a rebind; the getters above do no more than
     * read these fields.
     */
    public abstract void setPosition(int position);
    public abstract void setPresenter(OnItemClickListener presenter);
}
