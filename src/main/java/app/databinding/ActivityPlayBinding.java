/*
 * Declares the play screen's binding: it holds the six views the layout exposes by id and one
 * bindable AllNavModel, and offers static factories. Each inflate or bind overload that takes no
 * component passes DataBindingUtil's default component on to the overload that does. That overload
 * inflates or attaches R.layout.activity_play and casts the result to this type. Subclasses supply
 * setModel and decide what a model change does to the views.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

import me.wcy.lrcview.LrcView;

public abstract class ActivityPlayBinding extends ViewDataBinding {
    /**
     * Bindable so changes to it can be announced; subclasses write it in setModel and getModel
     * reads it back.
     */
    @Bindable
    protected AllNavModel mModel;
    public final TextView allTime;
    public final Button btnPlayPause;
    public final LrcView lrcView;
    public final TextView playTime;
    public final SeekBar progressBar;
    public final TextView title;

    protected ActivityPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView allTime
        , Button btnPlayPause
        , LrcView lrcView
        , TextView playTime
        , SeekBar progressBar
        , TextView title
    ) {
        // The local field count tells the base class how many observables the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.allTime = allTime;
        this.btnPlayPause = btnPlayPause;
        this.lrcView = lrcView;
        this.playTime = playTime;
        this.progressBar = progressBar;
        this.title = title;
    }

    /**
     * Implementations store the model, mark it dirty and ask for a rebind rather than touching
     * views at once.
     */
    public abstract void setModel(AllNavModel Model);


    public AllNavModel getModel() {
        return mModel;
    }


    public static ActivityPlayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates activity_play under root, attaching it only when attachToRoot is true, and
        // returns the binding for the new tree.
        return (ActivityPlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_play, root, attachToRoot, bindingComponent);
    }
    public static ActivityPlayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and no attaching, so the returned view tree stands alone.
        return (ActivityPlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_play, null, false, bindingComponent);
    }
    public static ActivityPlayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayBinding bind(View view, Object bindingComponent) {
        // Attaches to a view already inflated from activity_play instead of inflating a new one.
        return (ActivityPlayBinding)bind(bindingComponent, view, R.layout.activity_play);
    }
}
