/*
 * Holds typed references to the views of the activity_audio_video_detail layout and two bindable
 * variables, a VideoGroupDetail.DataBean and an AllNavModel, for an audio/video detail screen. The
 * static inflate and bind factories pass the layout id to the ViewDataBinding base. The base
 * builds the concrete subclass and fills it through the protected constructor. The setters are
 * abstract, so storing a variable and scheduling the view update belong to that subclass, while
 * the getters here only read the protected fields. The included layout binding passed in as
 * viewModel is linked to this one during construction.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShapeLin;
import com.tencent.liteav.demo.play.SuperPlayerView;

public abstract class ActivityAudioVideoDetailBinding extends android.databinding.ViewDataBinding {
  /**
   * Written by the subclass's setVideoDetail and read back by getVideoDetail. It stays null until
   * a value is set, so any reader has to allow for null.
   */
  @android.databinding.Bindable
  protected VideoGroupDetail.DataBean videoDetail;
  /**
   * Same contract as videoDetail: assigned through setPresenter and null until then.
   */
  @android.databinding.Bindable
  protected AllNavModel presenter;

  public final ImageView coverImage;
  public final FrameLayout playerContainer;
  public final TextView titleText;
  public final ImageView backImage;
  public final TextView subtitleText;
  public final WebView webView;
  public final RelativeLayout descRelate;
  public final TextView countText;
  public final ImageView shareImage;
  public final FrameLayout commentFrame;
  public final TextView durationText;
  public final ViewShapeLin shapeView;
  public final View divider;
  public final RecyclerView recyclerView;
  public final TextView commentCount;
  public final RelativeLayout bottomRelate;
  /**
   * Unlike the other fields, this holds the binding object of an included layout rather than a
   * view; the included layout's own views are reached through it.
   */
  public final AllCancelNavBinding viewModel;
  public final ImageView favoriteImage;
  public final ImageView shareIcon;
  public final XRefreshView refreshView;
  public final RelativeLayout playerRelate;
  public final SeekBar seekBar;
  public final ImageView playImage;
  public final SuperPlayerView superPlayer;
  public final TextView playCountText;
  public final LinearLayout commentLayout;
  public final LinearLayout actionLayout;
  public final TextView priceText;
  public final ImageView vipImage;
  public final RelativeLayout vipRelate;
  public final TextView nameText;

  /**
   * The view arguments are matched by position, so a subclass must pass them in exactly this
   * order. localFieldCount tells the base class how many observable fields it will track.
   */
  protected ActivityAudioVideoDetailBinding(Object bindingComponent, View root_
      , int localFieldCount
      , android.widget.ImageView coverImage
      , android.widget.FrameLayout playerContainer
      , android.widget.TextView titleText
      , android.widget.ImageView backImage
      , android.widget.TextView subtitleText
      , android.webkit.WebView webView
      , android.widget.RelativeLayout descRelate
      , android.widget.TextView countText
      , android.widget.ImageView shareImage
      , android.widget.FrameLayout commentFrame
      , android.widget.TextView durationText
      , com.ls.russian.view.ViewShapeLin shapeView
      , android.view.View divider
      , android.support.v7.widget.RecyclerView recyclerView
      , android.widget.TextView commentCount
      , android.widget.RelativeLayout bottomRelate
      , AllCancelNavBinding viewModel
      , android.widget.ImageView favoriteImage
      , android.widget.ImageView shareIcon
      , com.andview.refreshview.XRefreshView refreshView
      , android.widget.RelativeLayout playerRelate
      , android.widget.SeekBar seekBar
      , android.widget.ImageView playImage
      , com.tencent.liteav.demo.play.SuperPlayerView superPlayer
      , android.widget.TextView playCountText
      , android.widget.LinearLayout commentLayout
      , android.widget.LinearLayout actionLayout
      , android.widget.TextView priceText
      , android.widget.ImageView vipImage
      , android.widget.RelativeLayout vipRelate
      , android.widget.TextView nameText
        ) {
      // The base constructor has to run first; after it, each final field is assigned exactly
      // once.
      super(bindingComponent, root_, localFieldCount);
    this.coverImage = coverImage;
    this.playerContainer = playerContainer;
    this.titleText = titleText;
    this.backImage = backImage;
    this.subtitleText = subtitleText;
    this.webView = webView;
    this.descRelate = descRelate;
    this.countText = countText;
    this.shareImage = shareImage;
    this.commentFrame = commentFrame;
    this.durationText = durationText;
    this.shapeView = shapeView;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.commentCount = commentCount;
    this.bottomRelate = bottomRelate;
    this.viewModel = viewModel;
    // Registers the included layout's binding with this one as its container, which ties it into
    // this binding's update cycle.
    this.setContainedBinding(viewModel);
    this.favoriteImage = favoriteImage;
    this.shareIcon = shareIcon;
    this.refreshView = refreshView;
    this.playerRelate = playerRelate;
    this.seekBar = seekBar;
    this.playImage = playImage;
    this.superPlayer = superPlayer;
    this.playCountText = playCountText;
    this.commentLayout = commentLayout;
    this.actionLayout = actionLayout;
    this.priceText = priceText;
    this.vipImage = vipImage;
    this.vipRelate = vipRelate;
    this.nameText = nameText;
  }

  /**
   * Abstract: the concrete subclass decides how the value is stored and when the views are
   * refreshed.
   */
  public abstract void setPresenter(AllNavModel presenter);
  public AllNavModel getPresenter() {
    return presenter;
  }

  /**
   * Abstract for the same reason as setPresenter; getVideoDetail returns whatever the last call
   * stored.
   */
  public abstract void setVideoDetail(VideoGroupDetail.DataBean videoDetail);
  public VideoGroupDetail.DataBean getVideoDetail() {
    return videoDetail;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  public static ActivityAudioVideoDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast only holds because the layout id passed here is the one this class is built for.
   */
  @Deprecated
  public static ActivityAudioVideoDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityAudioVideoDetailBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_audio_video_detail, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent, so no container layout parameters apply and nothing is attached.
   */
  public static ActivityAudioVideoDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAudioVideoDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityAudioVideoDetailBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_audio_video_detail, null, false, bindingComponent);
  }
  /**
   * Wraps a view tree already inflated from activity_audio_video_detail instead of inflating a new
   * one.
   */
  public static ActivityAudioVideoDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAudioVideoDetailBinding bind(View view, Object bindingComponent) {
    // Calls the base class's three-argument bind, which resolves the binding for the view through
    // the given layout id.
    return (ActivityAudioVideoDetailBinding)bind(bindingComponent, view, com.ls.russian.R.layout.activity_audio_video_detail);
  }
}
