/*
 * Declares the abstract binding for the item_v2_exam_teacher layout, with the same three variables
 * as the exam-top row: an AllPaper.DataBean, its position and an OnItemClickListener. It exposes
 * five views and stores the variables in protected fields that the getters read. Each setter is
 * left abstract so the concrete class can set a dirty bit and schedule a rebind. The static
 * inflate and bind methods pass DataBindingUtil's default component to the deprecated overloads.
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

public abstract class TeacherItemBinding extends ViewDataBinding {
    @Bindable
    protected AllPaper.DataBean mItem;
    /**
     * Stays 0 until setPosition runs; it is handed back to the listener on click together with
     * mItem.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected OnItemClickListener mPresenter;
    public final android.widget.TextView titleView;
    public final android.widget.ImageView avatarView;
    public final android.widget.TextView nameView;
    /**
     * The concrete class finds this view by id and binds no value to it.
     */
    public final android.widget.LinearLayout containerView;
    public final android.widget.TextView subtitleView;
    /**
     * Receives views already taken from the binding array by the subclass; each is final and
     * assigned only here.
     */
    protected TeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.ImageView avatarView
        , android.widget.TextView nameView
        , android.widget.LinearLayout containerView
        , android.widget.TextView subtitleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.containerView = containerView;
        this.subtitleView = subtitleView;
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

    public static TeacherItemBinding inflate (LayoutInflater inflater, ViewGroup parent, boolean bindAttached) {
        // When bindAttached is true the inflated root is attached to parent; otherwise parent only
        // supplies layout parameters.
        return inflate(
            inflater,
            parent,
            bindAttached,
            DataBindingUtil.getDefaultComponent()
            );
    }
    @Deprecated
    public static TeacherItemBinding inflate (LayoutInflater inflater, ViewGroup parent, boolean bindAttached, Object bindingComponent) {
        // The cast relies on item_v2_exam_teacher producing a binding of this type.
        return (TeacherItemBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_v2_exam_teacher, parent, bindAttached, bindingComponent);
    }
    public static TeacherItemBinding inflate (LayoutInflater inflater) {
        return inflate(
            inflater,
            DataBindingUtil.getDefaultComponent()
            );
    }
    @Deprecated
    public static TeacherItemBinding inflate (LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and detached, so the caller must attach the returned root.
        return (TeacherItemBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_v2_exam_teacher, null, false, bindingComponent);
    }
    public static TeacherItemBinding bind (View view) {
        return bind(
            view,
            DataBindingUtil.getDefaultComponent()
            );
    }
    @Deprecated
    public static TeacherItemBinding bind (View view, Object bindingComponent) {
        // Binds an existing view already inflated from item_v2_exam_teacher instead of inflating a
        // new one.
        return (TeacherItemBinding) bind(bindingComponent, view, com.ls.russian.R.layout.item_v2_exam_teacher);
    }

    //setters
    public abstract void setItem(com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper.DataBean item);
    /**
     * Implementations must store the value and request a rebind; the getters only read these
     * fields.
     */
    public abstract void setPosition(int position);
    public abstract void setPresenter(OnItemClickListener presenter);
}
