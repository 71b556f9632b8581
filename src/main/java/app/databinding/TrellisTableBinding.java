/*
 * Declares the inflate and bind entry points for activity_trellis_table, together with a Bindable
 * TrellisTableActivity. The layout exposes no typed views, so the constructor only forwards to the
 * base class. The generated subclass implements setActivity. Each overload without a component
 * passes DataBindingUtil's default component to the deprecated overload, which calls the
 * ViewDataBinding helper with the layout id and casts the result.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableActivity;

public abstract class TrellisTableBinding extends ViewDataBinding {

    /**
     * Bindable; the subclass's setActivity writes it and then hands it to the nav binding.
     */
    @Bindable
    protected TrellisTableActivity mActivity;

    /**
     * Takes no view arguments, so the subclass keeps whatever mapped views it needs as private
     * fields.
     */
    protected TrellisTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public TrellisTableActivity getActivity() {
        return mActivity;
    }

    public abstract void setActivity(TrellisTableActivity Activity);

    public static TrellisTableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrellisTableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (TrellisTableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trellis_table, root, attachToRoot, bindingComponent);
    }

    public static TrellisTableBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrellisTableBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attach: the caller places the returned root into a container itself.
        return (TrellisTableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trellis_table, null, false, bindingComponent);
    }

    public static TrellisTableBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrellisTableBinding bind(View view, Object bindingComponent) {
        // Binds an existing view, with the layout id selecting the binding class to build.
        return (TrellisTableBinding) bind(bindingComponent, view, R.layout.activity_trellis_table);
    }
}
