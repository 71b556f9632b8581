/*
 * Adds, edits or deletes a delivery address through a form screen driven by numeric callbacks from
 * two models. AddressModel handles the address requests, and InformationChoiceModel loads province
 * and city lists. Each request shows a loading dialog first, and the model's answer arrives in
 * successType. An "id" extra switches the screen to edit mode, which loads the address and shows
 * the delete button.
 */
package com.ls.russian.ui.activity.market.ui

import android.app.AlertDialog
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.databinding.AddAddressBinding
import app.model.my.InformationChoiceModel
import com.ls.russian.ui.activity.market.bean.AddressDetail
import app.market.model.AddressModel
import app.eventbus.EventBus
import app.util2.ToastUtils

class AddAddressActivity : ModeActivity<AddAddressBinding>(R.layout.activity_add_address), ViewActionBase {
  private val viewModel: AddressModel by lazy { AddressModel(this, "新增地址") }

  private val inforModel: InformationChoiceModel by lazy { InformationChoiceModel(this, "") }

  /**
   * Code 1 opens the province picker and code 2 the city picker. Codes 3 and 6 end a save or
   * delete and ask listeners to refresh the list. Code 5 fills the form from the
   * AddressDetail.DataBean passed as the first extra argument.
   */
  override fun successType(type: Int, vararg any: Any?) {
    when (type) {
      0 -> dismissDialog()
      1 -> dialogCity("选择省", inforModel.getCity(), 1)
      2 -> dialogCity("选择市", inforModel.getCity(), 2)
      3, 6 -> {//增删改 地址
        ToastUtils.show("操作成功")
        finish()
        EventBus.publish("refreshList")
      }
      5 -> {
        val data = any[0] as AddressDetail.DataBean
        binding.name.setText(data.name!!)
        binding.phone.setText(data.phone!!)
        // The tag holds the city id that mainClick sends as city_id.
        binding.address.tag = data.city_id //隐藏城市id
        binding.address.text = "${data.prov_name!!} ${data.city_name!!}"
        binding.dAddress.setText(data.detail_address!!)
        binding.check.isChecked = data.is_defaults == 1
      }
    }
  }

  override fun init() {
    binding.apply {
      viewModel = this@AddAddressActivity.viewModel
    }

    // mainClick checks the same extra to choose between editing and adding.
    if (intent.hasExtra("id")) {
      sNavTitle("修改地址")
      showLoadingDialog()
      viewModel.loadAddressDetail(intent.getIntExtra("id", 0).toString())//初始化数据
      binding.delAddress.visibility = View.VISIBLE //删除按钮可见
    }
  }

  fun mainClick(view: View) {
    // Tag 1 submits the form and tag 2 deletes the address; a tag that is not a number throws.
    when (view.tag.toString().toInt()) {
      1 -> {
        //修改or新增地址
        val map = HashMap<String, String>()
        map["city_id"] = binding.address.tag.toString()
        map["detail_address"] = binding.dAddress.text.toString()
        map["is_defaults"] = if (binding.check.isChecked) "1" else "0"
        map["name"] = binding.name.text.toString()
        map["phone"] = binding.phone.text.toString()
        showLoadingDialog()
        if (intent.hasExtra("id")) {
          //修改地址提交
          map["id"] = intent.getIntExtra("id", 0).toString()
          viewModel.editAddress(map)
        } else {
          //增加地址提交
          viewModel.addAddress(map)
        }
      }
      2 -> {
        //删除地址
        showLoadingDialog()
        viewModel.deleteAddress(intent.getIntExtra("id", 0).toString())
      }
    }
  }

  /**
   * 地址改通用弹窗
   */
  private fun dialogCity(title: String, array: Array<String>, type: Int) {
    val builder = AlertDialog.Builder(this)
    builder.setTitle(title)
    // Picking a province replaces the text and loads that province's cities. Picking a city
    // appends its name, for example giving "prov city". The tag takes cityId[index] both times, so
    // after the city step it holds the city id.
    builder.setItems(array) { dialog, index ->
      when (type) {
        1 -> {
          binding.address.text = array[index]
          showLoadingDialog()
          inforModel.loadCities(inforModel.cityId[index])
        }
        2 -> binding.address.text = "${binding.address.text} ${array[index]}"
      }
      binding.address.tag = inforModel.cityId[index] //隐藏城市id
    }
    builder.setNegativeButton("取消", null)
    builder.create().show() //显示对话框
  }

  /**
   * Loading with null starts the picker chain, and the model's code 1 answer opens the province
   * list.
   */
  fun cityClick(view: View) {
    showLoadingDialog()
    inforModel.loadCities(null)
  }

}
