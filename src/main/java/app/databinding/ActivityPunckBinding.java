/*
 * Declares the binding for the punck screen layout: it holds the views exposed by id, including
 * the root LinearLayout, and one bindable AllNavModel, and offers static factories. The overloads
 * without a component forward DataBindingUtil's default component to those with one, which inflate
 * or attach R.layout.activity_punck and cast to this type. The subclass decides what a model
 * change updates.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class ActivityPunckBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.ImageView topImg;
    /**
     * Bindable model, written by the subclass's setModel and read by getModel.
     */
    @Bindable
    protected AllNavModel mModel;
    public final TextView desc;
    public final ImageView qrCode;
    public final LinearLayout rootLayout;
    public final ImageView topImage;
    public final TextView word;
    public final TextView wordRu;
    public final TextView wordZh;

    protected ActivityPunckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView desc
        , ImageView qrCode
        , LinearLayout rootLayout
        , ImageView topImage
        , TextView word
        , TextView wordRu
        , TextView wordZh
    ) {
        // The local field count tells the base class how many observables the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.qrCode = qrCode;
        this.rootLayout = rootLayout;
        this.topImage = topImage;
        this.word = word;
        this.wordRu = wordRu;
        this.wordZh = wordZh;
            // Looked up on _root by the same top_img id that fills topImage, after the other views
            // are assigned; findViewById returns null if no view in the tree has that id.
            this.topImg = (android.widget.ImageView) _root.findViewById(com.ls.russian.R.id.top_img);
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setModel(AllNavModel Model);


    public AllNavModel getModel() {
        return mModel;
    }


    public static ActivityPunckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPunckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates activity_punck under root, attaching only when attachToRoot is true.
        return (ActivityPunckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_punck, root, attachToRoot, bindingComponent);
    }
    public static ActivityPunckBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPunckBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the new view tree is not attached anywhere.
        return (ActivityPunckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_punck, null, false, bindingComponent);
    }
    public static ActivityPunckBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPunckBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from activity_punck rather than creating new views.
        return (ActivityPunckBinding)bind(bindingComponent, view, R.layout.activity_punck);
    }
}
