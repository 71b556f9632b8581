/*
 * Holds the views of activity_work, two LinearLayouts and a submit button, together with the
 * AllNavModel bound to that screen. The model goes in through the abstract setData and comes back
 * through getData. The static inflateView and bindView overloads inflate activity_work or attach
 * to a view already inflated from it, using the library's default component when none is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

public abstract class WorkBinding extends ViewDataBinding {
    public final android.widget.LinearLayout lin;
    public final android.widget.LinearLayout layoutBottom;
    public final android.widget.Button submitButton;
    @Bindable
    protected app.nav.AllNavModel data;

    protected WorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout lin
        , android.widget.LinearLayout layoutBottom
        , android.widget.Button submitButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.layoutBottom = layoutBottom;
        this.submitButton = submitButton;
    }
    /**
     * WorkBindingImpl implements this by storing the model and passing it on to the included
     * navigation bar on its next pass.
     */
    public abstract void setData(app.nav.AllNavModel data);

    public app.nav.AllNavModel getData() {
        return data;
    }

    public static WorkBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return (WorkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work, root, attachToRoot, bindingComponent);
    }
    public static WorkBinding inflateView(LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkBinding inflateView(LayoutInflater inflater, Object bindingComponent) {
        return (WorkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work, null, false, bindingComponent);
    }
    public static WorkBinding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkBinding bindView(View view, Object bindingComponent) {
        // Expects a view inflated from activity_work, the layout id passed to bind.
        return (WorkBinding)bind(bindingComponent, view, R.layout.activity_work);
    }
}
