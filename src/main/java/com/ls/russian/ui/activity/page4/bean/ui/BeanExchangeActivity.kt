/*
 * Lets the user scan a card's QR code and redeem it through BeanExchangePresenter. Clicks reach
 * mainClick and are routed by view tag. Scanning first makes sure camera and storage permissions
 * are granted, then opens CaptureActivity. The scan result comes back in onActivityResult, where a
 * card id is pulled from the scanned text and sent to the presenter, and the screen switches from
 * the scan prompt to the card view. The presenter reports loaded card data, success or failure
 * through successType.
 */
package com.ls.russian.ui.activity.page4.bean.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.support.v4.app.ActivityCompat
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.google.zxing.activity.CaptureActivity
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.databinding.ActivityBeanExchangeBinding
import com.ls.russian.ui.activity.page4.bean.bean.BeanCard
import app.bean.BeanExchangePresenter
import app.util2.ToastUtils
import app.image3.ImageLoader
import app.image3.RoundedCornersTransform2

class BeanExchangeActivity :
    ModeActivity<ActivityBeanExchangeBinding>(R.layout.activity_bean_exchange), ViewActionBase {

    /**
     * Created lazily on first use, which is the binding assignment in init. This same presenter
     * later reports its results through successType.
     */
    private val viewModel: BeanExchangePresenter by lazy {
        BeanExchangePresenter(this, "俄语豆兑换")
    }

    /**
     * Type 0 closes the loading dialog. Type 1 carries the card data whose image is shown with
     * rounded corners. Type 2 means the exchange succeeded. Type 3 means the scanned card's
     * details could not be fetched.
     */
    override fun successType(type: Int, vararg any: Any) {
        if (type == 0) {
            dismissDialog()
        } else if (type == 1) {
            val data = any[0] as BeanCard.DataBean
            ImageLoader.loadCorners(
                data.img_url,
                binding.exchangeIcon,
                8f,
                RoundedCornersTransform2.CornerType.ALL
            )
        } else if (type == 2) {
            ToastUtils.show("兑换成功")
            // Result code 1 tells the calling screen that the exchange finished.
            setResult(1)
            finish()
        } else if (type == 3) {
            ToastUtils.show("扫描的卡片无法获取信息")
        }
    }

    override fun init() {
        binding.bean = viewModel
        // The header shows the user name and avatar read from stored values.
        binding.exchangeTitle.text = xml.getString2("userName")
        ImageLoader.load(
            binding.exchangeIconTwo,
            xml.getString2("userImage")
        )
        // The header's extra text action reuses the click path by passing binding.ewm, so what it
        // does depends on that view's tag.
        setMoreText("二维码") {
            mainClick(binding.ewm)
        }
    }

    /**
     * Dispatches on the view's tag parsed as an int, so every view routed here needs a numeric
     * tag. Tag 1 starts scanning. Tag 2 submits the exchange, but only once a scanned card has set
     * upUUid.
     */
    fun mainClick(view: View) {
        when (view.tag.toString().toInt()) {
            1 -> {
                startQrCode()
            }
            2 -> {
                if (TextUtils.isEmpty((viewModel.upUUid))) {
                    ToastUtils.show("请先扫描卡片")
                    return
                }
                showLoadingDialog()
                viewModel.russianBeansRechange()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 11002 is the request code startQrCode uses for the scanner, and only a successful scan
        // is handled.
        if (requestCode == 11002 && resultCode == Activity.RESULT_OK) {
            val scanResult = data!!.extras.getString("qr_scan_result")
            val content = scanResult.trim()
            // Only content with the expected host prefix and a card_id parameter is accepted. The
            // id is the text after the first card_id=, so a URL ending in card_id=abc123 yields
            // abc123, and anything after a second card_id= is dropped.
            if (content.startsWith("https://www.app-host.example/") && content.contains("card_id=")) {
                val split = content.split("card_id=")
                showLoadingDialog()
                viewModel.getRussianCradInfo(split[1])

                // After a valid scan, the scan prompt, rule text and bean icon are hidden and the
                // card header and submit button are shown, before the card request returns.
                binding.ewm.visibility = View.GONE
                binding.ruleText.visibility = View.GONE
                binding.beanIcon.visibility = View.GONE
                binding.headerLayout.visibility = View.VISIBLE
                binding.submitShape.visibility = View.VISIBLE
            } else {
                ToastUtils.show("扫描的卡片不正确")
            }
        }
    }

    /**
     * Permissions are checked one at a time, camera first and then storage, each with its own
     * request code. The scanner opens only when both are granted.
     */
    private fun startQrCode() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this, arrayOf(Manifest.permission.CAMERA), 11003
            )
        } else if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                11004
            )
        } else {
            val intent = Intent(
                this,
                CaptureActivity::class.java
            )
            startActivityForResult(intent, 11002)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Each grant calls startQrCode again, which moves on to the next missing permission or
        // opens the scanner. A denial shows a long toast and stops there.
        when (requestCode) {
            11003 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startQrCode()
                } else {
                    Toast.makeText(
                        this, "请至权限中心打开本应用的相机访问权限", Toast.LENGTH_LONG
                    ).show()
                }
            }
            11004 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startQrCode()
                } else {
                    Toast.makeText(
                        this, "请至权限中心打开本应用的文件读写权限", Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }
}
