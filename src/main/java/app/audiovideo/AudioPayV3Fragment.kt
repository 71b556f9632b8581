/*
 * Hosts a two-tab pay panel for one audio/video group: `init` binds the group from the host detail
 * activity and asks the model for its chapter list. The model's results come back through
 * `successType` as integer action codes, which create the tabs, close progress dialogs or start a
 * payment. Tab 0 is `AudioPayV3Index1Fragment` and tab 1 is `AudioPayV3IndexFragment`, and code
 * casts by that position. `setAvd` must run before the fragment initialises, because `init` and
 * `loadData` dereference the host with `!!`.
 */
package app.audiovideo

import android.support.v4.app.Fragment
import android.view.View
import app.adapter.FragmentListAdapter
import app.databinding.VideoPayV3Base
import app.list.BaseBindingFragment
import app.presenter.ViewActionBase
import app.store.KeyValueStore
import app.video.presenter.AudioPayModel
import com.ls.russian.R
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity
import com.ls.russian.util.pay.AlipayUtil
import com.ls.russian.util.pay.WxUtil
import org.json.JSONException

class AudioPayV3Fragment : BaseBindingFragment<VideoPayV3Base>(R.layout.pop_video_pay_v3), ViewActionBase {


    var apv3 = AudioPayModel(this)
    private var avd: AudioVideoDetailActivity? = null
    private var pagerAdapter: FragmentListAdapter? = null
    private val fragments = ArrayList<Fragment>()
    private val zfbUtil by lazy { AlipayUtil(activity!!) }
    private val wxUtil by lazy { WxUtil() }
    /**
     * Maps model action codes to UI steps: -99 runs `mainClick` on the container (so its tag
     * decides the effect), 99 closes the second tab's dialog, 0 closes this fragment's dialog and
     * 1 builds or refreshes the tabs. Codes 52 and 53 pass `any[0]`, cast to String, to the WeChat
     * and Alipay payers, and 54 stores 2 under "payType".
     */
    override fun successType(action: Int, vararg any: Any) {
        when (action) {
            -99 -> mainClick(binding.container)
            99 -> (fragments[1] as AudioPayV3IndexFragment).dismissDialog()
            0 -> dismissDialog()
            1 -> setFrag()
            52 -> wxUtil.pay(activity!!, any[0] as String)
            53 -> zfbUtil.pay(any[0] as String)
            54 -> KeyValueStore.put("payType", 2)
        }
    }

    fun setAvd(avd: AudioVideoDetailActivity?) {
        this.avd = avd
    }

    override fun init() {
        binding.handler = this
        binding.dataBean = avd!!.videoIntroModel.videoGroupDetail
        zfbUtil.requestPayPermissions()
        pagerAdapter = FragmentListAdapter(childFragmentManager, fragments)
        binding.pager.adapter = pagerAdapter
        // A limit of 2 keeps both tabs alive while paging.
        binding.pager.offscreenPageLimit = 2
        loadData()
    }

    /**
     * The group uuid must be non-null, or the chapter request throws before it is sent.
     */
    private fun loadData() {
        showDialog()
        apv3.getChapterList(avd!!.videoIntroModel.videoGroupDetail!!.video_group_uuid!!)

    }

    private fun setFrag() {
        try {
            // The tabs are built only on the first call; later calls just reset to tab 0 and
            // reload it.
            if (fragments.size == 0) {
                val tab1 = AudioPayV3Index1Fragment()
                tab1.setAVD(avd)
                tab1.setAPV3(this)
                fragments.add(tab1)
                val tab2 = AudioPayV3IndexFragment()
                tab2.setAVD(avd)
                tab2.setAPV3(this)
                // Insertion order fixes the indexes that `pageChange` and `successType` cast
                // against.
                fragments.add(tab2)
                pagerAdapter!!.setFragments(fragments)
            } else {
                pageChange(0, 0)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun mainClick(view: View) {
        // The tag must hold an integer string, or `toInt` throws.
        val str = view.tag.toString().toInt()
        when (str) {
            0 -> {
                val fm = fragmentManager
                // Tag 0 hides the fragment registered as "123" in the parent manager, using a
                // slide-out exit animation.
                val f = fm!!.findFragmentByTag("123")
                if (f != null) {
                    val transaction = fm.beginTransaction()
                    transaction.setCustomAnimations(0, R.anim.push_top_out)
                    transaction.hide(f)
                    transaction.commitAllowingStateLoss()
                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            // Hide the host's container once the slide-out animation has run
            avd?.let {
                it.binding.commentFrame.postDelayed({
                    avd!!.binding.commentFrame.visibility = View.GONE
                }, 200)
            }
        }
        // Each time the panel is shown again, the chapter list is requested again.
        if (!hidden) {
            loadData()
        }
    }

    /**
     * `int` selects the page. Page 1 refreshes prices. Page 0 reloads its list unless `int2` is 1,
     * so `pageChange(0, 1)` switches without a reload while `pageChange(0, 0)` reloads.
     */
    fun pageChange(int: Int, int2: Int) {
        binding.pager.currentItem = int
        if (int == 1) {
            (fragments[1] as AudioPayV3IndexFragment).refreshPrices()
        } else if (int == 0 && int2 != 1) {
            (fragments[0] as AudioPayV3Index1Fragment).load()
        }
    }
}
