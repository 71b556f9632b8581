/*
 * Lets the user buy a membership (type 1) or coins (type 2), chosen by the "type" intent extra,
 * and pay through WeChat or Alipay. init builds the selectable price tiles and a
 * BuyMemberPresenter. itemClick moves the selection and buyType, and mainClick sends buyType to
 * the presenter's wxBuy or aliBuy. Results come back through successType: an Alipay order string
 * goes to payV2, whose worker thread returns the SDK result to mHandler on the main thread, while
 * a WeChat voucher goes to WxUtil. onResume reloads profile data each time, so the expiry or coin
 * balance is refreshed after returning from a payment.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.Manifest
import android.databinding.DataBindingUtil
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Message
import android.support.v4.app.ActivityCompat
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import cn.jalmenia.integratedlearning.wxapi.WXPayEntryActivity
import com.alipay.sdk.app.PayTask
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.BuyMember
import com.ls.russian.bean.PersonalMessage
import com.ls.russian.ui.activity.page4.account.detail.AccountDetailActivity
import com.ls.russian.util.pay.PayResult
import com.ls.russian.util.pay.WxUtil
import app.presenter.ViewActionBase
import app.databinding.BuyMemberBinding
import app.databinding.ItemBuyMemberBinding
import app.addtag.BuyMemberPresenter
import app.addtag.PersonalInfoPresenter
import app.image3.ImageLoader
import app.util3.DateUtil
import app.util3.UiUtils
import app.util2.ToastUtils
import app.util2.ScreenAdapter
import app.util2.AppUtil

class BuyMemberActivity : ModeActivity<BuyMemberBinding>(R.layout.activity_buy_member),ViewActionBase {
    private lateinit var inflater: LayoutInflater
    private lateinit var copyItem: View
    /**
     * Product code sent with the purchase, which must match the tag of the currently selected
     * tile. init replaces this default with "44" or "17" so it agrees with the preselected tile.
     */
    private var buyType: String = "4"
    /**
     * 1 means membership and 2 means coins, read from the intent; 0 or any other value ends the
     * screen in init.
     */
    private var type: Int = 1
    private val personalInformationModel:PersonalInfoPresenter by lazy { PersonalInfoPresenter(this,"") }
    /**
     * Stays null unless type is 1 or 2. mainClick dereferences it with !!, which holds because
     * init finishes the activity otherwise.
     */
    private var viewModel:BuyMemberPresenter? =null
    private val wxUtil: WxUtil by lazy { WxUtil() }
    private var buyMoney = 1
    /**
     * The what code that tags Alipay results, so mHandler can tell them from other messages.
     */
    private val SDK_PAY_FLAG:Int = 1

    /**
     * Dispatches presenter callbacks by code: 0 closes the loading dialog, 1 fills the header from
     * a PersonalMessage.DataBean, 2 reports a completed renewal with result code 3 and closes, 51
     * starts Alipay with an order string, and 50 starts WeChat Pay with a voucher string. Other
     * codes are ignored.
     */
    override fun successType(type: Int, vararg any: Any) {
        when(type){
            0->dismissDialog()
            1 ->{
                var bean = any[0] as PersonalMessage.DataBean
                ImageLoader.load(binding.people,bean.head_img_address)
                binding.name.text = bean.nick_name
                // Membership mode shows the expiry date and the perks text, while coin mode shows
                // the balance instead.
                if (this.type==1){
                    binding.time.text = "到期时间："+ DateUtil.format(bean.member_expiration_time,"yyyy-MM-dd")
                    binding.prompt.text="成为正式会员后，您将享受到\n1.单词学习：所有书籍即可解锁，无限学习；\n" +
                            "2.单词复习：从“听”、“读”、“写”强化单词记忆；\n" +
                            "3.单词检索：不限制单词检索；\n" +
                            "4.词根家族：无限制查看单词的词根；\n" +
                            "5.资讯：每天每种类型的资讯可以发布5种；\n" +
                            "6.广告：免除功能页面第三方广告；\n" +
                            "7.商城：购买商城商品可享受折扣价。"
                }else if (this.type==2){
                    binding.time.text = "金币："+bean.coin
                }
                // Kept in the preferences so other readers can see the current expiry and member
                // type.
                xml.putString("memberTime", bean.member_expiration_time.toString())
                xml.putInt("userMember", bean.member_type)
            }
            2 ->{
                ToastUtils.show("会员续费成功")
                setResult(3)
                finish()
            }
            51 ->{
                val orderInfo = any[0] as String
                payV2(orderInfo)
            }
            50 ->{
                val wxVoucherBean = any[0] as String
                wxUtil.pay(this ,wxVoucherBean)
            }
        }
    }


    override fun init() {
        UiUtils.setTranslucentStatusBar(this)
        changeTheme()
        inflater = LayoutInflater.from(this)
        requestPermission()
        // The default 0 matches neither branch below, which leaves viewModel null.
        type = intent.getIntExtra("type",0)
        if (type==1){
            viewModel=BuyMemberPresenter(this,"会员充值")
            buyType="44"
            loadMember()
        }else if (type==2){
            viewModel=BuyMemberPresenter(this,"充值金币")
            binding.title.setText("充值金币")
            buyType="17"
            loadCoin()
        }
        setMoreText("帐户明细"){openActivity(AccountDetailActivity::class.java)}
        navTransparent()
        // Reached when the extra is missing or unknown. Returning here skips binding and the
        // loading dialog, though the more-text action and navTransparent have already run.
        if (viewModel==null) {
            finish()
            return
        }
        binding.presenter = viewModel
        // Dismissed when successType receives code 0.
        showLoadingDialog()
    }

    /**
     * Builds four coin tiles, two per row, tagged 14 to 17 by index. For example, index 3 gets tag
     * 17, the 100 yuan tile, which is preselected and matches the "17" buyType set in init.
     */
    private fun loadCoin() {
        for (index in 0..3){
            var itemBinding = DataBindingUtil.inflate<ItemBuyMemberBinding>(inflater,R.layout.item_buy_member,null,false)
            itemBinding.item.tag = index+14
            when(index){
                0->{
                    itemBinding.itemData = BuyMember.ItemData("100金币","10金币/元","10元",8)
                   binding.vipLin.addView(itemBinding.root)
                }
                1->{
                    itemBinding.itemData = BuyMember.ItemData("210金币","10.5金币/元","20元",8)
                   binding.vipLin.addView(itemBinding.root)
                }
                2->{
                    itemBinding.itemData = BuyMember.ItemData("550金币","11金币/元","50元",8)
                   binding.vip2Lin.addView(itemBinding.root)
                }
                3->{
                    itemBinding.itemData = BuyMember.ItemData("1200金币","12金币/元","100元",8)
                    copyItem = itemBinding.root
                    copyItem.isSelected = true
                    binding.vip2Lin.addView(itemBinding.root)
                }
            }
        }
    }


    /**
     * Only the index-3 pass adds a tile: the one-year plan, tagged 44 and preselected to match
     * buyType "44". Each inflated item is resized to 150 by 86 dp.
     */
    private fun loadMember() {
        for (i in 0..3){
            var itemBinding = DataBindingUtil.inflate<ItemBuyMemberBinding>(inflater,R.layout.item_buy_member,null,false)
            val params = itemBinding.item.layoutParams
            params.width = ScreenAdapter.dpToPx(this,150f)
            params.height = ScreenAdapter.dpToPx(this,86f)
            itemBinding.item.layoutParams = params
            when(i){
                3->{
                    itemBinding.itemData = BuyMember.ItemData("1年","原价72元","￥54",0)
                    itemBinding.item.tag = 44
                    copyItem = itemBinding.root
                    copyItem.isSelected = true
                    binding.vipLin.addView(copyItem)
                }
            }
        }
    }

    /**
     * Tile click handler: it takes the tile's tag as the new buyType and moves the selected state
     * from the previous tile, so exactly one tile stays selected. It relies on copyItem having
     * been set by loadCoin or loadMember first.
     */
    fun itemClick(view:View){
        buyType = view.tag.toString()
        copyItem.isSelected = false
        view.isSelected  = true
        copyItem =view
    }
    /**
     * Button handler keyed on the view tag; a tag that is not an integer throws here.
     */
    fun mainClick(view:View){
        when(view.tag.toString().toInt()){
            4->{//用户协议
                openActivity(UseProtocolActivity::class.java)
            }
            5->{//购买
                // Saved before paying so the chosen product code is still available after the
                // payment flow returns.
                xml.putString("payBuyType", buyType)
                var radioButton = findViewById<RadioButton>(binding.radio.checkedRadioButtonId)
                // Radio tag 1 picks WeChat and any other tag picks Alipay. The app version name is
                // sent along with the product code.
                if (radioButton.tag.toString().toInt()==1){
                    showLoadingDialog()
                    viewModel!!.wxBuy(buyType,AppUtil.getVersionName(this))
                }else{
                    showLoadingDialog()
                    viewModel!!.aliBuy(buyType,AppUtil.getVersionName(this))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including on return from payment screens, so the name, avatar,
        // expiry or coins reflect the latest state.
        personalInformationModel.loadData()
    }
    /**
     * Created on the main thread while the activity is constructed, so handleMessage runs there
     * and can touch views and start activities.
     */
    private val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val resultData = msg.obj as Map<String, String>
                    val resultInfo = PayResult(resultData)
                    val resultStatus = resultInfo.resultStatus
                    // Only status "9000" opens WXPayEntryActivity with payType 1; any other status
                    // shows the SDK memo.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        val intent = Intent(this@BuyMemberActivity, WXPayEntryActivity::class.java).apply {
                            putExtra("payType", 1)
                        }
                        startActivity(intent)
                    } else {
                        ToastUtils.show("支付失败: " + resultInfo.memo)
                    }
                }
            }
        }
    }

    /**
     * PayTask.payV2 blocks until the Alipay flow finishes, so it runs on a new thread and hands
     * its result map back through mHandler.
     */
    fun payV2(orderInfo: String) {
        val payRunnable = Runnable {
            val alipay = PayTask(this)
            val result = alipay.payV2(orderInfo, true)
            val responseMsg = Message().apply {
                what = SDK_PAY_FLAG
                obj = result
            }
            mHandler.sendMessage(responseMsg)
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }

    private val PERMISSIONS_REQUEST_CODE = 1002
    /**
     * Requests both permissions together if either one is missing. The outcome only produces a
     * toast, so payment is not gated on it.
     */
    private fun requestPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this,
                    arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE), PERMISSIONS_REQUEST_CODE)
        }
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == PERMISSIONS_REQUEST_CODE) {
            // An empty result array, as Android returns when the request is interrupted, is
            // handled like a denial.
            if (grantResults.isEmpty()) {
                ToastUtils.show("无法获取支付宝 SDK 所需的权限, 请到系统设置开启")
                return
            }
            for (item in grantResults) {
                if (item == PackageManager.PERMISSION_DENIED) {
                    ToastUtils.show("无法获取支付宝 SDK 所需的权限, 请到系统设置开启")
                    return
                }
            }
        }
    }
}
