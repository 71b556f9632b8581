/*
 * Edits the basic section of a resume: init fills the form from the bean passed in the intent,
 * keeping each coded choice (sex, status, marriage, political status, city id) as a view tag and
 * its label as the text. mainClick routes taps: option fields open a list dialog, date fields open
 * date pickers, location fields ask InformationChoiceModel for provinces, and submit gathers texts
 * and tags into a map for BasicModel. Both models answer through successType, which closes the
 * loading dialog, opens the province or city list for the field btnType recorded, or finishes with
 * result 99.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.CV
import com.ls.russian.config.AccentMarker
import app.databinding.ProfileFormBinding
import app.model.my.InformationChoiceModel
import app.addtag.BasicModel
import com.ziyeyouhu.library.KeyboardUtil
import com.ziyeyouhu.library.KeyboardTouchListener
import java.util.Calendar

class BasicActivity : ModeActivity<ProfileFormBinding>(R.layout.activity_basic), View.OnTouchListener , ViewActionBase {
    /**
     * Id of the last clicked view; successType reads it later to know whether a city list belongs
     * to the home or the work location field, so it is set before loadCities runs.
     */
    private var btnType: Int = 0
    private lateinit var viewModel: BasicModel

    /**
     * Built on first use with this activity as the callback; its city and cityId arrays are read
     * in parallel by the same index.
     */
    private  val inforModel by lazy { InformationChoiceModel(this,"")}

    // 0:关闭加载框 1:弹出省份列表 2:弹出城市列表 3:返回上一页
    override fun successType(type: Int, vararg any: Any) {
        // Types 1 and 2 both show inforModel.city; the last argument to dialogCity decides whether
        // a pick starts a second load or ends the choice.
        when(type){
            0->dismissDialog()
            1->{
                when(btnType){
                    R.id.home_local->{
                        dialogCity("选择省", binding.homeLocal,inforModel.city,1)
                    }
                    R.id.work_local->{
                        dialogCity("选择省", binding.workLocal,inforModel.city,1)
                    }
                }
            }
            2->{
                when(btnType){
                    R.id.home_local->{
                        dialogCity("选择市", binding.homeLocal,inforModel.city,2)
                    }
                    R.id.work_local->{
                        dialogCity("选择市", binding.workLocal,inforModel.city,2)
                    }
                }
            }
            // Reached after a save; the opener receives result code 99 and this screen closes.
            3->{
                setResult(99)
                finish()
            }
        }
    }

    override fun init() {
        viewModel = BasicModel(this,"基本信息")
        binding.presenter = viewModel
        changeTheme()

        // The cast throws if the extra is missing or of another type, so the activity cannot start
        // without this bean.
        val data=intent.getSerializableExtra("data") as CV.DataBean.ResumeBean

        binding.emailInput.setText(data.name)
        // Each coded field indexes its options array with the stored number, e.g. sex 1 shows
        // sexOptions()[1]; a number outside the array throws. The tag keeps the number so submit
        // sends the code, not the label.
        binding.sex.text= AccentMarker.sexOptions()[data.sex]
        binding.sex.tag=data.sex

        binding.birth.text= data.birthday

        binding.state.text= AccentMarker.statusOptions()[data.currentStatus]
        binding.state.tag=data.currentStatus

        binding.marriage.text= AccentMarker.marriageOptions()[data.marryStatus]
        binding.marriage.tag=data.marryStatus

        binding.face.text= AccentMarker.politicalOptions()[data.politicalStatus]
        binding.face.tag=data.politicalStatus

        binding.workTime.text= data.start_work

        binding.phone.setText(data.phone)
        binding.email.setText(data.e_Mail)

        // City fields show a name but carry the id in the tag, which submit sends only when it is
        // non-null.
        binding.workLocal.text=data.livecityName
        binding.workLocal.tag=data.liveCity

        binding. workOther.setText(data.otherLiveCity)

        binding.homeLocal.text=data.nativePlaceCityName
        binding.homeLocal.tag=data.nativePlaceCity

        binding.homeOther.setText(data.otherNativePlaceCity)
        binding.describe.setText(data.sketch)
        initMoveKeyBoard()
    }

    fun mainClick(view: View) {
        btnType = view.id
        when (btnType) {
            R.id.face -> {
                dialog("选择政治面貌", binding.face, AccentMarker.politicalOptions())
            }
            R.id.sex -> {
                dialog("选择性别", binding.sex, AccentMarker.sexOptions())
            }
            R.id.marriage -> {
                dialog("选择婚姻状况", binding.marriage, AccentMarker.marriageOptions())
            }
            // Option tags are set in init and by dialog, so toString yields the index. birthday is
            // left out when blank, while start_work is always sent, empty after the "无" button.
            R.id.submit -> {
                val map = HashMap<String, String>()


                map["name"] = binding.emailInput.text.toString()
                map["sex"] = binding.sex.tag.toString()
                map["currentStatus"] = binding.state.tag.toString()
                if(binding.birth.text.toString()!="")map["birthday"] = binding.birth.text.toString()
                map["marryStatus"] = binding.marriage.tag.toString()
                map["politicalStatus"] = binding.face.tag.toString()
                if(binding.workLocal.tag!=null)map["liveCity"]=binding.workLocal.tag.toString()//居住地
                map["otherLiveCity"]= binding.workOther.text.toString()//居住地
                if(binding.homeLocal.tag!=null)map["nativePlaceCity"]= binding.homeLocal.tag.toString()//籍贯
                map["otherNativePlaceCity"]=binding.homeOther.text.toString()
                map["phone"] = binding.phone.text.toString()
                map["e_Mail"] = binding.email.text.toString()
                map["sketch"]=binding.describe.text.toString()
                map["start_work"]= binding.workTime.text.toString()

                // The loading dialog is closed when successType receives 0.
                showLoadingDialog()
                viewModel.getData(map)
            }
            R.id.work_time->{
                val calendar: Calendar = Calendar.getInstance()
                // DatePicker months are zero-based, hence the +1: picking 5 March 2020 gives
                // monthOfYear 2 and the text "2020-3-5", with no zero padding.
                val datePickerDialog = DatePickerDialog(this, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    binding.workTime.setText("$year-${monthOfYear + 1}-$dayOfMonth")
                },
                    calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]
                )
                // The neutral button empties the field so the work start date can be left blank.
                datePickerDialog.setButton3("无",DialogInterface.OnClickListener { dialog, which ->
                    binding.workTime.setText("")
                })
                // The limit is the current moment, so later dates cannot be picked; the birth
                // picker sets no limit.
                datePickerDialog.getDatePicker().maxDate = calendar.time.time //设置最大日期，比如：不能选择今天之后的日期

                datePickerDialog.show()
            }
            R.id.state->{
                dialog("选择在职状态", binding.state, AccentMarker.statusOptions())
            }
            R.id.home_local->{
                // null asks for the top-level list; the reply comes back as successType 1.
                showLoadingDialog()
                inforModel.loadCities(null)
            }
            R.id.work_local->{
                showLoadingDialog()
                inforModel.loadCities(null)
            }
            R.id.birth->{
                val calendar: Calendar = Calendar.getInstance()
                val datePickerDialog = DatePickerDialog(this, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    binding.birth.setText("$year-${monthOfYear + 1}-$dayOfMonth")
                },
                    calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]
                )
                datePickerDialog.setTitle("")
                datePickerDialog.show()
            }
        }
    }

    /**
     * A pick stores the chosen index as tag and its label as text, the same scheme init uses;
     * cancel leaves both unchanged.
     */
    private fun dialog(str: String, textView: TextView, options: Array<String>) {
        //2:创建对话框
        val builder = AlertDialog.Builder(this)
        //2.1:设置title
        builder.setTitle(str)
        // 2.2设置列表项
        builder.setItems(
            options
        ) { dialog, which ->

            textView.tag = which
            textView.text=options[which]
        }
        // 2.3:设置取消
        builder.setNegativeButton("取消", null)
        val dialog = builder.create()
        // 3:进行显示
        dialog.show()
    }

    /**
     * Type 1 writes the province name and loads its cities with the cityId at the picked index,
     * which later returns as type 2; type 2 appends the city after a space, so "P" becomes "P C".
     * Either way the tag becomes the picked id, so after both steps it holds the city id, and
     * after only the first it holds the province id.
     */
    private fun dialogCity(str: String, textView: TextView, options: Array<String?>, type:Int) {
        //2:创建对话框
        val builder = AlertDialog.Builder(this)
        //2.1:设置title
        builder.setTitle(str)
        // 2.2设置列表项
        builder.setItems(
            options
        ) { dialog, which ->

            if(type==1){
                textView.text=options[which]
                showLoadingDialog()
                inforModel.loadCities(inforModel.cityId[which])
            }else if(type==2){
                textView.text="${textView.text} ${options[which]}"
            }
            textView.tag = inforModel.cityId[which]
        }
        // 2.3:设置取消
        builder.setNegativeButton("取消", null)
        val dialog = builder.create()
        // 3:进行显示
        dialog.show()
    }

    private lateinit var keyboardUtil: KeyboardUtil
    /**
     * Only phone is registered directly with keyboardUtil; the other five text fields get a
     * KeyboardTouchListener with the same arguments.
     */
    private fun initMoveKeyBoard() {
        //移动数字键盘初始化
        keyboardUtil = KeyboardUtil(this, binding.buttonContainer, null)
        keyboardUtil.a(object : KeyboardUtil.c_3 {
            override fun doneClick() {
                keyboardUtil.h()
            }
        })
        keyboardUtil.a(binding.phone)

        binding.emailInput.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        binding.email.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        binding.workOther.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        binding.homeOther.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        binding.describe.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
    }

    /**
     * Calls keyboardUtil.c on each press down, then returns whatever the activity's onTouchEvent
     * returns for the event.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event!!.action == MotionEvent.ACTION_DOWN) {
            keyboardUtil.c()
        }

        return super.onTouchEvent(event)
    }

    /**
     * Makes the same keyboardUtil.c call as a touch down when the activity leaves the screen.
     */
    override fun onStop() {
        super.onStop()
        keyboardUtil.c()
    }
}
