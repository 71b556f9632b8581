/*
 * Fetches a SplashAD splash ad into a StartActivity and leaves through activity.checkLogin() when
 * the ad ends, fails or its countdown runs low. showSplash looks up the views, then on API 23 and
 * above checks three runtime permissions: if all are granted it fetches, otherwise it skips the ad
 * and calls checkLogin at once. The loader is its own SplashADListener, so the SDK callbacks drive
 * the rest: onADPresent hides the placeholder image, onADTick updates the skip text, and onNoAD
 * delays the exit until a minimum display time has passed. The host can call jumpToMain, hideViews
 * and cancelTimeout to coordinate leaving.
 */
package ads;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.StartActivity;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class SplashAdLoader implements SplashADListener {

	private ViewGroup container;
	private TextView skipView;
	private ImageView splashImage;
	private ImageView logoView;
	private StartActivity activity;
	/**
	 * 为防止无广告时造成视觉上类似于"闪退"的情况，无广告时页面跳转延迟一定时间，
	 * 延时从拉取广告开始算起 */
	private int minDisplayTime = 1 * 1000;
	/** 控制当前开屏页面是否可以跳转 */
	public boolean dismissed = false;
	/**
	 * Bound to the main looper so the delayed checkLogin from onNoAD runs on the UI thread.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());

	private static final String EMPTY = "";

	/**
	 * Passed to SplashAD as the fetch timeout in milliseconds.
	 */
	private int fetchTimeout = 3000;
	private long fetchStartTime = 0;
	public SplashAdLoader() {
		super();
	}

	public void showSplash(StartActivity splashActivity) {
		activity = splashActivity;
		container = (ViewGroup) activity.findViewById(R.id.splash_container);
		skipView = (TextView) activity.findViewById(R.id.skip_view);
		splashImage = (ImageView) activity.findViewById(R.id.imageView3);
		logoView = (ImageView) activity.findViewById(R.id.view);
		// Runtime permission checks exist only from API 23; on older versions permissions are
		// granted at install, so the fetch starts directly.
		if (Build.VERSION.SDK_INT >= 23) {
			requestPermissions();
		} else {
			fetchAd(activity, container, skipView, EMPTY, EMPTY, this, fetchTimeout);
		}
	}

	private void requestPermissions() {
		List<String> missList = new ArrayList<>();
		if (activity.checkSelfPermission(
				Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
			missList.add(Manifest.permission.READ_PHONE_STATE);
		}
		if (activity.checkSelfPermission(
				Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			missList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}
		if (activity.checkSelfPermission(
				Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			missList.add(Manifest.permission.ACCESS_FINE_LOCATION);
		}
		// Missing permissions are not requested here; the ad is skipped and the activity moves on.
		if (missList.size() == 0) {
			fetchAd(activity, container, skipView, EMPTY, EMPTY, this, fetchTimeout);
		}
		else {
			activity.checkLogin();
		}
	}

	/**
	 * 拉取开屏广告。
	 *
	 * @param activity
	 *            展示广告的activity
	 * @param adContainer
	 *            展示广告的大容器
	 * @param skipContainer
	 *            自定义的跳过按钮
	 * @param appId
	 *            应用ID
	 * @param posId
	 *            广告位ID
	 * @param adListener
	 *            广告状态监听器
	 * @param fetchDelay
	 *            拉取广告的超时时长
	 */
	@SuppressWarnings("deprecation")
	private void fetchAd(Activity activity, ViewGroup adContainer, View skipContainer, String appId,
			String posId, final SplashADListener adListener, int fetchDelay) {
		// Recorded before the fetch so onNoAD can measure how long the failed attempt took.
		fetchStartTime = System.currentTimeMillis();
		new SplashAD(activity, skipContainer, appId, posId, adListener, fetchDelay)
				.fetchAndShowIn(adContainer);
	}

	/**
	 * 广告展示成功回调
	 */
	@Override
	public void onADPresent() {
		Log.i("AD_DEMO", "SplashADPresent");
		splashImage.setVisibility(View.INVISIBLE);
	}

	/**
	 * 广告展示点击回调
	 */
	@Override
	public void onADClicked() {
		Log.i("AD_DEMO", "SplashADClicked");
	}

	/**
	 * 广告倒计时回调
	 *
	 * @param millisUntilFinished
	 *            剩余毫秒数
	 */
	@Override
	public void onADTick(long millisUntilFinished) {
		Log.i("AD_DEMO", "SplashADTick " + millisUntilFinished + "");
		// Seconds left, rounded, minus two. For example, 4600 ms gives round(4.6) - 2 = 3, and
		// 2400 ms gives 2 - 2 = 0, which already triggers checkLogin, about two seconds before the
		// ad's own countdown ends.
		int t = Math.round(millisUntilFinished / 1000.0f) - 2;
		if(t <= 0) activity.checkLogin();
		if (t >= 0) {
			skipView.setText(String.format("", t));
		}
	}

	/**
	 * 广告曝光回调
	 */
	@Override
	public void onADExposure() {
		Log.i("AD_DEMO", "SplashADExposure");
	}

	/**
	 * 广告加载回调
	 */
	@Override
	public void onADLoaded(long expireTimestamp) {}

	/**
	 * 广告关闭回调
	 */
	@Override
	public void onADDismissed() {
		Log.i("AD_DEMO", "SplashADDismissed");
		jumpToMain();
	}

	/**
	 * 广告加载失败回调.
	 *
	 * @param adError 详细错误信息
	 */
	@Override
	public void onNoAD(AdError adError) {
		Log.i("AD_DEMO", String.format("LoadSplashADFail, eCode=%d, errorMsg=%s",
				adError.getErrorCode(), adError.getErrorMsg()));
		/** 如果加载广告失败，则延迟一段时间后再跳转，以防止开屏一闪而过的情况 */
		long alreadyDelayMills = System.currentTimeMillis() - fetchStartTime;// 从广告开始加载开始记时
		// Pads the wait up to minDisplayTime. A failure after 300 ms waits 700 ms more; a failure
		// after 1500 ms waits 0.
		long shouldDelayMills = alreadyDelayMills > minDisplayTime ? 0 : minDisplayTime - alreadyDelayMills;//延迟跳转时间
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				activity.checkLogin();
			}
		}, shouldDelayMills);
	}

	/**
	 * 首次调用只做标记，再次调用时才跳转。
	 */
	public void jumpToMain() {
		// onADDismissed goes through here, so a dismiss on its own only sets the flag; checkLogin
		// runs when an earlier call has already set dismissed.
		if (dismissed) {
			activity.checkLogin();
		}
		dismissed = true;
	}

	public void hideViews() {
		// Only skipView is tested because showSplash assigns all the views together.
		if (skipView != null) {
			skipView.setVisibility(View.GONE);
			container.setVisibility(View.GONE);
			logoView.setVisibility(View.GONE);
		}
	}

	public void cancelTimeout() {
		// A null token removes every pending callback and message, including the delayed
		// checkLogin posted by onNoAD.
		handler.removeCallbacksAndMessages(null);
	}
}
