/*
 * Declares the views and bindable variables of the item_information_translation layout, plus
 * static entry points that inflate or bind it. A subclass constructor, such as
 * InformationTranslationItemBindingImpl, fills the public final view fields from the array that
 * mapBindings produces. The three protected fields hold what the subclass's setters store and what
 * the getters return. Overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and every path ends by casting the library's result for
 * this layout.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.Information;

public abstract class InformationTranslationItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView points;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ImageView picture;
    @NonNull
    public final TextView comments;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final ImageView headImage;
    @NonNull
    public final TextView title;
    /**
     * The bean whose getters fill the views. When it is null, the subclass binds null text and 0
     * for the visibility and image ints.
     */
    @Nullable
    @Bindable
    protected Information.DataBean data;
    /**
     * Forwarded to the listener on click and never shown in a view.
     */
    @Bindable
    protected int position;
    /**
     * Receives click callbacks together with data and position; while it is null, clicks are
     * ignored.
     */
    @Nullable
    @Bindable
    protected OnItemClickListener listener;

    /**
     * Views arrive in the same order as the public fields. The subclass passes localFieldCount 0
     * because it tracks no observable fields.
     */
    protected InformationTranslationItemBinding(Object bindingComponent, View root, int localFieldCount
            , TextView points
            , FrameLayout adContainer
            , ImageView picture
            , TextView comments
            , TextView nickName
            , ImageView headImage
            , TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.points = points;
        this.adContainer = adContainer;
        this.picture = picture;
        this.comments = comments;
        this.nickName = nickName;
        this.headImage = headImage;
        this.title = title;
    }

    // variables
    public abstract void setData(@Nullable Information.DataBean data);

    /**
     * Returns the stored value directly, without waiting for or triggering a binding pass.
     */
    @Nullable
    public Information.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int Position);

    public int getPosition() {
        return position;
    }

    public abstract void setListener(@Nullable OnItemClickListener listener);

    @Nullable
    public OnItemClickListener getListener() {
        return listener;
    }

    @NonNull
    public static InformationTranslationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the returned root is not yet a child of root, and the caller
        // must add it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InformationTranslationItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InformationTranslationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_information_translation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static InformationTranslationItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root wherever it is needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InformationTranslationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (InformationTranslationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_information_translation, null, false, bindingComponent);
    }

    @NonNull
    public static InformationTranslationItemBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view, which is expected to come from
        // item_information_translation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InformationTranslationItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (InformationTranslationItemBinding) bind(bindingComponent, view, R.layout.item_information_translation);
    }
}
