/*
 * Typed handle for the pop_study_set layout. Its constructor receives fourteen views found by a
 * subclass, including the six code ViewShape views, their LinearLayout and the root
 * RelativeLayout. It then looks up two more, name and people, itself with findViewById on the
 * root. A bindable title string is kept here with a getter, while setTitle is left to subclasses.
 * The static inflate and bind methods all resolve to R.layout.pop_study_set and cast the library's
 * result.
 */
package app.databinding;

import android.view.View;

import com.ls.russian.R;

public abstract class StudySetBinding2 extends android.databinding.ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.TextView name;
    public final android.widget.ImageView people;
    public final android.widget.ImageView bgImage;
    public final com.ls.russian.view.ViewShape code1;
    public final com.ls.russian.view.ViewShape code2;
    public final com.ls.russian.view.ViewShape code3;
    public final com.ls.russian.view.ViewShape code4;
    public final com.ls.russian.view.ViewShape code5;
    public final com.ls.russian.view.ViewShape code6;
    public final android.widget.LinearLayout codeLayout;
    public final android.widget.ImageView ewmImage;
    public final android.widget.TextView nameView;
    public final android.widget.ImageView peopleImage;
    /**
     * Public and set here, so subclasses use it directly; StudySetLayoutBinding clears its tag
     * after construction.
     */
    public final android.widget.RelativeLayout rootLayout;
    public final android.widget.TextView text1View;
    public final android.widget.TextView titleView;
    @android.databinding.Bindable
    protected String title;
    protected StudySetBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bgImage
        , com.ls.russian.view.ViewShape code1
        , com.ls.russian.view.ViewShape code2
        , com.ls.russian.view.ViewShape code3
        , com.ls.russian.view.ViewShape code4
        , com.ls.russian.view.ViewShape code5
        , com.ls.russian.view.ViewShape code6
        , android.widget.LinearLayout codeLayout
        , android.widget.ImageView ewmImage
        , android.widget.TextView nameView
        , android.widget.ImageView peopleImage
        , android.widget.RelativeLayout rootLayout
        , android.widget.TextView text1View
        , android.widget.TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImage = bgImage;
        this.code1 = code1;
        this.code2 = code2;
        this.code3 = code3;
        this.code4 = code4;
        this.code5 = code5;
        this.code6 = code6;
        this.codeLayout = codeLayout;
        this.ewmImage = ewmImage;
        this.nameView = nameView;
        this.peopleImage = peopleImage;
        this.rootLayout = rootLayout;
        this.text1View = text1View;
        this.titleView = titleView;
            // These lookups run after every field above is assigned. findViewById returns null
            // when the tree holds no view with that id, so name and people can be null.
            this.name = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.name);
        this.people = (android.widget.ImageView) _root.findViewById(com.ls.russian.R.id.people);
    }
    /**
     * Abstract, so each layout variant chooses how a new title reaches the views;
     * StudySetLayoutBinding only stores it.
     */
    public abstract void setTitle(String title);
    public String getTitle() {
        return title;
    }
    public static StudySetBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, passing the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudySetBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws ClassCastException if the library's binding for pop_study_set is not a
        // StudySetBinding2.
        return (StudySetBinding2) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_study_set, root, attachToRoot, bindingComponent);
    }
    public static StudySetBinding2 inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudySetBinding2 inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root, which the caller must add
        // to a container or pop-up itself.
        return (StudySetBinding2) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_study_set, null, false, bindingComponent);
    }
    public static StudySetBinding2 bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudySetBinding2 bind(android.view.View view, Object bindingComponent) {
        // Uses the library's static bind with the layout id to wrap an existing view tree instead
        // of inflating one.
        return (StudySetBinding2)bind(bindingComponent, view, R.layout.pop_study_set);
    }
}
