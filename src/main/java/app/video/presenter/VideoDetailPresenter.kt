/*
 * Presenter for a video-group detail screen. It loads the group detail, its video list, coupons,
 * bean balance and cards, works out the price to pay and submits the payment. Every result goes
 * back to the view as an integer action code passed to onAction. The fields hold shared state:
 * couponList, the use flags, couponTotal and trCardList feed refreshTotal, and couponUuids feeds
 * goodsPay. loadVideoGroupDetail must finish first, because the price, coupon, like and card
 * methods all dereference videoGroupDetail with !!.
 */
package app.video.presenter

import android.content.Intent
import android.text.TextUtils
import android.view.View
import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.ViewActionBase
import app.util2.FileTransferHelper
import app.util2.SharedPrefHelper
import app.util2.ToastUtils
import app.util3.UiUtils
import com.ls.russian.bean.Coupon
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.MainActivity
import com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList
import com.ls.russian.ui.activity.video.bean.VideoDetail
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity
import com.ls.russian.util.ssl.PriceUtils

class VideoDetailPresenter(
    var view: ViewActionBase,
    override var navTitle: String,
) : AllNavModel {

    private val requestHelper = CUtilHttp.getInstance()
    /**
     * Null until loadVideoGroupDetail succeeds. Reading it with !! before then throws.
     */
    var videoGroupDetail: VideoGroupDetail.DataBean? = null

    /**
     * Sum of the checked coupon prices, set by applyCoupons. refreshTotal subtracts it only when
     * useFreePrice is false.
     */
    var couponTotal = 0.0

    //是否使用优惠码
    var useCode = false

    //是否使用俄语豆
    var useBean = false

    //俄语豆付款
    var useBeanPrice = 0.0

    //是否使用公共免费价格
    var useFreePrice = true
    /**
     * Payable amount from the last refreshTotal run, after discounts and the card override.
     */
    var price = 0.0
    /**
     * Comma-joined uuids of the applied coupons, sent as coupon_uuid in goodsPay. Empty when no
     * coupon is applied.
     */
    var couponUuids = StringBuilder()
    var videoList = mutableListOf<VideoDetail.DataBean>()
    var couponList = mutableListOf<Coupon.DataBean>()
    var trCardList = mutableListOf<MyTrCardList.DataBean>()

    fun goodsPay(
        discountCode: String, price: String, video_group_uuid: String, type: String,
        version: String, buy_type: String, russian_beans: String,
    ) {
        val data = requestHelper.buildMap(
            "video_group_uuid" to video_group_uuid,
            "price" to price,
            "discount_code" to discountCode,
            "payMethod" to type,
            "app_version" to version,
            "client_type" to "1",
            "coupon_uuid" to couponUuids.toString(),
            "buy_type" to buy_type,
            "russian_beans" to russian_beans
        )

        val parts = FileTransferHelper.buildParts(data)
        val call = HttpAppUtils.getRetrofit().payVideoX(parts)

        // Actions 98 and 99 fire before the null check, so they fire even when the response is
        // null. On success, empty data gives 54, type "1" gives 53 and any other type gives 52,
        // each with the returned data.
        requestHelper.enqueueCall(call) { response ->
            view.onAction(98)
            view.onAction(99)
            if (response != null) {
                if (TextUtils.isEmpty(response.data)) {
                    view.onAction(54)
                } else {
                    if (type == "1") {
                        view.onAction(53, response.data!!)
                    } else {
                        view.onAction(52, response.data!!)
                    }
                }
            }
        }
    }

    fun loadVideoGroupDetail(video_group_uuid: String) {
        val data = requestHelper.buildMap("video_group_uuid" to video_group_uuid)
        val call = HttpAppUtils.getRetrofit().videoXVideoGroupDetail(data)

        requestHelper.enqueueCall(call) { response ->
            view.onAction(0)
            view.onAction(99)
            if (response != null) {
                // Throws if the response carries null data.
                videoGroupDetail = response.data!!
                view.onAction(1)
            }
        }
    }

    fun loadVideoList(video_group_uuid: String) {
        val data = requestHelper.buildMap("video_group_uuid" to video_group_uuid)
        val call = HttpAppUtils.getRetrofit().videoXVideoList(data)

        requestHelper.enqueueCall(call) { response ->
            view.onAction(0)
            if (response != null) {
                videoList.clear()
                videoList.addAll(response.data!!)
                // Runs after the list is replaced, because selectVideoIndex sets clickState on the
                // new beans.
                val selectIndex = selectVideoIndex(video_group_uuid)
                view.onAction(11, selectIndex)
            }
        }
    }

    /**
     * The saved string has the form "selected-i,j,…". Example: "2-0,1," returns 2, gives the video
     * with num 3 clickState 1 and videos with num 1 and 2 clickState 2, and skips the empty
     * trailing entry. With no saved string, the first video with buy_status 1 gets clickState 1
     * and its index is returned, or -1 if none is bought.
     */
    fun selectVideoIndex(video_group_uuid: String): Int {
        return SharedPrefHelper.getInstance().getString2(video_group_uuid).let {
            if (TextUtils.isEmpty(it)) {
                // No saved selection: pick the first purchased video
                for (videoBean in videoList.withIndex()) {
                    if (videoBean.value.buy_status == 1) {
                        videoBean.value.clickState = 1
                        return videoBean.index
                    }
                }
                return -1
            }

            val split = it.split("-")
            val selectIndex = split[0].toInt()
            val split1 = split[1].split(",").toMutableList()

            for (videoBean in videoList) {
                // Video num is one-based, so num - 1 is compared with the zero-based saved indices.
                if (videoBean.num - 1 == selectIndex) {
                    videoBean.clickState = 1//上次选择了该视频
                    continue
                }
                for (indexString in split1) {
                    if (!TextUtils.isEmpty(indexString)) {
                        if (videoBean.num - 1 == indexString.toInt()) {
                            videoBean.clickState = 2//之前选择了该视频
                            // Removing the matched index shrinks the list for later videos. The
                            // break right after it stops iteration over the changed list.
                            split1.remove(indexString)
                            break
                        }
                    }
                }
            }
            return selectIndex
        }
    }

    fun getPreferenceCode(code: String) {
        val call = HttpAppUtils.getRetrofit().preferenceCode(requestHelper.buildMap("code" to code))
        requestHelper.enqueueCall(call) {
            view.onAction(98)
            view.onAction(99)
            // The view always gets (2, 0) first and then (2, 1) only on success.
            view.onAction(2, 0)
            if (it != null) {
                view.onAction(2, 1)
            }
        }
    }

    fun likeVideo(video_group_uuid: String) {
        val data = requestHelper.buildMap("video_group_uuid" to video_group_uuid)

        val call = HttpAppUtils.getRetrofit().videoXUp(data)

        requestHelper.enqueueCall(call) { response ->
            view.onAction(99)
            if (response != null) {
                // Increments the local count instead of reloading the detail, then reports it with
                // action 10.
                videoGroupDetail!!.support_num = videoGroupDetail!!.support_num + 1
                view.onAction(10, videoGroupDetail!!.support_num)
            }
        }
    }

    override fun backClick(v: View) {
        // Casts the view to AudioVideoDetailActivity. When isPush is set, MainActivity is started
        // before the normal back handling.
        if ((view as AudioVideoDetailActivity).isPush) {
            v.context.startActivity(Intent(v.context, MainActivity::class.java))
        }
        super.backClick(v)
    }

    /**
     * Page "1" with pagesize 10000 fetches the whole list in one request. Each coupon gets
     * showType 1 and isCheck false, which clears any earlier selection. The callback, or the view
     * when there is no callback, gets -1 first and then 4 on success.
     */
    fun fetchCouponList(callback: ((Int) -> Unit)?) {
        val map = requestHelper.buildPagedMap(
            "1",
            "pagesize" to "10000",
            "status" to "1"
        )

        val call = HttpAppUtils.getRetrofit().gettoken(map)

        requestHelper.enqueueCall(call) { response ->
            if (callback != null) callback(-1) else view.onAction(-1)
            if (response != null) {
                couponList.clear()
                response.data!!.forEach {
                    it.showType = 1
                    it.isCheck = false
                }

                couponList.addAll(response.data!!)

                if (callback != null) callback(4) else view.onAction(4)
            }
        }
    }

    fun loadCoupons() {
        fetchCouponList(null)
    }

    fun loadConsumeBeans(video_group_uuid: String) {
        val call =
            HttpAppUtils.getRetrofit()
                .getMyConsumeBeans(requestHelper.buildMap("video_group_uuid" to video_group_uuid))

        requestHelper.enqueueCall(call) { response ->
            view.onAction(99)
            if (response != null) {
                val data = response.data!!
                view.onAction(6, data)
            }
        }
    }

    /**
     * Example: two checked coupons of 5 and 3 with coupon_amount 10 give couponTotal 8.0, the
     * uuids "a,b" and the label "使用2张优惠券-8.0元", then the price is refreshed. If the sum exceeds
     * coupon_amount, both the total and the uuids are reset, a toast is shown and the method
     * returns without calling refreshTotal.
     */
    fun applyCoupons(selected: Boolean) {
        if (!selected) {
            couponTotal = 0.0
            couponUuids.setLength(0)
            videoGroupDetail!!.coupon.set("点击选择优惠券>")
            refreshTotal()
            return
        }

        couponTotal = 0.0
        couponUuids.setLength(0)
        var i = 0
        for (couponListBean in couponList) {
            if (couponListBean.isCheck) {
                couponUuids.append(couponListBean.coupon_uuid).append(",")
                couponTotal += couponListBean.price.toDouble()
                i++
            }
        }

        if (couponUuids.length > 0) {
            // Drops the trailing comma left by the loop.
            couponUuids.deleteCharAt(couponUuids.length - 1)
        }

        if (i == 0) {
            videoGroupDetail!!.coupon.set("点击选择优惠券>")
        } else if (couponTotal > videoGroupDetail!!.coupon_amount) {
            couponTotal = 0.0
            couponUuids.setLength(0)
            ToastUtils.show("优惠卷使用最大商品额度已超出")
            return
        } else {
            videoGroupDetail!!.coupon.set("使用${i}张优惠券-${couponTotal}元")
            refreshTotal()
        }
    }

    /**
     * The base price is one of four: free or regular, each in a member or non-member version. When
     * is_have_free is 1 and consum_amount is non-zero, consum_amount is subtracted and the result
     * is clamped at zero. Example: free_price 30 with consum_amount 40 gives 0.0.
     */
    fun calculatePrice(): Double {
        var price =
            if (useFreePrice) if (UiUtils.isMember(false)) videoGroupDetail!!.member_free_price else videoGroupDetail!!.free_price
            else if (UiUtils.isMember(false)) videoGroupDetail!!.member_price else videoGroupDetail!!.price

        if (videoGroupDetail!!.is_have_free == 1
            && videoGroupDetail!!.consum_amount != 0.0
        ) {
            price = PriceUtils.subtract(price, videoGroupDetail!!.consum_amount)
            if (price < 0) price = 0.0
        }
        return price
    }

    /**
     * Beans count 100 to one yuan, so the discounts apply only when the base price is non-zero.
     * Action 5 reports the final price and the bean label.
     */
    fun refreshTotal() {
        price = calculatePrice()

        if (price != 0.0) {
            // The discount code applies only when neither beans nor the free price is in use.
            if (useCode && !useBean && !useFreePrice) price = PriceUtils.subtract(price, videoGroupDetail!!.code_amount)

            if (useBean && videoGroupDetail!!.bean_amount != 0.0) {
                price = PriceUtils.subtract(
                    price,
                    PriceUtils.divide(videoGroupDetail!!.bean_amount, 100.0)
                )
            }

            if (couponTotal != 0.0 && !useFreePrice) price = PriceUtils.subtract(
                price,
                couponTotal
            )
        }

        // The bean label is built whenever bean_amount is non-zero, even when useBean is false.
        var ablePrice = "共0个俄语豆"
        useBeanPrice = 0.0
        if (videoGroupDetail!!.bean_amount != 0.0) {
            useBeanPrice = videoGroupDetail!!.bean_amount
            // If beans overshoot the price, only the beans needed are counted. Example:
            // bean_amount 500 (5 yuan) against a price of 3 leaves -2, so useBeanPrice = (5 + -2)
            // × 100 = 300 and the price becomes 0.
            if (price < 0) {
                useBeanPrice =
                    PriceUtils.multiply(
                        PriceUtils.add(
                            PriceUtils.divide(videoGroupDetail!!.bean_amount, 100.0),
                            price
                        ), 100.0
                    )
                price = 0.0
            }
            ablePrice = "共${videoGroupDetail!!.bean_amount}个俄语豆，可用${useBeanPrice}个抵${
                PriceUtils.divide(
                    useBeanPrice,
                    100.0
                )
            }元"
        }

        // Any checked card forces the price to 0. This runs after the bean label is built, so the
        // label still shows the bean deduction.
        for (mutableListOf in trCardList) {
            if (mutableListOf.isCheck) {
                price = 0.0
                break
            }
        }

        view.onAction(5, price, ablePrice)
    }

    /**
     * Reports to the view passed in, not the field. Results are appended without clearing, so
     * repeated calls add the entries again. Action 0 comes first, then 2 on success.
     */
    fun loadTrCardList(view: ViewActionBase) {
        val call =
            HttpAppUtils.getRetrofit()
                .myTrCardList(requestHelper.buildMap())

        requestHelper.enqueueCall(call) { response ->
            view.onAction(0)
            if (response != null) {
                trCardList.addAll(response.data!!)
                view.onAction(2)
            }
        }
    }

    /**
     * Needs videoGroupDetail and its video_group_uuid to be non-null. The passed view gets 0 and
     * then 3 on success.
     */
    fun bindTrCard(uuid: String, view: ViewActionBase) {
        val call =
            HttpAppUtils.getRetrofit().bindingTrCard(
                requestHelper.buildMap(
                    "uuid" to uuid,
                    "video_group_uuid" to videoGroupDetail!!.video_group_uuid!!
                )
            )

        requestHelper.enqueueCall(call) { response ->
            view.onAction(0)
            if (response != null) {
                view.onAction(3)
            }
        }
    }
}
