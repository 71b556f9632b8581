/*
 * Shows a market goods detail screen. It requests the goods details through MarketDetailModel, and
 * the model reports back through successType with an integer type code; those callbacks fill the
 * banner, the text fields and the first page fragment. Two fragments sit in a ViewPager, and the
 * current page is kept in step with the two nav tabs and the scrollable layout's container. Styles
 * are chosen in a lazily built bottom popup. Its tags go into a flow layout, and listI holds the
 * selected style that the quantity, add-to-cart and buy actions use.
 */
package com.ls.russian.ui.activity.market.ui

import adapter.HeaderFragmentAdapter
import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.support.v4.view.ViewPager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.nav.AllNavModel
import com.ls.russian.bean.SowingMap
import com.ls.russian.bean.SystemPost
import app.databinding.MarketDetailActivityBinding
import app.databinding.GoodsStyleBinding
import app.databinding.PopMarketStyleBinding
import app.databinding.ShareMarketGoodsBinding
import com.ls.russian.model.page4.v2.SysDModel
import com.ls.russian.ui.activity.MainActivity
import market.coupon.BannerBuilder
import app.market.model.MarketDetailModel
import com.ls.russian.ui.activity.market.ui.fragment.MarketDetailPage1Fragment
import com.ls.russian.ui.activity.market.ui.fragment.MarketDetailPage2Fragment
import com.ls.russian.ui.fragment.HeaderViewPagerFragment
import app.image3.ImageLoader
import app.util3.PopupBuilder
import com.ls.russian.util.push.PushNavigator
import com.ls.russian.util.ssl.CustomerUtil
import com.ls.russian.view.FlowLayout
import com.ls.russian.view.ViewShape
import app.image2.ImageBinding
import app.listener.InjectField
import share.CreateShareImgUtil
import share.ShareImageData
import share.ViewBindingCallback
import app.util2.ToastUtils

class MarketDetailActivity : ModeActivity<MarketDetailActivityBinding>(R.layout.activity_market_detail), ViewActionBase, AllNavModel {
    override var navTitle = ""
    var fragments: MutableList<HeaderViewPagerFragment> = mutableListOf()
    private var page1 = MarketDetailPage1Fragment.newInstance()
    private var page2 = MarketDetailPage2Fragment.newInstance()
    private var goodsUuid = ""
    /**
     * Index into viewModel.itemList of the selected style. addHistory sets it to the default style
     * and tag clicks change it; changeGoodsStyle and popClick read it.
     */
    private var listI = 0
    /**
     * Holds the tag of the view last passed to mainClick.
     */
    private var operate = 0
    /**
     * Copied from the goods detail in the type 3 callback. When it is 1, both mainClick and
     * popClick refuse to add to the cart.
     */
    private var is_advance = 0
    /**
     * Quantity text inside the style popup. It is null until the popup's initializer runs, and
     * later readers dereference it with !!.
     */
    private var numPopTextView: TextView? = null
    /**
     * Read from the launching intent. When true, leaving this screen also starts MainActivity.
     */
    private var isPush = false

    @InjectField
    private var systemDetail = SysDModel(this)

    private lateinit var viewModel : MarketDetailModel
    private val cu by lazy { CustomerUtil() }

    /**
     * Dispatches model results by code: 0 hides the loading dialog, 3 fills the goods detail, 78
     * shares, 1 builds the style popup and 2 closes it.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            3 -> {
                viewModel.goodsDetail?.apply {

                    this@MarketDetailActivity.is_advance = is_advance

                    // navList is the same list given to BannerBuilder in init, so clearing and
                    // refilling it and then calling refresh updates the banner in place.
                    navList.clear()
                    // The rotation images arrive as one comma-separated value. For example,
                    // "a.jpg,b.jpg" becomes two banner items.
                    val images = rotation_img_arr.toString().split(",")
                    images.forEach {
                        val item = SowingMap.DataBean()
                        item.image_card_address = it
                        navList.add(item)
                    }

                    binding.let {
                        it.title.text = title
                        it.desc.text = explain
                        it.price.text = price1
                        it.priceName.text = priceType
                        // The second price appears only when it differs from price1; otherwise its
                        // whole container is hidden.
                        if (price1 != price2) {
                            it.price1.text = price2
                        } else {
                            it.price1Rel.visibility = View.GONE
                        }
                        // A shipping price of exactly 0.0 shows the free-shipping label. Any other
                        // value is shown after a yuan sign, for example "￥8.0".
                        if (express_price == 0.0) {
                            it.freight.text = "包邮"
                        } else {
                            it.freight.text = "￥$express_price"
                        }
                    }

                    page1.setView(goods_detail_img!!)
                    // sowing is created in init before the details request is sent, so it is set
                    // by the time this callback runs.
                    sowing!!.refresh()
                }
            }
            78 -> {
                val goods = any[0] as SystemPost.DataBean
                // Every "*" in the post URL is replaced by the goods uuid. The push key is set to
                // "2_" plus the uuid before the share sheet opens.
                val url = goods.url!!.replace("*", goodsUuid)
                PushNavigator.pushKey = "2_$goodsUuid"
                share(url)
            }
            1 ->{
                // An empty style list shows an error toast and no popup.
                if(viewModel.itemList.size == 0){
                    ToastUtils.show("商品款式信息错误")
                }else {
                    // The popup layout is inflated fresh each time this runs. numPopTextView must
                    // be captured before changeGoodsStyle, because that method writes "1" into it.
                    pop.setViewInitializer(object : PopupBuilder.ViewInitializer {
                        override fun initView(binding: ViewDataBinding?) {
                            val data = binding as PopMarketStyleBinding

                            numPopTextView = data.numText
                            changeGoodsStyle()
                            addHistory(data.flowLayout)
                        }
                    })

                    pop.setAnimationStyle(R.style.pop_bottom)
                    pop.setSizeMode(PopupBuilder.SizeMode.MATCH_WRAP)
                    pop.inflateLayoutDetached(R.layout.pop_market_style)
                        .showAtLocation(binding.shopping, Gravity.BOTTOM)
                }
            }
            2 -> pop.dismiss()
        }
    }

    /**
     * Created once and reused. showGoodsStyle only reshows it once styles have been loaded.
     */
    private val pop by lazy { PopupBuilder.create(this) }

