/*
 * Shows one study plan's detail page. It asks a model, which receives this fragment as its
 * callback, to load the plan. When the model reports code 1, the page fills the plan binding, two
 * progress arcs and a row of friend avatars; code 99 hides the loading view. Item clicks carry an
 * action code that opens the set, review, recite or ranking screens, or a centered share popup
 * showing the study code, the user's details and a QR image.
 */
package app.calendar

import android.content.Intent
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ls.russian.R
import app.presenter.ViewActionBase
import app.list.BaseBindingFragment
import app.listener.OnItemClickListener
import com.ls.russian.config.AppConfig
import app.databinding.StudyPlanItemBinding
import app.databinding.StudySetBinding2
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail
import app.learn.model.LearnPageModel
import com.ls.russian.ui.activity.page1.word.learning3.ui.RankingActivity
import com.ls.russian.ui.activity.page1.word.learning3.ui.ReciteWordActivity
import com.ls.russian.ui.activity.page1.word.learning3.ui.StudySetActivity
import com.ls.russian.ui.activity.page1.word.review2.ui.ReviewActivity
import app.image3.ImageLoader
import app.util3.PopupBuilder
import share.CreateShareImgUtil
import app.util2.ScreenAdapter
import app.util2.SharedPrefHelper

/**
 * The plan type defaults to -66 and is sent to the model as a string when the data is requested.
 */
class LearnPageFragment(var type:Int = -66) : BaseBindingFragment<StudyPlanItemBinding>(R.layout.item_learn_page), ViewActionBase, OnItemClickListener<StudyPlanDetail.DataBean> {

    private var shareImg: CreateShareImgUtil? = null

    /**
     * Avatar side length: 31 dp converted to pixels. It is lazy because it needs the attached
     * activity.
     */
    private val imgWH: Int by lazy { ScreenAdapter.dpToPx(activity, 31.0f) }
    private val viewModel by lazy { LearnPageModel(this) }
    private val popWordShare by lazy {
        PopupBuilder.create(activity)
    }

    override fun successType(type: Int, vararg any: Any?) {
        when (type) {
            1 -> {
                // The first argument must be a DataBean; any other object makes this cast throw.
                val b = any[0] as StudyPlanDetail.DataBean
                binding.studyPlan = b
                binding.study.text = "${b.rankTotal}个好友在学"
                /**
                 * 已学习的进度
                 */
                binding.yxx.max = b.total_word_num.toInt()
                // The maximum is set before the progress so the arc measures learned words against
                // the plan's total.
                binding.yxx.setProgress(b.learned_num.toInt())
                binding.yxx.startAnimation()
                /**
                 * 好友进度
                 */
                binding.hxx.max = b.total_word_num.toInt()
                binding.hxx.setArcColor(Color.parseColor("#FF4661"))
                binding.hxx.setProgress(b.friend_num.toInt())
                binding.hxx.startAnimation()

                if(b.rank!=null){
                    // Each rank entry becomes one avatar. Nothing is removed first, so a repeated
                    // code 1 adds another set of avatars.
                    for(i in 0 until b.rank!!.size){
                        var imageView = ImageView(activity)
                        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                        var layoutParams = LinearLayout.LayoutParams(imgWH, imgWH)
                        // The left margin grows with the index: with imgWH = 93 px and i = 3, the
                        // margin is 93*3/2 = 139 px after integer division.
                        layoutParams.setMargins(imgWH * i / 2, 0, 0, 0)
                        imageView.layoutParams = layoutParams
                        // Inserting at index 0 puts later rank entries before earlier ones in the
                        // row.
                        binding.friends.addView(imageView,0)
                       ImageLoader.load(imageView,b.rank!!.get(i))
                    }
                }
            }
            99 -> {
                binding.load.visibility=View.GONE
            }
        }
    }

