/*
 * Declares the views and the wordData variable of the pop_recite_word_share layout, with static
 * factories that inflate it or wrap an existing view. Subclasses pass seven mapped views to the
 * protected constructor, which stores them and then looks up three more, es, imgBg and word, by id
 * in the root. Subclasses implement setWordData, and getWordData reads the stored DataBean back.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

public abstract class WordSharePopBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.TextView es;
    public final android.widget.ImageView imgBg;
    public final android.widget.TextView word;
    public final android.widget.ImageView backgroundImage;
    public final android.widget.ImageView qrCodeImage;
    public final android.widget.ImageView shareIcon;
    public final android.widget.TextView meaningText;
    public final android.widget.RelativeLayout shareRoot;
    public final android.widget.TextView titleText;
    public final android.widget.TextView wordText;
    /**
     * Bindable, so its property id can be notified when it changes.
     */
    @Bindable
    protected VideoGroupDetail.DataBean wordData;

    /**
     * Six of the seven parameters share the ImageView or TextView type, so arguments out of order
     * compile and land in other fields; WordShareBinding fills them strictly by position.
     */
    protected WordSharePopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.ImageView shareIcon
        , android.widget.ImageView qrCodeImage
        , android.widget.ImageView backgroundImage
        , android.widget.RelativeLayout shareRoot
        , android.widget.TextView wordText
        , android.widget.TextView meaningText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.qrCodeImage = qrCodeImage;
        this.shareIcon = shareIcon;
        this.meaningText = meaningText;
        this.shareRoot = shareRoot;
        this.titleText = titleText;
        this.wordText = wordText;
            // These lookups run after the assignments above and search the root passed in. Each
            // yields null if the root has no view with that id, and a cast fails if the view found
            // has another type.
            this.es = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.es);
        this.imgBg = (android.widget.ImageView) _root.findViewById(com.ls.russian.R.id.img_bg);
        this.word = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.word);
    }
    public abstract void setWordData(VideoGroupDetail.DataBean wordData);
    public VideoGroupDetail.DataBean getWordData() {
        return wordData;
    }
    public static WordSharePopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordSharePopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the binding made for pop_recite_word_share extends this class.
        return (WordSharePopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_recite_word_share, root, attachToRoot, bindingComponent);
    }
    public static WordSharePopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordSharePopBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates detached, so the caller attaches the root.
        return (WordSharePopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_recite_word_share, null, false, bindingComponent);
    }
    public static WordSharePopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordSharePopBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from pop_recite_word_share.
        return (WordSharePopBinding)bind(bindingComponent, view, R.layout.pop_recite_word_share);
    }
}
