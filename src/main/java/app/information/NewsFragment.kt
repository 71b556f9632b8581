/*
 * A fragment for composing an article from a title, up to three paragraph blocks with three image
 * slots each, and one cover image, and then uploading it. Each image view carries an image_key
 * tag. Tapping a view stores it in upImage and opens a chooser. The result in onActivityResult is
 * compressed by ImageStore, recorded in imagePaths under that key and shown with ImageLoader.
 * Upload gathers the paragraph text into JSON and the files in a fixed key order, then hands both
 * to NewsFragmentModel, which reports back through successType.
 */
package app.information

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.google.gson.JsonObject
import com.ls.russian.R
import com.ls.russian.config.AppConfig
import app.list.BaseBindingFragment
import app.databinding.ItemFragmentNewsBinding
import app.databinding.NewsBinding
import com.ls.russian.model.information.NewsFragmentModel
import app.presenter.ViewActionBase
import app.util2.ToastUtils
import app.util3.ImageStore
import app.image3.ImageLoader
import app.util3.MediaIntentHelper
import com.ziyeyouhu.library.KeyboardUtil
import com.ziyeyouhu.library.KeyboardTouchListener
import java.io.File

/**
 * 发布文章
 */
class NewsFragment : BaseBindingFragment<NewsBinding>(R.layout.fragment_news), ViewActionBase {

    /**
     * Counts the paragraph blocks added so far, from 0 to 3. Each new block's EditText is given
     * the count as its id, so the ids 1 to 3 identify the blocks.
     */
    private var imageCount = 0

    /**
     * Stays null until that block is added, so upload leaves out any paragraph that doesn't exist.
     */
    private var part1Edit: EditText? = null
    private var part2Edit: EditText? = null
    private var part3Edit: EditText? = null

    /**
     * Maps an image view's image_key tag to its compressed file path. Keys are
     * "<paragraph><position>", such as "23", or "41" for the cover.
     */
    private val imagePaths = HashMap<String, String>()
    var newsType = "1"

    var rootView: LinearLayout? = null

    var keyboardUtil: KeyboardUtil? = null

    private lateinit var viewModel: NewsFragmentModel
    private lateinit var upImage: ImageView
    private val inflater by lazy { LayoutInflater.from(activity) }
    private val fileUtil by lazy { ImageStore(activity) }

