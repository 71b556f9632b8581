/*
 * Fills the end-of-session summary screen from the "type", "know" and "noKnow" extras; nothing is
 * loaded or saved.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import app.databinding.OpenBinding
import app.nav.AllNavModel
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The summary after a recite session: the words known and not known today ("know" and "noKnow"
 * extras), for learning or, with type 2, for review.
 */
class OpenActivity : ModeActivity<OpenBinding>(R.layout.activity_open) {

    override fun init() {
        binding.viewModel = object : AllNavModel {
            // Type 2 gives the title "review complete"; any other or missing type gives "learning
            // complete".
            override var navTitle: String = if (intent.getIntExtra("type", 0) == 2) "复习完成" else "学习完成"
        }
        val know = intent.getIntExtra("know", 0)
        val noKnow = intent.getIntExtra("noKnow", 0)
        binding.dayText.text = SimpleDateFormat("yyyy-MM-dd").format(Date())
        // Missing extras count as 0: for example, know 12 and noKnow 3 show a total of 15 and a
        // body reading "know 12, don't know 12" with the numbers filled in.
        binding.wordCountText.text = (know + noKnow).toString()
        binding.bodyText.text = "认识 $know 个，不认识 $noKnow 个"
    }
}
