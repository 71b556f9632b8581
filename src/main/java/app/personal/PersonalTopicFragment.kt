/*
 * Shows one user's topics in a paged list, opened for the user in userId, which is restored after
 * recreation. onCreateView builds a TopicModel with that id, loads page 1 and hands
 * presenter.items to an adapter whose item binder adds one vote row per entry. Load-more raises
 * page and asks the presenter for it, and successType stops the indicator and redraws the list for
 * type 1. Item clicks open the topic detail screen, and button clicks open an image popup or the
 * author's personal page.
 */
package app.personal

import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.ItemFragmentTopicBinding
import app.databinding.TopicItemBinding2
import app.list.ListModeFragment
import app.listener.OnItemClickListener
import app.presenter.ViewBase
import app.topic.TopicModel
import app.util3.UiUtils
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.config.AppConfig
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity
import com.ls.russian.ui.fragment.HeaderViewPagerFragment
import com.ls.russian.util.photoview.PhotoPopupHelper

class PersonalTopicFragment : HeaderViewPagerFragment(), ViewBase, OnItemClickListener<TopicDetail.DataBean> {


    private lateinit var refreshView: XRefreshView
    private lateinit var presenter: TopicModel

    /**
     * Passed to the presenter in onCreateView, so it must be set before the view is created; kept
     * across recreation under "personal_user_id".
     */
    var userId = ""

    private val popDelegate = lazy { PhotoPopupHelper() }

    /**
     * Starts at 1 to match the initial getData(1); it is raised before each load-more request, so
     * the first load-more asks for page 2.
     */
    private var page = 1

    /**
     * The popup helper is built only on the first image click.
     */
    private fun getPop9(): PhotoPopupHelper {
        return popDelegate.value
    }

    companion object {
        fun newInstance(): PersonalTopicFragment {
            return PersonalTopicFragment()
        }
    }


    private lateinit var rootView: View
    private var listView: RecyclerView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the key is missing, the current userId is kept as the default.
        savedInstanceState?.let { userId = it.getString("personal_user_id", userId) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("personal_user_id", userId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        presenter = TopicModel(this, 2)

        presenter.setType(1)
        presenter.setUserId(userId)

        rootView = inflater.inflate(R.layout.activity_listview, container, false)


        refreshView = rootView.findViewById(R.id.pull)
        // Only load-more is enabled; pull-to-refresh is off, and onRefresh just stops the
        // indicator.
        refreshView.setPullLoadEnable(true)
        // 设置是否可以下拉刷新
        refreshView.setPullRefreshEnable(false)
        // 隐藏頂部刷新
        refreshView.setMoveHeadWhenDisablePullRefresh(false)

        refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {

            override fun onRefresh() {
                refreshView.stopRefresh()
            }

            override fun onLoadMore(isLoadMore: Boolean) {
                page++
                presenter.getData(page)
            }

        })
        listView = rootView.findViewById(R.id.listView)
        listView!!.layoutManager = LinearLayoutManager(inflater.context)

        val list = presenter.items
        val adapter = ListModeFragment.AllAdapter(this, list, R.layout.item_topic)
        listView!!.adapter = adapter

        adapter.setItemBind { binding: ViewDataBinding, position: Int ->

            val itemBinding = binding as TopicItemBinding2
            // Recycled rows still hold vote views from their previous item, so they are cleared
            // before new ones are added; otherwise rows would pile up.
            itemBinding.tpXxLayout.removeAllViews()
            // Throws if the item has no vote list.
            val n_ts_vote = presenter.items[position].n_ts_vote!!
            for (n in n_ts_vote) {
                val voteBinding = DataBindingUtil.inflate<ItemFragmentTopicBinding>(LayoutInflater.from(activity),
                        R.layout.item_fragment_topic, null, false)
                voteBinding.voteItem = n
                itemBinding.tpXxLayout.addView(voteBinding.root)
            }


        }


        presenter.getData(1)


        return rootView
    }


    /**
     * Gives the list to the header view pager as its scrolling view.
     */
    override fun getScrollableView(): View? {
        return listView
    }

    override fun successType(type: Int) {
        refreshView.stopRefresh()

        when (type) {
            // Only type 1 redraws the list; other types just stop the refresh indicator.
            1 -> listView!!.adapter!!.notifyDataSetChanged()
        }
    }

    override fun onItemClick(data: TopicDetail.DataBean, point: Int) {
        openTopicDetail(data)
    }

    private fun openTopicDetail(bean: TopicDetail.DataBean) {
        val intent = Intent(activity, TopicDetailActivity::class.java)
        intent.putExtra("talk_subject_uuid", bean.talk_subject_uuid)
        startActivity(intent)
    }

    override fun onItemBtnClick(data: TopicDetail.DataBean, point: Int, type: Int) {
        super.onItemBtnClick(data, point, type)

        // Image clicks arrive as type 60 plus the image index, so type 62 gives urlPos 2, the
        // third image.
        if (type > 59) {

            // type > 59, 那么,说明点击的是 图片的 type
            val urlPos = type % 60
            val imgStr = data.img_arr!!
            // img_arr holds comma-separated paths; each one is prefixed with
            // AppConfig.serverUrl8082, so "a.jpg,b.jpg" becomes two full URLs.
            val split = imgStr.split(",").toTypedArray()

            for (i in split.indices) {
                val sourceUrl = split[i]
                split[i] = AppConfig.serverUrl8082 + sourceUrl

            }

            // Returns here so that an image click never reaches the type switch below.
            getPop9().show(view, urlPos, split)
            return
        }


        when (type) {
            // Type 2 opens the personal page of the topic's author, data.user_uuid.
            2 ->
                // 进入个人
                UiUtils.openPersonalPage(activity, data.user_uuid)
        }
    }


}
