/*
 * Holds the state of a multi-image picker: it launches ImageGridActivity with the current
 * selection and stores what comes back. images keeps the returned ImageItem objects. imagesValue
 * keeps their b strings plus a trailing "add" entry while there is room below maxSize.
 * onActivityResult and removeImage keep both lists matched, and processImages hands scaled copies
 * of the images to ysCallback. clearImageCache deletes image files from the app data directory.
 */
package com.ls.russian.util.photo

import android.app.Activity
import android.content.Context
import android.content.Intent
import async.runInBackground
import async.runOnUiThread
import com.hjl.imageselector.b_2
import com.hjl.imageselector.bean.ImageItem
import com.hjl.imageselector.ui.ImageGridActivity
import com.hjl.imageselector.view.CropImageView
import com.ls.russian.config.AppConfig
import app.util2.ToastUtils
import app.image.glide.GlideImageLoader
import app.util3.ImageStore
import java.io.File
import java.io.Serializable

/**
 * 选择显示图片
 */
class PhotoPicker(content: Context) {

    private var context: Context? = content
    /* callback */
    var updateCallback: (() -> Unit)? = null

    var ysCallback: ((ArrayList<String>, Int) -> Unit)? = null
    /* list */
    var imagesValue = ArrayList<String>()
    var images: ArrayList<ImageItem>? = null
    /* other option */
    var maxSize = 0
    private val payUtil by lazy { ImageStore(context) }

    /*********************************************************************************************/
    /* open */
    /**
     * 打开图片选择
     */
    fun openImagePicker() {
        //打开选择,本次允许选择的数量
        val imagePicker = b_2.a()
        imagePicker.a(GlideImageLoader())//设置图片加载器
        //显示照相
        imagePicker.c(true)
        //是否多选
        imagePicker.b(true)
        imagePicker.d(true)
        //裁剪true
        imagePicker.a(true)
        //选中数量限制
        imagePicker.a(maxSize)
        //裁剪框的形状
        imagePicker.a(CropImageView.c_2.RECTANGLE)
        //裁剪框的大小
        imagePicker.d(800)
        //裁剪框的大小
        imagePicker.e(800)
        //保存文件的宽度
        imagePicker.b(1000)
        //保存文件的高度
        imagePicker.c(1000)
        val intent = Intent()
        intent.setClass(context, ImageGridActivity::class.java)
        // Passes the current selection, which is null before any result. Request code 100 is the
        // one onActivityResult checks.
        intent.putExtra("IMAGES", images as Serializable?)
        (context as Activity).startActivityForResult(intent, 100)
    }

    /**
     * 选择完图片
     * @param requestCode 请求码
     * *
     * @param resultCode  结果码
     * *
     * @param data        数据
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //添加图片返回
        if (resultCode == 1004 && data != null && requestCode == 100) {
            @Suppress("UNCHECKED_CAST")
            this.images = data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>
            //选择数据，保存到list中
            imagesValue.clear()
            imagesValue.remove("add")
            // Rebuilds imagesValue from the returned items. With maxSize 3, two items give [b1,
            // b2, "add"]; three items give no "add".
            this.images!!.mapTo(imagesValue) {
                it.b
            }
            if (imagesValue.size < maxSize) {
                imagesValue.add("add")
            }
            //更新选择状态
            updateCallback?.invoke()
        }
    }

    /**
     * 处理单个图片并添加到列表
     * @param imageUrl 单个图片地址
     */
    private fun addProcessedImage(imageUrl: String) {
        var processedImagePath = imageUrl
        val scaledImagePath = payUtil.saveScaledImage(processedImagePath)
        processedImagePath = scaledImagePath
        imagesValue.add(processedImagePath)
    }

    //处理图片加载
    fun processImages() {
        // Scaling runs in the background. ysCallback gets the scaled paths in the same order as
        // images, with 1 as its second argument, and imagesValue is left unchanged.
        runInBackground {
            val imagesDisplay: ArrayList<String> = ArrayList()
            images?.forEach { imagesDisplay.add(payUtil.saveScaledImage(it.b)) }
            imagesDisplay.forEach {
                ToastUtils.log(it)
            }
            runOnUiThread {
                it.ysCallback?.invoke(imagesDisplay, 1)
            }
        }
    }

    //清除对应的的图片

    fun removeImage(key: String) {
        imagesValue.remove(key)
        // images must already be set by onActivityResult. Only the first match is removed, and the
        // break stops the loop before the next step could throw ConcurrentModificationException.
        for (item in images!!) {
            if (item.b == key) {
                images!!.remove(item)
                break
            }
        }
        // For example, with maxSize 3, removing y from [x, y, z] gives [x, z], and "add" is then
        // appended to give [x, z, "add"].
        if (!imagesValue.contains("add") && imagesValue.size!=maxSize) {
            imagesValue.add("add")
        }
    }

    companion object {
        fun create(content: Context): PhotoPicker {
            return PhotoPicker(content)
        }

        /**
         * create leaves maxSize at 0, so onActivityResult never appends "add" for such a picker.
         */
        fun createWithMaxSize(content: Context, maxSize: Int): PhotoPicker {
            val photoPicker = PhotoPicker(content)
            photoPicker.maxSize = maxSize
            return photoPicker
        }
    }

    //清楚图片得缓存
    fun clearImageCache() {
        val file = File(AppConfig.russianDataDir)
        if (!file.exists()) {
            return
        }
        // Only files directly in the directory are checked. The extension test ignores case, so
        // PHOTO.JPG is deleted too.
        file.listFiles().forEach {
            val name = it.name.lowercase()
            if (name.endsWith(".png")||name.endsWith(".jpg")||name.endsWith(".jpeg")){
                it.delete()
            }
        }
    }
}
