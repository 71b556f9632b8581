/*
 * Shows a paged list of information items whose row layout depends on the numeric type, and starts
 * loading only once the fragment is both initialised and visible. getBase restores type and userId
 * from the arguments and builds the InformationPageModel that acts as list presenter. init and
 * setUserVisibleHint each set a flag, and whichever runs second calls startInit. That call either
 * passes userId to the model (type 6) or installs a row binder that puts a banner ad in every 15th
 * row, then triggers a refresh.
 */
package app.information

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.ls.russian.R
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.list.ListModeFragment
import app.listener.OnItemClickListener
import com.ls.russian.bean.Information
import app.databinding.ActivityListviewBinding
import app.databinding.InformationNewsBinding
import app.databinding.InformationTranslationItemBinding
import app.databinding.MainItemBinding
import com.ls.russian.model.information.InformationPageModel
import com.ls.russian.ui.activity.information.InformationExchangeActivity
import ads.BannerAd
import kotlin.jvm.internal.Ref
import app.util2.ToastUtils

class InformationPageFragment(var type: Int)
    : ListModeFragment<ActivityListviewBinding>(R.layout.activity_listview), ViewBase,
        OnItemClickListener<Information.DataBean> {
    /**
     * A no-argument constructor lets the system recreate the fragment; type then starts at -66 and
     * is restored (with userId) from the arguments in getBase.
     */
    constructor() : this(-66)

    /**
     * Seeds the bundle that getBase reads back, so the type survives recreation.
     */
    init { arguments = Bundle().apply { putInt("type", type) } }

    private val ad by lazy { BannerAd() }
    private val inflater by lazy { LayoutInflater.from(activity) }
    private lateinit var viewModel: InformationPageModel
    var userId = ""
        set(value) { field = value; arguments?.putString("userId", value) }
    override fun getBase(): ListPresenter<*> {
        // Missing keys fall back to the current values, so an empty bundle leaves type and userId
        // unchanged.
        arguments?.let { type = it.getInt("type", type); userId = it.getString("userId", userId) }
        // The chosen layout must match the binding cast in startInit: 4 gives the translation
        // item, 1 and 6 the news item, any other type the main item.
        viewModel = when {
            type == 4 -> InformationPageModel(this, R.layout.item_information_translation, type)
            type == 1 || type == 6 -> InformationPageModel(this, R.layout.item_information_news, type)
            else -> InformationPageModel(this, R.layout.item_main, type)
        }
        return viewModel
    }

    override fun successType(type: Int) {
        super.successType(type)
    }

    private var isInit = false
    /**
     * 0 means the page has not yet been shown. It becomes 1 on first visibility and is never
     * reset.
     */
    private var isLoadPageType = 0
    /**
     * Together with init, this makes startInit run at most once per instance, from whichever of
     * the two callbacks comes second.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (isLoadPageType == 0) {
                isLoadPageType = 1
                if (isInit) {
                    startInit()
                }
            }
        }
    }

    override fun init() {
        super.init()
        if (!isInit) {
            this.isInit = true
            if (isLoadPageType == 1) {
                startInit()
            }
        }
    }

    private fun startInit() {
        if (type == 6) {
            viewModel.setUserId(userId)
        } else {
            binding.listView.let {
                it.adapter.let {
                    @Suppress("UNCHECKED_CAST")
                    it as AllAdapter<*>
                    // Every 15th item shows an ad, the others hide the ad slot
                    it.setItemBind { binding, position ->
                        when (type) {
                            4 -> {
                                binding as InformationTranslationItemBinding
                                // Position 14 is the 15th row, so (14+1)%15 == 0 shows an ad.
                                // Positions 0 to 13 and 15 to 28 hide the slot, and position 29
                                // shows the next ad.
                                if ((position + 1) % 15 == 0) {
                                    ad.show(activity, binding.adContainer)
                                } else {
                                    binding.adContainer.visibility = View.GONE
                                }
                            }
                            1 -> {
                                binding as InformationNewsBinding
                                if ((position + 1) % 15 == 0) {
                                    ad.show(activity, binding.containerLayout)
                                } else {
                                    binding.containerLayout.visibility = View.GONE
                                }
                            }
                            else -> {
                                binding as MainItemBinding
                                if ((position + 1) % 15 == 0) {
                                    ad.show(activity, binding.flContainer)
                                } else {
                                    binding.flContainer.visibility = View.GONE
                                }
                            }
                        }
                    }
                }
            }
        }
        // Both branches end here, so this refresh is what actually requests the first page.
        binding.refreshView.autoRefresh()
    }

    override fun onItemClick(data: Information.DataBean, position: Int) {
        val it = Intent(activity, InformationExchangeActivity::class.java)
        // The detail screen receives the item's uuid under "id" and its news type under "newType".
        it.putExtra("id", data.getUuid())
        it.putExtra("newType", data.getNews_type())
        startActivity(it)
    }

    override fun onItemBtnClick(data: Information.DataBean, position: Int, index: Int) {
        // Index 1 toggles collect, 2 toggles praise, 3 opens the same detail screen as a row tap,
        // and 20 opens the poster's profile by user_uuid. Any other index does nothing.
        when (index) {
            1 -> {
                viewModel.toggleCollect(data)
            }
            2 -> {
                viewModel.togglePraise(data)
            }
            3 -> {
                val it = Intent(activity, InformationExchangeActivity::class.java)
                it.putExtra("id", data.uuid)
                it.putExtra("newType", data.news_type)
                startActivity(it)
            }
            in 1..3 -> {
                onItemClick(data, position)
            }
            20 -> {
                openPeople(data.user_uuid)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Because ad is lazy, this call creates the banner object if no row ever showed one.
        ad.release()
    }

    private class ReportClickListener(
        private val fragment: InformationPageFragment,
        private val ref: Ref.ObjectRef<View>, private val bean: Information.DataBean
    ) : DialogInterface.OnClickListener {
        /**
         * The view is read from the ref at click time, so it can be assigned after this listener
         * is built. Text from R.id.reason is posted with the bean only when checkNotEmpty accepts
         * it, with showDialog called first.
         */
        override fun onClick(dialog: DialogInterface?, which: Int) {
            val editText = ref.element.findViewById<EditText>(R.id.reason)
            val reportContent = editText.text.toString()
            if (ToastUtils.checkNotEmpty(reportContent, "举报内容不能为空")) {
                fragment.showDialog()
                fragment.viewModel.postComment(bean, reportContent)
            }
        }
    }
}
