/*
 * Typed handle for R.layout.top_lecturer_intro, exposing eight child views and two bindable
 * variables: an AutherDetail.DataBean whose name, head image, lab and achievement text feed the
 * views, and a TopicDetailActivity. Both setters are abstract, so a concrete subclass decides
 * which of them trigger a view refresh. All inflate and bind overloads resolve to the
 * ViewDataBinding helpers with this single layout id, and those without a component argument use
 * DataBindingUtil's default.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity;
import com.ls.russian.ui.activity.video.bean.AutherDetail;

public abstract class LecturerIntroBinding extends ViewDataBinding {
    /**
     * Bindable so a subclass can announce changes with notifyPropertyChanged; the concrete class
     * does so for data but not for activity.
     */
    @Bindable
    protected AutherDetail.DataBean data;
    @Bindable
    protected TopicDetailActivity activity;
    /**
     * Set once from the subclass's mapped array; the lab text view is not among them because the
     * subclass keeps that one in a private field.
     */
    public final TextView gain;
    public final View line2;
    public final TextView name;
    public final ImageView avatar;
    public final TextView achievement;
    public final TextView personal;
    public final LinearLayout tagLayout;
    public final TextView title2;

    /**
     * Argument order must match what the subclass passes from its slot array, since several
     * arguments share the TextView type and a swap would still compile.
     */
    protected LecturerIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView gain, View line2, TextView name, ImageView avatar, TextView achievement,
        TextView personal, LinearLayout tagLayout, TextView title2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gain = gain;
        this.line2 = line2;
        this.name = name;
        this.avatar = avatar;
        this.achievement = achievement;
        this.personal = personal;
        this.tagLayout = tagLayout;
        this.title2 = title2;
    }

    public abstract void setData(AutherDetail.DataBean data);

    public AutherDetail.DataBean getData() {
        return data;
    }

    public TopicDetailActivity getActivity() {
        return activity;
    }
    /**
     * Abstract; the concrete class stores the activity without scheduling a rebind.
     */
    public abstract void setActivity(TopicDetailActivity activity);

    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param arg1 The parent of the inflated view, or null.
     * @return The binding.
     */
    public static LecturerIntroBinding inflate(LayoutInflater inflater, ViewGroup arg1, boolean arg2) {
        // arg2 becomes the attach-to-parent flag for inflateInternal.
        return inflate(inflater, arg1, arg2, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param arg1 The parent of the inflated view, or null.
     * @return The binding.
     */
    @Deprecated
    public static LecturerIntroBinding inflate(LayoutInflater inflater, ViewGroup arg1, boolean arg2, Object _bindingComponent) {
        return (LecturerIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_lecturer_intro, arg1, arg2, _bindingComponent);
    }
    /**
     * No parent is given, so the root comes back detached.
     */
    public static LecturerIntroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LecturerIntroBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        return (LecturerIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_lecturer_intro, null, false, _bindingComponent);
    }
    /**
     * For a view already inflated from top_lecturer_intro, using the default component.
     */
    public static LecturerIntroBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LecturerIntroBinding bind(View view, Object _bindingComponent) {
        return (LecturerIntroBinding)bind(_bindingComponent, view, R.layout.top_lecturer_intro);
    }
}
