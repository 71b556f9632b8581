/*
 * Shows a finished quiz result, passed in as the "data" extra, and offers three actions by tag:
 * the report list, the ranking, and a new game. Tag 2 asks the model for the rankings, which come
 * back through successType 3 together with the tapped button. Both lists open in the same dialog,
 * which is titled with the button text and bound to the result.
 */
package com.ls.russian.ui.activity.page1.russian.game

import android.app.AlertDialog
import android.databinding.DataBindingUtil
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.GameAnswer
import com.ls.russian.bean.GameRanking
import app.databinding.RussianGameDetailBinding
import app.databinding.GameDetailBinding
import com.ls.russian.model.page1.russian.contrast.RussianGameModel

class RussianGameDetailActivity : ModeActivity<RussianGameDetailBinding>(R.layout.activity_russian_game_detail), ViewActionBase {

    private lateinit var viewModel: RussianGameModel
    private var data: GameAnswer.DataBean? = null
    private val inflater by lazy { LayoutInflater.from(this) }

    /**
     * Type 3 delivers the ranking list as any[0] and the button that titles the dialog as any[1].
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            3 -> {
                val list = any[0] as List<GameRanking.DataBean.RankBean>
                val adapter = ListModeActivity.AllAdapter(this, list, R.layout.item_game_detail_btn2)
                showMyDialog(any[1] as Button, adapter)
            }
        }
    }

    public override fun init() {
        viewModel = RussianGameModel("俄语小游戏", this)
        binding!!.viewModel = viewModel
        data = intent.getSerializableExtra("data") as GameAnswer.DataBean
        binding!!.coin.text = data!!.points
        binding!!.item1.text = data!!.result
        binding!!.item2.text = data!!.level
        // Points are shown first and only then stripped of " балла", so the screen keeps the
        // suffix while the dialog binding gets the bare value.
        data!!.points = data!!.points!!.replace(" балла", "")
    }

    fun mainClick(view: View) {
        when (view.tag.toString().toInt()) {
            1 -> {
                val adapter = ListModeActivity.AllAdapter(this, data!!.report!!, R.layout.item_game_detail_btn1)
                showMyDialog(view as Button, adapter)
            }
            2 -> {
                showLoadingDialog()
                viewModel.getRanking(view)
            }
            // Starts a new quiz on top of this screen; this activity is not finished here.
            3 -> openActivity(RussianGameActivity::class.java)
        }
    }

    private fun showMyDialog(button: Button, adapter: ListModeActivity.AllAdapter<*>) {
        val dialog = AlertDialog.Builder(this)
        dialog.setTitle(button.text)
        val binding = DataBindingUtil.inflate<GameDetailBinding>(inflater, R.layout.dialog_game_detail, null, false)
        binding.data = data
        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = adapter
        dialog.setView(binding.root)
        dialog.create().show()
        // Asks the list to rebind once the dialog is showing.
        binding.listView.adapter!!.notifyDataSetChanged()
    }
}
