/*
 * Runs a one-word spelling test: the expected answer comes from the "word" extra into the view
 * model's rWord, and "wordM" becomes the title. Typing goes through a KeyboardUtil bound to the
 * input field. The view model reports each check through successType type 10, which marks the
 * field right or wrong. The button then labelled "下一个" ends the test with result 88.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import android.view.LayoutInflater
import android.view.View
import app.util3.UiUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.ReciteWord
import app.databinding.ActivityTestBinding
import app.review.DailyPunchModel
import com.ziyeyouhu.library.KeyboardTouchListener
import com.ziyeyouhu.library.KeyboardUtil

class TestActivity : ModeActivity<ActivityTestBinding>(R.layout.activity_test), ViewActionBase {

    private val inflater by lazy { LayoutInflater.from(this) }
    private val viewModel by lazy { DailyPunchModel(this, "测试") }
    private lateinit var keyboardUtil: KeyboardUtil

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            1 -> {
                var word = any[0] as ReciteWord.DataBean
            }
            // 10: result of checking the typed answer
            10-> {
                // any[0] is the check outcome: 0 means nothing was typed and clears the drawable,
                // 1 means correct, 2 means wrong.
                when(any[0] as Int){
                    0-> UiUtils.setCompoundDrawable(binding.input, 0 ,3)//没输入
                    1-> {
                        UiUtils.setCompoundDrawable(binding.input, R.mipmap.test_right ,3)//回答正取
                        // This label is the state mainClick tests, so the next tap finishes
                        // instead of revealing the answer.
                        binding.btn1.text = "下一个"
                    }
                    2-> UiUtils.setCompoundDrawable(binding.input, R.mipmap.text_wrong ,3)//回答错误
                }
            }
        }
    }

    override fun init() {
        binding.viewModel = viewModel
        viewModel.rWord = intent.getStringExtra("word")
        binding.title.text = intent.getStringExtra("wordM")

        setMoreBtn(R.mipmap.icon_keyboard){
            keyboardUtil.c()
            keyboardUtil.a(binding.input, keyboardUtil)
        }

        // Must run before the next line, which reads the lateinit keyboardUtil.
        initMoveKeyBoard()
        binding.input.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))

    }

    fun mainClick(view: View){
        when(view.tag.toString().toInt()){
            3->{
                // While the label is not yet "下一个", a tap writes rWord into the field and switches
                // the label. The following tap returns 88 to the caller.
                if(binding.btn1.text == "下一个"){
                    setResult(88)
                    finish()
                }else{
                    binding.input.setText(viewModel.rWord)
                    binding.btn1.text = "下一个"
                }
            }
        }
    }

    private fun initMoveKeyBoard() {
        keyboardUtil = KeyboardUtil(this, binding.container, null)
        keyboardUtil.a(object:KeyboardUtil.c_3 {
            override fun doneClick() {
                keyboardUtil.h()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        keyboardUtil.c()
    }
}
