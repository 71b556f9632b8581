/*
 * Translates text the user types and keeps a short local history of translations. The button
 * handler reads the input and the target-language tag of the checked radio button, then loadData
 * sends an asynchronous HTTP request whose LoadDataCallback passes the body to uiChangeData, which
 * posts a TranslateRunnable onto the UI thread. The runnable parses the JSON sentences and reports
 * back through successType, and showSentence stores the result in the database and shows it. init
 * lists stored entries newest first, and tapping any shown text copies it to the clipboard.
 */
package translate

import android.app.Activity
import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v4.app.Fragment
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.ls.russian.R
import com.ls.russian.bean.green.dao.SentenceShut
import com.ls.russian.bean.green.dao.db.SentenceShutDao
import com.ls.russian.config.AppConfig
import com.ls.russian.config.MyApp
import com.ziyeyouhu.library.KeyboardUtil
import com.ziyeyouhu.library.KeyboardTouchListener
import app.databinding.FragmentSentenceBinding
import app.databinding.ItemSentenceBinding
import app.list.BaseBindingFragment
import app.presenter.ViewActionBase
import app.util2.ToastUtils
import app.util3.UiUtils
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import java.net.URLEncoder

class SentenceFragment : BaseBindingFragment<FragmentSentenceBinding>(R.layout.fragment_sentence), View.OnClickListener, ViewActionBase {

  /**
   * Lazy, so the host activity is read only when the first item view is inflated, after the
   * fragment is attached.
   */
  private val inflater by lazy { LayoutInflater.from(activity as Context?) }

  var keyboardUtil: KeyboardUtil? = null

  // 0: request finished, 3: translated sentence arrived
  override fun successType(type: Int, vararg any: Any) {
    when (type) {
      0 -> dismissDialog()

      3 -> showSentence(any[0] as SentenceShut)
    }
  }

  override fun init() {

    binding.translateButton.setOnClickListener {
      // Empty input sends nothing. The checked radio button's tag becomes the tl query value, and
      // showDialog runs before the request because every response path later calls successType(0)
      // to dismiss it.
      val q = binding.edit.text.toString()
      if (TextUtils.isEmpty(q)) return@setOnClickListener
      keyboardUtil?.c()
      val button = binding.root.findViewById(binding.radio.checkedRadioButtonId) as RadioButton
      val to = button.tag.toString()
      showDialog()
      loadData(this, q, to, null)
    }

    MyApp.getDaoSession()?.apply {
      var index = 0
      // show the 20 newest entries and delete older ones
      sentenceShutDao.queryBuilder().orderDesc(SentenceShutDao.Properties.Time).list().forEach {
        index++
        if (index > 20) {
          sentenceShutDao.delete(it)
          return@forEach
        }
        val x =
          DataBindingUtil.inflate<ItemSentenceBinding>(inflater, R.layout.item_sentence, null, false)
        x.fromView.text = it.src
        x.toView.text = it.dst
        // Both sides of each history row use this fragment as listener, so either text can be
        // copied through onClick.
        x.fromView.setOnClickListener(this@SentenceFragment)
        x.toView.setOnClickListener(this@SentenceFragment)
        binding.container.addView(x.root)
      }
    }
    initMoveKeyBoard()
  }

  private fun initMoveKeyBoard() {
    binding.edit.setOnTouchListener(
        KeyboardTouchListener(
            keyboardUtil, 6, -1
        )
    )
  }

  fun changeKeyBoard() {
    // keyboardUtil must be assigned before this is called, because this first call force-unwraps
    // it.
    keyboardUtil!!.c()
    keyboardUtil?.a(binding.edit, keyboardUtil)
  }

  override fun setUserVisibleHint(isVisibleToUser: Boolean) {
    super.setUserVisibleHint(isVisibleToUser)
    if (!isVisibleToUser) keyboardUtil?.c()
  }

  private fun showSentence(sentence: SentenceShut) {
    // Replaces the history list and title with the single new translation, and the source text is
    // hidden below.
    binding.container.removeAllViews()
    binding.title.text = "译文"
    var sentence : SentenceShut = sentence
    val x = DataBindingUtil.inflate<ItemSentenceBinding>(inflater, R.layout.item_sentence, null, false)
    val from = sentence.src
    val to = sentence.dst


    MyApp.getDaoSession()!!.apply {
      // reuse a stored entry with the same text so only its time is refreshed
      val re = sentenceShutDao.queryBuilder().where(
          sentenceShutDao
              .queryBuilder()
              .and(SentenceShutDao.Properties.Src.eq(from),
                  SentenceShutDao.Properties.Dst.eq(to))
      ).unique()
      // With a match, the stored row and its key are updated instead of inserting a duplicate; src
      // and dst are compared exactly, trailing spaces from TranslateRunnable included.
      if (null != re) sentence = re
      // The fresh time makes this entry sort first in init's descending-time list the next time it
      // runs.
      sentence.time = System.currentTimeMillis()
      sentence.dst = to
      sentence.src = from
      sentenceShutDao.insertOrReplace(sentence)
      x.fromView.visibility = View.GONE
      x.toView.text = to
      x.toView.setOnClickListener(this@SentenceFragment)
      binding.container.addView(x.root)
    }
  }

