/*
 * Declares the typed binding for the top_view_dynamic_detail layout: it exposes that layout's
 * views as final fields and holds two bindable variables, a DynamicDetail.DataBean and the
 * DynamicDetailActivity. The static inflate and bind overloads all end in ViewDataBinding calls
 * that name this layout and cast the result to this type, so callers get the views without
 * lookups. Filling the views from the two variables is left to a concrete subclass, which must
 * implement setData and setActivity and hand the located views to the constructor in its parameter
 * order.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import com.ls.russian.ui.activity.page2.dynamic.ui.DynamicDetailActivity;

public abstract class DynamicDetailBinding2 extends ViewDataBinding {

    public final ImageView avatarImage;

    public final TextView contentText;

    public final RelativeLayout contentLayout;

    public final TextView nameText;

    public final TextView timeText;

    public final ImageView image2;

    public final ImageView image3;

    public final ImageView image4;

    public final ImageView image1;

    public final TextView headerText;

    public final ImageView moreIcon;

    public final ImageView verifiedIcon;

    public final TextView statusText;

    public final TextView countText;

    /**
     * Protected so the concrete subclass can store it in setData; getData returns whatever was
     * last stored, null until then.
     */
    @Bindable
    protected DynamicDetail.DataBean data;
    @Bindable
    protected DynamicDetailActivity activity;

    /**
     * Parameters follow their own order, not the field order, and a subclass must pass each view
     * in exactly this position; several share a widget class, so a shifted argument would still
     * compile.
     */
    protected DynamicDetailBinding2(Object bindingComponent, View root, int localFieldCount,
                                    TextView headerText, RelativeLayout contentLayout, ImageView avatarImage, ImageView image1, ImageView image2, ImageView image3, ImageView image4, TextView nameText, ImageView verifiedIcon, TextView timeText, ImageView moreIcon, TextView contentText, TextView countText, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.headerText = headerText;
        this.contentLayout = contentLayout;
        this.avatarImage = avatarImage;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.nameText = nameText;
        this.verifiedIcon = verifiedIcon;
        this.timeText = timeText;
        this.moreIcon = moreIcon;
        this.contentText = contentText;
        this.countText = countText;
        this.statusText = statusText;
    }

    public DynamicDetail.DataBean getData() {
        return data;
    }

    public DynamicDetailActivity getActivity() {
        return activity;
    }

    public static DynamicDetailBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit binding component; the three-argument form calls it
     * with DataBindingUtil's default component, and with attachToRoot false the root only supplies
     * layout parameters.
     */
    @Deprecated
    public static DynamicDetailBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DynamicDetailBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.top_view_dynamic_detail, root, attachToRoot, bindingComponent);
    }

    public static DynamicDetailBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no parent layout
     * parameters until the caller adds it.
     */
    @Deprecated
    public static DynamicDetailBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DynamicDetailBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.top_view_dynamic_detail, null, false, bindingComponent);
    }

    public static DynamicDetailBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from top_view_dynamic_detail; the cast assumes that layout's
     * binding class is this type or a subclass of it.
     */
    @Deprecated
    public static DynamicDetailBinding2 bind(View view, Object bindingComponent) {
        return (DynamicDetailBinding2) bind(bindingComponent, view, R.layout.top_view_dynamic_detail);
    }

    public abstract void setData(DynamicDetail.DataBean data);

    public abstract void setActivity(DynamicDetailActivity activity);
}
