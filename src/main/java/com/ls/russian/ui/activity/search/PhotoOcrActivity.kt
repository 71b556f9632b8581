/*
 * Lets the user pick or shoot a photo, runs OCR on it and shows the result as HTML in a web view.
 * On start, and from the menu button, a dialog offers camera or gallery, and the chosen image goes
 * to the ImagePicker callback. The callback hands the image path to displayImage, which stores it
 * in fileP, shows a preview and a loading dialog, and asks the presenter to scan it. The presenter
 * reports back through successType: code 0 closes the loading dialog and code 10 delivers the text
 * to render. Activity and permission results must be forwarded to the picker for it to finish its
 * flow.
 */
package com.ls.russian.ui.activity.search

import android.content.DialogInterface
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.linchaolong.android.imagepicker.ImagePicker
import com.linchaolong.android.imagepicker.cropper.CropImage
import com.linchaolong.android.imagepicker.cropper.CropImageView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.information.OpenWebUrlActivity
import app.databinding.PhotoOcrBinding
import app.presenter.ViewActionBase
import app.util3.ImageStore
import ads.BannerAd
import ocr.PhotoOcrPresenter

/***
 * 拍照搜索
 * */
class PhotoOcrActivity : ModeActivity<PhotoOcrBinding>(R.layout.activity_photo_ocr), ViewActionBase {

    /**
     * Created in init before anything reads it, because binding.item and every OCR request use it.
     */
    private lateinit var viewModel: PhotoOcrPresenter
    private val imagePicker = ImagePicker()
    private val ad by lazy { BannerAd() }
    private val fileUtil by lazy { ImageStore(this) }


    /**
     * Code 10 expects any[0] to be a String; "a\nb" is rendered as "a<br />b", so the line breaks
     * survive as HTML.
     */
    override fun successType(which: Int, vararg any: Any) {
        when (which) {
            0 -> {
                dismissDialog()
            }
            10 -> {
                binding.webView.loadDataWithBaseURL(null, (any[0] as String).replace("\n", "<br />"), "text/html", "utf-8", null)
            }
        }
    }

    /**
     * The picker dialog opens right away, so the user is asked for an image on entry; the menu
     * button opens it again later.
     */
    override fun init() {
        viewModel = PhotoOcrPresenter(this, "俄语查询")
        binding.item = (viewModel)
        // 菜单按钮：重新选择图片
        setMoreBtn(R.mipmap.search_ocr_photo) {
            showPickerDialog()
        }
        ad.show(this, binding.container)
        showPickerDialog()
    }

    /**
     * Path of the last image chosen; it stays empty until displayImage runs, and popClick ignores
     * clicks until then.
     */
    private var fileP = ""

    // 切换大图的显示
    fun popClick(view: View) {
        // Each click flips the large view; it reloads the image only when it is about to become
        // visible.
        if (fileP != "") {
            if (binding.writeBig.visibility == View.GONE) {
                Glide.with(this).load(fileP).apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).error(R.mipmap.demo_image))
                        .into(binding.writeBig);
                binding.writeBig.visibility = View.VISIBLE
            } else
                binding.writeBig.visibility = View.GONE
        }
    }


    var callback: ImagePicker.Callback = object : ImagePicker.Callback() {

        // 裁剪参数配置
        override fun a(builder: CropImage.ActivityBuilder?) {
            builder!!.c(true).a(CropImageView.Guidelines.OFF).a(CropImageView.CropShape.RECTANGLE)
        }

        // Left empty: only the other override acts on a picked image.
        override fun a(imageUri: Uri) {
        }

        // 显示所选图片并识别
        override fun b(imageUri: Uri) {
            displayImage(imageUri.path)
        }
    }

    private fun showPickerDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setItems(arrayOf("拍照", "相册", "取消"), object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                // Index 2 ("取消") and any other index fall through, and the dialog just closes.
                if (which == 0) {
                    // 拍照
                    imagePicker.b(this@PhotoOcrActivity, callback)
                } else if (which == 1) {
                    // 相册
                    imagePicker.c(this@PhotoOcrActivity, callback)
                }
            }
        })
        builder.create().show()
    }

    /**
     * The superclass runs first, then the result goes to imagePicker.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        imagePicker.a(this, requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        imagePicker.a(this, requestCode, permissions, grantResults)
    }

    /**
     * The path must be non-null or the !! throws. The preview skips both caches so a new photo at
     * the same path is not shown stale. The loading dialog opens before the scan so that
     * successType code 0 can close it.
     */
    private fun displayImage(imagePath: String?) {
        fileP = imagePath!!
        Glide.with(this@PhotoOcrActivity).load(fileP).apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)).into(binding.backButton);
        showLoadingDialog()
        viewModel.scanningOcr("files", fileP)
    }

    /**
     * Opens the web page with id "14" and the title shown, independent of any OCR state.
     */
    fun mainClick(view: View) {
        val intent: Intent = Intent(this@PhotoOcrActivity, OpenWebUrlActivity::class.java)
        intent.putExtra("id", "14")
        intent.putExtra("title", "会员规则")
        startActivity(intent)
    }

}
