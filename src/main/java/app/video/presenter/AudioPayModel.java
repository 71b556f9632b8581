package app.video.presenter;

import android.text.TextUtils;

import app.http.CUtilHttp;
import app.presenter.ViewActionBase;
import app.util2.FileTransferHelper;
import app.util3.UiUtils;

import com.ls.russian.bean.OneData;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.http.RetrofitAppInterface;
import com.ls.russian.ui.activity.video.bean.VideoChapters;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.util.ssl.PriceUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MultipartBody;

/**
 * 付费页面的视图模型
 */
@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u0010&\u001a\u00020'J \u0010\u0007\u001a\u00020'2\u0018\u0010(\u001a\u0014\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020'0)J\u000e\u0010*\u001a\u00020'2\u0006\u0010+\u001a\u00020,J\u0006\u0010-\u001a\u00020,J(\u0010\u001e\u001a\u00020'2\u0006\u0010.\u001a\u00020/2\u0018\u0010(\u001a\u0014\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020,\u0012\u0004\u0012\u00020'0)JF\u00100\u001a\u00020'2\u0006\u00101\u001a\u00020,2\u0006\u0010\u001d\u001a\u00020,2\u0006\u0010+\u001a\u00020,2\u0006\u00102\u001a\u00020,2\u0006\u00103\u001a\u00020,2\u0006\u00104\u001a\u00020,2\u0006\u00105\u001a\u00020,2\u0006\u00106\u001a\u00020,R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u000b\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0R \u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00150\u0014X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001a\u0010\u001a\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u000e\"\u0004\b\u001c\u0010\u0010R\u001a\u0010\u001d\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\b\"\u0004\b\u001f\u0010\nR\u001a\u0010 \u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\u000e\"\u0004\b\"\u0010\u0010R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b#\u0010$\"\u0004\b%\u0010\u0004\u00a8\u00067", d2 = {"Lcom/ls/russian/ui/activity/video/v2/model/AudioPayV3Model;", "", "view", "Lcom/ls/russian/aautil/base/VABase;", "(Lcom/ls/russian/aautil/base/VABase;)V", "allPrice", "", "getAllPrice", "()D", "setAllPrice", "(D)V", "consumerbeans", "", "getConsumerbeans", "()I", "setConsumerbeans", "(I)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "itemViewModel", "", "Lcom/ls/russian/ui/activity/video/bean/VideoChapters$DataBean$VideoChaptersBean;", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "mybeans", "getMybeans", "setMybeans", "price", "getPrice", "setPrice", "videoChapterCount", "getVideoChapterCount", "setVideoChapterCount", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "clearAllCheck", "", "method", "Lkotlin/Function2;", "getChapterList", "video_group_uuid", "", "getIds", "avdm", "Lcom/ls/russian/ui/activity/video/v2/model/AudioVideoDetailModel;", "goodsPay", "discountCode", "type", "version", "ids", "russian_beans", "couponUUid", "app_release"})
public final class AudioPayModel {
    private int mybeans;
    private int consumerbeans;
    private int videoChapterCount;
    private double price;
    private double allPrice;
    private ViewActionBase view;
    private CUtilHttp http;
    private List<VideoChapters.DataBean.VideoChaptersBean> itemViewModel;

    public AudioPayModel(ViewActionBase view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
        this.http = CUtilHttp.Companion.getInstance();
        this.itemViewModel = (List)new ArrayList<VideoChapters.DataBean.VideoChaptersBean>();
    }

    public final void setView(ViewActionBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    public final ViewActionBase getView() {
        return this.view;
    }

    public final List<VideoChapters.DataBean.VideoChaptersBean> getItemViewModel() {
        return this.itemViewModel;
    }

    public final void setItemViewModel(final List<VideoChapters.DataBean.VideoChaptersBean> itemViewModel) {
        Intrinsics.checkParameterIsNotNull(itemViewModel, "<set-?>");
        this.itemViewModel = itemViewModel;
    }

    public final void setMybeans(int mybeans) {
        this.mybeans = mybeans;
    }

    public final int getMybeans() {
        return this.mybeans;
    }

    public final void setConsumerbeans(int consumerbeans) {
        this.consumerbeans = consumerbeans;
    }

    public final int getConsumerbeans() {
        return this.consumerbeans;
    }

    public final void setVideoChapterCount(int videoChapterCount) {
        this.videoChapterCount = videoChapterCount;
    }

    public final int getVideoChapterCount() {
        return this.videoChapterCount;
    }

    public final void getChapterList(String video_group_uuid) {
        Intrinsics.checkParameterIsNotNull(video_group_uuid, "video_group_uuid");
        LinkedHashMap<String, String> map = this.http.buildMap(TuplesKt.to("video_group_uuid", video_group_uuid));
        retrofit2.Call<VideoChapters> call = HttpAppUtils.getRetrofit().videoChapter((Map<String, String>)map);
        this.http.enqueueCall(call, (Function1)new Function1<VideoChapters, Unit>() {
            @Override
            public Unit invoke(VideoChapters data) {
                handleChapters(data);
                return Unit.INSTANCE;
            }

            public final void handleChapters(VideoChapters data) {
                AudioPayModel.this.getItemViewModel().clear();
                AudioPayModel.this.getView().onAction(0);
                if (data != null) {
                    AudioPayModel.this.setMybeans(data.getData().getMybeans());
                    AudioPayModel.this.setConsumerbeans(data.getData().getConsumerbeans());
                    AudioPayModel.this.setVideoChapterCount(data.getData().getVideoChapterCount());
                    List<VideoChapters.DataBean.VideoChaptersBean> itemViewModel = AudioPayModel.this.getItemViewModel();
                    List<VideoChapters.DataBean.VideoChaptersBean> videoChapters = data.getData().getVideoChapters();
                    if (videoChapters == null) {
                        Intrinsics.throwNpe();
                    }
                    itemViewModel.addAll(videoChapters);
                    AudioPayModel.this.getView().onAction(1);
                }
                else {
                    AudioPayModel.this.getView().onAction(-99);
                }
            }
        });
    }

    public final void goodsPay(String discountCode, String price, String video_group_uuid, final String type, String version, final String ids, final String russian_beans, String couponUUid) {
        Intrinsics.checkParameterIsNotNull(discountCode, "discountCode");
        Intrinsics.checkParameterIsNotNull(price, "price");
        Intrinsics.checkParameterIsNotNull(video_group_uuid, "video_group_uuid");
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(version, "version");
        Intrinsics.checkParameterIsNotNull(ids, "ids");
        Intrinsics.checkParameterIsNotNull(russian_beans, "russian_beans");
        Intrinsics.checkParameterIsNotNull(couponUUid, "couponUUid");
        CUtilHttp httpUtil = this.http;
        RetrofitAppInterface retrofit = HttpAppUtils.getRetrofit();
        List<MultipartBody.Part> parts = FileTransferHelper.buildParts(this.http.buildMap(TuplesKt.to("video_group_uuid", video_group_uuid), TuplesKt.to("price", price), TuplesKt.to("discount_code", discountCode), TuplesKt.to("payMethod", type), TuplesKt.to("app_version", version), TuplesKt.to("client_type", "1"), TuplesKt.to("coupon_uuid", couponUUid), TuplesKt.to("ids", ids), TuplesKt.to("russian_beans", russian_beans)));
        Intrinsics.checkExpressionValueIsNotNull((Object)parts, "UpdateUtil.initData(\n   \u2026beans\" to russian_beans))");
        httpUtil.enqueueCall(retrofit.payVideoX(parts), (Function1)new Function1<OneData, Unit>() {
            @Override
            public Unit invoke(OneData data) {
                handlePayResult(data);
                return Unit.INSTANCE;
            }

            public final void handlePayResult(OneData data) {
                AudioPayModel.this.getView().onAction(99);
                if (data != null) {
                    if (TextUtils.isEmpty((CharSequence)data.getData())) {
                        AudioPayModel.this.getView().onAction(54);
                    }
                    else if (Intrinsics.areEqual((Object)type, (Object)"1")) {
                        ViewActionBase view = AudioPayModel.this.getView();
                        Object payInfo = data.getData();
                        if (payInfo == null) {
                            Intrinsics.throwNpe();
                        }
                        view.onAction(53, payInfo);
                    }
                    else {
                        ViewActionBase view = AudioPayModel.this.getView();
                        Object payInfo = data.getData();
                        if (payInfo == null) {
                            Intrinsics.throwNpe();
                        }
                        view.onAction(52, payInfo);
                    }
                }
            }
        });
    }

    public final void clearAllCheck() {
        for (final VideoChapters.DataBean.VideoChaptersBean videoChaptersBean : this.itemViewModel) {
            videoChaptersBean.setCheck(false);
            final List<VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean> videoSections = videoChaptersBean.getVideoSections();
            if (videoSections == null) {
                Intrinsics.throwNpe();
            }
            for (final VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean videoSectionsBean : videoSections) {
                if (videoSectionsBean.isCheck() && videoSectionsBean.getBuyStatus() != 1) {
                    videoSectionsBean.setCheck(false);
                }
            }
        }
    }

    /** Checks every chapter and every section not bought yet (the "all" box). */
    public final void selectAll() {
        for (final VideoChapters.DataBean.VideoChaptersBean videoChaptersBean : this.itemViewModel) {
            videoChaptersBean.setCheck(true);
            final List<VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean> videoSections = videoChaptersBean.getVideoSections();
            if (videoSections == null) {
                Intrinsics.throwNpe();
            }
            for (final VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean videoSectionsBean : videoSections) {
                if (videoSectionsBean.getBuyStatus() != 1) {
                    videoSectionsBean.setCheck(true);
                }
            }
        }
    }

    public final String getIds() {
        final StringBuilder stringBuilder = new StringBuilder();
        for (final VideoChapters.DataBean.VideoChaptersBean videoChaptersBean : this.itemViewModel) {
            final List<VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean> videoSections = videoChaptersBean.getVideoSections();
            if (videoSections == null) {
                Intrinsics.throwNpe();
            }
            for (final VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean videoSectionsBean : videoSections) {
                if (videoSectionsBean.isCheck() && videoSectionsBean.getBuyStatus() == 0) {
                    stringBuilder.append(videoSectionsBean.getId());
                    stringBuilder.append(",");
                }
            }
        }
        if (stringBuilder.length() != 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        final String result = stringBuilder.toString();
        Intrinsics.checkExpressionValueIsNotNull((Object)result, "ids.toString()");
        return result;
    }

    public final void setPrice(double price) {
        this.price = price;
    }

    public final double getPrice() {
        return this.price;
    }

    public final void updatePrices(Function2<? super Double, ? super Double, Unit> method) {
        Intrinsics.checkParameterIsNotNull(method, "method");
        boolean isMember = UiUtils.isMember(false);
        double originalTotal = 0.0;
        double memberTotal = 0.0;
        for (final VideoChapters.DataBean.VideoChaptersBean videoChaptersBean : this.itemViewModel) {
            final List<VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean> videoSections = videoChaptersBean.getVideoSections();
            if (videoSections == null) {
                Intrinsics.throwNpe();
            }
            for (final VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean videoSectionsBean : videoSections) {
                if (videoSectionsBean.isCheck() && videoSectionsBean.getBuyStatus() != 1) {
                    memberTotal = PriceUtils.add(memberTotal, videoSectionsBean.getMemberPrice());
                    if (isMember) {
                        continue;
                    }
                    originalTotal = PriceUtils.add(originalTotal, videoSectionsBean.getOriginalPrice());
                }
            }
        }
        this.price = (isMember ? memberTotal : originalTotal);
        method.invoke(memberTotal, originalTotal);
    }

    public final void setAllPrice(double allPrice) {
        this.allPrice = allPrice;
    }

    public final double getAllPrice() {
        return this.allPrice;
    }

    public final void applyBeanDiscount(final VideoDetailPresenter avdm, final Function2<? super Double, ? super String, Unit> method) {
        Intrinsics.checkParameterIsNotNull(avdm, "avdm");
        Intrinsics.checkParameterIsNotNull(method, "method");
        this.allPrice = this.price;
        if (this.allPrice != 0.0) {
            if (avdm.getUseBean()) {
                final VideoGroupDetail.DataBean videoGroupDetail = avdm.getVideoGroupDetail();
                if (videoGroupDetail == null) {
                    Intrinsics.throwNpe();
                }
                if (videoGroupDetail.getBean_amount() != 0.0) {
                    final VideoGroupDetail.DataBean videoGroupDetail2 = avdm.getVideoGroupDetail();
                    if (videoGroupDetail2 == null) {
                        Intrinsics.throwNpe();
                    }
                    // 100个俄语豆抵1元
                    this.allPrice = PriceUtils.subtract(this.allPrice, PriceUtils.divide(videoGroupDetail2.getBean_amount(), 100.0));
                }
            }
            if (avdm.getCouponTotal() != 0.0) {
                this.allPrice = PriceUtils.subtract(this.allPrice, avdm.getCouponTotal());
            }
        }
        avdm.setUseBeanPrice(0.0);
        String beanText;
        final VideoGroupDetail.DataBean videoGroupDetail3 = avdm.getVideoGroupDetail();
        if (videoGroupDetail3 == null) {
            Intrinsics.throwNpe();
        }
        if (videoGroupDetail3.getBean_amount() != 0.0) {
            final VideoGroupDetail.DataBean videoGroupDetail4 = avdm.getVideoGroupDetail();
            if (videoGroupDetail4 == null) {
                Intrinsics.throwNpe();
            }
            avdm.setUseBeanPrice(videoGroupDetail4.getBean_amount());
            if (this.allPrice < 0) {
                final VideoGroupDetail.DataBean videoGroupDetail5 = avdm.getVideoGroupDetail();
                if (videoGroupDetail5 == null) {
                    Intrinsics.throwNpe();
                }
                avdm.setUseBeanPrice(PriceUtils.add(PriceUtils.divide(videoGroupDetail5.getBean_amount(), 100.0), this.allPrice));
                avdm.setUseBeanPrice(PriceUtils.multiply(avdm.getUseBeanPrice(), 100.0));
                this.allPrice = 0.0;
            }
            beanText = "\u53ef\u7528" + (int)avdm.getUseBeanPrice() + "\u4e2a\u4fc4\u8bed\u8c46\u62b5" + PriceUtils.divide(avdm.getUseBeanPrice(), 100.0) + "\u5143";
        }
        else {
            beanText = "\u51710\u4e2a\u4fc4\u8bed\u8c46";
        }
        method.invoke(this.allPrice, beanText);
    }
}
