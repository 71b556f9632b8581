/*
 * Shows the user's shopping cart as a pull-to-refresh list backed by MyCartModel, which getBase
 * creates and binds to the layout. Row buttons change quantities, toggle selection or open a
 * detail screen. Quantity and delete requests go through the model, which reports back through
 * successType codes. The activity then reloads the list, switches between the empty-state image
 * and the bottom bar, or updates one row. The bar's selected count and price come from the model's
 * getCheck callback and are zeroed on each onStart before the list reloads.
 */
package com.ls.russian.ui.activity.market.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.SowingMap
import app.databinding.MyCartBinding
import app.databinding.CartItemBinding
import app.market.model.MyCartModel
import app.util3.CheckBoxDrawables
import app.util2.ToastUtils

class MyCartActivity : ListModeActivity<MyCartBinding>(R.layout.activity_my_cart), ViewBase, OnItemClickListener<SowingMap.DataBean> {
   /**
    * Position of the row whose quantity was last changed, so that the type 3 callback knows which
    * item to redisplay.
    */
   private  var itemPoint:Int = 0
    private lateinit var viewModel: MyCartModel

    override fun getBase(): ListPresenter<*> {
        // viewModel is lateinit and first assigned here, so every other member depends on getBase
        // having run.
        viewModel = MyCartModel(this, R.layout.item_my_cart,"我的购物车")
        binding.data = viewModel
        return viewModel
    }

    override fun successType(type: Int) {
        super.successType(type)
        when (type) {
            -2 -> dismissDialog()
            // List loaded: show the empty hint or the bottom bar
            1 -> {
                if(viewModel.items.size == 0){
                    binding.imageBg.visibility = View.VISIBLE
                    binding.bottomView.visibility = View.GONE
                }else{
                    binding.imageBg.visibility = View.GONE
                    binding.bottomView.visibility = View.VISIBLE
                }
            }
            2 -> pull.refresh()
            // Quantity change confirmed: push the new count into the item's observable
            3 -> {
                // Only the decrement path waits for this callback before showing the new count.
                // For example, 3 becomes 2 on screen only after the update succeeds.
                viewModel.items[itemPoint].nums.set(viewModel.items[itemPoint].num.toString())
                updateBottom()}
        }
    }

    override fun onStart() {
        super.onStart()
        bottomRefresh()
        // Runs on every return to the screen: the selection bar is cleared and the list is
        // reloaded.
        pull.refresh()
    }


    fun mainClick(view: View){
        // The view's tag must be a numeric string, or toInt throws. Tag 1 is the select-all box
        // and tag 2 starts checkout.
        when (view.tag.toString().toInt()) {
            1 -> {
                viewModel.changeCheck(binding.allCheck.isChecked)
                listView.adapter!!.notifyDataSetChanged()
                if (binding.allCheck.isChecked)
                    updateBottom() else
                    bottomRefresh()
            }
            2 -> {
                viewModel.getIds {
                    // Checkout stops here when nothing is selected, so OrderDetailActivity is
                    // never opened with an empty id string.
                    if(it.isEmpty()){
                        ToastUtils.show("请选择要付款的商品")
                        return@getIds
                    }
                    val intent = Intent(this, OrderDetailActivity::class.java)
                    intent.putExtra("goods_style_uuid", it)
                    intent.putExtra("type", 2)
                    startActivity(intent)
                }
            }
        }
    }

    override fun init() {
        super.init()
        // The cart has no load-more paging, and each bound row gets its custom checkbox drawable.
        pull.setPullLoadEnable(false)
        (listView.adapter as ListModeActivity.AllAdapter<*>).itemBind = { t, _ ->
            (t as CartItemBinding).check.buttonDrawable = CheckBoxDrawables.createCheckBoxDrawable(this,R.mipmap.check_de_model, R.mipmap.check_fo_model)
        }
    }

    override fun onItemLongClick(data: SowingMap.DataBean, point: Int):Boolean {
        val butler = AlertDialog.Builder(this)
        butler.setTitle("确定要删除？")
        // The button labelled as confirming is the one that sends the delete request. The other
        // button only closes the dialog.
        butler.setNegativeButton("确定"){ dialog: DialogInterface, which: Int ->
            showLoadingDialog()
            viewModel.delShoppings(data.goods_style_uuid!!, "100000")
        }
        butler.setPositiveButton("取消", null)
        butler.create().show()
        return super.onItemLongClick(data, point)
    }

    override fun onItemBtnClick(data: SowingMap.DataBean, point: Int, type: Int) {
        super.onItemBtnClick(data, point, type)
        when (type) {
            1 -> {
                // Decrement is skipped at 1, so a row's quantity never drops below 1 from this
                // path.
                if (data.num > 1) {
                    itemPoint = point
                    data.num -= 1
                    showLoadingDialog()
                    viewModel.updateShopping(data.goods_style_uuid!!, data.num.toString())
                }
            }
            2 -> {
                itemPoint = point
                // Increment updates the display and totals at once, before the server call
                // returns.
                data.num += 1
                data.nums.set(data.num.toString())
                viewModel.updateShopping(data.goods_style_uuid!!, data.num.toString())
                updateBottom()
            }
            3 -> {
                data.isCheck = !data.isCheck
                updateBottom()
            }
        }
    }

    override fun onItemClick(data: SowingMap.DataBean, point: Int){
        val intent = Intent(this, MarketDetailActivity::class.java)
        intent.putExtra("goods_uuid", data.goods_uuid)
        startActivity(intent)
    }

    private fun updateBottom() {
        viewModel.getCheck { i, d ->
            binding.count.text = "共${i}件，"
            binding.price.text =  "￥$d"}
    }

    private fun bottomRefresh(){
        binding.allCheck.isChecked = false
        binding.count.text = "共0件，"
        binding.price.text = "￥0"
    }

}