    private var navList = ArrayList<SowingMap.DataBean>()
    private var sowing: BannerBuilder? = null

    /**
     * Sets up the model, banner and pager first, then shows the loading dialog and requests the
     * details. The result comes back through successType.
     */
    override fun init() {
        viewModel = MarketDetailModel(this)
        binding.activity = this
        binding.nav1.isSelected = true

        changeTheme()
        navTransparent()

        isPush = intent.getBooleanExtra("isPush", false)

        goodsUuid = intent.getStringExtra("goods_uuid")

        sowing = BannerBuilder.create(binding.adBanner, binding.llHeaderSelected, navList)
                .setScaleType(ImageView.ScaleType.CENTER_CROP)
                .setCircular(false)
                .apply()

        // The banner follows the activity lifecycle until onDestroy removes it.
        lifecycle.addObserver(binding.adBanner)

        fragments.add(page1)
        fragments.add(page2)
        binding.viewPager.adapter = HeaderFragmentAdapter(supportFragmentManager, fragments)
        // The first fragment starts as the scroll container, matching nav1 being selected above.
        binding.scrollableLayout.setCurrentScrollableContainer(fragments[0])
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Page 0 highlights nav1 and any other page highlights nav2, while the scrollable
            // layout switches to that fragment.
            override fun onPageSelected(i: Int) {
                binding.scrollableLayout.setCurrentScrollableContainer(fragments[i])
                val k = if (i == 0) {
                    binding.nav1
                } else {
                    binding.nav2
                }
                changeNav(k)
            }
        })

        showLoadingDialog()
        viewModel.goodsDetails2(goodsUuid)
    }

    /**
     * Each nav view's tag holds its page index as text, so tag "1" selects the second page. When
     * the page actually changes, onPageSelected runs changeNav again.
     */
    fun navClick(view: View) {
        changeNav(view)
        binding.viewPager.currentItem = view.tag.toString().toInt()
    }

    private fun changeNav(view: View) {
        binding.nav1.isSelected = false
        binding.nav2.isSelected = false
        view.isSelected = true
    }

    /**
     * 填充款式标签
     */
    private fun addHistory(flowLayout: FlowLayout) {
        flowLayout.removeAllViews()

        // Builds one tag per style, in list order.
        val size = viewModel.itemList.size

        for (i in 0 until size) {
            val tab = DataBindingUtil
                    .inflate<GoodsStyleBinding>(LayoutInflater.from(this@MarketDetailActivity), R.layout.item_goods_style, null, false)

            // 找出接口默认选中的款式
            if (viewModel.itemList[i].show_goods_style == 1) {
                // A flagged style becomes the selection and the highlighted tag. If several are
                // flagged, the last one wins; if none are, listI keeps its previous value.
                listI = i
                hView = tab.shapeView
                hView!!.applyColor("#19AAA6")
                hView!!.setTextColor(Color.parseColor("#ffffff"))
            }

            tab.setItem(viewModel.itemList[i])

            // A click selects index i and refreshes the popup details. It then restores the
            // colours of the previously highlighted tag and highlights this one.
            tab.shapeView.setOnClickListener { v ->
                listI = i
                changeGoodsStyle()

                hView?.applyColor("#F5F5F5")
                hView?.setTextColor(Color.parseColor("#333333"))
                hView = v as ViewShape
                hView!!.applyColor("#19AAA6")
                hView!!.setTextColor(Color.parseColor("#ffffff"))
            }

            flowLayout.addView(tab.root)
        }
    }

    /**
     * Shows the image, price, stock, and title of itemList[listI] in the popup and resets the
     * quantity to 1.
     */
    private fun changeGoodsStyle(){
        val p = viewModel.itemList[listI]

        val data = pop.getBinding<PopMarketStyleBinding>()
        ImageLoader.load(data.image, p.goods_style_img)
        data.price.text = p.price1
        data.kc.text = "库存：${p.stock_num}"
        data.ping.text = p.title
        numPopTextView!!.text = "1"
    }

    private var hView: ViewShape? = null

    /**
     * Tag codes: 1 opens the cart after login, 2 adds to the cart (refused for presale goods), 3
     * opens the style popup with no login check, 4 requests system post 23, and 5 opens customer
     * service, hiding the dialog when its callback reports 0.
     */
    fun mainClick(view: View) {
        operate = view.tag.toString().toInt()

        when (operate) {
            1 -> if (ensureLogin()) {
                openActivity(MyCartActivity::class.java)
            }
            2 -> {
                if(is_advance == 1) {
                    ToastUtils.show("预售商品不能加入购物车")
                    return
                }
                if (ensureLogin()) {
                    showGoodsStyle()
                }
            }
            3 -> showGoodsStyle()
            4 -> {
                showLoadingDialog()
                httpIn.request("systemPost", mapOf("id" to "23"))
            }
            5 -> {
                if(ensureLogin()) {
                    showLoadingDialog()
                    cu.csList(this ,view, null) {
                        if(it == 0){
                            dismissDialog()
                        }
                    }
                }
            }
        }
    }

    /**
     * Tag codes: 1 lowers the quantity, never below 1; 3 raises it up to stock_num; 4 adds the
     * selected style to the cart; 5 opens the order screen.
     */
    fun popClick(view: View) {
        when (view.tag.toString().toInt()) {
            1 -> {
                val tCount = numPopTextView!!.text.toString().toInt()

                if (tCount > 1) {
                    numPopTextView!!.text = (tCount - 1).toString()
                }
            }
            3 -> {
                val tCount = numPopTextView!!.text.toString().toInt()
                // With a stock of 3 and a quantity of 3, this returns and the count stays at 3.
                if(tCount >= viewModel.itemList[listI].stock_num) {
                    return
                }

                numPopTextView!!.text = (tCount + 1).toString()
            }
            4 -> {
                if(is_advance == 1) {
                    ToastUtils.show("预售商品不能加入购物车")
                    return
                }

                if (ensureLogin()) {
                    showLoadingDialog()
                    val styleUuid = viewModel.itemList[listI].goods_style_uuid!!
                    viewModel.addShopping2(styleUuid,numPopTextView!!.text.toString())
                }
            }
            5 -> {
                if (ensureLogin()) {
                    val intent2 = Intent(this,OrderDetailActivity::class.java)
                    val styleUuid = viewModel.itemList[listI].goods_style_uuid!!
                    intent2.putExtra("goods_style_uuid",styleUuid)
                    // The quantity text is parsed to an Int for the order screen. It stays numeric
                    // because only this class writes it.
                    intent2.putExtra("num", numPopTextView!!.text.toString().toInt())
                    startActivity(intent2)
                }
            }
        }
    }

    private fun share(url: String) {
        // The share card uses the goods image and title. The callback fills the share layout,
        // loading image_left_address into qrImage with ratio 5f.
        CreateShareImgUtil.with(this).setShareInfo(viewModel.goodsDetail?.image_left_address, viewModel.goodsDetail?.title)
                .setData(ShareImageData(R.layout.share_image_market_goods, url, binding.desc))
                .showWithParams(arrayOf("2", goodsUuid), object : ViewBindingCallback {
                    override fun loadType(binding: ViewDataBinding?) {
                        val path = binding as ShareMarketGoodsBinding
                        path.title.text = viewModel.goodsDetail?.title
                        path.inviteYou.text = viewModel.goodsDetail?.price1
                        path.priceType.text = viewModel.goodsDetail?.priceType
                        ImageBinding.loadImageWithRatio(path.qrImage, viewModel.goodsDetail?.image_left_address, 5f, 1)
                    }
                })
    }


    /**
     * Reuses the popup once styles exist. Otherwise it shows the loading dialog and requests the
     * styles, and the type 1 callback then builds the popup.
     */
    private fun showGoodsStyle(){
        if(viewModel.itemList.size > 0){
            pop.reshow()
        }else {
            showLoadingDialog()
            viewModel.goodsStyle2(goodsUuid)
        }
    }

    /**
     * The default back handling runs first. For push launches, backClick then also starts
     * MainActivity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isPush) {
            backClick(binding.desc)
        }
    }

    /**
     * For push launches, MainActivity is started before the AllNavModel default back behaviour
     * runs.
     */
    override fun backClick(v: View) {
        if (isPush) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        super<AllNavModel>.backClick(v)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(binding.adBanner)
    }
}
