/*
 * Abstract binding for the pop_agreement layout: it keeps references to a content TextView and a
 * popup LinearLayout and holds one bindable detail value. Every inflate and bind factory reaches
 * the data binding library with R.layout.pop_agreement and casts the result to this type. When the
 * caller gives no binding component, the factory fills in the default one.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

/**
 * AgreementPopupBinding
 */
public abstract class AgreementPopupBinding extends ViewDataBinding {

    public final TextView contentText;
    public final LinearLayout popupLayout;
    /**
     * Written only through the abstract setDetail, so the concrete subclass decides how a change
     * reaches the views; getDetail returns the last stored value, null until the first set.
     */
    @android.databinding.Bindable
    protected VideoGroupDetail.DataBean detail;

    protected AgreementPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout popupLayout
        , TextView contentText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.popupLayout = popupLayout;
    }
    public VideoGroupDetail.DataBean getDetail() {
        return detail;
    }
    public abstract void setDetail(VideoGroupDetail.DataBean detail);
    /**
     * With attachToRoot true the inflated layout is added to root; LayoutInflater accepts a null
     * root only when attachToRoot is false.
     */
    public static AgreementPopupBinding inflate(LayoutInflater inflater,
   ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AgreementPopupBinding inflate(LayoutInflater inflater,
   ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (AgreementPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_agreement, root, attachToRoot, bindingComponent);
    }
    public static AgreementPopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AgreementPopupBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied to the root view.
        return (AgreementPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_agreement, null, false, bindingComponent);
    }
    public static AgreementPopupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AgreementPopupBinding bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated; the cast holds only if that view came from
        // pop_agreement.
        return (AgreementPopupBinding)bind(bindingComponent, view, R.layout.pop_agreement);
    }
}