    /**
     * Model callback: type 0 closes the progress dialog, type 1 finishes the host activity, and
     * any other type does nothing.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            1 -> activity!!.finish()
        }

    }

    override fun init() {
        binding.presenter = this
        viewModel = NewsFragmentModel(this)
        initMoveKeyBoard()

        btnClick(binding.addBtn)
        binding.searchIcon.setOnClickListener {
            // The cover key is stored as an Int, but it is always read back through toString(), so
            // it matches the String key "41".
            it.setTag(R.id.image_key, 41)
            showImagePicker(it as ImageView)
        }
    }

    fun btnClick(v: View) {
        // Dispatches on the view's tag parsed as an Int. A non-numeric tag throws
        // NumberFormatException, and values other than 2 and 3 do nothing.
        when (v.tag.toString().toInt()) {
            //添加
            2 -> {
                // The limit is on blocks, not single images, so the fourth add is refused.
                if (imageCount > 2) {
                    ToastUtils.show("只能添加3个")
                    return
                }
                val lastId = imageCount + 1
                imageCount = lastId

                val t = DataBindingUtil.inflate<ItemFragmentNewsBinding>(inflater, R.layout.item_fragment_news, null, false)

                val e = t.root.findViewById<EditText>(R.id.detail)
                // Setting the id to the block number lets findViewById and the touch listener
                // below find the field; for example, the second block's field gets id 2.
                e.id = imageCount
                if (lastId == 1) {
                    part1Edit = t.root.findViewById(lastId.toInt())
                } else if (lastId == 2) {
                    part2Edit = t.root.findViewById(lastId.toInt())
                } else if (lastId == 3) {
                    part3Edit = t.root.findViewById(lastId.toInt())
                }

                // Replaces every "1" in the title text with the block number, so the third block's
                // title shows "3".
                t.title.text = t.title.text.toString().replace("1", imageCount.toString())

                // Keys are block then slot, so block 3 slot 2 gets "32". These match the upload
                // key list.
                t.image1.setTag(R.id.image_key, "${lastId}1")
                t.image2.setTag(R.id.image_key, "${lastId}2")
                t.image3.setTag(R.id.image_key, "${lastId}3")

                t.image1.setOnClickListener { showImagePicker(t.image1) }
                t.image2.setOnClickListener { showImagePicker(it as ImageView) }
                t.image3.setOnClickListener { showImagePicker(it as ImageView) }

                t.root.findViewById<EditText>(imageCount).setOnTouchListener(KeyboardTouchListener(keyboardUtil,
                        6, -1))

                binding.contentLayout.addView(t.root)
            }
            //上传
            3 -> {
                if (ToastUtils.checkNotEmpty(binding.title, "标题不能为空")) {
                    showDialog()
                    val json = JsonObject()
                    part1Edit?.apply { json.addProperty("paragraph1", this.text.toString()) }
                    part2Edit?.apply { json.addProperty("paragraph2", this.text.toString()) }
                    part3Edit?.apply { json.addProperty("paragraph3", this.text.toString()) }
                    json.addProperty("title", binding.title.text.toString())

                    ToastUtils.log(json.toString())

                    val pictureType = ArrayList<String>()
                    val fileList = ArrayList<String>()

                    // image keys are "<paragraph><position>", "41" is the cover image
                    listOf("11", "12", "13", "21", "22", "23", "31", "32", "33", "41").forEach {
                        if (imagePaths.containsKey(it)) {
                            pictureType += "file${it.substring(0, 1)}"
                            fileList += imagePaths[it]!!
                            ToastUtils.log("$it===${imagePaths[it]}")
                        }

                    }
                    viewModel.fetchArticle(json.toString(), newsType, pictureType, fileList)
                }
            }
        }

    }

    private fun showImagePicker(view4Anim: ImageView) {
        // This is shared state: the result handler fills whichever view opened the picker last.
        upImage = view4Anim
        val dialog = AlertDialog.Builder(activity)
        dialog.setItems(arrayOf("拍照", "相册", "取消"), DialogInterface.OnClickListener { dialog, which ->
            when (which) {
                0 -> {
                    // Names the camera file after the slot key, for example "23.jpg".
                    fileUtil.setFileName("${upImage.getTag(R.id.image_key)}.jpg")
                    MediaIntentHelper.startCameraCapture(this, fileUtil)
                }
                1 -> MediaIntentHelper.pickImage(this)
                else -> {
                    imagePaths.remove(upImage.getTag(R.id.image_key).toString())
                    if (upImage.getTag(R.id.image_key).toString() == "41") {
                        view4Anim.setImageResource(R.mipmap.information_first_bg)
                    } else {
                        view4Anim.setImageResource(R.mipmap.information_image_add)
                    }
                }
            }
        })
        dialog.create().show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored. Otherwise ImageStore resolves the path from the intent
        // and request code, and a null path leaves the slot unchanged.
        if (Activity.RESULT_OK != resultCode) return
        fileUtil.getPickedImagePath(context, data, requestCode)?.let { updateImage(it) }
    }

    /**
     * For request code 1, reads column 1 of the picked content row. For request code 2 with no
     * intent, uses russianDataDir plus the key plus ".jpg", but only if that file exists.
     */
    private fun handleImageResult(data: Intent?, requestCode: Int) {
        if (data == null && requestCode == 1) {
            return
        }
        var picturePath: String? = null
        if (requestCode == 1) {
            val cursor = activity!!.contentResolver.query(data!!.data, null, null, null, null)
            cursor.moveToFirst()
            picturePath = cursor.getString(1)
            cursor.close()
        } else if (requestCode == 2) {
            if (data != null) {
                return
            } else {
                // the photo is expected under the image directory, named after the tag
                picturePath = AppConfig.russianDataDir + upImage.getTag(R.id.image_key) + ".jpg"
                if (!File(picturePath).exists()) return
            }
        }
        updateImage(picturePath)
    }

    private fun updateImage(imagePath: String?) {
        // The compressed copy is both displayed and uploaded, and it replaces any earlier path for
        // the same key.
        val compressPath = fileUtil.saveScaledImage(imagePath)
        imagePaths[upImage.getTag(R.id.image_key).toString()] = compressPath
        ImageLoader.load(upImage, compressPath)
    }

    fun changeKeyBoard() {
        // Calls c() first, then a() for each paragraph field that exists and for the title, and
        // then moves focus to the title.
        keyboardUtil?.c()
        keyboardUtil?.apply {
            a(part1Edit, keyboardUtil)
            part2Edit?.apply { a(this, keyboardUtil) }
            part3Edit?.apply { a(this, keyboardUtil) }
            a(binding.title, keyboardUtil)
        }
        binding.title.requestFocus()
    }

    private fun initMoveKeyBoard() {
        // Attaches the same KeyboardTouchListener arguments used for each block's field.
        binding.title.setOnTouchListener(KeyboardTouchListener(keyboardUtil,
                6, -1))
        part1Edit?.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // keyboardUtil.c() runs both when the fragment is hidden and when it stops.
        if (hidden) keyboardUtil?.c()
    }

    override fun onStop() {
        super.onStop()
        keyboardUtil?.c()
    }
}
