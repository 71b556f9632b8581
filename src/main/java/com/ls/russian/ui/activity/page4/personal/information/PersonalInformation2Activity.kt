/*
 * Lets the user view and edit a circle profile: init starts a user-detail load, and the callbacks
 * fill the avatar, cover, sex, nickname and introduction. Tapped views route through mainClick by
 * their numeric tag, either opening a picker here or launching InformationChoiceActivity, whose
 * returned maps are kept in per-category lists. Saving puts those lists and the edited fields into
 * formData and hands it to the presenter, which reports back through successType codes. Image taps
 * record which upload key to use before picking, and the chosen file is scaled, shown and uploaded
 * at once.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.google.gson.Gson
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.nav.AllNavModel
import com.ls.russian.bean.RussianCircleUserDetail
import app.databinding.PersonalInformationBinding
import app.chat.CircleUserModel
import app.addtag.PersonalInfoPresenter
import app.util3.ImageStore
import app.image3.ImageLoader
import app.util3.MediaIntentHelper
import com.ls.russian.view.wheelview.CityPickWheelDialog
import app.util2.ToastUtils

class PersonalInformation2Activity : ModeActivity<PersonalInformationBinding>(R.layout.activity_personal_information2), ViewActionBase, AllNavModel {
    private val viewMode by lazy {
        CircleUserModel(this)
    }

    private val fileUtil by lazy {
        ImageStore(this)
    }

    /**
     * Result code handed back on exit; it stays 0 until successType receives code 2, then becomes
     * 3.
     */
    private var backResult = 0
    /**
     * Non-null only once the industry picker has been built, so later taps open it without loading
     * the industry data again.
     */
    private var cityPickDialog: CityPickWheelDialog? = null
    private lateinit var viewModel: PersonalInfoPresenter
    /**
     * Labels for the sex picker; the save step maps "女" to "2" and anything else to "1".
     */
    private var sexes = arrayOf("男", "女")
    /**
     * Request fields sent on save; trade_id is written only when an industry is confirmed, and it
     * stays in the map for later saves.
     */
    private var formData = hashMapOf<String, String>()
    /**
     * Each of these three lists holds at most one map, because every result from the choice screen
     * clears its list before adding.
     */
    private var occupations = arrayListOf<HashMap<String, String>>()
    private var domiciles = arrayListOf<HashMap<String, String>>()
    private var educations = arrayListOf<HashMap<String, String>>()

    /**
     * Upload key of the image being changed, set to "head_img" or "cover_img" before picking and
     * read again when the picked file is uploaded.
     */
    private var fileKey = ""
    /**
     * The view that shows the picked image; only pickImage assigns it, so it is uninitialised
     * before any image tap.
     */
    private lateinit var upImage: ImageView
    private lateinit var inflater: LayoutInflater

    /**
     * Dispatches callbacks by code: 1 fills the form from user detail, 12 ends the screen with
     * result 3 after a save, 3 opens the industry picker, 2 sets the exit result to 3, and 0 or 99
     * only close the loading dialog.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            1 -> {
                // Only the first entry of userHomeInfo is read; a sex value of "1" shows as "男",
                // and any other value, null included, shows as "女".
                val t: RussianCircleUserDetail.DataBean =
                    any[0] as RussianCircleUserDetail.DataBean
                //头像
                ImageLoader.load(binding!!.people, t.userHomeInfo!![0].head_img_address!!)

                //背景
                ImageLoader.load(binding!!.peopleBg, t.userHomeInfo!![0].cover_img_address!!, R.mipmap.people_main_bg)

                //性别
                binding!!.sex.text = if ("1" == t.userHomeInfo!![0].sex) {
                    "男"
                } else {
                    "女"
                }


                //昵称
                binding!!.nickname.setText(t.userHomeInfo!![0].nick_name)
                //简介
                if (t.userHomeInfo != null && !t.userHomeInfo!!.isEmpty()) {
                    binding!!.introduce.setText(t.userHomeInfo!![0].introduction)
                }

            }

            12 ->{
                ToastUtils.show("修改成功")
                setResult(3)
                finish()
            }
            3 -> {
                showIndustryDialog()
            }
            2 -> {
                backResult = 3
            }

            0, 99 -> {
                dismissDialog()
            }

        }
    }

    /**
     * The presenter is created and the binding item set before any click can reach mainClick; the
     * loading dialog is shown before the detail request starts.
     */
    override fun init() {
        changeTheme()
        navTransparent()
        viewModel = PersonalInfoPresenter(this, "")
        binding!!.item = this
        inflater = LayoutInflater.from(this)
        showLoadingDialog()
        viewMode.getUserDetail(xml.getString2("userId"))
    }

    /**
     * Builds a new two-level picker from the presenter's city and city2 lists on each call. On
     * confirm the label shows "first,second", and trade_id is looked up in city2Id by the
     * first-level value and then by the second-level index; for example, first value "A" with
     * index 2 takes city2Id["A"][2].
     */
    private fun showIndustryDialog() {
        cityPickDialog = CityPickWheelDialog(this)
        cityPickDialog!!.setTitle("选择行业")
        cityPickDialog!!.setItems(viewModel.city, viewModel.city2)
        cityPickDialog!!.setPositiveButton("确定") { _, _ ->

            binding!!.subtitleText.text = cityPickDialog!!.firstValue + ',' + cityPickDialog!!.secondValue
            ToastUtils.log(viewModel.city2Id!![cityPickDialog!!.firstValue]!![cityPickDialog!!.selectedIndex].toString()+"====")
            formData["trade_id"] = viewModel.city2Id!![cityPickDialog!!.firstValue]!![cityPickDialog!!.selectedIndex].toString()
        }
        cityPickDialog!!.setNegativeButton("取消", null).create()
        cityPickDialog!!.show()
    }

    /**
     * The view tag picks the action: 1 to 3 open InformationChoiceActivity with that number as
     * both the extra and the request code, 4 is industry, 5 is sex and 6 is save. A tag that is
     * not an integer makes parseInt throw.
     */
    fun mainClick(v: View) {
        val type = Integer.parseInt(v.tag.toString())
        val builder = AlertDialog.Builder(this)
        when (type) {
            1, 2, 3 -> {
                val it = Intent(this, InformationChoiceActivity::class.java)
                it.putExtra("type", type)
                startActivityForResult(it, type)
            }

            4 -> {
                // A null dialog means the industry data has not been loaded yet, so it is
                // requested behind a loading dialog instead of opening an empty picker.
                if (cityPickDialog == null) {
                    showLoadingDialog()
                    viewModel.loadIndustries()
                } else {
                    showIndustryDialog()
                }
            }

            5 -> {
                builder.setTitle("选择性别")
                builder.setItems(sexes) { _, which ->
                    binding!!.sex.text = sexes[which]
                }
                builder.setNegativeButton("取消", null)
                builder.create().show()
            }
            6 -> {
                formData["nickName"] = binding!!.nickname.text.toString()
                formData["introduction"] = binding!!.introduce.text.toString()
                formData["sex"] = if (binding!!.sex.text.toString() == "女") {
                    "2"
                } else {
                    "1"
                }
                // Each category is sent as a JSON array holding its one map, or as "[]" when
                // nothing was chosen on this screen.
                formData["Oaccupation"] = Gson().toJson(occupations)
                formData["Domicile"] = Gson().toJson(domiciles)
                formData["eduCation"] = Gson().toJson(educations)

                showLoadingDialog()
                viewModel.updateHomepage(formData)
            }
        }
    }

    fun peopleBgClick(v: View) {
        fileKey = "cover_img"
        pickImage(binding!!.peopleBg)
    }

    fun peopleClick(v: View) {
        fileKey = "head_img"
        pickImage(binding!!.people)
    }

    private fun pickImage(v: ImageView) {
        upImage = v
        val builder = AlertDialog.Builder(this)
        // The third entry puts the take-photo icon back into the view rather than keeping the
        // current image.
        builder.setItems(arrayOf("拍照", "相册", "取消")) { _, which ->
            when (which) {
                0 -> {
                    MediaIntentHelper.startCameraCapture(this, fileUtil)
                }

                1 -> {
                    MediaIntentHelper.pickImage(this)
                }
                else -> v.setImageResource(R.mipmap.icon_take_photo)
            }
        }
        builder.create().show()
    }

    /**
     * Branches on resultCode, not requestCode: RESULT_OK (-1) comes back from the camera or
     * gallery, 1 carries a chosen map from InformationChoiceActivity, and 3 triggers a reload of
     * the presenter data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                val path = fileUtil.getPickedImagePath(this, data, requestCode)
                if (path != null) {
                    updateImage(path)
                }
            }
            1 -> {
                // Request code 1 is domicile, 2 is occupation and 3 is education; a key missing
                // from the map shows as "null" in the joined label.
                val map = data!!.getSerializableExtra("data") as HashMap<String, String>
                when (requestCode) {
                    1 -> {
                        binding!!.city.text = map["cityName"]
                        domiciles.clear()
                        domiciles.add(map)
                    }

                    2 -> {
                        occupations.clear()
                        occupations.add(map)
                        binding!!.label1.text = map["company"] + " | " + map["occupation"]
                    }
                    3 -> {
                        educations.clear()
                        educations.add(map)
                        binding!!.label3.text = map["school_name"] + " | " + map["major"]
                    }

                }
            }
            3 -> {
                showLoadingDialog()
                viewModel.loadData()
            }
        }
    }




    /**
     * The scaled copy is both displayed and uploaded; the head image goes through load and the
     * cover through loadFile, and fileKey tells the upload which image it replaces.
     */
    private fun updateImage(path: String) {
        val bPath = fileUtil.saveScaledImage(path)
        if (fileKey=="head_img"){
            ImageLoader.load(upImage,bPath)
        }else{
            ImageLoader.loadFile(upImage, bPath)
        }
        showLoadingDialog()
        viewMode.alertImage(fileKey, bPath)
    }




    override var navTitle = ""

    /**
     * Passes backResult so the caller learns whether code 2 was received.
     */
    override fun backClick(v: View) {
        setResult(backResult)
        super.backClick(v)
    }

    /**
     * Sends the system back through backClick so the same result code is set; the city view is
     * only used as the argument.
     */
    override fun onBackPressed() {
        backClick(binding!!.city)
        super.onBackPressed()
    }


}
