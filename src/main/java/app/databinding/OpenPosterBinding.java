/*
 * Declares the typed views of the fragment_open_poster layout and a bindable StudyPosterFragment
 * model, plus static inflate and bind factories. A subclass maps the inflated tree and passes the
 * seven views to the constructor, which only stores them. The overloads without a component use
 * DataBindingUtil's default component, and all of them resolve to the same layout id.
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

import app.calendar.StudyPosterFragment;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public abstract class OpenPosterBinding extends ViewDataBinding {
    /**
     * Subclasses set this through setModel. getModel returns whatever was last stored, which is
     * null before any call.
     */
    @Bindable
    protected StudyPosterFragment model;
    public final ImageView posterBackground;
    public final ViewShape posterShape;
    public final TextView dayText;
    public final ImageView ewmImage;
    public final TextView j1Text;
    public final RelativeLayout rootView;
    public final TextView wordNumText;

    public abstract void setModel(StudyPosterFragment bookModel);
    public StudyPosterFragment getModel() { return model; }

    protected OpenPosterBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView posterBackground
        , ViewShape posterShape
        , TextView dayText
        , ImageView ewmImage
        , TextView j1Text
        , RelativeLayout rootView
        , TextView wordNumText
        ) {
        // localFieldCount tells the base class how many observable fields the subclass listens to;
        // OpenPosterBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.posterBackground = posterBackground;
        this.posterShape = posterShape;
        this.dayText = dayText;
        this.ewmImage = ewmImage;
        this.j1Text = j1Text;
        this.rootView = rootView;
        this.wordNumText = wordNumText;
    }
    public static OpenPosterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenPosterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return (OpenPosterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_poster, root, attachToRoot, bindingComponent);
    }
    public static OpenPosterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenPosterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the view comes back detached.
        return (OpenPosterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_poster, null, false, bindingComponent);
    }
    public static OpenPosterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenPosterBinding bind(android.view.View view, Object bindingComponent) {
        // Binds a view already inflated from fragment_open_poster; the layout id selects which
        // binding to create.
        return (OpenPosterBinding)bind(bindingComponent, view, R.layout.fragment_open_poster);
    }
}