    override fun init() {
        binding.presenter = this
        viewModel.getData(type.toString())
        // Disk caching uses the decoded resource, so the share GIF is not decoded from the raw
        // file each time.
        Glide.with(this).asGif().load(R.mipmap.share_gif).apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)).into(binding.practiceButton)
    }

    /**
     * The type parameter here is the click action and hides the fragment's type field.
     */
    override fun onItemBtnClick(t: StudyPlanDetail.DataBean, position: Int, type: Int) {
        if (type == 1) {
            val it = Intent(activity, StudySetActivity::class.java)
            it.putExtra("planId", t.id.toString())
            it.putExtra("book_uuid", t.book_uuid)

            it.putExtra("wordNum", t.total_word_num)
            it.putExtra("book_cover_img", t.book_background_img)
            // Request code 10 marks the set screen. Review and recite both use 11, so a result
            // handler cannot tell them apart by code.
            startActivityForResult(it, 10)

        } else if (type == 2) {
            val it = Intent(activity, ReviewActivity::class.java!!)
            it.putExtra("uuid", t.book_uuid)
            it.putExtra("planId",t.id.toString())
            it.putExtra("wordCount", t.total_word_num)
            it.putExtra("study_code", t.study_code)
            startActivityForResult(it, 11)

        } else if (type == 3) {
            val it = Intent(activity, ReciteWordActivity::class.java!!)
            it.putExtra("planId", t.id.toString())
            it.putExtra("book_uuid", t.book_uuid)
            it.putExtra("study_code", t.study_code)
            startActivityForResult(it, 11)
        } else if (type == 4) {
            //分享
            shareCode(t.study_code!!)

        } else if (type == 5) {
            //查看排行榜
            if(binding.friends.childCount!=0){
                // The ranking opens only after avatars have been added by a code 1 result.
                val it = Intent(activity, RankingActivity::class.java!!)
                it.putExtra("study_code", t.study_code)
                startActivity(it)
            }
        }

    }


    /**
     * 弹出一个分享的页面
     */
    fun shareCode(code: String) {
        // The bind listener, size mode and layout are set only while the popup is dismissed, but
        // it is shown in every case.
        if (popWordShare.dismissed) {
            popWordShare.apply {
                setBindListener(object : PopupBuilder.BindListener {
                    override fun onBind(viewBinding: ViewDataBinding?) {
                        var bind = viewBinding as StudySetBinding2
                        var index = 0
                        val iterator = code.length
                        // index always equals the loop variable. Positions 5 and above all write
                        // into code6, so for a code like AB12CD7 the last view shows 7.
                        for (it in 0 until iterator) {
                            val txt = code[index].toString()
                            var textView = when (index) {
                                0 -> bind.code1
                                1 -> bind.code2
                                2 -> bind.code3
                                3 -> bind.code4
                                4 -> bind.code5
                                else -> bind.code6
                            }
                            textView.setText(txt)
                            index++
                        }
                        if (popWordShare.dismissed) {
                            ImageLoader.load(bind.people, SharedPrefHelper.getString2(xml, "userImage"))
                            bind.name.setText(SharedPrefHelper.getString2(xml, "userName"))
                           // The link uses the bound plan's id, so the binding must already hold a
                           // plan from a code 1 result, or the non-null assertion throws.
                           var url= AppConfig.baseUrl + "Robert_Walpole/dist/videoPage#/share?study_id=" +binding.studyPlan!!.id+"&user_uuid="+SharedPrefHelper.getString2(xml,"userId")
                            shareImg = CreateShareImgUtil.with(activity).setImage(bind.ewmImage, url)
                        }
                        // If the dismissed check above fails, shareImg must already exist from an
                        // earlier share, or this assertion throws.
                        shareImg!!.delayedShow(bind.rootLayout)
                    }

                })
                // WRAP is set before the layout is inflated.
                setSizeMode(PopupBuilder.SizeMode.WRAP)
                inflateLayoutDetached(R.layout.pop_study_set)
            }
        }
        // The popup is centered on this fragment's root view.
        popWordShare.showAtLocation(view, Gravity.CENTER)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both arc animations are stopped after the parent's destroy handling.
        binding.yxx.stopAnimation()
        binding.hxx.stopAnimation()
    }

}
