/*
 * Abstract data-binding class for the item_member_group layout. It holds the layout's five views
 * as final fields and the three bindable variables member, position and presenter. Subclasses
 * supply the setters that store these variables and request a rebind. The static inflate and bind
 * methods create or attach the binding through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil's default one.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import app.listener.OnItemClickListener;
import com.ls.russian.util.RegionUtil;

/*
 *个人信息组件 item_member_group.xml
 *该组件属于数据加载性组件通过与model绑定
 */
public abstract class MemberGroupBinding2 extends ViewDataBinding {

    /*数据更改管理器*/
    @Bindable
    protected RegionUtil.Item member;

    /*操作按钮*/
    public final TextView actionText;

    /*头象*/
    public final ImageView iconView;

    /*输入框*/
    public final EditText nameEdit;

    /*提示图标*/
    public final ImageView statusIcon;

    /**
     * Row index kept with the binding so a click callback can report which list entry was tapped.
     */
    @Bindable
    protected int position;
    /**
     * Receives item button taps; the concrete binding calls it with the current member and
     * position.
     */
    @Bindable
    protected OnItemClickListener presenter;
    /*分割线*/
    public final View divider;

    /**
     * localFieldCount is the number of observable slots the subclass registers. The views come
     * from the subclass's mapped view array and are stored once, so these fields stay fixed for
     * the binding's life.
     */
    protected MemberGroupBinding2(Object bindingComponent, View view, int localFieldCount, EditText nameEdit, ImageView statusIcon, View divider, TextView actionText, ImageView iconView) {
        super(bindingComponent, view, localFieldCount);
        this.nameEdit = nameEdit;
        this.statusIcon = statusIcon;
        this.divider = divider;
        this.actionText = actionText;
        this.iconView = iconView;
    }

    public abstract void setPresenter(OnItemClickListener presenter);

    public abstract void setMember(RegionUtil.Item member);

    public abstract void setPosition(int position);

    public RegionUtil.Item getMember() {
        return member;
    }

    public int getPosition() {
        return position;
    }

    public OnItemClickListener getPresenter() {
        return presenter;
    }

    /**
     * Inflates item_member_group and returns its binding; root supplies layout params and is the
     * parent only when attachToRoot is true.
     */
    public static MemberGroupBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MemberGroupBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (MemberGroupBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_member_group, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is detached and gets no parent layout params.
     */
    public static MemberGroupBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MemberGroupBinding2 inflate(LayoutInflater inflater, Object component) {
        return (MemberGroupBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_member_group, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast assumes the view came from
     * item_member_group.
     */
    public static MemberGroupBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MemberGroupBinding2 bind(View view, Object component) {
        return (MemberGroupBinding2) bind(component, view, R.layout.item_member_group);
    }
}
