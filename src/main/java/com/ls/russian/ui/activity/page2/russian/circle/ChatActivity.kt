/*
 * Runs a chat screen in one of two modes, picked by the "type" extra: type 1 shows the image
 * button and sets no receiver, and any other value takes the receiver from "rId". Pull-to-refresh
 * and a repeating timer both ask the ChatModel for data. The model answers through successType
 * codes, which stop the refresh, redraw the list, reset the input after a send, or close the
 * loading dialog. Camera and gallery results come back through onActivityResult and are scaled
 * before upload.
 */
package com.ls.russian.ui.activity.page2.russian.circle

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.Chat
import app.databinding.ActivityChatBinding
import app.chat.ChatModel
import app.util3.ImageStore
import app.util3.MediaIntentHelper
import com.ziyeyouhu.library.KeyboardUtil
import com.ziyeyouhu.library.KeyboardTouchListener
import app.adapter.ChatAdapter
import java.util.Timer
import java.util.TimerTask

class ChatActivity : ModeActivity<ActivityChatBinding>(R.layout.activity_chat), ViewBase, OnItemClickListener<Chat.DataBean> {
    private lateinit var viewModel: ChatModel
    private var timer: Timer? = null
    /**
     * Lazy, so the store is built after the activity exists, and the same instance starts the
     * camera and later reads the result path.
     */
    private val fileUtil by lazy { ImageStore(this) }
    private lateinit var keyboardUtil: KeyboardUtil

    /**
     * Item clicks only show the loading dialog, and only when ensureLogin returns true.
     */
    override fun onItemBtnClick(data: Chat.DataBean, point: Int, type: Int) {
        if (ensureLogin())
            showLoadingDialog()
    }

    override fun init() {
        val type = intent.getIntExtra("type", 0)
        if (type == 1) {
            viewModel = ChatModel(this, "问题反馈")
            binding.addImage.visibility = View.VISIBLE//图片
        } else {
            viewModel = ChatModel(this, "聊天")
            viewModel.receiverUserUuid = intent.getStringExtra("rId")
        }
        viewModel.type = type
        viewModel.senderUserUuid = xml.getString2("userId")
        binding.presenter = viewModel
        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = ChatAdapter(this, viewModel.itemViewModel)
        binding.pullView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                viewModel.getData(1)
            }

            override fun onLoadMore(isSilence: Boolean) {
            }
        })
        // Starting the refresh fires onRefresh, so the first load runs at once rather than waiting
        // for the timer.
        binding.pullView.startRefresh()
        initMoveKeyBoard()
        //每10秒刷新一次消息
        timer = Timer()
        // java.util.Timer runs this on its own background thread, first 10000 ms after init and
        // then every 10000 ms.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                viewModel.getData(1)
            }
        }, 10000, 10000)
    }

    fun bottomClick(view: View) {
        keyboardUtil.c()
        // The clicked view's tag picks the action (1, 2 or 3), and any other number does nothing.
        when (view.tag.toString().toInt()) {
            1 -> {
                keyboardUtil.a(binding.msg, keyboardUtil)
            }
            2 -> {
                val msg = binding.msg.text.toString()
                // Whitespace-only input is ignored, but a non-blank message is sent untrimmed.
                if (msg.trim() != "") {
                    showLoadingDialog()
                    viewModel.sendMsg(msg)
                }
            }
            3 -> {
                val dialog = android.app.AlertDialog.Builder(this)
                // Index 2 has no branch, so choosing it only closes the dialog.
                dialog.setItems(arrayOf("拍照", "相册", "取消")) { _, which ->
                    if (which == 0) {
                        MediaIntentHelper.startCameraCapture(this, fileUtil)
                    } else if (which == 1) {
                        MediaIntentHelper.pickImage(this)
                    }
                }
                dialog.create().show()
            }
        }
    }

    private fun initMoveKeyBoard() {
        keyboardUtil = KeyboardUtil(this, binding.rootLayout, null)
        keyboardUtil.a(object : KeyboardUtil.c_3 {
            override fun doneClick() {
                //当键盘的完成按钮时回调
                keyboardUtil.h()
            }
        })
        binding.msg.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
    }

    override fun successType(type: Int) {
        when (type) {
            0 -> {
                binding.pullView.stopRefresh()
            }
            1 -> {
                binding.listView.adapter!!.notifyDataSetChanged()
            }
            2 -> {
                // After a send the input is cleared and a refresh is started so the new message is
                // loaded.
                binding.msg.setText("")
                binding.pullView.startRefresh()
            }
            99 -> dismissDialog()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further scheduled runs, so the model is not polled after the screen is
        // gone.
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result code of 99 is passed on to this screen's caller, and this screen closes.
        if (resultCode == 99) {
            setResult(99)
            finish()
        } else if (resultCode == Activity.RESULT_OK) {
            val filePath = fileUtil.getPickedImagePath(this, data, requestCode)
            // A null path sends nothing.
            if (filePath != null) updatImage(filePath)
        }
    }

    private fun updatImage(filePath: String) {
        // The scaled copy's path, not the picked file, is what gets uploaded.
        val fileP = fileUtil.saveScaledImage(filePath)
        showLoadingDialog()
        viewModel.sendImage(fileP)
    }
}
