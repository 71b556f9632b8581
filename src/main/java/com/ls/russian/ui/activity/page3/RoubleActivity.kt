/*
 * Charts three numeric series over a shared date axis in a WebView. init loads a bundled HTML
 * chart page, shows a loading dialog and asks RoubleModel for data. The model reports back through
 * successType. For a type 1 result, each of the three series is serialized to JSON, turned into a
 * list of indexed points, and scanned for its minimum and maximum. After a short delay the results
 * are handed to the page's show, show1 and show2 JavaScript functions.
 */
package com.ls.russian.ui.activity.page3

import android.os.Handler
import com.google.gson.Gson
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.Rouble
import app.databinding.RoubleBinding
import app.exam2.RoubleModel
import org.json.JSONArray
import org.json.JSONObject

class RoubleActivity : ModeActivity<RoubleBinding>(R.layout.activity_rouble), ViewActionBase {
    private lateinit var viewModel: RoubleModel

    /**
     * The binding gets the view model before data is requested, and the chart page starts loading
     * before loadData is called. The loading dialog shown here is closed only when successType
     * receives type 0.
     */
    override fun init() {
        this.viewModel = RoubleModel(this, "汇率查询")
        binding.viewModel = this.viewModel
        this.binding.webView.loadUrl("file:///android_asset/echarts-rouble.html")
        this.showLoadingDialog()
        this.viewModel.loadData()
    }

    /**
     * Type 0 closes the loading dialog. Type 1 expects any[0] to be a Rouble.DataBeanX whose data
     * list holds at least three series, each with a non-null data list; otherwise the cast, the
     * index or the !! throws. Other types are ignored.
     */
    override fun successType(type: Int, vararg any: Any) {
        if (type == 0) this.dismissDialog()
        else if (type == 1) {
            val dataBeanX = any[0] as Rouble.DataBeanX
            val gson = Gson()
            // All three charts receive the same serialized date list, while each series is
            // serialized whole into its own string.
            val strData1 = gson.toJson(dataBeanX.date)
            val strData2 = gson.toJson(dataBeanX.data!![0].data)
            val strData3 = gson.toJson(dataBeanX.data!![1].data)
            val strData4 = gson.toJson(dataBeanX.data!![2].data)
            val data = JSONArray()
            var index = 0
            var max1 = -1.0
            var min1 = 1000.0
            // Builds one point object per value, keyed by its position, and tracks the series
            // range. Example: values 72.3 and 72.6 give
            // [{xAxis:0,yAxis:72.3,value:72.3},{xAxis:1,yAxis:72.6,value:72.6}], with min1 72.3
            // and max1 72.6.
            dataBeanX.data!![0].data!!.forEach {
                val aData = JSONObject()
                aData.put("xAxis", index)
                aData.put("yAxis", it)
                index += 1
                aData.put("value", it)
                data.put(aData)
                if (max1 < it.toDouble()) max1 = it.toDouble()
                if (min1 > it.toDouble()) min1 = it.toDouble()
            }
            val data1 = JSONArray()
            index = 0
            var max2 = -1.0
            var min2 = 1000.0
            // Same as the first loop, but for the second series, filling data1 and max2/min2.
            dataBeanX.data!![1].data!!.forEach {
                val aData = JSONObject()
                aData.put("xAxis", index)
                aData.put("yAxis", it)
                index += 1
                aData.put("value", it)
                data1.put(aData)
                if (max2 < it.toDouble()) max2 = it.toDouble()
                if (min2 > it.toDouble()) min2 = it.toDouble()
            }
            val data2 = JSONArray()
            index = 0
            var max3 = -1.0
            var min3 = 1000.0
            // Same again for the third series, filling data2 and max3/min3.
            dataBeanX.data!![2].data!!.forEach {
                val aData = JSONObject()
                aData.put("xAxis", index)
                aData.put("yAxis", it)
                index += 1
                aData.put("value", it)
                data2.put(aData)
                if (max3 < it.toDouble()) max3 = it.toDouble()
                if (min3 > it.toDouble()) min3 = it.toDouble()
            }
            // Pass the three series to the chart page after a short delay
            Handler(Handler.Callback {
                // Any range narrower than 0.1 is widened so the bounds passed to the page span at
                // least 0.1. For example, min1 72.35 and max1 72.38 differ by 0.03, so max1
                // becomes 72.45.
                if (max1 - min1 < 0.1) max1 = min1 + 0.1
                if (max2 - min2 < 0.1) max2 = min2 + 0.1
                if (max3 - min3 < 0.1) max3 = min3 + 0.1

                // The JSON strings are placed inside single-quoted JavaScript literals, so the
                // page receives them as strings, while the bounds are passed as bare numbers.
                binding.webView.loadUrl("javascript:show('$strData1','$strData2','$data',$min1,$max1)")
                binding.webView.loadUrl("javascript:show1('$strData1','$strData3','$data1',$min2,$max2)")
                binding.webView.loadUrl("javascript:show2('$strData1','$strData4','$data2',$min3,$max3)")
                true
            }).sendEmptyMessageDelayed(1, 280L)
        }
    }

}