  override fun onClick(v: View?) {
    // v is cast to TextView, which holds for fromView and toView, the only views given this
    // listener here.
    UiUtils.copyToClipboard(activity as Context?, (v as TextView).text.toString())
    ToastUtils.show("内容已复制到剪贴板")
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  companion object {
    fun loadData(obj: Any, q: String, tl: String, method : ((type: Int, data: SentenceShut) -> Unit)?) {
      // q is URL-encoded as UTF-8 while tl is inserted as given. enqueue runs the callback on an
      // OkHttp background thread, which is why results travel through uiChangeData to the UI
      // thread.
      OkHttpClient()
          .newCall(
              Request.Builder()
                  .url(AppConfig.serverUrl + "translate_a/single"
                      + "?client=gtx&dt=t&dj=1&ie=UTF-8&sl=auto&tl=$tl&q=${URLEncoder.encode(q, "UTF-8")}"
                  ).build()
          )
          .enqueue(LoadDataCallback(obj, method))
    }

    /**
     * obj must be an Activity or a Fragment. A Fragment that is no longer attached drops the
     * result; anything else makes the cast throw.
     */
    private fun uiChangeData(obj: Any, res: String, code: Int, method : ((type: Int, data: SentenceShut) -> Unit)?) {
      // SentenceFragment is itself a ViewActionBase; both branches send type 0 so the loading
      // dialog is closed before the result is posted.
      when (obj) {
        is SentenceFragment -> obj.successType(0)
        is ViewActionBase -> obj.successType(0)
      }
      (if (obj is Fragment) obj.activity else obj as Activity)?.runOnUiThread(
              TranslateRunnable(code, res, obj)
      )
    }

    class LoadDataCallback(
      private val obj: Any,
      private val method : ((type: Int, data: SentenceShut) -> Unit)?
    ) : Callback {

      override fun onFailure(call: Call?, e: IOException?) {
        e?.printStackTrace()
        // A network failure is reported as code -1 with an empty body, so the runnable shows its
        // failure message ending in -1.
        uiChangeData(obj, ("") as String, -1, method)
      }

      override fun onResponse(call: Call?, response: Response) {
        val c = response.code()
        // Only status 200 reads the body; any other status, e.g. 404, passes an empty string and
        // the runnable shows the failure message with that code appended.
        if (c == 200) {
          val s = response.body()!!.string()
          uiChangeData(obj, s, c, method)
        } else {
          uiChangeData(obj, (""), c, method)
        }
      }
    }

    class TranslateRunnable(
      private val code: Int,
      private val text: String,
      private val target: Any
    ) : Runnable {

      override fun run() {
        if (code == 200) {
          try {
            ToastUtils.log(text)
            val jsonArray = JSONObject(text).getJSONArray("sentences")
            // An empty sentences array stores and shows nothing; only a toast is shown.
            if (jsonArray != null && jsonArray.length() > 0) {
              val shut = SentenceShut()
              val trans = StringBuilder()
              val origs = StringBuilder()
              val len = jsonArray.length()
              for (i in 0 until len) {
                val jsonObject = jsonArray.getJSONObject(i)
                // Each piece gets a trailing space, so pieces "A" and "B" give "A B " in both dst
                // and src.
                trans.append(jsonObject.getString("trans")).append(" ")
                origs.append(jsonObject.getString("orig")).append(" ")
              }
              shut.dst = trans.toString()
              shut.src = origs.toString()
              // The SentenceFragment branch must stay first: it is also a ViewActionBase and would
              // otherwise get type 33 instead of 3.
              when (target) {
                is SentenceFragment -> {
                  target.successType(
                          3, shut)
                }
                is ViewActionBase -> target.successType(
                        33,
                        shut
                )
              }
            } else {
              ToastUtils.show("未查询到数据")
            }
          } catch (e: Exception) {
            // Malformed JSON or a missing trans or orig key lands here and shows a failure toast
            // instead of crashing.
            e.printStackTrace()
            ToastUtils.show("加载失败")
          }

        } else {
          ToastUtils.show("加载失败$code")
        }
      }
    }
  }
}
