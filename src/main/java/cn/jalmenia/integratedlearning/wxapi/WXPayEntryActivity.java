/*
 * Pay result screen that WeChat returns to after a payment. It reports the outcome to the rest of
 * the app. When the launch intent's payType extra is absent or 0, the intent goes to the WeChat
 * API, and onResp records success by setting payType to 1. Leaving through the back button, the
 * back key or popup tag 2 publishes payType on the EventBus under "payType". The screen also hosts
 * two popups: one built with PopupBuilder, and a PopupWindow that successType fills with a
 * coupon's price.
 */
package cn.jalmenia.integratedlearning.wxapi;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.jalmenia.integratedlearning.R;

import com.ls.russian.bean.Coupon;
import com.ls.russian.bean.SystemPost;
import com.ls.russian.config.AppConfig;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.presenter.ViewActionBase;

import app.util2.ToastUtils;

import app.databinding.CouponPopupBinding;
import app.databinding.CouponPopBinding;

import app.util3.PopupBuilder;
import app.util3.UiUtils;

import share.CreateShareImgUtil;
import share.ShareImageData;

import app.eventbus.EventBus;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler, ViewActionBase {

    private IWXAPI wxApi;

    /**
     * Created on the first successType call for action 22 and reused afterwards. popClick tag 0
     * dismisses it.
     */
    private PopupWindow popupWindow;
    /**
     * Set only by showCouponPopup, and popClick tag -1 dismisses it, so that tag needs the coupon
     * popup to have been shown first.
     */
    private PopupBuilder popupHelper;
    private CouponPopupBinding couponBinding;
    private int payType = 0;//标记支付是否成功（0 失败，1 成功）

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);
        // A caller can open this screen with payType already 1. WeChat handling is then skipped
        // and wxApi stays null.
        payType = getIntent().getIntExtra("payType", 0);
        if (payType == 0) {
            wxApi = WXAPIFactory.createWXAPI(this, AppConfig.wechatAppId);
            wxApi.handleIntent(getIntent(), this);
        }
    }

    private void showCouponPopup() {
        PopupBuilder.ViewInitializer popupView = binding -> {
            CouponPopBinding couponBinding = (CouponPopBinding) binding;
            couponBinding.setCouponCode("100");
        };
        popupHelper = PopupBuilder.create(WXPayEntryActivity.this);
        popupHelper.setViewInitializer(popupView);
        popupHelper.setSizeMode(PopupBuilder.SizeMode.MATCH);
        // The popup is inflated from pop_pay_coupon, sized to match its parent, and shown at the
        // top, anchored on nav_title.
        popupHelper.inflateLayoutDetached(R.layout.pop_pay_coupon).showAtLocation(findViewById(R.id.nav_title), Gravity.TOP);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reads the extra from the current intent before replacing it. A screen opened with
        // payType 1 therefore ignores later intents and never touches its null wxApi.
        if (getIntent().getIntExtra("payType", 0) == 0) {
            setIntent(intent);
            wxApi.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "";
        // Only pay responses are inspected. errCode 0 sets payType to 1 and returns, keeping the
        // screen open. -1, -2, any other code and any other response type fall through to the
        // toast and finish.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (baseResp.errCode) {
                case 0:
                    //支付成功
                    payType = 1;
                    return;
                case -1:
                    //错误
                    break;
                case -2:
                    //用户取消
                    break;
            }
        }
        ToastUtils.Companion.show(result);
        finish();
    }

    @Override
    public void successType(int action, Object... data) {
        // Action 22 expects data[0] to be a Coupon.DataBean. Its URL is copied to the clipboard
        // and its price is shown in the popup.
        if (action == 22) {
            Coupon.DataBean p = (Coupon.DataBean) data[0];
            UiUtils.copyToClipboard(this, p.getUrl());
            if (popupWindow == null) {
                couponBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pop_coupon, null, false);
                popupWindow = new PopupWindow(couponBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                // 设置背景View
                popupWindow.setBackgroundDrawable(new BitmapDrawable());
            }
            // Appending "" turns the price into text for the binding.
            couponBinding.setText(p.getPrice() + "");
            popupWindow.showAtLocation((View) findViewById(R.id.back), Gravity.TOP, 0, 0);
        }
    }

    public void backClick(View view) {
        finish();
        // finish only schedules the close, so the activity is still alive when payType is
        // published.
        EventBus.publish("payType", payType);
    }

    public void popClick(View view) {
        // The clicked view's tag must be an integer string, or parseInt throws. -1 closes the
        // PopupBuilder popup, 0 closes the PopupWindow, 1 builds the share image and 2 leaves like
        // the back button. Other values do nothing.
        int status = Integer.parseInt(view.getTag().toString());
        switch (status) {
            case -1:
                popupHelper.dismiss();
                break;
            case 0:
                popupWindow.dismiss();
                break;
            case 1:
                showShareImage(null, null, null, findViewById(R.id.nav_title));
                //分享
                break;
            case 2:
                backClick(view);
                break;
        }
    }

    /**
     * The post, coupon and uuid parameters are not read. The image is built from the
     * share_image_coupon layout, a fixed link and the given view.
     */
    private void showShareImage(SystemPost.DataBean post, Coupon.DataBean coupon, String uuid, View view) {
        CreateShareImgUtil.with(this)
                .setData(new ShareImageData(R.layout.share_image_coupon, "http://www.baidu.com", view))
                .create(binding -> {
                });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, so the back key also publishes payType, just like
        // the back button.
        backClick(null);
    }
}
