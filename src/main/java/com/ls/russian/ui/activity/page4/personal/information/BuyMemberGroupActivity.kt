/*
 * Lets the user buy a group membership for 5, 15 or 25 phone numbers and pay through one of two
 * payment helpers. Tier clicks in mainClick set the price text and the id sent to
 * BuyMemberPresenter. createPhones then grows or trims the input rows to match, each row bound to
 * a fixed slot of the shared phonesList. The presenters answer through successType with an integer
 * code: profile data fills the header, payment strings go to the Alipay or WeChat helper, and a
 * finished purchase closes the screen. A touch outside a focused EditText hides the keyboard and
 * clears focus, which triggers that row's phone check.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.databinding.DataBindingUtil
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.PersonalMessage
import com.ls.russian.config.AppConfig
import app.databinding.MemberGroupBinding
import app.databinding.MemberGroupBinding2
import app.addtag.BuyMemberPresenter
import app.addtag.PersonalInfoPresenter
import app.image3.ImageLoader
import com.ls.russian.util.RegionUtil
import app.util3.UiUtils
import com.ls.russian.util.pay.WxUtil
import com.ls.russian.util.pay.AlipayUtil
import share.ShareUtil
import app.util2.AppUtil
import app.util2.ToastUtils

class BuyMemberGroupActivity : ModeActivity<MemberGroupBinding>(R.layout.activity_member_group), ViewActionBase, OnItemClickListener<RegionUtil.Item> {
    private val personalInformationModel: PersonalInfoPresenter by lazy { PersonalInfoPresenter(this, "") }
    private val zfbUtil: AlipayUtil by lazy { AlipayUtil(this) }
    private val regionUtil: RegionUtil by lazy { RegionUtil(this) }
    private val wxUtil: WxUtil by lazy { WxUtil() }

    /**
     * Slots are indexed by row position, and trimming only removes views. A number typed in row 7
     * is still there after switching from 15 people to 5 and back.
     */
    private var phonesList: ArrayList<RegionUtil.Item> = ArrayList()
    private lateinit var viewModel: BuyMemberPresenter
    /**
     * The tier view marked selected; it starts as linTu1, the 5-person tier.
     */
    private var copyView: View? = null
    /**
     * Number of active rows, which is the group size; the submit loop reads only the first
     * shopType slots.
     */
    private var shopType = 1
    /**
     * Id sent with the order, kept in step with the tier by mainClick; the default matches the
     * tier preselected in init.
     */
    private var memberships_id = "46"

    override fun onItemBtnClick(data: RegionUtil.Item, point: Int, type: Int) {
        // Hands the clicked row's current area code to RegionUtil.selectRegion.
        regionUtil.selectRegion(data.areaCode)
    }


    override fun successType(type: Int, vararg any: Any) {
        // Code 0 only closes the loading dialog, 1 carries a PersonalMessage.DataBean in any[0],
        // 52 and 53 carry a payment string, and 2 means the purchase finished.
        when (type) {
            0 -> {
                dismissDialog()
            }
            1 -> {
                val personalMessage = any[0] as PersonalMessage.DataBean

                ImageLoader.load(binding.people, personalMessage.head_img_address)
                binding.phone.text = personalMessage.nick_name
                binding.prompt.text = ("1.一人发起团购，输入完整名额，并完成支付，系统完成会员充值到每位用户账户；\n" +
                        "2.由于虚拟商品，此订单一旦完成支付，概不退货；\n" +
                        "3.第一个用户默认为系统记录付款购买用户；\n" +
                        "4.保证所有账户已经在ExampleApp APP已注册；\n" +
                        "5.ExampleApp团队对本次活动拥有最终解释权")
                // Stores the expiry time and member type in xml under fixed keys.
                xml.putString("memberTime", personalMessage.member_expiration_time.toString())
                xml.putInt("userMember", personalMessage.member_type)
            }
            53 -> {
                zfbUtil.pay(any[0] as String)
            }
            52 -> {
                wxUtil.pay(this, any[0] as String)
            }
            2 -> {
                ToastUtils.show("会员续费成功")
                // Result code 3 is set for the caller before this screen finishes.
                setResult(3)
                finish()
            }
        }
    }

    override fun init() {
        UiUtils.setTranslucentStatusBar(this)
        changeTheme()
        // Payment permissions are requested first; the answer comes back through
        // onRequestPermissionsResult.
        zfbUtil.requestPayPermissions()

        setMoreText("分享") {
            ShareUtil.share(this, "会员团购微信通道", AppConfig.baseUrl + "Robert_Walpole/dist/group", 0, "", "平台是一个充分利用互联网新理念、新思维、新技术和新手段，帮助大家对俄语在其学习、研究、运用、提升、测评、考试、就业、商务、旅游、培训、晋升、出国、招聘、跨国交友、留学等方面有所作为的、互联网大数据综合性服务平台，是伴随俄语人一生的家园。") {}
        }

        viewModel = BuyMemberPresenter(this, "团购ExampleApp会员")
        navTransparent()
        binding.model = viewModel

        // All 25 slots are filled before the first createPhones call, so every position from 0 to
        // 24 that the largest tier uses already exists.
        for (i in 1..25) {
            phonesList.add(RegionUtil.Item())
        }

        copyView = (binding.linTu1)
        copyView!!.isSelected = true

        createPhones(5)
    }

    /**
     * 手机号添加初始化
     */
    private fun createPhones(type: Int) {
        // Removes from the end or inflates new rows until exactly type remain. For example, going
        // from 15 to 5 gives childCount - type = 10, and i from 1 to 10 removes indexes 14 down to
        // 5. Going from 5 to 15 inflates 10 rows with positions 5 through 14.
        shopType = type
        val childCount = binding.phones.childCount
        if (childCount > type) {
            for (i in 1..childCount - type) {
                binding.phones.removeViewAt(childCount - i)
            }
        } else if (childCount < type) {
            for (i in 1..type - childCount) {
                val item = DataBindingUtil.inflate<MemberGroupBinding2>(LayoutInflater.from(this), R.layout.item_member_group, null, false)
                item.position = childCount + i - 1

                val d = phonesList[item.position]
                // When the field loses focus, an empty value resets the check icon. Otherwise the
                // loading dialog is shown and the number is sent for validation; code 0 in
                // successType dismisses the dialog.
                item.nameEdit.setOnFocusChangeListener { v, hasFocus ->
                    ToastUtils.log("setOnFocusChangeListener$hasFocus")
                    if (!hasFocus) {
                        if (TextUtils.isEmpty(d.phone.get())) {/*非空的检测*/
                            d.checkIcon.set(R.mipmap.check_de_model)
                        } else {/*有效性检测*/
                            showLoadingDialog()
                            viewModel.shlalidatePhone(d)
                        }
                    }
                }

                item.member = d
                item.presenter = this
                binding.phones.addView(item.root)
            }
        }
    }

    fun mainClick(view: View) {
        when (view.tag.toString().toInt()) {
            1 -> {
                memberships_id = "46"
                binding.allPrice.text = ("￥255")
                binding.explain.text = ("5人成团，人均51元")
                // Rows are rebuilt only when the tier really changes; clicking the selected tier
                // again just rewrites the same texts.
                if (changeView(view)) {
                    createPhones(5)
                }
            }
            2 -> {
                memberships_id = "47"
                binding.allPrice.text = ("￥690")
                binding.explain.text = ("15人成团，人均46元")
                if (changeView(view)) {
                    createPhones(15)
                }
            }
            3 -> {
                memberships_id = "48"
                binding.allPrice.text = ("￥1000")
                binding.explain.text = ("25人成团，人均40元")
                if (changeView(view)) {
                    createPhones(25)
                }
            }
            5 -> {
                val phoneListString: StringBuilder = StringBuilder()

                // Each active row adds its area code, its number and a comma, so code A with
                // numbers x and y gives "Ax,Ay,". The first empty row stops the submit with a
                // toast.
                for (i in 0 until shopType) {
                    val string = phonesList[i].phone.get()
                    if (TextUtils.isEmpty(string)) {
                        ToastUtils.show("第" + (i + 1) + "行手机号不能为空")
                        return
                    }
                    phoneListString.append(phonesList[i].areaCode.get())
                    phoneListString.append(string)
                    phoneListString.append(",")
                }
                // Drops the trailing comma; shopType is at least 5 after init, so the builder is
                // never empty here.
                phoneListString.deleteCharAt(phoneListString.length - 1)

                val zfbOrWxBool = findViewById<RadioButton>(binding.radio.checkedRadioButtonId)
                // The checked radio button's tag picks the payment value: tag 1 sends "2", any
                // other tag sends "1".
                if (zfbOrWxBool.tag.toString().toInt() == 1) {
                    showLoadingDialog()
                    viewModel.memberGroup(memberships_id, phoneListString.toString(), "2", AppUtil.getVersionName(this), shopType.toString())
                } else {
                    showLoadingDialog()
                    viewModel.memberGroup(memberships_id, phoneListString.toString(), "1", AppUtil.getVersionName(this), shopType.toString())
                }
            }
        }
    }

    /**
     * 检测之前有没有选中过，如果有则返回false
     */
    private fun changeView(view: View): Boolean {
        // Moves the selected state from the previous tier view to the clicked one and returns
        // false when the same view is clicked again.
        if (view != copyView) {
            copyView!!.isSelected = false
            view.isSelected = true
            copyView = view
        } else {
            return false
        }
        return true
    }

    override fun onResume() {
        super.onResume()
        // The profile reloads on every resume, and the answer arrives as code 1 in successType.
        personalInformationModel.loadData()
    }

    /**授权回调，针对支付宝支付**/
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the Alipay helper that asked for the permissions in init.
        zfbUtil.onPermissionResult(requestCode,grantResults)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // A press outside the focused EditText hides the keyboard and, if the keyboard was open,
        // clears focus, which fires the row's focus listener. Other actions skip super: the window
        // handles them first, and onTouchEvent gets the ones it leaves.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v != null && isShouldHideInput(v, ev)) {
                if (AppUtil.hideKeyboardIfActive(this@BuyMemberGroupActivity, v)) {
                    v.clearFocus()
                }
            }
            return super.dispatchTouchEvent(ev)
        }
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }

    fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        var r = false
        if (v is EditText) {
            val p = intArrayOf(0, 0)
            v.getLocationInWindow(p)
            val left = p[0]
            val top = p[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            // True only for an EditText when the touch falls strictly outside its rectangle in
            // window coordinates; a touch on the border counts as outside.
            r = !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return r
    }

}
